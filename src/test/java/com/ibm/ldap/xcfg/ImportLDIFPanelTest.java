/*
 * Drives the LDIF import panel against the sample database that TaskPanels configures once for the
 * class. Each import types a fresh temporary LDIF file into the path field, presses Import and
 * waits on the task message list, which ended then clears. The bulk-load and validation runs go
 * through run, while the standard import is followed by hand. The refusal test edits ibmslapd.conf
 * and puts it back, because both tests share one home.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

public class ImportLDIFPanelTest extends TaskPanels {
    /** Imports the entries with the chosen method; waits for the tool's last line and clears. */
    static void run(String method, String last, String... names) throws Exception {
        Gui.press(method);
        Gui.type("ImportPath", ldif(names).toString());
        Gui.press("ImportButton");
        ended(last);
    }

    @Test
    public void bulkLoadsValidatesAndImports() throws Exception {
        Thread main = Gui.start(() -> ImportLDIFPanel.main(new String[0]));
        Gui.press("SchemaCheck");
        run("Bulkload", "bulkload: 2 entries added, 0 rejected", "bulk1", "bulk2");
        assertTrue(entries().contains("dn: cn=bulk2,o=sample\n"));
        Gui.press("ACLCheck");
        run("Bulkload", "bulkload: 1 entries added, 0 rejected", "bulk3");
        // The ACL check was chosen before this load, so the command recorded in the status file
        // must carry -A yes.
        assertTrue(Files.readString(home.dir.resolve("tmp/ldif2db.stat")).contains(" -A yes "));

        // Validation only reports entries as checked, so check1 must not appear in the container.
        run("DataValidation", "bulkload: 2 entries checked, 0 rejected", "check1", "check2");
        assertFalse(entries().contains("cn=check1"));

        Gui.press("StandardImport");
        Gui.type("ImportPath", ldif("std1", "std2").toString());
        Gui.press("ImportButton");
        // Followed by hand rather than through run, so that the entries and the .dat report are
        // checked before ended presses Clear.
        Gui.waitFor("the import", () -> Gui.rows("TaskMessages").contains("ldif2db: 2 entries added, 0 rejected"));
        assertTrue(entries().contains("dn: cn=std1,o=sample\n"));
        assertTrue(Files.readString(home.dir.resolve("tmp/ldif2db.dat")).contains("2 entries added"));
        ended("ldif2db");
        Gui.press("CloseButton");
        Gui.closed(main);
    }

    @Test
    public void refusesWithoutFileOrDatabase() throws Exception {
        Thread main = Gui.start(() -> ImportLDIFPanel.main(new String[0]));
        Gui.press("ImportButton");
        assertEquals(Gui.msg("NoFileNameSpecified"), Gui.answer("OK"));
        Gui.type("ImportPath", home.dir.resolve("none.ldif").toString());
        Gui.press("ImportButton");
        assertEquals(Gui.msg("InvalidFileName"), Gui.answer("OK"));

        String conf = home.readConf();
        // Each db-prefixed key line is cut together with the newline before it, so "x\ndbName:
        // a\ndbUserId: b\n" becomes "x\n". The path still names a missing file, so getting
        // NoDBConf here shows that the configuration is checked before the file.
        Files.writeString(home.conf(), conf.replaceAll("\ndb[A-Za-z0-9]*: [^\n]*", ""));
        try {
            Gui.press("ImportButton");
            assertEquals(Gui.msg("NoDBConf"), Gui.answer("OK"));
        } finally {
            // Restored in finally because the home is shared by the class's tests.
            Files.writeString(home.conf(), conf);
        }
        Gui.press("CloseButton");
        Gui.closed(main);
    }
}
