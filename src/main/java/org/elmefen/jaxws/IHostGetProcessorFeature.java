package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feature" type="{http://www.virtualbox.org/}ProcessorFeature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "feature"
})
@XmlRootElement(name = "IHost_getProcessorFeature")
public class IHostGetProcessorFeature {

    // JAXB reads and writes these fields directly, in the order _this then feature, and both
    // elements are required. The field is named _this because this is reserved in Java, and
    // getThis and setThis are its accessors.
    @XmlElement(required = true)
    protected String _this;
    // The feature is sent in its string form, not as a number.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessorFeature feature;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Returns null until a value is set or unmarshalled.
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
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorFeature }
     *     
     */
    public ProcessorFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorFeature }
     *     
     */
    public void setFeature(ProcessorFeature value) {
        // Replaces the feature as given, with no null check.
        this.feature = value;
    }

}
