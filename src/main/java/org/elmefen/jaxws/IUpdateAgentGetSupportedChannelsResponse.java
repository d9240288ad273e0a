package org.elmefen.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUpdateAgent_getSupportedChannelsResponse. Each channel is written as its
 * own repeated returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgent_getSupportedChannelsResponse")
public class IUpdateAgentGetSupportedChannelsResponse {

    @XmlSchemaType(name = "string")
    protected List<UpdateChannel> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateChannel }
     * 
     * 
     */
    public List<UpdateChannel> getReturnval() {
        // The list is created on first access, so an empty response yields an empty list, not
        // null. With no setter, callers fill it through this live list.
        if (returnval == null) {
            returnval = new ArrayList<UpdateChannel>();
        }
        return this.returnval;
    }

}
