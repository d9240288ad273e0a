package org.elmefen.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IVirtualBox_getMachineStatesResponse. Each MachineState is one repeated
 * returnval element, and the list keeps the order of those elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getMachineStatesResponse")
public class IVirtualBoxGetMachineStatesResponse {

    @XmlSchemaType(name = "string")
    protected List<MachineState> returnval;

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
     * {@link MachineState }
     * 
     * 
     */
    public List<MachineState> getReturnval() {
        // The list is created on first call, so a response with no states gives an empty list
        // rather than null. The returned list is live and is the only way to fill it.
        if (returnval == null) {
            returnval = new ArrayList<MachineState>();
        }
        return this.returnval;
    }

}
