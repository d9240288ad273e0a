package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestUserState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestUserState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LoggedIn"/>
 *     &lt;enumeration value="LoggedOut"/>
 *     &lt;enumeration value="Locked"/>
 *     &lt;enumeration value="Unlocked"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="InUse"/>
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="Deleted"/>
 *     &lt;enumeration value="SessionChanged"/>
 *     &lt;enumeration value="CredentialsChanged"/>
 *     &lt;enumeration value="RoleChanged"/>
 *     &lt;enumeration value="GroupAdded"/>
 *     &lt;enumeration value="GroupRemoved"/>
 *     &lt;enumeration value="Elevated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestUserState")
@XmlEnum
public enum GuestUserState {

    @XmlEnumValue("Unknown")
    UNKNOWN,
    @XmlEnumValue("LoggedIn")
    LOGGED_IN,
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT,
    @XmlEnumValue("Locked")
    LOCKED,
    @XmlEnumValue("Unlocked")
    UNLOCKED,
    @XmlEnumValue("Disabled")
    DISABLED,
    @XmlEnumValue("Idle")
    IDLE,
    @XmlEnumValue("InUse")
    IN_USE,
    @XmlEnumValue("Created")
    CREATED,
    @XmlEnumValue("Deleted")
    DELETED,
    @XmlEnumValue("SessionChanged")
    SESSION_CHANGED,
    @XmlEnumValue("CredentialsChanged")
    CREDENTIALS_CHANGED,
    @XmlEnumValue("RoleChanged")
    ROLE_CHANGED,
    @XmlEnumValue("GroupAdded")
    GROUP_ADDED,
    @XmlEnumValue("GroupRemoved")
    GROUP_REMOVED,
    @XmlEnumValue("Elevated")
    ELEVATED;

}
