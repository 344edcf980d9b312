package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performGetMinQASizeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performGetMinQASizeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="qaSizeResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performGetMinQASizeResponse", propOrder = {
    "_return"
})
public class PerformGetMinQASizeResponse {

    // Because return is a Java keyword, the field is named _return, and this annotation maps it
    // back to return. Dropping the annotation makes JAXB look for an element called _return, so
    // this value would stay null.
    @XmlElement(name = "return")
    protected QaSizeResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QaSizeResponseDTO }
     *     
     */
    public QaSizeResponseDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QaSizeResponseDTO }
     *     
     */
    public void setReturn(QaSizeResponseDTO value) {
        this._return = value;
    }

}
