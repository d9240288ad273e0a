package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UefiVariableAttributes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UefiVariableAttributes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NonVolatile"/>
 *     &lt;enumeration value="BootServiceAccess"/>
 *     &lt;enumeration value="RuntimeAccess"/>
 *     &lt;enumeration value="HwErrorRecord"/>
 *     &lt;enumeration value="AuthWriteAccess"/>
 *     &lt;enumeration value="AuthTimeBasedWriteAccess"/>
 *     &lt;enumeration value="AuthAppendWrite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UefiVariableAttributes")
@XmlEnum
public enum UefiVariableAttributes {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("NonVolatile")
    NON_VOLATILE,
    @XmlEnumValue("BootServiceAccess")
    BOOT_SERVICE_ACCESS,
    @XmlEnumValue("RuntimeAccess")
    RUNTIME_ACCESS,
    @XmlEnumValue("HwErrorRecord")
    HW_ERROR_RECORD,
    @XmlEnumValue("AuthWriteAccess")
    AUTH_WRITE_ACCESS,
    @XmlEnumValue("AuthTimeBasedWriteAccess")
    AUTH_TIME_BASED_WRITE_ACCESS,
    @XmlEnumValue("AuthAppendWrite")
    AUTH_APPEND_WRITE;

}
