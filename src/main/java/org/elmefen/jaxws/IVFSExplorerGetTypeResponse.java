package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IVFSExplorer_getTypeResponse, with a single returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVFSExplorer_getTypeResponse")
public class IVFSExplorerGetTypeResponse {

    // VFSType is carried as its string value; getReturnval returns null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VFSType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VFSType }
     *     
     */
    public VFSType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VFSType }
     *     
     */
    public void setReturnval(VFSType value) {
        this.returnval = value;
    }

}
