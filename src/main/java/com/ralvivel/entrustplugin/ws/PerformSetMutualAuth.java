package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performSetMutualAuth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performSetMutualAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}setMutualSecretRespDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performSetMutualAuth", propOrder = { "arg0" })
public class PerformSetMutualAuth {

    // JAXB reads and writes this field itself under FIELD access, taking "arg0" from the field
    // name. The getter and setter below are not involved in binding.
    protected SetMutualSecretRespDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SetMutualSecretRespDTO }
     * 
     */
    public SetMutualSecretRespDTO getArg0() {
        // May be null, because the schema marks arg0 as optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link SetMutualSecretRespDTO }
     * 
     */
    public void setArg0(SetMutualSecretRespDTO value) {
        this.arg0 = value;
    }
}
