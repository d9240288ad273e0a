package org.elmefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUpdateAgent_setChannel. propOrder requires _this to come before channel in
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "channel"
})
@XmlRootElement(name = "IUpdateAgent_setChannel")
public class IUpdateAgentSetChannel {

    // Field access binds this field itself, so its name is the element name on the wire.
    @XmlElement(required = true)
    protected String _this;
    // Sent as the UpdateChannel string value; nothing checks for null before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateChannel channel;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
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
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateChannel }
     *     
     */
    public UpdateChannel getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateChannel }
     *     
     */
    public void setChannel(UpdateChannel value) {
        this.channel = value;
    }

}
