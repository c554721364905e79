/*
 * Drives the suffix panel on a home whose configuration has one extra hand-written suffix. Adding
 * a suffix normalises the DN's spacing. A duplicate that differs only in case and spaces is
 * refused. Removing a system suffix together with an ordinary one removes only the ordinary one,
 * and OK then saves the list.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Home;

public class AddRemoveSuffixPanelTest {
    static Home home;

    @BeforeClass
    public static void setUp() throws Exception {
        home = home();
        // Written without a space, "o=hand,c=us" is listed as it stands but is saved back as
        // "o=hand, c=us".
        java.nio.file.Files.writeString(home.conf(), home.readConf() + "suffix: o=hand,c=us\n");
    }

    @Test
    public void addsAndRemovesSuffixes() throws Exception {
        Thread main = start(() -> AddRemoveSuffixPanel.main(new String[0]));
        waitFor("the suffixes", () -> rows("CurrentSuffixes").size() == 5);
        assertEquals(Arrays.asList("cn=localhost", "cn=configuration", "cn=pwdpolicy", "cn=ibmpolicies", "o=hand,c=us"),
                rows("CurrentSuffixes"));
        type("SuffixDN", "o=sample,c=us");
        press("Add");
        waitFor("the new suffix", () -> rows("CurrentSuffixes").contains("o=sample, c=us"));
        // Same DN as the suffix just added, apart from case and spacing.
        type("SuffixDN", "O=Sample, C=US");
        press("Add");
        assertEquals(msg("EntryAlreadyExists"), answer("OK"));
        type("SuffixDN", "o=other");
        press("Add");
        waitFor("the other suffix", () -> rows("CurrentSuffixes").contains("o=other"));
        // The confirmation counts both rows ("{0}" becomes "2"). After the refusal for
        // cn=localhost, o=other is still removed, as the list check below shows.
        select("CurrentSuffixes", "cn=localhost", "o=other");
        press("Remove");
        assertEquals(msg("DeleteSuffices").replace("{0}", "2"), answer("OK"));
        assertEquals(msg("SystemSuffixDeletionNotAllowed"), answer("OK"));
        assertEquals(Arrays.asList("cn=localhost", "cn=configuration", "cn=pwdpolicy", "cn=ibmpolicies", "o=hand,c=us",
                "o=sample, c=us"), rows("CurrentSuffixes"));
        press("OKButton");
        closed(main);
        String conf = home.readConf();
        assertTrue(conf, conf.contains("suffix: o=sample, c=us\n") && conf.contains("suffix: cn=localhost\n")
                && conf.contains("suffix: o=hand, c=us\n"));
        assertFalse(conf.contains("o=other"));
    }
}
