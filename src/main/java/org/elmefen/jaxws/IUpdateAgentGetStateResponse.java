package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgent_getStateResponse, holding one UpdateState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgent_getStateResponse")
public class IUpdateAgentGetStateResponse {

    // Required in the schema, but the setter accepts null and the getter returns whatever is
    // stored.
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
