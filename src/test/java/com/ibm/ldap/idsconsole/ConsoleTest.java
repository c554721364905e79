/*
 * Launches the console host the way the bin/ldapxcfg script does, selects the add/remove-suffix
 * task in its tree, adds a suffix, and checks that OK writes the suffix to the home's
 * configuration and returns to the intro task.
 */
package com.ibm.ldap.idsconsole;

import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

import unnamed.Home;

public class ConsoleTest {
    @Test
    public void addsASuffixInTheConsole() throws Exception {
        Home home = home();
        // The host class and its arguments as bin/ldapxcfg gives them.
        String launcher = Files.readString(home.dir.resolve("bin/ldapxcfg"));
        // The command starts at the host class name, and backslash continuations become spaces, so
        // splitting on whitespace gives the class first and its arguments after it.
        String[] command = launcher.substring(launcher.indexOf("com.ibm.as400.opnav.ConsoleHost")).replace("\\", " ")
                .trim().split("\\s+");
        Class.forName(command[0]).getMethod("main", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(command, 1, command.length));
        JTree tree = find("tree");
        assertEquals("Directory Server Configuration", ((JFrame) SwingUtilities.getWindowAncestor(tree)).getTitle());
        find("Intro1");
        onEdt(() -> {
            for (int i = 0; i < tree.getRowCount(); i++)
                if (tree.getPathForRow(i).getLastPathComponent().toString().equals(TaskList.ADD_REMOVE_SUFFIX_TASK))
                    tree.setSelectionRow(i);
            return null;
        });
        // The home starts with four suffixes, so a count of four shows the panel has loaded.
        waitFor("the suffixes", () -> rows("CurrentSuffixes").size() == 4);
        type("SuffixDN", "o=sample,c=us");
        press("Add");
        // The panel lists the typed "o=sample,c=us" with a space after the comma, and it saves the
        // suffix in that same form.
        waitFor("the new suffix", () -> rows("CurrentSuffixes").contains("o=sample, c=us"));
        press("OKButton");
        find("Intro1");
        assertEquals(TaskList.INTRO_TASK, onEdt(() -> tree.getSelectionPath().getLastPathComponent().toString()));
        assertTrue(home.readConf().contains("suffix: o=sample, c=us\n"));
    }
}
