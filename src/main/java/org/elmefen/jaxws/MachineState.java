package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MachineState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MachineState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="PoweredOff"/>
 *     &lt;enumeration value="Saved"/>
 *     &lt;enumeration value="Teleported"/>
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="AbortedSaved"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Stuck"/>
 *     &lt;enumeration value="Teleporting"/>
 *     &lt;enumeration value="LiveSnapshotting"/>
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Stopping"/>
 *     &lt;enumeration value="Saving"/>
 *     &lt;enumeration value="Restoring"/>
 *     &lt;enumeration value="TeleportingPausedVM"/>
 *     &lt;enumeration value="TeleportingIn"/>
 *     &lt;enumeration value="DeletingSnapshotOnline"/>
 *     &lt;enumeration value="DeletingSnapshotPaused"/>
 *     &lt;enumeration value="OnlineSnapshotting"/>
 *     &lt;enumeration value="RestoringSnapshot"/>
 *     &lt;enumeration value="DeletingSnapshot"/>
 *     &lt;enumeration value="SettingUp"/>
 *     &lt;enumeration value="Snapshotting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MachineState")
@XmlEnum
public enum MachineState {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("PoweredOff")
    POWERED_OFF,
    @XmlEnumValue("Saved")
    SAVED,
    @XmlEnumValue("Teleported")
    TELEPORTED,
    @XmlEnumValue("Aborted")
    ABORTED,
    @XmlEnumValue("AbortedSaved")
    ABORTED_SAVED,
    @XmlEnumValue("Running")
    RUNNING,
    @XmlEnumValue("Paused")
    PAUSED,
    @XmlEnumValue("Stuck")
    STUCK,
    @XmlEnumValue("Teleporting")
    TELEPORTING,
    @XmlEnumValue("LiveSnapshotting")
    LIVE_SNAPSHOTTING,
    @XmlEnumValue("Starting")
    STARTING,
    @XmlEnumValue("Stopping")
    STOPPING,
    @XmlEnumValue("Saving")
    SAVING,
    @XmlEnumValue("Restoring")
    RESTORING,
    @XmlEnumValue("TeleportingPausedVM")
    TELEPORTING_PAUSED_VM,
    @XmlEnumValue("TeleportingIn")
    TELEPORTING_IN,
    @XmlEnumValue("DeletingSnapshotOnline")
    DELETING_SNAPSHOT_ONLINE,
    @XmlEnumValue("DeletingSnapshotPaused")
    DELETING_SNAPSHOT_PAUSED,
    @XmlEnumValue("OnlineSnapshotting")
    ONLINE_SNAPSHOTTING,
    @XmlEnumValue("RestoringSnapshot")
    RESTORING_SNAPSHOT,
    @XmlEnumValue("DeletingSnapshot")
    DELETING_SNAPSHOT,
    @XmlEnumValue("SettingUp")
    SETTING_UP,
    @XmlEnumValue("Snapshotting")
    SNAPSHOTTING;

}
