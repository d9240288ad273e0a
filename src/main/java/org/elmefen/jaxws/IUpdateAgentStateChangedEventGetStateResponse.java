package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgentStateChangedEvent_getStateResponse. It matches
 * IUpdateAgent_getStateResponse in shape and differs only in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgentStateChangedEvent_getStateResponse")
public class IUpdateAgentStateChangedEventGetStateResponse {

    // UpdateState carried as a string; null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateState }
     *     
     */
    public UpdateState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateState }
     *     
     */
    public void setReturnval(UpdateState value) {
        this.returnval = value;
    }

}
