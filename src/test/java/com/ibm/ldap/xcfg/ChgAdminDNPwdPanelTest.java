/*
 * Drives the admin DN and password panel. Blank and mismatched passwords are refused, while a
 * matching pair is accepted and writes adminDN. A second run shows the saved DN and password
 * before Cancel closes the panel.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Home;

public class ChgAdminDNPwdPanelTest {
    static Home home;

    @BeforeClass
    public static void setUp() throws Exception {
        home = home();
    }

    @Test
    public void changesAdminDNAndPassword() throws Exception {
        Thread main = start(() -> ChgAdminDNPwdPanel.main(new String[0]));
        assertEquals("cn=root", text("AdminDN"));
        // Pressing OK with only the prefilled DN reports a blank field.
        press("OKButton");
        assertEquals(msg("BlankField"), answer("OK"));
        type("AdminDN", "cn=admin");
        type("Password1", "secret1");
        type("Password2", "secret2");
        press("OKButton");
        assertEquals(msg("MismatchingPasswords"), answer("OK"));
        type("Password2", "secret1");
        press("OKButton");
        assertEquals(msg("SuccessDNPWD"), answer("OK"));
        closed(main);
        assertTrue(home.readConf().contains("adminDN: cn=admin\n"));

        main = start(() -> ChgAdminDNPwdPanel.main(new String[0]));
        assertEquals("cn=admin", text("AdminDN"));
        // The second run fills the password fields from the saved value.
        assertEquals("secret1", text("Password2"));
        press("CancelButton");
        closed(main);
    }
}
