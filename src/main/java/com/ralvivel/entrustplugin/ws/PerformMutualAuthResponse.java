package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performMutualAuthResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performMutualAuthResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="imageCaptionResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performMutualAuthResponse", propOrder = {
    "_return"
})
public class PerformMutualAuthResponse {

    // Since return is a Java keyword, the field is called _return, and this annotation maps it to
    // the element return. Removing it would make JAXB expect _return, so the image and caption
    // reply would unmarshal as null.
    @XmlElement(name = "return")
    protected ImageCaptionResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCaptionResponseDTO }
     *     
     */
    public ImageCaptionResponseDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCaptionResponseDTO }
     *     
     */
    public void setReturn(ImageCaptionResponseDTO value) {
        this._return = value;
    }

}
