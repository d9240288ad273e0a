/**
 * Sets the default XML namespace that JAXB applies to this package's bound classes.
 */
@XmlSchema(namespace = "http://www.virtualbox.org/")
package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlSchema;
