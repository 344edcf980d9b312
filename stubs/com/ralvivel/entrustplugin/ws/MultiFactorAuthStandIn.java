/*
 * A plain stand-in for the real multi-factor authentication service, which is a sign-in service
 * and cannot be had here. It is not that service: it keeps its users in memory, plays their
 * tokens itself and prints the passcodes it "sends". It serves the library's own interface over
 * SOAP on this machine's loopback, so that callers, the example and the tests can run every job.
 */
package com.ralvivel.entrustplugin.ws;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralvivel.entrustplugin.ws.EntrustMultiFactorAuthImpl",
        serviceName = "EntrustMultiFactorAuthImplService", portName = "EntrustMultiFactorAuthImplPort",
        targetNamespace = "http://ws.entrustplugin.ralvivel.com/")
public class MultiFactorAuthStandIn implements EntrustMultiFactorAuthImpl {

    static final String DEFAULT_ADDRESS = "http://localhost:8089/EntrustMultiFactorAuthImplService";
    static final int MIN_QA = 3;
    private static final int FAILURES_TO_LOCK = 3;
    private static final int SYNC_WINDOW = 100;

    /** Each failure's respMessageCode is its name and its respCode its position, from 1. */
    private enum Failure {
        USER_NOT_FOUND, USER_EXISTS, USER_LOCKED, NO_TOKEN, TOKEN_ASSIGNED, WRONG_SERIAL, TOKEN_INACTIVE,
        WRONG_RESPONSE, NO_OTP, WRONG_OTP, WRONG_PASSWORD, TOO_FEW_QA, BAD_SECRETS, NO_SECRETS, ADDRESS_REFUSED
    }

    private static final class Refusal extends RuntimeException {
        final Failure failure;

        Refusal(Failure failure, String message) {
            super(message);
            this.failure = failure;
        }
    }

    private static final class User {
        String email;
        String password;
        int failures;
        boolean locked;
        String serial;
        boolean tokenActive;
        int tokenNext;
        String otp;
        String sentOtp;
        List<String> questions = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        List<String> images;
        List<String> captions;
        String address;
    }

    /** The part of an operation that fills its response and says what was done, or throws a Refusal. */
    private interface Work<T> {
        String run(T response);
    }

    private final Map<String, User> users = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws InterruptedException {
        String address = System.getProperty("standin.address", DEFAULT_ADDRESS);
        Endpoint.publish(address, new MultiFactorAuthStandIn());
        System.out.println("Stand-in of the authentication service at " + address);
        Thread.currentThread().join();
    }

    /** The token's n-th response: six digits computed from its serial and n (HMAC-SHA1, as HOTP does). */
    public static String tokenResponse(String serialNumber, int n) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(serialNumber.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(n).array());
            int offset = h[h.length - 1] & 0xf;
            int bits = ByteBuffer.wrap(h, offset, 4).getInt() & 0x7fffffff;
            return String.format("%06d", bits % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The passcode last delivered to the user, or null. */
    public synchronized String sentOtp(String userName) {
        User user = users.get(userName);
        return user == null ? null : user.sentOtp;
    }

    private synchronized <T> T answer(Class<T> type, Work<T> work) {
        try {
            T response = type.getDeclaredConstructor().newInstance();
            int code = 0;
            String messageCode = "OK";
            String message;
            try {
                message = work.run(response);
            } catch (Refusal refusal) {
                code = refusal.failure.ordinal() + 1;
                messageCode = refusal.failure.name();
                message = refusal.getMessage();
            }
            type.getMethod("setSuccessful", boolean.class).invoke(response, code == 0);
            type.getMethod("setRespCode", Integer.class).invoke(response, code);
            type.getMethod("setRespMessageCode", String.class).invoke(response, messageCode);
            type.getMethod("setRespMessage", String.class).invoke(response, message);
            return response;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private User user(String userName) {
        User user = users.get(userName);
        if (user == null) {
            throw new Refusal(Failure.USER_NOT_FOUND, "There is no user " + userName + ".");
        }
        return user;
    }

    private User unlockedUser(String userName) {
        User user = user(userName);
        if (user.locked) {
            throw new Refusal(Failure.USER_LOCKED, "User " + userName + " is locked.");
        }
        return user;
    }

    /** Counts a failed authentication, locking the user at the third in a row. */
    private Refusal failed(User user, Failure failure, String message) {
        if (++user.failures >= FAILURES_TO_LOCK) {
            user.locked = true;
        }
        return new Refusal(failure, message);
    }

    private String succeeded(User user, String message) {
        user.failures = 0;
        return message;
    }

    private User tokenHolder(String userName, String serialNumber) {
        User user = user(userName);
        if (user.serial == null) {
            throw new Refusal(Failure.NO_TOKEN, "User " + userName + " has no token.");
        }
        if (serialNumber != null && !user.serial.equals(serialNumber)) {
            throw new Refusal(Failure.WRONG_SERIAL, "Token " + serialNumber + " is not the token of " + userName + ".");
        }
        return user;
    }

    private String tokenAuth(String userName, String tokenResponse) {
        User user = unlockedUser(userName);
        tokenHolder(userName, null);
        if (!user.tokenActive) {
            throw new Refusal(Failure.TOKEN_INACTIVE, "The token of " + userName + " is not active.");
        }
        for (int n = user.tokenNext; n < user.tokenNext + 3; n++) {
            if (tokenResponse(user.serial, n).equals(tokenResponse)) {
                user.tokenNext = n + 1;
                return succeeded(user, "Token response accepted for " + userName + ".");
            }
        }
        throw failed(user, Failure.WRONG_RESPONSE, "The token response is wrong.");
    }

    private String newOtp(User user) {
        user.otp = String.format("%06d", random.nextInt(1_000_000));
        return user.otp;
    }

    private String deliverOtp(String userName, User user) {
        user.sentOtp = user.otp;
        System.out.println("OTP for " + userName + " sent to " + user.email + ": " + user.otp);
        return "Passcode sent to " + user.email + ".";
    }

    private static String storeSecrets(User user, List<String> images, List<String> captions) {
        if (images.isEmpty() || images.size() != captions.size()) {
            throw new Refusal(Failure.BAD_SECRETS, "Give at least one image and as many captions as images.");
        }
        user.images = new ArrayList<>(images);
        user.captions = new ArrayList<>(captions);
        return images.size() + " images and captions stored.";
    }

    @Override
    public synchronized String pingEntrustConn() {
        return "The authentication service stand-in answers; it holds " + users.size() + " users.";
    }

    @Override
    public AdminResponseDTO performCreateEntrustUser(UserAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            if (users.containsKey(arg0.getUserName())) {
                throw new Refusal(Failure.USER_EXISTS, "User " + arg0.getUserName() + " exists already.");
            }
            User user = new User();
            user.email = arg0.getEmail();
            user.password = arg0.getPassword();
            users.put(arg0.getUserName(), user);
            return "User " + arg0.getUserName() + " created.";
        });
    }

    @Override
    public AdminResponseDTO performUpdateEntrustUser(UserAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            if (arg0.getEmail() != null) {
                user.email = arg0.getEmail();
            }
            if (arg0.getPassword() != null) {
                user.password = arg0.getPassword();
            }
            return "User " + arg0.getUserName() + " updated.";
        });
    }

    @Override
    public AdminResponseDTO performDeleteEntrustUser(UserDelAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            user(arg0.getUserName());
            users.remove(arg0.getUserName());
            return "User " + arg0.getUserName() + " deleted.";
        });
    }

    @Override
    public AdminResponseDTO performUnLockUser(UserUnLockDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            user.locked = false;
            user.failures = 0;
            return "User " + arg0.getUserName() + " unlocked.";
        });
    }

    @Override
    public AdminResponseDTO performAssignToken(TokenAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            if (user.serial != null) {
                throw new Refusal(Failure.TOKEN_ASSIGNED, "User " + arg0.getUserName() + " has a token already.");
            }
            user.serial = arg0.getSerialNumber();
            user.tokenActive = false;
            user.tokenNext = 0;
            return "Token " + user.serial + " assigned to " + arg0.getUserName() + ", inactive.";
        });
    }

    @Override
    public AdminResponseDTO performUnassignToken(TokenAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = tokenHolder(arg0.getUserName(), arg0.getSerialNumber());
            String serial = user.serial;
            user.serial = null;
            return "Token " + serial + " unassigned.";
        });
    }

    @Override
    public AdminResponseDTO performActivateToken(TokenAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = tokenHolder(arg0.getUserName(), arg0.getSerialNumber());
            user.tokenActive = true;
            return "Token " + user.serial + " activated.";
        });
    }

    @Override
    public AdminResponseDTO performDeactivateToken(TokenAdminDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = tokenHolder(arg0.getUserName(), arg0.getSerialNumber());
            user.tokenActive = false;
            return "Token " + user.serial + " deactivated.";
        });
    }

    @Override
    public TokenSerialResponseDTO performGetTokenSerial(TokenSerialDTO arg0) {
        return answer(TokenSerialResponseDTO.class, r -> {
            r.setSerialNumber(tokenHolder(arg0.getUserName(), null).serial);
            return "Serial of the token of " + arg0.getUserName() + ".";
        });
    }

    @Override
    public AuthResponseDTO performTokenAuth(TokenAuthDTO arg0) {
        return answer(AuthResponseDTO.class, r -> tokenAuth(arg0.getUserName(), arg0.getTokenPin()));
    }

    @Override
    public AuthResponseDTO performTokenAuthNoCategory(TokenAuthDTO arg0) {
        return answer(AuthResponseDTO.class, r -> tokenAuth(arg0.getUserName(), arg0.getTokenPin()));
    }

    @Override
    public AuthResponseDTO performTokenAuthCorporateNoCategory(TokenAuthCorporateDTO arg0) {
        return answer(AuthResponseDTO.class, r -> tokenAuth(arg0.getUserName(), arg0.getTokenPin()));
    }

    @Override
    public AdminResponseDTO performTokenSync(TokenSynDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = tokenHolder(arg0.getUserName(), arg0.getSerialNumber());
            for (int n = user.tokenNext; n < user.tokenNext + SYNC_WINDOW - 1; n++) {
                if (tokenResponse(user.serial, n).equals(arg0.getTokenResponse1())
                        && tokenResponse(user.serial, n + 1).equals(arg0.getTokenResponse2())) {
                    user.tokenNext = n + 2;
                    return "Token " + user.serial + " synchronised.";
                }
            }
            throw new Refusal(Failure.WRONG_RESPONSE, "The two responses are not consecutive responses of the token.");
        });
    }

    @Override
    public AdminResponseDTO performCreateOTP(OtpCreateDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            newOtp(user(arg0.getUserName()));
            return "Passcode created for " + arg0.getUserName() + ".";
        });
    }

    @Override
    public AuthResponseDTO performCreateSendOTP(OtpCreateSendDTO arg0) {
        return answer(AuthResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            newOtp(user);
            return deliverOtp(arg0.getUserName(), user);
        });
    }

    @Override
    public AuthResponseDTO performReSendOTP(OtpCreateSendDTO arg0) {
        return answer(AuthResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            if (user.otp == null) {
                throw new Refusal(Failure.NO_OTP, "User " + arg0.getUserName() + " has no passcode.");
            }
            return deliverOtp(arg0.getUserName(), user);
        });
    }

    @Override
    public AuthResponseDTO performOTPAuthentication(OtpAuthDTO arg0) {
        return answer(AuthResponseDTO.class, r -> {
            User user = unlockedUser(arg0.getUserName());
            if (user.otp == null) {
                throw new Refusal(Failure.NO_OTP, "User " + arg0.getUserName() + " has no passcode.");
            }
            if (!user.otp.equals(arg0.getOtpResponse())) {
                throw failed(user, Failure.WRONG_OTP, "The passcode is wrong.");
            }
            user.otp = null;
            return succeeded(user, "Passcode accepted for " + arg0.getUserName() + ".");
        });
    }

    @Override
    public AdminResponseDTO performSetQA(QaSetDTO arg0) {
        return answer(AdminResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            if (arg0.getQuestion().size() < MIN_QA || arg0.getAnswer().size() != arg0.getQuestion().size()) {
                throw new Refusal(Failure.TOO_FEW_QA,
                        "Give at least " + MIN_QA + " questions and an answer to each.");
            }
            user.questions = new ArrayList<>(arg0.getQuestion());
            user.answers = new ArrayList<>(arg0.getAnswer());
            return user.questions.size() + " questions and answers stored.";
        });
    }

    @Override
    public QaSizeResponseDTO performGetQASize(QaGetDTO arg0) {
        return answer(QaSizeResponseDTO.class, r -> {
            r.setQaSize(user(arg0.getUserName()).questions.size());
            return "Number of questions of " + arg0.getUserName() + ".";
        });
    }

    @Override
    public QaSizeResponseDTO performGetMinQASize(QaGetDTO arg0) {
        return answer(QaSizeResponseDTO.class, r -> {
            user(arg0.getUserName());
            r.setQaSize(MIN_QA);
            return "Fewest questions a user may have.";
        });
    }

    @Override
    public QaGetResponseDTO performGetQA(QaGetDTO arg0) {
        return answer(QaGetResponseDTO.class, r -> {
            r.getQuestion().addAll(user(arg0.getUserName()).questions);
            return "Questions of " + arg0.getUserName() + ".";
        });
    }

    @Override
    public AuthMutResponseDTO performSetMutualAuth(SetMutualSecretRespDTO arg0) {
        return answer(AuthMutResponseDTO.class,
                r -> storeSecrets(user(arg0.getUserName()), arg0.getImageSecret(), arg0.getCaptionSecret()));
    }

    @Override
    public AuthMutResponseDTO performSetMutualAuth2(SetMutualSecretDTO arg0) {
        return answer(AuthMutResponseDTO.class,
                r -> storeSecrets(user(arg0.getUserName()), arg0.getImageSecret(), arg0.getCaptionSecret()));
    }

    @Override
    public ImageCaptionResponseDTO performMutualAuth(MauthDTO arg0) {
        return answer(ImageCaptionResponseDTO.class, r -> {
            User user = user(arg0.getUserName());
            if (user.images == null) {
                throw new Refusal(Failure.NO_SECRETS, "User " + arg0.getUserName() + " has no images or captions.");
            }
            r.getImageSecret().addAll(user.images);
            r.getCaptionSecret().addAll(user.captions);
            return "Images and captions of " + arg0.getUserName() + ".";
        });
    }

    @Override
    public AuthResponseDTO performPasswordAuth(PasswordAuthDTO arg0) {
        return answer(AuthResponseDTO.class, r -> {
            User user = unlockedUser(arg0.getUserName());
            if (user.password == null || !user.password.equals(arg0.getPassword())) {
                throw failed(user, Failure.WRONG_PASSWORD, "The password is wrong.");
            }
            return succeeded(user, "Password accepted for " + arg0.getUserName() + ".");
        });
    }

    @Override
    public AuthResponseDTO performIpGeoLocationAuth(IpGeoAuthDTO arg0) {
        return answer(AuthResponseDTO.class, r -> {
            User user = unlockedUser(arg0.getUserName());
            if (user.address == null) {
                user.address = arg0.getIpAddress();
            } else if (!user.address.equals(arg0.getIpAddress())) {
                throw new Refusal(Failure.ADDRESS_REFUSED, "Address " + arg0.getIpAddress() + " is refused.");
            }
            return "Address " + arg0.getIpAddress() + " accepted.";
        });
    }
}
