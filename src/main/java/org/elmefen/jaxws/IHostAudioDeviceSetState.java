package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.virtualbox.org/}AudioDeviceState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "state"
})
@XmlRootElement(name = "IHostAudioDevice_setState")
public class IHostAudioDeviceSetState {

    // JAXB binds these fields directly, in the order _this then state, and the schema requires
    // both elements. The field is named _this because this is a Java keyword, and getThis and
    // setThis are its accessors.
    @XmlElement(required = true)
    protected String _this;
    // The state is written as its string form rather than as an ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AudioDeviceState state;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Returns null until a value is set or unmarshalled.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link AudioDeviceState }
     *     
     */
    public AudioDeviceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDeviceState }
     *     
     */
    public void setState(AudioDeviceState value) {
        // Replaces the state as given, with no null check.
        this.state = value;
    }

}
