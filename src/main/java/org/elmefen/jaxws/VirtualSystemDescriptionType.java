package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VirtualSystemDescriptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualSystemDescriptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ignore"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="Vendor"/>
 *     &lt;enumeration value="Version"/>
 *     &lt;enumeration value="ProductUrl"/>
 *     &lt;enumeration value="VendorUrl"/>
 *     &lt;enumeration value="Description"/>
 *     &lt;enumeration value="License"/>
 *     &lt;enumeration value="Miscellaneous"/>
 *     &lt;enumeration value="CPU"/>
 *     &lt;enumeration value="Memory"/>
 *     &lt;enumeration value="HardDiskControllerIDE"/>
 *     &lt;enumeration value="HardDiskControllerSATA"/>
 *     &lt;enumeration value="HardDiskControllerSCSI"/>
 *     &lt;enumeration value="HardDiskControllerSAS"/>
 *     &lt;enumeration value="HardDiskImage"/>
 *     &lt;enumeration value="Floppy"/>
 *     &lt;enumeration value="CDROM"/>
 *     &lt;enumeration value="NetworkAdapter"/>
 *     &lt;enumeration value="USBController"/>
 *     &lt;enumeration value="SoundCard"/>
 *     &lt;enumeration value="SettingsFile"/>
 *     &lt;enumeration value="BaseFolder"/>
 *     &lt;enumeration value="PrimaryGroup"/>
 *     &lt;enumeration value="CloudInstanceShape"/>
 *     &lt;enumeration value="CloudDomain"/>
 *     &lt;enumeration value="CloudBootDiskSize"/>
 *     &lt;enumeration value="CloudBucket"/>
 *     &lt;enumeration value="CloudOCIVCN"/>
 *     &lt;enumeration value="CloudPublicIP"/>
 *     &lt;enumeration value="CloudProfileName"/>
 *     &lt;enumeration value="CloudOCISubnet"/>
 *     &lt;enumeration value="CloudKeepObject"/>
 *     &lt;enumeration value="CloudLaunchInstance"/>
 *     &lt;enumeration value="CloudInstanceId"/>
 *     &lt;enumeration value="CloudImageId"/>
 *     &lt;enumeration value="CloudInstanceState"/>
 *     &lt;enumeration value="CloudImageState"/>
 *     &lt;enumeration value="CloudInstanceDisplayName"/>
 *     &lt;enumeration value="CloudImageDisplayName"/>
 *     &lt;enumeration value="CloudOCILaunchMode"/>
 *     &lt;enumeration value="CloudPrivateIP"/>
 *     &lt;enumeration value="CloudBootVolumeId"/>
 *     &lt;enumeration value="CloudOCIVCNCompartment"/>
 *     &lt;enumeration value="CloudOCISubnetCompartment"/>
 *     &lt;enumeration value="CloudPublicSSHKey"/>
 *     &lt;enumeration value="BootingFirmware"/>
 *     &lt;enumeration value="CloudInitScriptPath"/>
 *     &lt;enumeration value="CloudCompartmentId"/>
 *     &lt;enumeration value="CloudShapeCpus"/>
 *     &lt;enumeration value="CloudShapeMemory"/>
 *     &lt;enumeration value="CloudInstanceMetadata"/>
 *     &lt;enumeration value="CloudInstanceFreeFormTags"/>
 *     &lt;enumeration value="CloudImageFreeFormTags"/>
 *     &lt;enumeration value="HardDiskControllerVirtioSCSI"/>
 *     &lt;enumeration value="HardDiskControllerNVMe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualSystemDescriptionType")
@XmlEnum
public enum VirtualSystemDescriptionType {

    @XmlEnumValue("Ignore")
    IGNORE,
    @XmlEnumValue("OS")
    OS,
    @XmlEnumValue("Name")
    NAME,
    @XmlEnumValue("Product")
    PRODUCT,
    @XmlEnumValue("Vendor")
    VENDOR,
    @XmlEnumValue("Version")
    VERSION,
    @XmlEnumValue("ProductUrl")
    PRODUCT_URL,
    @XmlEnumValue("VendorUrl")
    VENDOR_URL,
    @XmlEnumValue("Description")
    DESCRIPTION,
    @XmlEnumValue("License")
    LICENSE,
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS,
    @XmlEnumValue("CPU")
    CPU,
    @XmlEnumValue("Memory")
    MEMORY,
    @XmlEnumValue("HardDiskControllerIDE")
    HARD_DISK_CONTROLLER_IDE,
    @XmlEnumValue("HardDiskControllerSATA")
    HARD_DISK_CONTROLLER_SATA,
    @XmlEnumValue("HardDiskControllerSCSI")
    HARD_DISK_CONTROLLER_SCSI,
    @XmlEnumValue("HardDiskControllerSAS")
    HARD_DISK_CONTROLLER_SAS,
    @XmlEnumValue("HardDiskImage")
    HARD_DISK_IMAGE,
    @XmlEnumValue("Floppy")
    FLOPPY,
    @XmlEnumValue("CDROM")
    CDROM,
    @XmlEnumValue("NetworkAdapter")
    NETWORK_ADAPTER,
    @XmlEnumValue("USBController")
    USB_CONTROLLER,
    @XmlEnumValue("SoundCard")
    SOUND_CARD,
    @XmlEnumValue("SettingsFile")
    SETTINGS_FILE,
    @XmlEnumValue("BaseFolder")
    BASE_FOLDER,
    @XmlEnumValue("PrimaryGroup")
    PRIMARY_GROUP,
    @XmlEnumValue("CloudInstanceShape")
    CLOUD_INSTANCE_SHAPE,
    @XmlEnumValue("CloudDomain")
    CLOUD_DOMAIN,
    @XmlEnumValue("CloudBootDiskSize")
    CLOUD_BOOT_DISK_SIZE,
    @XmlEnumValue("CloudBucket")
    CLOUD_BUCKET,
    @XmlEnumValue("CloudOCIVCN")
    CLOUD_OCIVCN,
    @XmlEnumValue("CloudPublicIP")
    CLOUD_PUBLIC_IP,
    @XmlEnumValue("CloudProfileName")
    CLOUD_PROFILE_NAME,
    @XmlEnumValue("CloudOCISubnet")
    CLOUD_OCI_SUBNET,
    @XmlEnumValue("CloudKeepObject")
    CLOUD_KEEP_OBJECT,
    @XmlEnumValue("CloudLaunchInstance")
    CLOUD_LAUNCH_INSTANCE,
    @XmlEnumValue("CloudInstanceId")
    CLOUD_INSTANCE_ID,
    @XmlEnumValue("CloudImageId")
    CLOUD_IMAGE_ID,
    @XmlEnumValue("CloudInstanceState")
    CLOUD_INSTANCE_STATE,
    @XmlEnumValue("CloudImageState")
    CLOUD_IMAGE_STATE,
    @XmlEnumValue("CloudInstanceDisplayName")
    CLOUD_INSTANCE_DISPLAY_NAME,
    @XmlEnumValue("CloudImageDisplayName")
    CLOUD_IMAGE_DISPLAY_NAME,
    @XmlEnumValue("CloudOCILaunchMode")
    CLOUD_OCI_LAUNCH_MODE,
    @XmlEnumValue("CloudPrivateIP")
    CLOUD_PRIVATE_IP,
    @XmlEnumValue("CloudBootVolumeId")
    CLOUD_BOOT_VOLUME_ID,
    @XmlEnumValue("CloudOCIVCNCompartment")
    CLOUD_OCIVCN_COMPARTMENT,
    @XmlEnumValue("CloudOCISubnetCompartment")
    CLOUD_OCI_SUBNET_COMPARTMENT,
    @XmlEnumValue("CloudPublicSSHKey")
    CLOUD_PUBLIC_SSH_KEY,
    @XmlEnumValue("BootingFirmware")
    BOOTING_FIRMWARE,
    @XmlEnumValue("CloudInitScriptPath")
    CLOUD_INIT_SCRIPT_PATH,
    @XmlEnumValue("CloudCompartmentId")
    CLOUD_COMPARTMENT_ID,
    @XmlEnumValue("CloudShapeCpus")
    CLOUD_SHAPE_CPUS,
    @XmlEnumValue("CloudShapeMemory")
    CLOUD_SHAPE_MEMORY,
    @XmlEnumValue("CloudInstanceMetadata")
    CLOUD_INSTANCE_METADATA,
    @XmlEnumValue("CloudInstanceFreeFormTags")
    CLOUD_INSTANCE_FREE_FORM_TAGS,
    @XmlEnumValue("CloudImageFreeFormTags")
    CLOUD_IMAGE_FREE_FORM_TAGS,
    @XmlEnumValue("HardDiskControllerVirtioSCSI")
    HARD_DISK_CONTROLLER_VIRTIO_SCSI,
    @XmlEnumValue("HardDiskControllerNVMe")
    HARD_DISK_CONTROLLER_NV_ME;

}
