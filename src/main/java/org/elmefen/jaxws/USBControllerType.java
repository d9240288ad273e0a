package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for USBControllerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="OHCI"/>
 *     &lt;enumeration value="EHCI"/>
 *     &lt;enumeration value="XHCI"/>
 *     &lt;enumeration value="Last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBControllerType")
@XmlEnum
public enum USBControllerType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("OHCI")
    OHCI,
    @XmlEnumValue("EHCI")
    EHCI,
    @XmlEnumValue("XHCI")
    XHCI,
    @XmlEnumValue("Last")
    LAST;

}
