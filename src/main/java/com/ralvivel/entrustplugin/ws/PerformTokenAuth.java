package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performTokenAuth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performTokenAuth">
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
@XmlType(name = "performTokenAuth", propOrder = { "arg0" })
public class PerformTokenAuth {

    // The field name is the element name "arg0" because access is FIELD. Keep it in step with
    // propOrder when renaming.
    protected TokenAuthDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link TokenAuthDTO }
     * 
     */
    public TokenAuthDTO getArg0() {
        // May return null, since arg0 has minOccurs 0.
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
