/*
 * Drives the ldapcfg and ldapucfg launchers and checks both their exit codes and what they leave
 * in ibmslapd.conf. Every test but the last copies a fresh home, then seeds the configuration by
 * appending lines to the copied conf, so no test sees another's changes. Exit codes above 255 are
 * compared by their low byte, because that is all the shell passes on. The last test calls the
 * CfgHome and CfgSlapd methods in-process instead of through a launcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/** The command-line jobs on ibmslapd.conf, through the launchers and the ldacfg natives. */
public class SlapdConfTest {
    /**
     * These six keys form a complete database configuration: databasePassword appends all of them
     * at once, and partialDatabaseKeys appends one at a time.
     */
    static final String DB = "dbInstance: ldapdb2\ndbName: ldapdb2\ndbUserId: ldapdb2\ndbUserPW: old\n"
            + "dbLocation: /tmp\ndbAlias: ldapdb2a\n";

    /**
     * APPEND without CREATE needs the conf to exist, and it adds no newline of its own, so each
     * piece of text must end with one or it will run into the next.
     */
    static void append(Home home, String lines) throws Exception {
        Files.writeString(home.conf(), lines, StandardOpenOption.APPEND);
    }

    @Test
    public void adminDNAndPassword() throws Exception {
        Home home = new Home();
        // Runs that use -n go through even though run feeds empty input, which would otherwise
        // choose the exit item in the menu, so -n skips the prompt; -u and -p together write both
        // adminDN and adminPW.
        assertEquals(0, home.run("ldapcfg", "-n", "-u", "cn=admin", "-p", "secret").rc);
        assertTrue(home.readConf().contains("adminDN: cn=admin\n") && home.readConf().contains("adminPW: secret\n"));
        // A -p given alone replaces only the password and keeps the DN from the previous run.
        assertEquals(0, home.run("ldapcfg", "-n", "-p", "other").rc);
        assertTrue(home.readConf().contains("adminDN: cn=admin\n") && home.readConf().contains("adminPW: other\n"));

        // A DN given without a password fails with 6035, which arrives as 147.
        Home.Run r = home.run("ldapcfg", "-u", "cn=x");
        assertEquals(6035 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("administrator password must be specified"));
    }

    @Test
    public void addSuffix() throws Exception {
        Home home = new Home();
        assertEquals(0, home.run("ldapcfg", "-n", "-s", "o=sample,c=us").rc);
        assertEquals(0, home.run("ldapcfg", "-n", "-s", " o=a ,  c=b ").rc);
        // The suffix is stored with one space after each comma and the outer spaces trimmed, while
        // a space before a comma stays: " o=a ,  c=b " becomes "o=a , c=b", and "o=sample,c=us"
        // becomes "o=sample, c=us".
        assertTrue(home.readConf(), home.readConf().contains("suffix: o=sample, c=us\nsuffix: o=a , c=b\n"));

        // The duplicate check ignores case and spacing, so this value matches the stored
        // "o=sample, c=us" and gives 29, while the message quotes the value exactly as it was
        // typed.
        Home.Run r = home.run("ldapcfg", "-n", "-s", "O=Sample,  C=US");
        assertEquals(29, r.rc);
        assertTrue(r.err, r.err.contains("The suffix 'O=Sample,  C=US' already exists."));
        // Each of these values fails with 34: one has no "=", one ends in an empty RDN, one has an
        // empty attribute type and one has a blank value.
        for (String bad : new String[] { "nonsense", "o=sample,", "o=a,=b", "o= ,c=us" }) {
            r = home.run("ldapcfg", "-n", "-s", bad);
            assertEquals(bad, 34, r.rc);
            assertTrue(r.err, r.err.contains("The suffix '" + bad + "' is an invalid DN."));
        }
    }

    @Test
    public void removeSuffix() throws Exception {
        Home home = new Home();
        append(home, "suffix: o=sample,c=us\n");
        // Removal matches the suffix without regard to case or spacing, so "O=sample, c=US"
        // removes the stored "o=sample,c=us" line.
        assertEquals(0, home.run("ldapucfg", "-n", "-s", "O=sample, c=US").rc);
        assertFalse(home.readConf().contains("o=sample"));

        // A suffix that is no longer present gives 32. The cn=localhost suffix from the copied
        // conf is refused with 101 even when written in upper case, and it stays in the file.
        Home.Run r = home.run("ldapucfg", "-n", "-s", "o=sample,c=us");
        assertEquals(32, r.rc);
        assertTrue(r.err, r.err.contains("does not exist"));
        r = home.run("ldapucfg", "-n", "-s", "CN=localhost");
        assertEquals(101, r.rc);
        assertTrue(r.err, r.err.contains("system defined suffix"));
        assertTrue(home.readConf().contains("suffix: cn=localhost\n"));
    }

    @Test
    public void databasePassword() throws Exception {
        Home home = new Home();
        // With no database keys in the conf, -w fails with 6116, which arrives as 228.
        Home.Run r = home.run("ldapcfg", "-n", "-w", "newpw");
        assertEquals(6116 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("must be configured before you"));

        append(home, DB);
        assertEquals(0, home.run("ldapcfg", "-n", "-w", "pw1").rc);
        assertTrue(home.readConf().contains("dbUserPW: pw1\n"));
        // Once change-log keys are present as well, one -w run writes the same password to both
        // dbUserPW and chglogUserPW.
        append(home, "chglogInstance: ldapdb2\nchglogDbName: ldapclog\nchglogUserId: ldapdb2\n"
                + "chglogUserPW: old\nchglogAlias: ldapcloga\n");
        assertEquals(0, home.run("ldapcfg", "-n", "-w", "pw2").rc);
        assertTrue(home.readConf().contains("dbUserPW: pw2\n"));
        assertTrue(home.readConf().contains("chglogUserPW: pw2\n"));
    }

    /** Any one database key makes a partial configuration, which -n won't clean up. */
    @Test
    public void partialDatabaseKeys() throws Exception {
        // split drops the trailing empty string, so this makes six runs. Each run has exactly one
        // database key in its own fresh home, and each must fail with 104.
        for (String key : DB.split("\n")) {
            Home home = new Home();
            append(home, key + "\n");
            Home.Run r = home.run("ldapcfg", "-n", "-w", "pw");
            assertEquals(key, 104, r.rc);
            assertTrue(r.err, r.err.contains("contains incomplete database configuration"));
        }
    }

    @Test
    public void commonOptions() throws Exception {
        Home home = new Home();
        // Without -n the launcher prints the planned change and a numbered menu, then reads the
        // choice from stdin. Choice 2 exits with code 0 and writes nothing, and choice 1 applies
        // the change.
        Home.Run r = home.input("2\n", "ldapcfg", "-p", "two");
        assertEquals(0, r.rc);
        // No -u was given, so the DN reported is the default cn=root.
        assertTrue(r.out, r.out.contains("Administrator DN 'cn=root' and password will be set."));
        assertTrue(r.out, r.out.contains("(2) Exit without making any changes"));
        assertFalse(home.readConf().contains("adminPW"));
        assertEquals(0, home.input("1\n", "ldapcfg", "-p", "one").rc);
        assertTrue(home.readConf().contains("adminPW: one\n"));
        // Input that ends before an answer counts as the exit choice.
        assertEquals(0, home.run("ldapcfg", "-p", "none").rc);
        assertFalse(home.readConf().contains("adminPW: none"));

        // -q empties stdout, and the change is still applied although run feeds no input, so -q
        // also goes through without the menu.
        r = home.run("ldapcfg", "-q", "-p", "quiet");
        assertEquals("", r.out);
        assertTrue(home.readConf().contains("adminPW: quiet\n"));
        // With -f both streams go to the named file, leaving stdout and stderr empty, and the exit
        // code is still the invalid-DN 34.
        String out = home.dir.resolve("out.txt").toString();
        r = home.run("ldapcfg", "-f", out, "-s", "bad");
        assertEquals(34, r.rc);
        assertEquals("", r.out + r.err);
        String file = Files.readString(home.dir.resolve("out.txt"));
        assertTrue(file, file.contains("Suffix 'bad' will be added") && file.contains("invalid DN"));
    }

    @Test
    public void runningServerAndBadConfFile() throws Exception {
        Home home = new Home();
        // This pid file names the test's own JVM, a live process, so ldapucfg takes the server to
        // be running and refuses with -9, which arrives as 247. A pid that belongs to no process
        // lets the run go on to the "does not exist" result 32.
        Files.writeString(home.dir.resolve("tmp/ibmslapd.pid"), ProcessHandle.current().pid() + "\n");
        Home.Run r = home.run("ldapucfg", "-n", "-s", "o=x");
        assertEquals(-9 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("Unable to unconfigure database while"));
        Files.writeString(home.dir.resolve("tmp/ibmslapd.pid"), "999999999\n");
        assertEquals(32, home.run("ldapucfg", "-n", "-s", "o=x").rc);

        // A line that is not a "key: value" setting makes the conf invalid and gives 103. A
        // directory standing where the conf should be gives 103 as well, and a missing conf gives
        // 102. In these cases the message goes to stdout, not stderr.
        append(home, "not a setting\n");
        r = home.run("ldapcfg", "-n", "-p", "x");
        assertEquals(103, r.rc);
        assertTrue(r.out, r.out.contains("is not a valid"));
        Files.delete(home.conf());
        Files.createDirectory(home.conf());
        assertEquals(103, home.run("ldapcfg", "-n", "-p", "x").rc);
        Files.delete(home.conf());
        r = home.run("ldapcfg", "-n", "-p", "x");
        assertEquals(102, r.rc);
        assertTrue(r.out, r.out.contains("does not exist"));
    }

    @Test
    public void accountsAndDriveSpace() {
        // These results depend on the test machine. It needs an ldapdb2 account with the password
        // used here, and it must not have a nosuchuser account.
        assertEquals(0, CfgHome.isValidUser("ldapdb2", "ldap2pw"));
        assertTrue(CfgHome.isValidUser("ldapdb2", "wrong") != 0);
        assertTrue(CfgHome.isValidUser("nosuchuser", "ldap2pw") != 0);
        assertEquals(0, CfgHome.doesUserExist("ldapdb2"));
        assertTrue(CfgHome.doesUserExist("nosuchuser") != 0);
        // /tmp must have room for 1, in whatever unit the method takes, but not for 1L << 40. A
        // directory that does not exist counts as not enough space.
        assertTrue(CfgSlapd.isEnoughDriveSpace(1, "/tmp"));
        assertFalse(CfgSlapd.isEnoughDriveSpace(1L << 40, "/tmp"));
        assertFalse(CfgSlapd.isEnoughDriveSpace(1, "/no/such/dir"));
    }
}
