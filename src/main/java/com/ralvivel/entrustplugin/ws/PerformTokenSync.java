package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performTokenSync complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performTokenSync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}tokenSynDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performTokenSync", propOrder = { "arg0" })
public class PerformTokenSync {

    // JAXB binds this field by name under FIELD access, giving the element "arg0". Renaming
    // requires a matching propOrder change.
    protected TokenSynDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link TokenSynDTO }
     * 
     */
    public TokenSynDTO getArg0() {
        // May be null, since arg0 has minOccurs 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link TokenSynDTO }
     * 
     */
    public void setArg0(TokenSynDTO value) {
        this.arg0 = value;
    }
}
