package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performTokenAuthCorporateNoCategory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performTokenAuthCorporateNoCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}tokenAuthCorporateDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performTokenAuthCorporateNoCategory", propOrder = { "arg0" })
public class PerformTokenAuthCorporateNoCategory {

    // JAXB binds this field directly, so its name "arg0" is what appears in the message and in
    // propOrder. Change both or neither.
    protected TokenAuthCorporateDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link TokenAuthCorporateDTO }
     * 
     */
    public TokenAuthCorporateDTO getArg0() {
        // Null when the optional arg0 element was not present.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link TokenAuthCorporateDTO }
     * 
     */
    public void setArg0(TokenAuthCorporateDTO value) {
        this.arg0 = value;
    }
}
