package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateSeverity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Critical"/>
 *     &lt;enumeration value="Major"/>
 *     &lt;enumeration value="Minor"/>
 *     &lt;enumeration value="Testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateSeverity")
@XmlEnum
public enum UpdateSeverity {

    @XmlEnumValue("Invalid")
    INVALID,
    @XmlEnumValue("Critical")
    CRITICAL,
    @XmlEnumValue("Major")
    MAJOR,
    @XmlEnumValue("Minor")
    MINOR,
    @XmlEnumValue("Testing")
    TESTING;

}
