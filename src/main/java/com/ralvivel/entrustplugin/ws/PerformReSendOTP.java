package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performReSendOTP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performReSendOTP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}otpCreateSendDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performReSendOTP", propOrder = { "arg0" })
public class PerformReSendOTP {

    // With FIELD access, JAXB binds this field directly, so its name becomes the element name
    // "arg0". Renaming it changes the message and must be mirrored in propOrder.
    protected OtpCreateSendDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link OtpCreateSendDTO }
     * 
     */
    public OtpCreateSendDTO getArg0() {
        // Null when the message carried no arg0 element, which the schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link OtpCreateSendDTO }
     * 
     */
    public void setArg0(OtpCreateSendDTO value) {
        this.arg0 = value;
    }
}
