package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUSBDevice_getSpeedResponse, holding a single returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDevice_getSpeedResponse")
public class IUSBDeviceGetSpeedResponse {

    // Written as a string naming the USBConnectionSpeed value; getReturnval gives null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected USBConnectionSpeed returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public USBConnectionSpeed getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public void setReturnval(USBConnectionSpeed value) {
        this.returnval = value;
    }

}
