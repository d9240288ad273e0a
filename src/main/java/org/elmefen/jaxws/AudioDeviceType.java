package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AudioDeviceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AudioDeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="BuiltLin"/>
 *     &lt;enumeration value="ExternalUSB"/>
 *     &lt;enumeration value="ExternalOther"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AudioDeviceType")
@XmlEnum
public enum AudioDeviceType {

    @XmlEnumValue("Unknown")
    UNKNOWN,
    @XmlEnumValue("BuiltLin")
    BUILT_LIN,
    @XmlEnumValue("ExternalUSB")
    EXTERNAL_USB,
    @XmlEnumValue("ExternalOther")
    EXTERNAL_OTHER;

}
