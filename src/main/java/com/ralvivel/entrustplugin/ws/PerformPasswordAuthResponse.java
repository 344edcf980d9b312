package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performPasswordAuthResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performPasswordAuthResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.entrustplugin.ralvivel.com/}authResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performPasswordAuthResponse", propOrder = { "_return" })
public class PerformPasswordAuthResponse {

    // The schema names this element "return", which is a Java keyword. The field therefore carries
    // a leading underscore, and this annotation maps it back. propOrder must keep naming the
    // field, not the element.
    @XmlElement(name = "return")
    protected AuthResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuthResponseDTO }
     * 
     */
    public AuthResponseDTO getReturn() {
        // Null when the response omitted the element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AuthResponseDTO }
     * 
     */
    public void setReturn(AuthResponseDTO value) {
        this._return = value;
    }
}
