/*
 * Tests the backup panel by driving it through the Gui helpers: each test starts the panel's main
 * on a thread, types a path, presses buttons, checks the outcome, then closes the window and hands
 * the thread to Gui.closed. One test backs up twice and checks that a missing path is refused; the
 * other stops a backup that cannot finish.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class BackupDBPanelTest extends TaskPanels {
    /** Backs up to the directory and checks the copy of the database there. */
    static void backup(Path dir) throws Exception {
        Gui.type("BackupPath", dir.toString());
        Gui.press("BackupButton");
        ended("backed up to " + dir);
        assertEquals(entries(), Files.readString(dir.resolve("ldap32kcont_" + conf("dbName") + "/entries.ldif")));
    }

    @Test
    public void backsUpCreatingTheDirectoryIfChosen() throws Exception {
        Path dir = Files.createTempDirectory("backup");
        Thread main = Gui.start(() -> BackupDBPanel.main(new String[0]));
        backup(dir);
        // This subdirectory does not exist yet.
        backup(dir.resolve("new"));

        Gui.press("CancelBackup");
        Gui.type("BackupPath", dir.resolve("none").toString());
        Gui.press("BackupButton");
        // No directory is made and no task messages appear.
        assertEquals(Gui.msg("DirectoryNotFound"), Gui.answer("OK"));
        assertFalse(Files.exists(dir.resolve("none")));
        assertTrue(Gui.rows("TaskMessages").isEmpty());
        Gui.press("CloseButton");
        Gui.closed(main);
    }

    @Test
    public void stopsARunningBackup() throws Exception {
        Path dir = Files.createTempDirectory("backup");
        // dbback's copy of ibmslapd.conf waits on this pipe, so the task runs until it is stopped.
        assertEquals(0, new ProcessBuilder("mkfifo", dir.resolve("ibmslapd.conf").toString()).start().waitFor());
        Thread main = Gui.start(() -> BackupDBPanel.main(new String[0]));
        Gui.type("BackupPath", dir.toString());
        Gui.press("BackupButton");
        // Waits for the elapsed time to show before reading the status file.
        Gui.waitFor("the elapsed time", () -> !Gui.text("ElapsedTime").isBlank());
        String stat = Files.readString(home.dir.resolve("tmp/db2back.stat"));
        // With (?s), .* spans lines, so the text reduces to the digits after TaskPID=; without a
        // match, parseLong throws.
        long task = Long.parseLong(stat.replaceAll("(?s).*TaskPID=(\\d+).*", "$1"));
        Gui.press("StopButton");
        // orElse(false) counts an unknown process id as ended.
        Gui.waitFor("the task to end", () -> !ProcessHandle.of(task).map(ProcessHandle::isAlive).orElse(false));
        Gui.press("CloseButton");
        Gui.closed(main);
    }
}
