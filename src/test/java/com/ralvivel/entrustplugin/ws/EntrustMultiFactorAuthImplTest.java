/*
 * Runs every operation of the EntrustMultiFactorAuthImpl interface end to end: publish() serves a
 * MultiFactorAuthStandIn on a free loopback port, and each test calls it through a SOAP proxy
 * built from the served WSDL. All tests share one service, one proxy and one user map, so state
 * left by one test stays for the rest. Each test therefore works only on fresh users from newUser,
 * whose names never repeat. A few checks read the service object directly (tokenResponse, sentOtp)
 * to learn the values a real user would get from a token or a message.
 */
package com.ralvivel.entrustplugin.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the library, called through a port proxy over HTTP against the stand-in service. */
class EntrustMultiFactorAuthImplTest {

    /**
     * Set once in publish() and shared by every test; the endpoint must stay published until
     * stop() runs after the last test.
     */
    private static MultiFactorAuthStandIn standIn;
    private static Endpoint endpoint;
    private static EntrustMultiFactorAuthImpl port;
    /**
     * Counts users made by newUser across all tests, so names run user1, user2 and so on and never
     * collide in the shared map.
     */
    private static int users;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 asks the system for any free port; the socket is closed at once so the endpoint
        // can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/EntrustMultiFactorAuthImplService";
        standIn = new MultiFactorAuthStandIn();
        // The service runs in this JVM, so tests can call its public methods such as sentOtp
        // alongside the SOAP calls.
        endpoint = Endpoint.publish(address, standIn);
        // The namespace and service name must equal those in the @WebService annotation of
        // MultiFactorAuthStandIn, or getPort cannot find the port in the WSDL.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://ws.entrustplugin.ralvivel.com/", "EntrustMultiFactorAuthImplService"))
                .getPort(EntrustMultiFactorAuthImpl.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static String newUser(String password) {
        // Pre-increment makes the first name user1; the counter is not reset, so a name is never
        // reused by a later test.
        String name = "user" + (++users);
        UserAdminDTO user = new UserAdminDTO();
        user.setUserName(name);
        user.setEmail(name + "@example.org");
        user.setPassword(password);
        // Creation fails with USER_EXISTS only if the name is taken, so this guards the rule that
        // each test gets an unused user.
        assertTrue(port.performCreateEntrustUser(user).isSuccessful());
        return name;
    }

    private static AuthResponseDTO password(String userName, String password) {
        PasswordAuthDTO auth = new PasswordAuthDTO();
        auth.setUserName(userName);
        auth.setPassword(password);
        return port.performPasswordAuth(auth);
    }

    private static TokenAdminDTO token(String userName, String serialNumber) {
        TokenAdminDTO token = new TokenAdminDTO();
        token.setUserName(userName);
        token.setSerialNumber(serialNumber);
        return token;
    }

    private static TokenSerialResponseDTO serialOf(String userName) {
        TokenSerialDTO request = new TokenSerialDTO();
        request.setUserName(userName);
        return port.performGetTokenSerial(request);
    }

    private static TokenAuthDTO tokenAuth(String userName, String response) {
        TokenAuthDTO auth = new TokenAuthDTO();
        auth.setUserName(userName);
        auth.setTokenPin(response);
        return auth;
    }

    private static OtpCreateSendDTO otpRequest(String userName) {
        OtpCreateSendDTO request = new OtpCreateSendDTO();
        request.setUserName(userName);
        return request;
    }

    private static AuthResponseDTO otp(String userName, String code) {
        OtpAuthDTO auth = new OtpAuthDTO();
        auth.setUserName(userName);
        auth.setOtpResponse(code);
        return port.performOTPAuthentication(auth);
    }

    private static QaSetDTO qa(String userName, int count) {
        QaSetDTO request = new QaSetDTO();
        request.setUserName(userName);
        for (int i = 1; i <= count; i++) {
            request.getQuestion().add("question " + i);
            request.getAnswer().add("answer " + i);
        }
        return request;
    }

    private static QaGetDTO qaGet(String userName) {
        QaGetDTO request = new QaGetDTO();
        request.setUserName(userName);
        return request;
    }

    private static ImageCaptionResponseDTO secretsOf(String userName) {
        MauthDTO request = new MauthDTO();
        request.setUserName(userName);
        return port.performMutualAuth(request);
    }

    private static AuthResponseDTO ip(String userName, String address) {
        IpGeoAuthDTO auth = new IpGeoAuthDTO();
        auth.setUserName(userName);
        auth.setIpAddress(address);
        return port.performIpGeoLocationAuth(auth);
    }

    @Test
    void pingReportsTheUsersHeld() {
        String before = port.pingEntrustConn();
        newUser("pw");
        String after = port.pingEntrustConn();
        assertTrue(before.contains("answers"), before);
        // The ping text embeds the number of users held, so creating one user between the calls
        // changes it, whatever other tests made before.
        assertNotEquals(before, after);
    }

    @Test
    void usersAreCreatedUpdatedAndDeleted() {
        String name = newUser("old");
        UserAdminDTO again = new UserAdminDTO();
        again.setUserName(name);
        // Refused on the name alone; the missing email and password play no part.
        AdminResponseDTO refused = port.performCreateEntrustUser(again);
        assertFalse(refused.isSuccessful());
        assertEquals("USER_EXISTS", refused.getRespMessageCode());

        UserAdminDTO update = new UserAdminDTO();
        // Email is left null, and the update keeps any field that arrives null, so only the
        // password changes.
        update.setUserName(name);
        update.setPassword("new");
        assertTrue(port.performUpdateEntrustUser(update).isSuccessful());
        assertTrue(password(name, "new").isSuccessful());

        UserDelAdminDTO delete = new UserDelAdminDTO();
        delete.setUserName(name);
        assertTrue(port.performDeleteEntrustUser(delete).isSuccessful());
        // After deletion the lookup of the user fails before any password check, hence
        // USER_NOT_FOUND rather than WRONG_PASSWORD.
        assertEquals("USER_NOT_FOUND", password(name, "new").getRespMessageCode());
    }

    @Test
    void unlockLetsALockedUserIn() {
        String name = newUser("right");
        // Failures count 1, 2, 3; the third locks the user but still answers WRONG_PASSWORD,
        // because the lock is set while that refusal is built.
        for (int i = 0; i < 3; i++) {
            assertEquals("WRONG_PASSWORD", password(name, "wrong").getRespMessageCode());
        }
        // The lock is checked before the password, so even the right password is now refused.
        assertEquals("USER_LOCKED", password(name, "right").getRespMessageCode());
        UserUnLockDTO unlock = new UserUnLockDTO();
        unlock.setUserName(name);
        assertTrue(port.performUnLockUser(unlock).isSuccessful());
        assertTrue(password(name, "right").isSuccessful());
    }

    @Test
    void tokensAreAssignedActivatedReadAndUnassigned() {
        String name = newUser("pw");
        assertTrue(port.performAssignToken(token(name, "T-100")).isSuccessful());
        // A user holds at most one token, so a second assignment is refused while T-100 is held.
        assertEquals("TOKEN_ASSIGNED", port.performAssignToken(token(name, "T-200")).getRespMessageCode());
        assertTrue(port.performActivateToken(token(name, "T-100")).isSuccessful());
        // A null serial skips the serial check, so the operation applies to whatever token the
        // user holds, here T-100.
        assertEquals("Token T-100 activated.", port.performActivateToken(token(name, null)).getRespMessage());
        assertEquals("T-100", serialOf(name).getSerialNumber());
        assertTrue(port.performDeactivateToken(token(name, "T-100")).isSuccessful());
        String response = MultiFactorAuthStandIn.tokenResponse("T-100", 0);
        // The active flag is checked before the response, so even the token's first valid response
        // is refused.
        assertEquals("TOKEN_INACTIVE", port.performTokenAuth(tokenAuth(name, response)).getRespMessageCode());
        assertTrue(port.performUnassignToken(token(name, "T-100")).isSuccessful());
        assertEquals("NO_TOKEN", serialOf(name).getRespMessageCode());
        // Allowed now because unassigning cleared the serial; the null serial below then unassigns
        // T-200 without naming it.
        port.performAssignToken(token(name, "T-200"));
        assertEquals("Token T-200 unassigned.", port.performUnassignToken(token(name, null)).getRespMessage());
    }

    @Test
    void tokenResponsesAuthenticateAndSynchronise() {
        String name = newUser("pw");
        String serial = "T-300";
        port.performAssignToken(token(name, serial));
        port.performActivateToken(token(name, serial));
        // A fresh token expects response 0 first; accepting it moves the next expected index to 1.
        assertTrue(port.performTokenAuth(tokenAuth(name, MultiFactorAuthStandIn.tokenResponse(serial, 0))).isSuccessful());
        // Responses are accepted up to two ahead: from index 1 the window is 1 to 3, so response 2
        // passes and the next index becomes 3.
        assertTrue(port.performTokenAuthNoCategory(tokenAuth(name, MultiFactorAuthStandIn.tokenResponse(serial, 2)))
                .isSuccessful());
        TokenAuthCorporateDTO corporate = new TokenAuthCorporateDTO();
        corporate.setUserName(name);
        corporate.setTokenPin(MultiFactorAuthStandIn.tokenResponse(serial, 3));
        assertTrue(port.performTokenAuthCorporateNoCategory(corporate).isSuccessful());
        // Response 3 was used; the window is now 4 to 6, so sending it again fails and counts the
        // user's first failure in a row.
        assertEquals("WRONG_RESPONSE", port.performTokenAuthCorporateNoCategory(corporate).getRespMessageCode());

        String ahead = MultiFactorAuthStandIn.tokenResponse(serial, 50);
        // Response 50 lies outside the window 4 to 6, so this is the second failure; a third would
        // lock the user before the sync below.
        assertFalse(port.performTokenAuth(tokenAuth(name, ahead)).isSuccessful());
        TokenSynDTO sync = new TokenSynDTO();
        sync.setUserName(name);
        sync.setSerialNumber(serial);
        sync.setTokenResponse1(ahead);
        sync.setTokenResponse2(MultiFactorAuthStandIn.tokenResponse(serial, 51));
        // The sync searches indexes 4 to 102 for two consecutive responses; 50 and 51 match, so
        // the next expected index becomes 52.
        assertTrue(port.performTokenSync(sync).isSuccessful());
        assertTrue(port.performTokenAuth(tokenAuth(name, MultiFactorAuthStandIn.tokenResponse(serial, 52))).isSuccessful());
    }

    @Test
    void oneTimePasscodesAreSentAndAcceptedOnce() {
        String name = newUser("pw");
        // No passcode has been created yet for this new user, so there is nothing to resend.
        assertEquals("NO_OTP", port.performReSendOTP(otpRequest(name)).getRespMessageCode());
        OtpCreateDTO create = new OtpCreateDTO();
        create.setUserName(name);
        assertTrue(port.performCreateOTP(create).isSuccessful());
        // performCreateOTP only makes a passcode; it is this resend that first delivers it, so
        // sentOtp stays null until here.
        assertTrue(port.performReSendOTP(otpRequest(name)).isSuccessful());
        assertTrue(port.performCreateSendOTP(otpRequest(name)).isSuccessful());
        // Reads the passcode just delivered by performCreateSendOTP, which replaced the one made
        // by performCreateOTP.
        String code = standIn.sentOtp(name);
        assertTrue(port.performReSendOTP(otpRequest(name)).isSuccessful());
        // A resend delivers the current passcode again instead of making a new one.
        assertEquals(code, standIn.sentOtp(name));

        // Picks any six-digit code that differs from the real one, so the wrong attempt cannot
        // match by chance.
        String wrong = code.equals("000000") ? "000001" : "000000";
        assertEquals("WRONG_OTP", otp(name, wrong).getRespMessageCode());
        assertTrue(otp(name, code).isSuccessful());
        // A passcode is cleared once accepted, so a second use finds none.
        assertEquals("NO_OTP", otp(name, code).getRespMessageCode());
    }

    @Test
    void questionsAndAnswersAreSetCountedAndRead() {
        String name = newUser("pw");
        // Two pairs is below the minimum of three the service requires.
        assertEquals("TOO_FEW_QA", port.performSetQA(qa(name, 2)).getRespMessageCode());
        assertTrue(port.performSetQA(qa(name, 4)).isSuccessful());
        assertEquals(4, port.performGetQASize(qaGet(name)).getQaSize());
        assertEquals(3, port.performGetMinQASize(qaGet(name)).getQaSize());
        // qa(name, 4) builds the same questions again, so this checks that the stored list keeps
        // order and content.
        assertEquals(qa(name, 4).getQuestion(), port.performGetQA(qaGet(name)).getQuestion());
    }

    @Test
    void mutualAuthenticationSecretsAreSetAndRead() {
        String name = newUser("pw");
        assertEquals("NO_SECRETS", secretsOf(name).getRespMessageCode());
        SetMutualSecretRespDTO first = new SetMutualSecretRespDTO();
        first.setUserName(name);
        first.getImageSecret().addAll(List.of("cat.png", "dog.png"));
        first.getCaptionSecret().addAll(List.of("cat", "dog"));
        assertTrue(port.performSetMutualAuth(first).isSuccessful());
        assertEquals(List.of("cat.png", "dog.png"), secretsOf(name).getImageSecret());

        SetMutualSecretDTO second = new SetMutualSecretDTO();
        second.setUserName(name);
        second.getImageSecret().addAll(List.of("sun.png", "moon.png"));
        second.getCaptionSecret().add("sun");
        // Two images but one caption: the counts must match, so nothing is stored and the earlier
        // secrets stay.
        assertEquals("BAD_SECRETS", port.performSetMutualAuth2(second).getRespMessageCode());
        second.getCaptionSecret().add("moon");
        assertTrue(port.performSetMutualAuth2(second).isSuccessful());
        ImageCaptionResponseDTO secrets = secretsOf(name);
        assertEquals(List.of("sun.png", "moon.png"), secrets.getImageSecret());
        assertEquals(List.of("sun", "moon"), secrets.getCaptionSecret());
    }

    @Test
    void passwordsAreChecked() {
        String name = newUser("secret");
        AuthResponseDTO accepted = password(name, "secret");
        assertTrue(accepted.isSuccessful());
        // A successful answer carries response code 0; refusals carry a code from 1 upward.
        assertEquals(0, accepted.getRespCode());
        AuthResponseDTO refused = password(name, "guess");
        assertFalse(refused.isSuccessful());
        assertEquals("WRONG_PASSWORD", refused.getRespMessageCode());
    }

    @Test
    void onlyTheFirstAddressIsAccepted() {
        String name = newUser("pw");
        assertTrue(ip(name, "192.0.2.10").isSuccessful());
        assertTrue(ip(name, "192.0.2.10").isSuccessful());
        // The first address a user sends is stored and later calls must repeat it exactly; any
        // other address is refused.
        assertEquals("ADDRESS_REFUSED", ip(name, "198.51.100.7").getRespMessageCode());
    }

    @Test
    void nullCaptionsKeepTheirPositions() {
        String name = newUser("pw");
        SetMutualSecretDTO secrets = new SetMutualSecretDTO();
        secrets.setUserName(name);
        secrets.getImageSecret().addAll(List.of("a.png", "b.png", "c.png"));
        // Arrays.asList is used because List.of rejects null elements; the three captions still
        // match the three images.
        secrets.getCaptionSecret().addAll(Arrays.asList("a", null, "c"));
        assertTrue(port.performSetMutualAuth2(secrets).isSuccessful());
        assertEquals(Arrays.asList("a", null, "c"), secretsOf(name).getCaptionSecret());
    }
}
