package com.ralvivel.entrustplugin.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imageCaptionResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="imageCaptionResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captionSecret" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="imageSecret" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="respCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="respMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respMessageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageCaptionResponseDTO", propOrder = {
    "captionSecret",
    "imageSecret",
    "respCode",
    "respMessage",
    "respMessageCode",
    "successful"
})
public class ImageCaptionResponseDTO {

    // Null entries are written as nil elements instead of being dropped, so the positions of
    // captionSecret items match what the caller put in. The propOrder list above must name every
    // field, in the schema's sequence order.
    @XmlElement(nillable = true)
    protected List<String> captionSecret;
    @XmlElement(nillable = true)
    protected List<String> imageSecret;
    // This is an Integer rather than an int, so a missing respCode stays null instead of reading
    // as 0.
    protected Integer respCode;
    protected String respMessage;
    protected String respMessageCode;
    // This field is primitive and required by the schema. It is always written, and it reads as
    // false when the element is absent on input.
    protected boolean successful;

    /**
     * Gets the value of the captionSecret property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionSecret property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionSecret().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaptionSecret() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty one both come back as an empty list.
        if (captionSecret == null) {
            captionSecret = new ArrayList<String>();
        }
        // The live list is returned, so adding to it changes what gets marshalled. That is why
        // this property has no setter.
        return this.captionSecret;
    }

    /**
     * Gets the value of the imageSecret property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageSecret property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageSecret().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImageSecret() {
        // The list is created lazily, as for captionSecret. The two lists are filled
        // independently, and nothing here keeps their sizes equal.
        if (imageSecret == null) {
            imageSecret = new ArrayList<String>();
        }
        return this.imageSecret;
    }

    /**
     * Gets the value of the respCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRespCode() {
        // Returns null, not 0, when the reply carried no respCode.
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRespCode(Integer value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the respMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespMessage() {
        return respMessage;
    }

    /**
     * Sets the value of the respMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespMessage(String value) {
        this.respMessage = value;
    }

    /**
     * Gets the value of the respMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespMessageCode() {
        return respMessageCode;
    }

    /**
     * Sets the value of the respMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespMessageCode(String value) {
        this.respMessageCode = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     */
    public void setSuccessful(boolean value) {
        this.successful = value;
    }

}
