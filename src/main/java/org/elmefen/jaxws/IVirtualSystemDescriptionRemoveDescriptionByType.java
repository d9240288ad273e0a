package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IVirtualSystemDescription_removeDescriptionByType. It has the same fields
 * and order as the getDescriptionByType request and is told apart only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IVirtualSystemDescription_removeDescriptionByType")
public class IVirtualSystemDescriptionRemoveDescriptionByType {

    // Both fields are marked required, but the setters store null without complaint.
    @XmlElement(required = true)
    protected String _this;
    // Carried as the enum's string form.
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
