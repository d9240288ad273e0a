package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgentAvailableEvent_getSeverityResponse. The root element name must
 * match the message exactly for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgentAvailableEvent_getSeverityResponse")
public class IUpdateAgentAvailableEventGetSeverityResponse {

    // UpdateSeverity travels as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateSeverity returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSeverity }
     *     
     */
    public UpdateSeverity getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSeverity }
     *     
     */
    public void setReturnval(UpdateSeverity value) {
        this.returnval = value;
    }

}
