package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Available"/>
 *     &lt;enumeration value="NotAvailable"/>
 *     &lt;enumeration value="Downloading"/>
 *     &lt;enumeration value="Downloaded"/>
 *     &lt;enumeration value="Installing"/>
 *     &lt;enumeration value="Installed"/>
 *     &lt;enumeration value="UserInteraction"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Maintenance"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateState")
@XmlEnum
public enum UpdateState {

    @XmlEnumValue("Invalid")
    INVALID,
    @XmlEnumValue("Available")
    AVAILABLE,
    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE,
    @XmlEnumValue("Downloading")
    DOWNLOADING,
    @XmlEnumValue("Downloaded")
    DOWNLOADED,
    @XmlEnumValue("Installing")
    INSTALLING,
    @XmlEnumValue("Installed")
    INSTALLED,
    @XmlEnumValue("UserInteraction")
    USER_INTERACTION,
    @XmlEnumValue("Canceled")
    CANCELED,
    @XmlEnumValue("Maintenance")
    MAINTENANCE,
    @XmlEnumValue("Error")
    ERROR;

}
