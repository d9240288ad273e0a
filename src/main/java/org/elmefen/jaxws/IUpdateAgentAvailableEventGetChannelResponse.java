package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgentAvailableEvent_getChannelResponse, with one required returnval
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgentAvailableEvent_getChannelResponse")
public class IUpdateAgentAvailableEventGetChannelResponse {

    // The UpdateChannel is carried as a string. It stays null until set or unmarshalled, since
    // getReturnval supplies no default.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateChannel returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateChannel }
     *     
     */
    public UpdateChannel getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateChannel }
     *     
     */
    public void setReturnval(UpdateChannel value) {
        this.returnval = value;
    }

}
