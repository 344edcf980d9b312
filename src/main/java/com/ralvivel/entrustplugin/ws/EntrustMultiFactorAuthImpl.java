/*
 * Declares the SOAP contract for a multi-factor authentication service as a JAX-WS endpoint
 * interface, so a client can get a proxy from javax.xml.ws.Service#getPort and invoke remote
 * operations as plain Java calls. The operations fall into a few groups. One is a connectivity
 * check that returns a String. Another verifies a user by token, OTP, password, IP geolocation or
 * mutual image authentication. A third administers users, tokens and locks, or reads and writes
 * question-and-answer data. Every operation takes one DTO and returns one response DTO, and the
 * interface keeps no state between calls. Each operation uses the document/literal wrapped style:
 * the runtime places the argument inside a request wrapper element and reads the result from a
 * response wrapper element. Each operation's @Action pins the WS-Addressing input and output
 * action URIs.
 */
package com.ralvivel.entrustplugin.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EntrustMultiFactorAuthImpl", targetNamespace = "http://ws.entrustplugin.ralvivel.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this port also load the types that
    // the factory refers to. This lets the runtime marshal and unmarshal the wrapper classes and
    // DTOs named in the annotations, even though the method signatures never refer to the wrapper
    // classes directly. Each className in a wrapper annotation must name a class the runtime can
    // load. Before adding an operation, check that its wrapper types can be loaded and that they
    // appear in ObjectFactory.
    ObjectFactory.class
})
public interface EntrustMultiFactorAuthImpl {


    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pingEntrustConn", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PingEntrustConn")
    @ResponseWrapper(localName = "pingEntrustConnResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PingEntrustConnResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/pingEntrustConnRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/pingEntrustConnResponse")
    public String pingEntrustConn();

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performTokenAuth", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuth")
    @ResponseWrapper(localName = "performTokenAuthResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuthResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthResponse")
    public AuthResponseDTO performTokenAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAuthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performReSendOTP", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformReSendOTP")
    @ResponseWrapper(localName = "performReSendOTPResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformReSendOTPResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performReSendOTPRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performReSendOTPResponse")
    public AuthResponseDTO performReSendOTP(
        @WebParam(name = "arg0", targetNamespace = "")
        OtpCreateSendDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.QaSizeResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performGetQASize", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetQASize")
    @ResponseWrapper(localName = "performGetQASizeResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetQASizeResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetQASizeRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetQASizeResponse")
    public QaSizeResponseDTO performGetQASize(
        @WebParam(name = "arg0", targetNamespace = "")
        QaGetDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.QaGetResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performGetQA", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetQA")
    @ResponseWrapper(localName = "performGetQAResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetQAResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetQARequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetQAResponse")
    public QaGetResponseDTO performGetQA(
        @WebParam(name = "arg0", targetNamespace = "")
        QaGetDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performSetQA", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetQA")
    @ResponseWrapper(localName = "performSetQAResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetQAResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetQARequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetQAResponse")
    public AdminResponseDTO performSetQA(
        @WebParam(name = "arg0", targetNamespace = "")
        QaSetDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCreateOTP", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateOTP")
    @ResponseWrapper(localName = "performCreateOTPResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateOTPResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateOTPRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateOTPResponse")
    public AdminResponseDTO performCreateOTP(
        @WebParam(name = "arg0", targetNamespace = "")
        OtpCreateDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performTokenSync", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenSync")
    @ResponseWrapper(localName = "performTokenSyncResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenSyncResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenSyncRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenSyncResponse")
    public AdminResponseDTO performTokenSync(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenSynDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performTokenAuthCorporateNoCategory", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuthCorporateNoCategory")
    @ResponseWrapper(localName = "performTokenAuthCorporateNoCategoryResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuthCorporateNoCategoryResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthCorporateNoCategoryRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthCorporateNoCategoryResponse")
    public AuthResponseDTO performTokenAuthCorporateNoCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAuthCorporateDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performTokenAuthNoCategory", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuthNoCategory")
    @ResponseWrapper(localName = "performTokenAuthNoCategoryResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformTokenAuthNoCategoryResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthNoCategoryRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performTokenAuthNoCategoryResponse")
    public AuthResponseDTO performTokenAuthNoCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAuthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performUpdateEntrustUser", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUpdateEntrustUser")
    @ResponseWrapper(localName = "performUpdateEntrustUserResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUpdateEntrustUserResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUpdateEntrustUserRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUpdateEntrustUserResponse")
    public AdminResponseDTO performUpdateEntrustUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDeactivateToken", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformDeactivateToken")
    @ResponseWrapper(localName = "performDeactivateTokenResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformDeactivateTokenResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performDeactivateTokenRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performDeactivateTokenResponse")
    public AdminResponseDTO performDeactivateToken(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCreateSendOTP", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateSendOTP")
    @ResponseWrapper(localName = "performCreateSendOTPResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateSendOTPResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateSendOTPRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateSendOTPResponse")
    public AuthResponseDTO performCreateSendOTP(
        @WebParam(name = "arg0", targetNamespace = "")
        OtpCreateSendDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.QaSizeResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performGetMinQASize", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetMinQASize")
    @ResponseWrapper(localName = "performGetMinQASizeResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetMinQASizeResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetMinQASizeRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetMinQASizeResponse")
    public QaSizeResponseDTO performGetMinQASize(
        @WebParam(name = "arg0", targetNamespace = "")
        QaGetDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.ImageCaptionResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performMutualAuth", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformMutualAuth")
    @ResponseWrapper(localName = "performMutualAuthResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformMutualAuthResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performMutualAuthRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performMutualAuthResponse")
    public ImageCaptionResponseDTO performMutualAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        MauthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performOTPAuthentication", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformOTPAuthentication")
    @ResponseWrapper(localName = "performOTPAuthenticationResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformOTPAuthenticationResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performOTPAuthenticationRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performOTPAuthenticationResponse")
    public AuthResponseDTO performOTPAuthentication(
        @WebParam(name = "arg0", targetNamespace = "")
        OtpAuthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.TokenSerialResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performGetTokenSerial", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetTokenSerial")
    @ResponseWrapper(localName = "performGetTokenSerialResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformGetTokenSerialResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetTokenSerialRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performGetTokenSerialResponse")
    public TokenSerialResponseDTO performGetTokenSerial(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenSerialDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDeleteEntrustUser", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformDeleteEntrustUser")
    @ResponseWrapper(localName = "performDeleteEntrustUserResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformDeleteEntrustUserResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performDeleteEntrustUserRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performDeleteEntrustUserResponse")
    public AdminResponseDTO performDeleteEntrustUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserDelAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performActivateToken", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformActivateToken")
    @ResponseWrapper(localName = "performActivateTokenResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformActivateTokenResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performActivateTokenRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performActivateTokenResponse")
    public AdminResponseDTO performActivateToken(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performPasswordAuth", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformPasswordAuth")
    @ResponseWrapper(localName = "performPasswordAuthResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformPasswordAuthResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performPasswordAuthRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performPasswordAuthResponse")
    public AuthResponseDTO performPasswordAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        PasswordAuthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performUnassignToken", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUnassignToken")
    @ResponseWrapper(localName = "performUnassignTokenResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUnassignTokenResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUnassignTokenRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUnassignTokenResponse")
    public AdminResponseDTO performUnassignToken(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performUnLockUser", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUnLockUser")
    @ResponseWrapper(localName = "performUnLockUserResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformUnLockUserResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUnLockUserRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performUnLockUserResponse")
    public AdminResponseDTO performUnLockUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserUnLockDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performIpGeoLocationAuth", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformIpGeoLocationAuth")
    @ResponseWrapper(localName = "performIpGeoLocationAuthResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformIpGeoLocationAuthResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performIpGeoLocationAuthRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performIpGeoLocationAuthResponse")
    public AuthResponseDTO performIpGeoLocationAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        IpGeoAuthDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performAssignToken", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformAssignToken")
    @ResponseWrapper(localName = "performAssignTokenResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformAssignTokenResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performAssignTokenRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performAssignTokenResponse")
    public AdminResponseDTO performAssignToken(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AdminResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCreateEntrustUser", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateEntrustUser")
    @ResponseWrapper(localName = "performCreateEntrustUserResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformCreateEntrustUserResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateEntrustUserRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performCreateEntrustUserResponse")
    public AdminResponseDTO performCreateEntrustUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAdminDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthMutResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performSetMutualAuth", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetMutualAuth")
    @ResponseWrapper(localName = "performSetMutualAuthResponse", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetMutualAuthResponse")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetMutualAuthRequest", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetMutualAuthResponse")
    public AuthMutResponseDTO performSetMutualAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        SetMutualSecretRespDTO arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ralvivel.entrustplugin.ws.AuthMutResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performSetMutualAuth2", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetMutualAuth2")
    @ResponseWrapper(localName = "performSetMutualAuth2Response", targetNamespace = "http://ws.entrustplugin.ralvivel.com/", className = "com.ralvivel.entrustplugin.ws.PerformSetMutualAuth2Response")
    @Action(input = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetMutualAuth2Request", output = "http://ws.entrustplugin.ralvivel.com/EntrustMultiFactorAuthImpl/performSetMutualAuth2Response")
    public AuthMutResponseDTO performSetMutualAuth2(
        @WebParam(name = "arg0", targetNamespace = "")
        SetMutualSecretDTO arg0);

}
