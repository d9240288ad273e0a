package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessorFeature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessorFeature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HWVirtEx"/>
 *     &lt;enumeration value="PAE"/>
 *     &lt;enumeration value="LongMode"/>
 *     &lt;enumeration value="NestedPaging"/>
 *     &lt;enumeration value="UnrestrictedGuest"/>
 *     &lt;enumeration value="NestedHWVirt"/>
 *     &lt;enumeration value="VirtVmsaveVmload"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessorFeature")
@XmlEnum
public enum ProcessorFeature {

    @XmlEnumValue("HWVirtEx")
    HW_VIRT_EX,
    @XmlEnumValue("PAE")
    PAE,
    @XmlEnumValue("LongMode")
    LONG_MODE,
    @XmlEnumValue("NestedPaging")
    NESTED_PAGING,
    @XmlEnumValue("UnrestrictedGuest")
    UNRESTRICTED_GUEST,
    @XmlEnumValue("NestedHWVirt")
    NESTED_HW_VIRT,
    @XmlEnumValue("VirtVmsaveVmload")
    VIRT_VMSAVE_VMLOAD;

}
