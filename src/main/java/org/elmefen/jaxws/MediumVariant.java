package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MediumVariant.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediumVariant">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="VmdkSplit2G"/>
 *     &lt;enumeration value="VmdkRawDisk"/>
 *     &lt;enumeration value="VmdkStreamOptimized"/>
 *     &lt;enumeration value="VmdkESX"/>
 *     &lt;enumeration value="VdiZeroExpand"/>
 *     &lt;enumeration value="Fixed"/>
 *     &lt;enumeration value="Diff"/>
 *     &lt;enumeration value="Formatted"/>
 *     &lt;enumeration value="NoCreateDir"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediumVariant")
@XmlEnum
public enum MediumVariant {

    @XmlEnumValue("Standard")
    STANDARD,
    @XmlEnumValue("VmdkSplit2G")
    VMDK_SPLIT_2_G,
    @XmlEnumValue("VmdkRawDisk")
    VMDK_RAW_DISK,
    @XmlEnumValue("VmdkStreamOptimized")
    VMDK_STREAM_OPTIMIZED,
    @XmlEnumValue("VmdkESX")
    VMDK_ESX,
    @XmlEnumValue("VdiZeroExpand")
    VDI_ZERO_EXPAND,
    @XmlEnumValue("Fixed")
    FIXED,
    @XmlEnumValue("Diff")
    DIFF,
    @XmlEnumValue("Formatted")
    FORMATTED,
    @XmlEnumValue("NoCreateDir")
    NO_CREATE_DIR;

}
