/*
 * Drives the stand-alone schema panel on a fresh copy of the home. A missing file is refused, and
 * a file picked in the chooser is added. A system schema file cannot be removed but another file
 * can. Switching to strict checking and pressing OK then writes every one of these changes to the
 * configuration.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JRadioButton;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Home;

public class AddRemoveSchemaPanelTest {
    static Home home;

    @BeforeClass
    public static void setUp() throws Exception {
        home = home();
    }

    @Test
    public void changesSchemaFilesAndChecking() throws Exception {
        // The canonical path is the text compared against both the listed row and the saved
        // schemaFile line.
        File mine = Files.writeString(home.dir.resolve("etc/my.at"), "# attributes\n").toFile().getCanonicalFile();
        Thread main = start(() -> AddRemoveSchemaPanel.main(new String[0]));
        // Ten schema files come from the copied home's configuration before anything changes.
        waitFor("the schema files", () -> rows("CurrentSchema").size() == 10);
        JRadioButton lenient = find("v3_lenient");
        assertTrue(onEdt(lenient::isSelected));
        type("SchemaPath", home.dir.resolve("etc/none.at").toString());
        press("Add");
        assertEquals(msg("InvalidFileName"), answer("OK"));
        press("BrowseButton");
        choose(mine);
        waitFor("the chosen path", () -> text("SchemaPath").equals(mine.getPath()));
        press("Add");
        waitFor("the added file", () -> rows("CurrentSchema").contains(mine.getPath()));
        select("CurrentSchema", "/etc/V3.system.at");
        press("Remove");
        // Removing a system file first asks for confirmation, and only after that reports the
        // refusal.
        assertEquals(msg("DeleteEntry"), answer("OK"));
        assertEquals(msg("SystemSchemaFileDeletionNotAllowed"), answer("OK"));
        select("CurrentSchema", "/etc/V3.matchingrules");
        press("Remove");
        answer("OK");
        waitFor("the removal", () -> !rows("CurrentSchema").contains("/etc/V3.matchingrules"));
        press("v3_strict");
        press("OKButton");
        closed(main);
        String conf = home.readConf();
        assertTrue(conf, conf.contains("schemaCheck: v3_strict\n") && conf.contains("schemaFile: " + mine.getPath() + "\n")
                && conf.contains("schemaFile: /etc/V3.system.at\n"));
        // The removed file must leave no schemaFile line behind.
        assertFalse(conf.contains("V3.matchingrules"));
    }
}
