package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AudioDeviceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AudioDeviceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="NotPresent"/>
 *     &lt;enumeration value="Unplugged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AudioDeviceState")
@XmlEnum
public enum AudioDeviceState {

    @XmlEnumValue("Unknown")
    UNKNOWN,
    @XmlEnumValue("Active")
    ACTIVE,
    @XmlEnumValue("Disabled")
    DISABLED,
    @XmlEnumValue("NotPresent")
    NOT_PRESENT,
    @XmlEnumValue("Unplugged")
    UNPLUGGED;

}
