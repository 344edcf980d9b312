package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performSetMutualAuth2Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performSetMutualAuth2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.entrustplugin.ralvivel.com/}authMutResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performSetMutualAuth2Response", propOrder = { "_return" })
public class PerformSetMutualAuth2Response {

    // Maps the keyword-safe field _return to the schema element "return". Without this annotation,
    // the element would be marshalled as "_return".
    @XmlElement(name = "return")
    protected AuthMutResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuthMutResponseDTO }
     * 
     */
    public AuthMutResponseDTO getReturn() {
        // Null when the element was omitted, since the schema gives it minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AuthMutResponseDTO }
     * 
     */
    public void setReturn(AuthMutResponseDTO value) {
        this._return = value;
    }
}
