package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VFSType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VFSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="File"/>
 *     &lt;enumeration value="Cloud"/>
 *     &lt;enumeration value="S3"/>
 *     &lt;enumeration value="WebDav"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VFSType")
@XmlEnum
public enum VFSType {

    @XmlEnumValue("File")
    FILE,
    @XmlEnumValue("Cloud")
    CLOUD,
    @XmlEnumValue("S3")
    S_3,
    @XmlEnumValue("WebDav")
    WEB_DAV;

}
