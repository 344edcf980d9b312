package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performGetTokenSerialResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performGetTokenSerialResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tokenSerialResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performGetTokenSerialResponse", propOrder = {
    "_return"
})
public class PerformGetTokenSerialResponse {

    // Java does not allow return as a field name, so the field is _return and this annotation maps
    // it back to the wire element return. Without it, JAXB would seek an element named _return and
    // leave this value null.
    @XmlElement(name = "return")
    protected TokenSerialResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TokenSerialResponseDTO }
     *     
     */
    public TokenSerialResponseDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenSerialResponseDTO }
     *     
     */
    public void setReturn(TokenSerialResponseDTO value) {
        this._return = value;
    }

}
