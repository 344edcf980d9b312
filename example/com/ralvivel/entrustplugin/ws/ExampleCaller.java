package com.ralvivel.entrustplugin.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the service through the library: pings it, creates a user, and authenticates that user's
 * password once rightly and once wrongly. The service's address is the first argument, or the
 * stand-in's default address.
 */
public class ExampleCaller {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : MultiFactorAuthStandIn.DEFAULT_ADDRESS;
        EntrustMultiFactorAuthImpl port = Service.create(new URL(address + "?wsdl"),
                new QName("http://ws.entrustplugin.ralvivel.com/", "EntrustMultiFactorAuthImplService"))
                .getPort(EntrustMultiFactorAuthImpl.class);
        System.out.println(port.pingEntrustConn());

        String userName = "example-" + System.currentTimeMillis();
        UserAdminDTO user = new UserAdminDTO();
        user.setUserName(userName);
        user.setEmail(userName + "@example.org");
        user.setPassword("correct horse");
        AdminResponseDTO created = port.performCreateEntrustUser(user);
        System.out.println(created.isSuccessful() + " " + created.getRespMessageCode() + " " + created.getRespMessage());

        for (String password : new String[] { "correct horse", "wrong horse" }) {
            PasswordAuthDTO auth = new PasswordAuthDTO();
            auth.setUserName(userName);
            auth.setPassword(password);
            AuthResponseDTO answer = port.performPasswordAuth(auth);
            System.out.println(answer.isSuccessful() + " " + answer.getRespMessageCode() + " " + answer.getRespMessage());
        }
    }
}
