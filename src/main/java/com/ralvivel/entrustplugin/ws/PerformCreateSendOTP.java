package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performCreateSendOTP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performCreateSendOTP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="otpCreateSendDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performCreateSendOTP", propOrder = {
    "arg0"
})
public class PerformCreateSendOTP {

    // With field access, arg0 is the element name sent for the operation's single parameter, so
    // renaming the field breaks the match. A null value omits the element, which the optional
    // schema allows.
    protected OtpCreateSendDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OtpCreateSendDTO }
     *     
     */
    public OtpCreateSendDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtpCreateSendDTO }
     *     
     */
    public void setArg0(OtpCreateSendDTO value) {
        this.arg0 = value;
    }

}
