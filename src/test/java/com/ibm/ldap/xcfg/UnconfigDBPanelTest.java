/*
 * Drives the database unconfiguration panel in a home from DbHome. One test first gets the two
 * refusals, then configures a database with ldapcfg three times and removes it with each of the
 * panel's three options, checking the conf and the instance records. The other test closes the
 * panel while a slowed ldapucfg runs, checks that a reopened panel picks the task up, and stops it
 * through its status file.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.DbHome.cleared;
import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.DatabaseTest.ID;
import static unnamed.DatabaseTest.PW;
import static unnamed.DatabaseTest.location;
import static unnamed.DatabaseTest.sqllib;

import java.nio.file.Files;
import java.nio.file.Path;


import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.CfgProxy;
import unnamed.Home;

public class UnconfigDBPanelTest {
    static Home home;

    @BeforeClass
    public static void home() throws Exception {
        home = DbHome.home();
    }

    /** Chooses the option, unconfigures, confirms and waits for the task's end; gives its messages. */
    static String unconfigure(String option, String confirm) {
        press(option);
        press("UnconfigureButton");
        assertEquals(confirm, answer(msg("OK")));
        return cleared(home, "ldapucfg.stat", "ClearButton", "ResultsTable");
    }

    @Test
    public void unconfiguresEachWay() throws Exception {
        String clean = home.readConf(), db = DbHome.DB + "u";
        Path loc = location();
        Thread main = start(() -> UnconfigDBPanel.main(new String[0]));
        press("UnconfigureButton");
        assertEquals(msg("NoInstanceAvailable"), answer(msg("OK")));
        press("CancelButton");
        closed(main);
        // An instance line alone moves the refusal from NoInstanceAvailable to NoDBConf; the panel
        // is started again after each edit of the conf.
        Files.writeString(home.conf(), clean + "dbInstance: " + ID + "\n");
        main = start(() -> UnconfigDBPanel.main(new String[0]));
        press("UnconfigureButton");
        assertEquals(msg("NoDBConf"), answer(msg("OK")));
        press("CancelButton");
        closed(main);
        Files.writeString(home.conf(), clean);

        String[] cfg = {"-n", "-a", ID, "-w", PW, "-d", db, "-l", loc.toString()};
        // The same database name is configured again before each option, so every way starts from
        // a configured database.
        assertEquals(0, home.run("ldapcfg", cfg).rc);
        main = start(() -> UnconfigDBPanel.main(new String[0]));
        String out = unconfigure("UnconfigureOnly", msg("UNCONF_INTACT"));
        assertTrue(out, out.contains("Database '" + db + "' will be left on your system."));
        assertFalse(home.readConf().contains("dbName"));
        assertTrue(Files.exists(sqllib(ID).resolve("databases/" + db)));

        assertEquals(0, home.run("ldapcfg", cfg).rc);
        unconfigure("UnconfigureAndDestroy", msg("UNCONF_DESTROY"));
        assertFalse(home.readConf().contains("dbName"));
        assertFalse(Files.exists(sqllib(ID).resolve("databases/" + db)));

        // -t ldapwiz puts the database in a separate instance, whose whole sqllib folder the
        // delete-and-destroy option must remove.
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", db, "-l", loc.toString(), "-t", "ldapwiz").rc);
        unconfigure("UnconfigureDeleteAndDestroy", msg("UNCONF_DESTROY") + " " + msg("InstanceDestroy"));
        // Delete-and-destroy returns the conf to exactly its text before the first ldapcfg.
        assertEquals(clean, home.readConf());
        assertFalse(Files.exists(sqllib("ldapwiz")));
        press("CancelButton");
        closed(main);
    }

    /** A panel closed while its task runs, opened again, shows the task's progress. */
    @Test
    public void reopenedShowsTheRunningTask() throws Exception {
        String clean = home.readConf();
        // A conf naming both an instance and a database gets past both refusals, so the
        // Unconfigure press starts the slowed task.
        Files.writeString(home.conf(), clean + "dbInstance: " + ID + "\ndbName: " + DbHome.DB + "r\n");
        DbHome.slowUcfg();
        try {
            Thread main = start(() -> UnconfigDBPanel.main(new String[0]));
            press("UnconfigureButton");
            answer(msg("OK"));
            waitFor("the task's first line", () -> rows("ResultsTable").contains("working"));
            // Closing the window while the task runs must end the panel's main thread but not the
            // task.
            closeWindow("UnconfigureButton");
            closed(main);
            main = start(() -> UnconfigDBPanel.main(new String[0]));
            assertEquals(msg("TaskAlreadyRunning"), answer(msg("OK")));
            waitFor("the task's first line", () -> rows("ResultsTable").contains("working"));
            // isEnabled is read on the event dispatch thread; a panel that finds the task already
            // running must keep Unconfigure disabled.
            assertFalse(onEdt(find("UnconfigureButton")::isEnabled));
            // A CfgProxy given only the status file path is enough to stop the task that the panel
            // started.
            new CfgProxy("", home.dir.resolve("tmp/ldapucfg.stat").toString(), "").stop();
            press("ClearButton");
            press("CancelButton");
            closed(main);
            // The stopped task must have left the conf exactly as this test wrote it.
            assertEquals(clean + "dbInstance: " + ID + "\ndbName: " + DbHome.DB + "r\n", home.readConf());
            Files.writeString(home.conf(), clean);
        } finally {
            // DbHome.link on bin/ldapucfg runs even when an assertion or the stop fails.
            DbHome.link(home.dir.resolve("bin/ldapucfg"));
        }
    }
}
