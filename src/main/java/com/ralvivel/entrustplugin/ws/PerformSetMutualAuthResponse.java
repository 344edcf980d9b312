package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performSetMutualAuthResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performSetMutualAuthResponse">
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
@XmlType(name = "performSetMutualAuthResponse", propOrder = { "_return" })
public class PerformSetMutualAuthResponse {

    // The schema element "return" cannot be a Java field name. This annotation binds _return to
    // it, and propOrder keeps the field name.
    @XmlElement(name = "return")
    protected AuthMutResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuthMutResponseDTO }
     * 
     */
    public AuthMutResponseDTO getReturn() {
        // Null if the response carried no return element.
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
