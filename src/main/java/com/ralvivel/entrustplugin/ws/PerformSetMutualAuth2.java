package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performSetMutualAuth2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performSetMutualAuth2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}setMutualSecretDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performSetMutualAuth2", propOrder = { "arg0" })
public class PerformSetMutualAuth2 {

    // The field name is the wire name "arg0" and also the entry in propOrder. Both must change
    // together, or the JAXB context fails to build.
    protected SetMutualSecretDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SetMutualSecretDTO }
     * 
     */
    public SetMutualSecretDTO getArg0() {
        // Returns null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link SetMutualSecretDTO }
     * 
     */
    public void setArg0(SetMutualSecretDTO value) {
        this.arg0 = value;
    }
}
