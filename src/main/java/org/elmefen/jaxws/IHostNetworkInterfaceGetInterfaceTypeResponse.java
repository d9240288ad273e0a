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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceType"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getInterfaceTypeResponse")
public class IHostNetworkInterfaceGetInterfaceTypeResponse {

    // This field is the only element of the reply. JAXB binds the field rather than the accessors,
    // so renaming it means changing propOrder as well. The interface type travels as its string
    // form, and the schema requires the element to be present.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HostNetworkInterfaceType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public HostNetworkInterfaceType getReturnval() {
        // Returns null until a value is set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public void setReturnval(HostNetworkInterfaceType value) {
        this.returnval = value;
    }

}
