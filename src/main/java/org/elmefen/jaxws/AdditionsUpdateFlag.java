package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AdditionsUpdateFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdditionsUpdateFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="WaitForUpdateStartOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionsUpdateFlag")
@XmlEnum
public enum AdditionsUpdateFlag {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("WaitForUpdateStartOnly")
    WAIT_FOR_UPDATE_START_ONLY;

}
