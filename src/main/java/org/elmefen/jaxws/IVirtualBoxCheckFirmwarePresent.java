package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IVirtualBox_checkFirmwarePresent. Elements go out as _this, firmwareType,
 * version, in that order. A field left out of propOrder prevents the JAXB context from being
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "firmwareType",
    "version"
})
@XmlRootElement(name = "IVirtualBox_checkFirmwarePresent")
public class IVirtualBoxCheckFirmwarePresent {

    // Bound by field access, so the field name is the element name.
    @XmlElement(required = true)
    protected String _this;
    // The enum is carried as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FirmwareType firmwareType;
    // Plain string, passed through as set; its format is not checked here.
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the firmwareType property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareType }
     *     
     */
    public FirmwareType getFirmwareType() {
        return firmwareType;
    }

    /**
     * Sets the value of the firmwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareType }
     *     
     */
    public void setFirmwareType(FirmwareType value) {
        this.firmwareType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
