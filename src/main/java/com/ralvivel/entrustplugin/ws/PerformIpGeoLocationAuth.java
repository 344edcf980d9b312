package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performIpGeoLocationAuth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performIpGeoLocationAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ipGeoAuthDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performIpGeoLocationAuth", propOrder = {
    "arg0"
})
public class PerformIpGeoLocationAuth {

    // arg0 is the element name the operation's single parameter uses under field access, so the
    // field must not be renamed. A null value omits the element, which the optional schema entry
    // allows.
    protected IpGeoAuthDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link IpGeoAuthDTO }
     *     
     */
    public IpGeoAuthDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpGeoAuthDTO }
     *     
     */
    public void setArg0(IpGeoAuthDTO value) {
        this.arg0 = value;
    }

}
