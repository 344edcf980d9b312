package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performUnLockUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performUnLockUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}userUnLockDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performUnLockUser", propOrder = { "arg0" })
public class PerformUnLockUser {

    // The field name doubles as the element name "arg0" and as the propOrder entry. Keep all three
    // in step.
    protected UserUnLockDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UserUnLockDTO }
     * 
     */
    public UserUnLockDTO getArg0() {
        // Null when arg0 was absent, as minOccurs is 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UserUnLockDTO }
     * 
     */
    public void setArg0(UserUnLockDTO value) {
        this.arg0 = value;
    }
}
