/*
 * Runs the database configuration wizard against a home whose ldapucfg is linked at /usr/bin,
 * using a real database instance from DatabaseTest's ID, PW and location. Each test first restores
 * the configuration read before the class and clicks through pages with next. It checks the verify
 * list through summary. Then finish waits for the task to end, keeps its Results rows, and returns
 * the command recorded in tmp/ldapcfg.stat with the home path shown as HOME. Each test ends by
 * removing its databases and their configuration with ldapucfg -d -r.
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
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Home;

public class ConfigDBPanelTest {
    static Home home;
    /**
     * Configuration text read once before any test. Each test writes it back first, so the tests
     * do not depend on their order.
     */
    static String clean;

    @BeforeClass
    public static void home() throws Exception {
        home = DbHome.home();
        clean = home.readConf();
    }

    /**
     * Fills numbered placeholders in a bundle message. For example, param("NEW_DB_LOCATION", db,
     * loc) puts db in place of "{0}" and loc in place of "{1}".
     */
    static String param(String key, String... values) {
        String text = msg(key);
        for (int i = 0; i < values.length; i++)
            text = text.replace("{" + i + "}", values[i]);
        return text;
    }

    static Thread wizard() {
        return start(() -> ConfigDBPanel.main(new String[0]));
    }

    /** Presses Next after choosing these choices (a name with '=' types the text after it). */
    static void next(String... choices) {
        // A choice is split at its first '=': "UserID=u" types "u" into UserID, while a plain name
        // is pressed. Calling next() with no choices just presses Next.
        for (String c : choices)
            if (c.contains("="))
                type(c.substring(0, c.indexOf('=')), c.substring(c.indexOf('=') + 1));
            else
                press(c);
        press("NextButton");
    }

    static List<String> summary() {
        JList<?> list = find("VerifyList");
        return onEdt(() -> {
            List<String> all = new ArrayList<>();
            for (int i = 0; i < list.getModel().getSize(); i++)
                all.add(list.getModel().getElementAt(i).toString());
            return all;
        });
    }

    /** Finish: waits for the task's end on the Results panel, closes it; gives the task's command and messages. */
    static String[] finish(Thread main) throws Exception {
        press("FinishButton");
        // Waits for a nonzero StopTime in tmp/ldapcfg.stat and for the Clear button to be enabled,
        // keeps the Results table's rows, then clears them.
        String rows = cleared(home, "ldapcfg.stat", "btn_ClearResults", "ResultsTable");
        closed(main);
        // The greedy leading ".*" makes the result the rest of the last TaskCommand= line in the
        // status file.
        String command = Files.readString(home.dir.resolve("tmp/ldapcfg.stat")).replaceAll("(?s).*TaskCommand=([^\n]*).*", "$1");
        return new String[] {command.replace(home.dir.toString(), "HOME"), rows};
    }

    /**
     * Expected configuration lines in the order they are stored. The assertions use contains, so
     * these lines must be adjacent. The alias is the database name plus "lb".
     */
    static String dbConf(String db, Path loc, String utf8) {
        return "dbInstance: " + ID + "\ndbName: " + db + "\ndbUserId: " + ID + "\ndbUserPW: " + PW + "\ndbLocation: " + loc
                + "\ndbUTF8: " + utf8 + "\ndbAlias: " + db + "lb\n";
    }

    @Test
    public void createsNewDatabase() throws Exception {
        Files.writeString(home.conf(), clean);
        String db = DbHome.DB + "n";
        Path loc = location();
        Thread main = wizard();
        next("RadioButton_1");
        // A wrong password shows the InvalidUserIdPassword box with a Reenter button and leaves
        // the page open, so only the password is typed again.
        next("UserID=" + ID, "Password=wrong");
        assertEquals(msg("InvalidUserIdPassword"), answer(msg("Reenter")));
        next("Password=" + PW);
        next("DBName=" + db);
        next("RadioButton_1");
        // A folder that does not exist is refused with its path in the message, and the same page
        // then takes a folder from the chooser.
        next("NonWinDBLocation=" + loc + "/none");
        assertEquals(param("EX_LOC_INVALID", loc + "/none"), answer(msg("Reenter")));
        press("BrowseButton");
        choose(loc.toFile());
        waitFor("the chosen folder", () -> text("NonWinDBLocation").equals(loc.toString()));
        next();
        assertEquals(List.of(param("CREATE_NEW_DB", db), msg("NoDBConf"), param("USER_OWNER", ID), msg("NewDBUTF8"),
                param("NEW_DB_LOCATION", db, loc.toString())), summary());
        String[] done = finish(main);
        assertTrue(done[1], done[1].contains("Created database: '" + db + "'."));
        assertTrue(home.readConf().contains(dbConf(db, loc, "true")));
        // The default UTF-8 choice, NewDBUTF8 in the summary, shows up as the codeset in the
        // database's directory file.
        assertTrue(Files.readString(sqllib(ID).resolve("databases/" + db)).contains("codeset: UTF-8"));
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }

    @Test
    public void configuresExistingDatabase() throws Exception {
        Files.writeString(home.conf(), clean);
        String db = DbHome.DB + "e";
        Path loc = location();
        // Creates and configures the database outside the wizard, then removes only its
        // configuration, so the wizard finds an existing database that is not configured.
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", db, "-l", loc.toString()).rc);
        assertEquals(0, home.run("ldapucfg", "-n", "-d").rc);
        Thread main = wizard();
        next("RadioButton_2");
        next("UserID=" + ID, "Password=" + PW);
        next("DBName=" + db + "x");
        assertEquals(msg("InvalidDatabase"), answer(msg("Reenter")));
        next("DBName=" + db);
        assertEquals(List.of(msg("NoDBConf")), summary());
        assertEquals("HOME/bin/ldapcfg -n  -a " + ID + " -w " + PW + " -d " + db + " -l " + loc + " -f HOME/tmp/ldapcfg.dat",
                finish(main)[0]);
        assertTrue(home.readConf().contains(dbConf(db, loc, "false")));
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }

    /** The choices of a configured database (Main1) and of a broken configuration (Main2), and the commands they run. */
    @Test
    public void reconfigures() throws Exception {
        Files.writeString(home.conf(), clean);
        String a = DbHome.DB + "a", b = DbHome.DB + "b";
        Path loc = location();
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", a, "-l", loc.toString(), "-c").rc);
        String conf = home.readConf();
        // The common start of the ldapcfg commands expected below.
        String cfg = "HOME/bin/ldapcfg -n  -a " + ID + " -w " + PW + " -d ";

        // leave it
        Thread main = wizard();
        // On a configured database, the first choice leaves it alone: the wizard closes without a
        // task and the configuration is unchanged.
        next("RadioButton_1");
        closed(main);
        assertEquals(conf, home.readConf());

        // re-create it: start over, then destroy the database only
        main = wizard();
        next("RadioButton_2");
        next("RadioButton_1");
        next("RadioButton_2");
        next("RadioButton_2");
        // The verify list names the configured database and the destroy step, and the recorded
        // command adds -o -r.
        assertEquals(List.of(param("EX_DB_CONFIGURED", a), msg("UNCONF_DESTROY")), summary());
        assertEquals(cfg + a + " -l " + loc + " -o -r  -f HOME/tmp/ldapcfg.dat", finish(main)[0]);
        assertTrue(home.readConf().contains(dbConf(a, loc, "false")));

        // remove its configuration, leave it intact and create another
        main = wizard();
        next("RadioButton_3");
        next("RadioButton_1");
        next("RadioButton_1");
        next("UserID=" + ID, "Password=" + PW);
        next("DBName=" + a);
        // The caption reports that database a exists, and the following pages then take the new
        // name b and its location.
        assertEquals("The database " + a + " already exists.", onEdt(((JLabel) find("DBCaption"))::getText));
        next("RadioButton_1");
        next("DBName=" + b);
        next("RadioButton_2");
        next("NonWinDBLocation=" + loc);
        assertEquals(cfg + b + " -l " + loc + " -o  -f HOME/tmp/ldapcfg.dat", finish(main)[0]);
        assertTrue(home.readConf().contains(dbConf(b, loc, "false")));
        // Database a's directory entry is still in the instance after b is configured.
        assertTrue(Files.exists(sqllib(ID).resolve("databases/" + a)));

        // Main2: the configured database is gone; re-create it from the configuration
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
        Files.writeString(home.conf(), clean + dbConf(b, loc, "true"));
        main = wizard();
        next("RadioButton_1");
        assertTrue(summary().contains(msg("NewDBUTF8")));
        assertEquals(cfg + b + " -l " + loc + " -o  -c  -f HOME/tmp/ldapcfg.dat", finish(main)[0]);
        assertTrue(home.readConf().contains(dbConf(b, loc, "true")));
        assertTrue(Files.readString(sqllib(ID).resolve("databases/" + b)).contains("codeset: UTF-8"));

        // Main2: remove the configuration only
        Files.writeString(home.conf(), clean + dbConf(DbHome.DB + "m", loc, "false"));
        main = wizard();
        next("RadioButton_2");
        assertEquals(List.of(msg("UNCONF_INTACT")), summary());
        // This command runs through the /usr/bin link that DbHome made, so it carries no HOME
        // prefix.
        assertEquals("/usr/bin/ldapucfg -n  -d  -f HOME/tmp/ldapcfg.dat", finish(main)[0]);
        assertFalse(home.readConf().contains("dbName"));
        // Database a was left intact earlier. Configuring it again lets ldapucfg -d -r remove it
        // together with its configuration.
        assertEquals(0, home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", a, "-l", loc.toString()).rc);
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }
}
