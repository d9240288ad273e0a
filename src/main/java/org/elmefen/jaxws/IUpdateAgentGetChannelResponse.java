package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgent_getChannelResponse. It has the same shape as the event channel
 * response and is told apart only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgent_getChannelResponse")
public class IUpdateAgentGetChannelResponse {

    // Marshalled as the enum's string form.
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
