package org.elmefen.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IUefiVariableStore_queryVariableByNameResponse. Elements must appear in the
 * order owner, attributes, data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owner",
    "attributes",
    "data"
})
@XmlRootElement(name = "IUefiVariableStore_queryVariableByNameResponse")
public class IUefiVariableStoreQueryVariableByNameResponse {

    @XmlElement(required = true)
    protected String owner;
    // Not required, so zero attributes elements is valid. Each list entry becomes one repeated
    // attributes element carrying its string value.
    @XmlSchemaType(name = "string")
    protected List<UefiVariableAttributes> attributes;
    @XmlElement(required = true)
    protected String data;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UefiVariableAttributes }
     * 
     * 
     */
    public List<UefiVariableAttributes> getAttributes() {
        // The list is created lazily so callers never get null, even when the response held no
        // attributes element. The list belongs to this object, and changes to it show up on the
        // next marshal.
        if (attributes == null) {
            attributes = new ArrayList<UefiVariableAttributes>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
