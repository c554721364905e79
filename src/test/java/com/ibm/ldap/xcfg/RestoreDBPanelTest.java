/*
 * Backs up the sample database with dbback, then changes it by importing cn=later and adding a
 * suffix to the conf. It then restores through the panel with the data-only option: the entries
 * must be back to a1 and a2, while the added suffix stays in the conf.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class RestoreDBPanelTest extends TaskPanels {
    @Test
    public void restoresTheBackedUpEntries() throws Exception {
        Path dir = Files.createTempDirectory("backup"), out = dir.resolve("out.ldif");
        check(home.run("dbback", "-d", dir.toString()));
        check(home.run("ldif2db", "-i", ldif("later").toString()));
        // The suffix is added after the backup, so the data-only restore is seen to leave the conf
        // alone.
        Files.writeString(home.conf(), home.readConf() + "suffix: o=later\n");

        Thread main = Gui.start(() -> RestoreDBPanel.main(new String[0]));
        Gui.type("RestorePath", dir.toString());
        Gui.press("RestoreDataOnly");
        Gui.press("RestoreButton");
        ended("restored from " + dir);
        check(home.run("db2ldif", "-o", out.toString()));
        String ldif = Files.readString(out);
        assertTrue(ldif, ldif.contains("dn: cn=a1,o=sample\n") && ldif.contains("dn: cn=a2,o=sample\n"));
        assertFalse(ldif.contains("cn=later"));
        assertTrue(home.readConf().contains("suffix: o=later\n"));

        Gui.press("RestoreButton");
        assertEquals(Gui.msg("InvalidDirectoryName"), Gui.answer("OK"));
        Gui.press("CloseButton");
        Gui.closed(main);
    }
}
