package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performUpdateEntrustUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performUpdateEntrustUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}userAdminDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performUpdateEntrustUser", propOrder = { "arg0" })
public class PerformUpdateEntrustUser {

    // JAXB binds this field by name, giving the element "arg0". Changing the name alters the
    // message and must be mirrored in propOrder.
    protected UserAdminDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UserAdminDTO }
     * 
     */
    public UserAdminDTO getArg0() {
        // Null if arg0 was absent, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UserAdminDTO }
     * 
     */
    public void setArg0(UserAdminDTO value) {
        this.arg0 = value;
    }
}
