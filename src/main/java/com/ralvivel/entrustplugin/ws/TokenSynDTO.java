package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tokenSynDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tokenSynDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenResponse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenResponse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenSynDTO", propOrder = { "appCode", "appDesc", "group", "serialNumber", "tokenResponse1",
        "tokenResponse2", "userName" })
public class TokenSynDTO {

    // Field names are the element names, and the propOrder above lists all seven in schema
    // sequence. Any rename, addition or removal must be reflected there, or JAXB fails when the
    // context is created. That propOrder spans two lines, so check both.
    protected String appCode;
    protected String appDesc;
    protected String group;
    protected String serialNumber;
    // tokenResponse1 is marshalled before tokenResponse2 because propOrder says so, not because of
    // the field order here. Swapping the propOrder entries changes the message.
    protected String tokenResponse1;
    protected String tokenResponse2;
    // All elements are optional (minOccurs 0). Unmarshalled fields may therefore be null, and null
    // fields are left out when marshalling rather than sent as empty elements.
    protected String userName;

    /**
     * Gets the value of the appCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppCode(String value) {
        // Stores the value as given. No null or empty check happens here.
        this.appCode = value;
    }

    /**
     * Gets the value of the appDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppDesc() {
        return appDesc;
    }

    /**
     * Sets the value of the appDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppDesc(String value) {
        this.appDesc = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        // No format check is applied, so whatever string is set is sent unchanged.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the tokenResponse1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTokenResponse1() {
        return tokenResponse1;
    }

    /**
     * Sets the value of the tokenResponse1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTokenResponse1(String value) {
        // Stored unchanged. A null value drops tokenResponse1 from the marshalled message.
        this.tokenResponse1 = value;
    }

    /**
     * Gets the value of the tokenResponse2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTokenResponse2() {
        return tokenResponse2;
    }

    /**
     * Sets the value of the tokenResponse2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTokenResponse2(String value) {
        this.tokenResponse2 = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }
}
