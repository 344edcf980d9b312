package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performTokenAuthNoCategory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performTokenAuthNoCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}tokenAuthDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performTokenAuthNoCategory", propOrder = { "arg0" })
public class PerformTokenAuthNoCategory {

    // With FIELD access, the field name supplies the element name "arg0". A rename changes the
    // message and must be matched in propOrder.
    protected TokenAuthDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link TokenAuthDTO }
     * 
     */
    public TokenAuthDTO getArg0() {
        // Returns null if arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link TokenAuthDTO }
     * 
     */
    public void setArg0(TokenAuthDTO value) {
        this.arg0 = value;
    }
}
