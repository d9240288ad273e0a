package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IVirtualSystemDescription_getDescriptionByType. propOrder puts _this before
 * type, matching the message schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IVirtualSystemDescription_getDescriptionByType")
public class IVirtualSystemDescriptionGetDescriptionByType {

    // Field access makes the field name the element name, so renaming it changes the message.
    @XmlElement(required = true)
    protected String _this;
    // The VirtualSystemDescriptionType is sent as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VirtualSystemDescriptionType type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSystemDescriptionType }
     *     
     */
    public VirtualSystemDescriptionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSystemDescriptionType }
     *     
     */
    public void setType(VirtualSystemDescriptionType value) {
        this.type = value;
    }

}
