/*
 * Drives the change-log panel against a configured database. It checks the boxes that refuse bad
 * entry and age values, an update that creates the change log and writes chglogMaxEntries and
 * chglogMaxAge, the prompt before disabling destroys the log, and a reopened panel that shows the
 * stored values. The second test links a slow ldapucfg so a task keeps running, closes the panel
 * mid-task, reopens it to follow the task, stops it, and checks that the configuration is
 * unchanged.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.DbHome.cleared;
import static com.ibm.ldap.xcfg.DbHome.ended;
import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.DatabaseTest.ID;
import static unnamed.DatabaseTest.PW;
import static unnamed.DatabaseTest.location;

import javax.swing.AbstractButton;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.CfgProxy;
import unnamed.Home;

public class EnableChgLogPanelTest {
    static Home home;

    @BeforeClass
    public static void home() throws Exception {
        home = DbHome.home();
    }

    static Thread panel() {
        return start(() -> EnableChgLogPanel.main(new String[0]));
    }

    /** Update, then waits for the task's end and clears its messages; gives them. */
    static String update() {
        press("UpdateButton");
        return cleared(home, "ldapcfgch.stat", "ClearResults", "TaskMessages");
    }

    @Test
    public void createsChangesAndRemovesTheChangeLog() throws Exception {
        String db = DbHome.DB + "c";
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", db, "-l", location().toString()).rc);
        Thread main = panel();
        press("EnableChangelog");
        // A negative count and non-numeric text are each refused by their own box, and the field
        // is then retyped.
        type("MaxEntriesValue", "-1");
        press("UpdateButton");
        assertEquals(msg("ValueOutOfBounds"), answer(msg("OK")));
        type("MaxEntriesValue", "abc");
        press("UpdateButton");
        assertEquals("Entries: a whole number is wanted, not \"abc\".", answer("OK"));
        type("MaxEntriesValue", "500");
        press("Group3");
        type("MaxDays", "2");
        type("MaxHours", "25");
        press("UpdateButton");
        // 25 hours is outside the range the hours field accepts.
        assertEquals(msg("HoursOutofBounds"), answer(msg("OK")));
        type("MaxHours", "3");
        String out = update();
        assertTrue(out, out.contains("ldapclog"));
        // The maximum age is stored in hours: 2 days and 3 hours give 2 × 24 + 3 = 51.
        assertTrue(home.readConf(), home.readConf().contains("chglogMaxEntries: 500\nchglogMaxAge: 51\n"));
        press("EnableChangelog");
        press("UpdateButton");
        // Unchecking the box and updating asks before destroying the change log; after Yes, no
        // chglog line remains.
        assertEquals(msg("ChangeLogDestroy"), answer(msg("Yes")));
        cleared(home, "ldapcfgch.stat", "ClearResults", "TaskMessages");
        assertFalse(home.readConf().contains("chglog"));
        // Enabled again so that the reopened panel finds stored values.
        press("EnableChangelog");
        update();
        press("Button5");
        closed(main);

        main = panel();
        assertTrue(onEdt(((AbstractButton) find("EnableChangelog"))::isSelected));
        assertEquals("500", text("MaxEntriesValue"));
        type("MaxHours", "5");
        out = update();
        // Only the hours change: 2 × 24 + 5 = 53.
        assertTrue(out + home.readConf(), home.readConf().contains("chglogMaxEntries: 500\nchglogMaxAge: 53\n"));
        press("EnableChangelog");
        press("UpdateButton");
        assertEquals(msg("ChangeLogDestroy"), answer(msg("Yes")));
        ended(home, "ldapcfgch.stat", "ClearResults");
        assertFalse(home.readConf().contains("chglog"));
        press("Button5");
        closed(main);
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }

    @Test
    public void followsAndStopsTheRunningTask() throws Exception {
        String db = DbHome.DB + "s";
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", db, "-l", location().toString()).rc);
        assertEquals(0, home.run("ldapcfg", "-n", "-g").rc);
        // Configuration taken before the slow task, compared after the stop to show the stopped
        // task changed nothing.
        String conf = home.readConf();
        // From here the destroy task runs a script that writes "working" to its -f file and then
        // sleeps, so the task stays alive while the panel is closed and reopened.
        DbHome.slowUcfg();
        try {
            Thread main = panel();
            press("EnableChangelog");
            press("UpdateButton");
            assertEquals(msg("ChangeLogDestroy"), answer(msg("Yes")));
            waitFor("the task's first line", () -> rows("TaskMessages").contains("working"));
            closeWindow("UpdateButton");
            closed(main);
            main = panel();
            // A reopened panel reports the running task and then shows its output again.
            assertEquals(msg("TaskAlreadyRunning"), answer(msg("OK")));
            waitFor("the running task's line again", () -> rows("TaskMessages").contains("working"));
            press("StopButton");
            waitFor("Clear enabled", DbHome.enabled("ClearResults"));
            assertEquals(1, new CfgProxy("", home.dir.resolve("tmp/ldapcfgch.stat").toString(), "").getProxyState());
            assertEquals(conf, home.readConf());
            press("ClearResults");
            press("Button5");
            closed(main);
        } finally {
            DbHome.link(home.dir.resolve("bin/ldapucfg"));
        }
        assertEquals(0, home.run("ldapucfg", "-n", "-g").rc);
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }
}
