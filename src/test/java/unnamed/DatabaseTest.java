/*
 * Runs ldapcfg and ldapucfg in a fresh Home per test and checks their exit codes, the database
 * lines they write to ibmslapd.conf, and the records they leave under each instance's sqllib
 * folder. Database names are this JVM's process ID plus a letter per test. Each test that uses
 * ldapinst first deletes what an earlier run left of it. Every test that configures a database
 * ends by unconfiguring it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The database and change-log jobs of ldapcfg/ldapucfg against the DB2 stand-in, with the OS
 * accounts of .ci/run: ldapdb2 (shared instance, so only databases of this run are touched) and
 * ldapinst (an instance of these tests alone).
 */
public class DatabaseTest {
    public static final String ID = "ldapdb2", PW = "ldap2pw", INST = "ldapinst";
    /** Database names of this run. */
    static final String DB = "t" + ProcessHandle.current().pid();

    /**
     * An instance's records lie under its account's home folder, e.g. sqllib("ldapinst") is
     * /home/ldapinst/sqllib; exists looks a record up relative to that folder.
     */
    public static Path sqllib(String inst) {
        return Path.of("/home", inst, "sqllib");
    }

    static boolean exists(String inst, String record) {
        return Files.exists(sqllib(inst).resolve(record));
    }

    /** A new folder that ldapdb2 may write to. */
    public static Path location() throws Exception {
        Path dir = Files.createTempDirectory("dbloc");
        // Changing a file's owner needs the right to do so, as root has, or setOwner throws.
        Files.setOwner(dir, dir.getFileSystem().getUserPrincipalLookupService().lookupPrincipalByName(ID));
        // deleteOnExit removes the folder only if it is empty by then.
        dir.toFile().deleteOnExit();
        return dir;
    }

    /** Removes what an earlier, broken run may have left of the instance ldapinst. */
    static void noInstance() throws Exception {
        if (Files.exists(sqllib(INST)))
            try (Stream<Path> all = Files.walk(sqllib(INST))) {
                // Reverse order puts each path before its parent folder, so contents are deleted
                // before the folders that hold them; failed deletes are ignored.
                all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
    }

    static String[] cfg(String db, Path loc, String... more) {
        String[] args = {"-a", ID, "-w", PW, "-d", db, "-l", loc.toString()};
        // Extra options come first: cfg("t1a", loc, "-n", "-c") gives -n -c -a ldapdb2 -w ldap2pw
        // -d t1a -l loc.
        return Stream.concat(Stream.of(more), Stream.of(args)).toArray(String[]::new);
    }

    @Test
    public void configureReconfigureAndRemove() throws Exception {
        Home home = new Home();
        Path loc = location();
        String db = DB + "a";
        Home.Run r = home.run("ldapcfg", cfg(db, loc, "-n", "-c"));
        assertEquals(r.err, 0, r.rc);
        String conf = home.readConf();
        // With -c, the conf gets dbUTF8: true and the instance record gets a UTF-8 code set. The
        // alias is the database name plus lb, e.g. t1a gives t1alb.
        assertTrue(conf, conf.contains("dbInstance: ldapdb2\ndbName: " + db + "\ndbUserId: ldapdb2\ndbUserPW: ldap2pw\n"
                                       + "dbLocation: " + loc + "\ndbUTF8: true\ndbAlias: " + db + "lb\n"));
        assertTrue(Files.readString(sqllib(ID).resolve("databases/" + db)).contains("codeset: UTF-8"));
        assertTrue(Files.exists(loc.resolve("ldap32kcont_" + db + "/entries.ldif")));
        assertTrue(exists(ID, "aliases/" + db + "lb"));
        // A second ldapcfg given only the password succeeds on a home that is already configured.
        assertEquals(0, home.run("ldapcfg", "-n", "-w", PW).rc);

        // -d keeps the database; configured again without -c and elsewhere, it keeps its own code set and place
        assertEquals(0, home.run("ldapucfg", "-n", "-d").rc);
        assertFalse(home.readConf().contains("dbName"));
        assertFalse(exists(ID, "aliases/" + db + "lb"));
        assertTrue(exists(ID, "databases/" + db));
        assertEquals(0, home.run("ldapcfg", cfg(db, location(), "-n")).rc);
        assertTrue(home.readConf().contains("dbName: " + db + "\n"));
        assertTrue(home.readConf().contains("dbUTF8: true\n"));
        // db2ldif must still read the kept database after it is configured again.
        r = home.run("db2ldif", "-o", loc.resolve("out.ldif").toString());
        assertEquals(r.out, 0, r.rc);

        // -d -r drops it; the shared instance stays
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
        assertFalse(exists(ID, "databases/" + db));
        assertFalse(Files.exists(loc.resolve("ldap32kcont_" + db)));
        // instance.cfg marks the shared instance, which must survive the drop.
        assertTrue(exists(ID, "instance.cfg"));
    }

    @Test
    public void refusedOrFailedConfigurationLeavesNothing() throws Exception {
        noInstance();
        Home home = new Home();
        Path loc = location();
        String conf = home.readConf(), db = DB + "b";
        // Exit codes keep only their low 8 bits, so each expected code is masked with 0xff, e.g.
        // 6023 & 0xff is 135. A wrong password is refused this way.
        assertEquals(6023 & 0xff, home.run("ldapcfg", "-n", "-a", ID, "-w", "wrong", "-d", db, "-l", loc.toString()).rc);
        // A location that does not exist, then one that is a plain file, are each refused with
        // their own code.
        assertEquals(5998 & 0xff, home.run("ldapcfg", cfg(db, loc.resolve("none"), "-n")).rc);
        Files.writeString(loc.resolve("file"), "");
        assertEquals(6120 & 0xff, home.run("ldapcfg", cfg(db, loc.resolve("file"), "-n")).rc);
        // The change-log request -g is refused as well, with 6110 & 0xff, which is 222.
        assertEquals(6110 & 0xff, home.run("ldapcfg", "-n", "-g").rc);

        // the account can't write root's folder: the instance this run created is dropped again
        Home.Run r = home.run("ldapcfg", cfg(db, Files.createTempDirectory("dbloc"), "-n", "-t", INST));
        // A negative code masks the same way: -1326 & 0xff is 210.
        assertEquals(-1326 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("User 'ldapdb2' does not have correct system permissions"));
        assertFalse(Files.exists(sqllib(INST)));
        assertEquals(conf, home.readConf());
        assertFalse(exists(ID, "databases/" + db));

        // not enough room: a file system of 1 MB, where one can be mounted
        Path small = Files.createTempDirectory("dbsmall");
        // The check runs only where mount succeeds, since mounting needs that right. umount runs
        // in finally so that a failed assertion does not leave the tmpfs mounted.
        if (new ProcessBuilder("mount", "-t", "tmpfs", "-o", "size=1m,mode=777", "tmpfs", small.toString())
                .start().waitFor() == 0)
            try {
                // -3 & 0xff is 253.
                assertEquals(-3 & 0xff, home.run("ldapcfg", cfg(db, small, "-n")).rc);
            } finally {
                new ProcessBuilder("umount", small.toString()).start().waitFor();
            }
        // Neither the refusals nor the full file system may change the conf.
        assertEquals(conf, home.readConf());
    }

    @Test
    public void replaceTheDatabase() throws Exception {
        noInstance();
        Home home = new Home();
        Path loc = location();
        String a = DB + "c", b = DB + "d";
        assertEquals(0, home.run("ldapcfg", cfg(a, loc, "-n", "-t", INST)).rc);
        assertTrue(home.readConf().contains("dbInstance: ldapinst\n"));
        // -t ldapinst creates that instance, and it is owned by its account.
        assertTrue(Files.readString(sqllib(INST).resolve("instance.cfg")).contains("owner: ldapinst"));

        // without -o it asks (2: leave it) or, with -n, refuses
        String conf = home.readConf();
        Home.Run r = home.answer("Do you want to", new String[] {"2\n"}, "ldapcfg", cfg(b, loc, "-t", INST));
        assertEquals(0, r.rc);
        assertTrue(r.out, r.out.contains("Database '" + a + "' in instance 'ldapinst' is already configured."));
        // 6090 & 0xff is 202. Neither the kept answer nor the refusal may change the conf.
        assertEquals(6090 & 0xff, home.run("ldapcfg", cfg(b, loc, "-n", "-t", INST)).rc);
        assertEquals(conf, home.readConf());

        // -o -r drops the old database
        assertEquals(0, home.run("ldapcfg", cfg(b, loc, "-n", "-o", "-r", "-t", INST)).rc);
        assertFalse(exists(INST, "databases/" + a));
        assertTrue(exists(INST, "databases/" + b));
        assertTrue(home.readConf().contains("dbName: " + b + "\n"));

        // -o -i drops the old database and its instance
        assertEquals(0, home.run("ldapcfg", cfg(a, loc, "-n", "-o", "-i")).rc);
        assertFalse(Files.exists(sqllib(INST)));
        assertTrue(home.readConf().contains("dbInstance: ldapdb2\ndbName: " + a + "\n"));
        // Drops a from the shared instance so that no database of this test stays in ldapdb2.
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }

    @Test
    public void changeLog() throws Exception {
        noInstance();
        Home home = new Home();
        Path loc = location();
        assertEquals(0, home.run("ldapcfg", cfg(DB + "e", loc, "-n", "-t", INST)).rc);
        // The change log goes into the database's instance, ldapinst, under the fixed name
        // ldapclog with alias ldapcloglb. It shares the database's user and location.
        assertEquals(0, home.run("ldapcfg", "-n", "-g").rc);
        assertTrue(home.readConf().contains("chglogInstance: ldapinst\nchglogDbName: ldapclog\nchglogUserId: ldapdb2\n"
                + "chglogUserPW: ldap2pw\nchglogMaxEntries: 1000000\nchglogMaxAge: 0\nchglogAlias: ldapcloglb\n"));
        assertTrue(Files.exists(loc.resolve("ldap32kcont_ldapclog/entries.ldif")));
        // A second -g is refused, 6089 & 0xff being 201.
        assertEquals(6089 & 0xff, home.run("ldapcfg", "-n", "-g").rc);

        // the limits: an age alone keeps the stored entries
        assertEquals(0, home.run("ldapcfg", "-n", "-m", "500", "-y", "2", "-h", "3").rc);
        assertTrue(home.readConf().contains("chglogMaxEntries: 500\nchglogMaxAge: 51\n"));
        assertEquals(0, home.run("ldapcfg", "-n", "-h", "5").rc);
        assertTrue(home.readConf().contains("chglogMaxEntries: 500\nchglogMaxAge: 5\n"));

        // ldapucfg -g removes every chglog line from the conf and drops the change-log database
        // and its container.
        assertEquals(0, home.run("ldapucfg", "-n", "-g").rc);
        assertFalse(home.readConf().contains("chglog"));
        assertFalse(exists(INST, "databases/ldapclog"));
        assertFalse(Files.exists(loc.resolve("ldap32kcont_ldapclog")));

        // -d -i drops the database and its instance
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-i").rc);
        assertFalse(home.readConf().contains("dbName"));
        assertFalse(Files.exists(sqllib(INST)));
    }

    @Test
    public void partialConfiguration() throws Exception {
        Home home = new Home();
        Path loc = location();
        String db = DB + "f", clean = home.readConf();
        Files.writeString(home.conf(), clean + "chglogDbName: ldapclog\n");
        // A conf holding a change-log name without a database is refused with 105. A leftover
        // dbName with no other database lines gives 104.
        assertEquals(105, home.run("ldapcfg", cfg(db, loc, "-n")).rc);
        Files.writeString(home.conf(), clean + "dbName: old\n");
        assertEquals(104, home.run("ldapcfg", cfg(db, loc, "-n")).rc);

        // answering 1 removes what is left, then configures
        Home.Run r = home.answer("Do you want to", new String[] {"1\n", "1\n"}, "ldapcfg", cfg(db, loc));
        assertEquals(r.err, 0, r.rc);
        assertFalse(home.readConf().contains("dbName: old"));
        assertTrue(home.readConf().contains("dbName: " + db + "\n"));
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }
}
