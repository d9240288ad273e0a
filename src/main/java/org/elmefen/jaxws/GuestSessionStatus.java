package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestSessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestSessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Terminating"/>
 *     &lt;enumeration value="Terminated"/>
 *     &lt;enumeration value="TimedOutKilled"/>
 *     &lt;enumeration value="TimedOutAbnormally"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestSessionStatus")
@XmlEnum
public enum GuestSessionStatus {

    @XmlEnumValue("Undefined")
    UNDEFINED,
    @XmlEnumValue("Starting")
    STARTING,
    @XmlEnumValue("Started")
    STARTED,
    @XmlEnumValue("Terminating")
    TERMINATING,
    @XmlEnumValue("Terminated")
    TERMINATED,
    @XmlEnumValue("TimedOutKilled")
    TIMED_OUT_KILLED,
    @XmlEnumValue("TimedOutAbnormally")
    TIMED_OUT_ABNORMALLY,
    @XmlEnumValue("Down")
    DOWN,
    @XmlEnumValue("Error")
    ERROR;

}
