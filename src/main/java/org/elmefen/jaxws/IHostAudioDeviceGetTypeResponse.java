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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}AudioDeviceType"/>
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
    "returnval"
})
@XmlRootElement(name = "IHostAudioDevice_getTypeResponse")
public class IHostAudioDeviceGetTypeResponse {

    // This field carries the single result element of the reply. JAXB binds the field rather than
    // the getter and setter, so keep its name in step with propOrder. The device type is sent as a
    // string, and the schema requires it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AudioDeviceType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AudioDeviceType }
     *     
     */
    public AudioDeviceType getReturnval() {
        // Returns null until a value is set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDeviceType }
     *     
     */
    public void setReturnval(AudioDeviceType value) {
        this.returnval = value;
    }

}
