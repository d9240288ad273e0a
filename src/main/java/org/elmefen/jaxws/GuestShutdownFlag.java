package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestShutdownFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestShutdownFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PowerOff"/>
 *     &lt;enumeration value="Reboot"/>
 *     &lt;enumeration value="Force"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestShutdownFlag")
@XmlEnum
public enum GuestShutdownFlag {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("PowerOff")
    POWER_OFF,
    @XmlEnumValue("Reboot")
    REBOOT,
    @XmlEnumValue("Force")
    FORCE;

}
