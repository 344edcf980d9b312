package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performSetQA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performSetQA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.entrustplugin.ralvivel.com/}qaSetDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performSetQA", propOrder = { "arg0" })
public class PerformSetQA {

    // Under FIELD access, JAXB binds this field by name, so "arg0" on the wire depends on it. A
    // rename must also update propOrder.
    protected QaSetDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link QaSetDTO }
     * 
     */
    public QaSetDTO getArg0() {
        // Null when arg0 was absent, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link QaSetDTO }
     * 
     */
    public void setArg0(QaSetDTO value) {
        this.arg0 = value;
    }
}
