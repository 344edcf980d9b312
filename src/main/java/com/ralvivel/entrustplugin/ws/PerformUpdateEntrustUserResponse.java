package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performUpdateEntrustUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performUpdateEntrustUserResponse">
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
@XmlType(name = "performUpdateEntrustUserResponse", propOrder = { "_return" })
public class PerformUpdateEntrustUserResponse {

    // The field is _return because "return" is a Java keyword. This annotation maps it back to the
    // schema element, and propOrder keeps the field name.
    @XmlElement(name = "return")
    protected AdminResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AdminResponseDTO }
     * 
     */
    public AdminResponseDTO getReturn() {
        // Null when the optional return element was not in the response.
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
