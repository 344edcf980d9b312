package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performUnLockUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performUnLockUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.entrustplugin.ralvivel.com/}adminResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performUnLockUserResponse", propOrder = { "_return" })
public class PerformUnLockUserResponse {

    // "return" is reserved in Java, hence _return, and this annotation restores the schema name.
    // propOrder refers to the field.
    @XmlElement(name = "return")
    protected AdminResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AdminResponseDTO }
     * 
     */
    public AdminResponseDTO getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AdminResponseDTO }
     * 
     */
    public void setReturn(AdminResponseDTO value) {
        this._return = value;
    }
}
