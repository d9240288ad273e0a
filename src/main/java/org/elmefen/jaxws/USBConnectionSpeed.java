package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for USBConnectionSpeed.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBConnectionSpeed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Super"/>
 *     &lt;enumeration value="SuperPlus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBConnectionSpeed")
@XmlEnum
public enum USBConnectionSpeed {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("Low")
    LOW,
    @XmlEnumValue("Full")
    FULL,
    @XmlEnumValue("High")
    HIGH,
    @XmlEnumValue("Super")
    SUPER,
    @XmlEnumValue("SuperPlus")
    SUPER_PLUS;

}
