package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateChannel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateChannel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Stable"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="WithBetas"/>
 *     &lt;enumeration value="WithTesting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateChannel")
@XmlEnum
public enum UpdateChannel {

    @XmlEnumValue("Invalid")
    INVALID,
    @XmlEnumValue("Stable")
    STABLE,
    @XmlEnumValue("All")
    ALL,
    @XmlEnumValue("WithBetas")
    WITH_BETAS,
    @XmlEnumValue("WithTesting")
    WITH_TESTING;

}
