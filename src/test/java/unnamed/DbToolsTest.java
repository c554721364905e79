/*
 * Runs each database tool the panels start (ldif2db, bulkload, db2ldif, dbback, dbrestore and
 * runstats) through CfgProxyTest.run, as the panels do. The database is configured by the
 * constructor for every test method and removed by drop afterwards. The sample LDIF holds two
 * entries under o=sample, c=us and one under o=other, c=us, and both are added as suffixes to the
 * conf. Tests check each tool's return code, its .dat report and the container's entries.ldif.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;

/** The database tasks of the panels, run through CfgProxy and IDSproxyExe with the commands the beans build. */
public class DbToolsTest {
    /**
     * The 12 characters of "version: 1\n\n" open the text, so substring(12) is the three entries
     * alone, the last without a closing blank line.
     */
    static final String LDIF = "version: 1\n\ndn: o=sample, c=us\nobjectclass: organization\no: sample\n\n"
            + "dn: ou=people, o=sample, c=us\nobjectclass: organizationalUnit\nou: people\n\n"
            + "dn: o=other, c=us\nobjectclass: organization\no: other\n";

    /**
     * The k suffix keeps this class's database apart from DatabaseTest's names in the same run.
     */
    static final String NAME = DatabaseTest.DB + "k";
    final Home home;
    final Path db, entries, ldif;

    /** A home whose database ldapcfg configured, with an empty container. */
    public DbToolsTest() throws Exception {
        home = new Home();
        db = DatabaseTest.location();
        Home.Run r = home.run("ldapcfg", DatabaseTest.cfg(NAME, db, "-n"));
        assertEquals(r.err, 0, r.rc);
        entries = db.resolve("ldap32kcont_" + NAME + "/entries.ldif");
        // Both suffixes are appended so that all three entries fall under a configured suffix.
        Files.writeString(home.conf(), home.readConf() + "suffix: o=sample, c=us\nsuffix: o=other, c=us\n");
        ldif = db.resolve("in.ldif");
        Files.writeString(ldif, LDIF);
    }

    @After
    public void drop() throws Exception {
        assertEquals(0, home.run("ldapucfg", "-n", "-d", "-r").rc);
    }

    String tool(String path) {
        return home.dir.resolve(path).toString();
    }

    String dat(String task) {
        return CfgProxyTest.tmp(home, task + ".dat");
    }

    long run(String task, String command) throws Exception {
        return CfgProxyTest.run(home, task + ".stat", command);
    }

    String read(String file) throws Exception {
        // A missing file reads as empty, so a tool that wrote no report fails the contains checks
        // instead of throwing.
        return Files.exists(Path.of(file)) ? Files.readString(Path.of(file)) : "";
    }

    @Test
    public void importLdif() throws Exception {
        assertEquals(0, run("ldif2db", tool("sbin/ldif2db") + " -i " + ldif + " -W " + dat("ldif2db") + " -g "));
        assertTrue(read(dat("ldif2db")), read(dat("ldif2db")).contains("3 entries added"));
        assertTrue(read(entries.toString()).contains("dn: ou=people, o=sample, c=us\nobjectclass: organizationalUnit"));
        Files.writeString(ldif, "dn: cn=x, o=elsewhere\ncn: x\n");
        // An entry outside both suffixes makes ldif2db end with 1 and name the entry in its
        // report.
        assertEquals(1, run("ldif2db", tool("sbin/ldif2db") + " -i " + ldif + " -W " + dat("ldif2db")));
        assertTrue(read(dat("ldif2db")).contains("cn=x, o=elsewhere is not under any configured suffix"));
    }

    @Test
    public void validateOnly() throws Exception {
        // parseonly checks the three entries without writing them, so the container stays empty.
        String cmd = tool("sbin/bulkload") + " -i " + ldif + " -a parseonly -S only  -W " + dat("ldif2db");
        assertEquals(0, run("ldif2db", cmd));
        assertTrue(read(dat("ldif2db")), read(dat("ldif2db")).contains("3 entries checked"));
        assertEquals("", read(entries.toString()));
    }

    @Test
    public void bulkLoad() throws Exception {
        String cmd = tool("sbin/bulkload") + " -i " + ldif + " -S yes  -A yes  -p yes  -W " + dat("ldif2db");
        assertEquals(0, run("ldif2db", cmd));
        assertTrue(read(entries.toString()).contains("dn: o=other, c=us"));
    }

    @Test
    public void exportLdif() throws Exception {
        assertEquals(0, run("ldif2db", tool("sbin/ldif2db") + " -i " + ldif + " -W " + dat("ldif2db")));
        Path out = db.resolve("out.ldif");
        assertEquals(0, run("db2ldif", tool("sbin/db2ldif") + " -o " + out + " -W " + dat("db2ldif") + " -j "));
        // The export is the input without its version header, plus a newline after the last entry.
        assertEquals(LDIF.substring(12) + "\n", read(out.toString()));
        // Extra blanks after the comma in the quoted base still select the o=sample subtree, and
        // only its two entries are written.
        String sub = " -s \"o=sample,  c=us\"";
        assertEquals(0, run("db2ldif", tool("sbin/db2ldif") + " -o " + out + sub + " -W " + dat("db2ldif")));
        assertTrue(read(out.toString()).contains("dn: ou=people, o=sample, c=us"));
        assertFalse(read(out.toString()).contains("o=other"));
        assertTrue(read(dat("db2ldif")).contains("2 entries written to " + out));
    }

    @Test
    public void backUpThenRestore() throws Exception {
        // The entries are written straight into the container so that the backup has data to
        // restore.
        Files.writeString(entries, LDIF.substring(12) + "\n");
        Path dir = Files.createDirectory(db.resolve("backup"));
        assertEquals(0, run("db2back", tool("bin/dbback") + " -d " + dir + " -w " + dat("db2back")));
        // Emptied after the backup so that the restore can be seen to bring all three entries
        // back.
        Files.writeString(entries, "");
        String cmd = tool("bin/dbrestore") + " -d " + dir + " -w " + dat("db2restore");
        assertEquals(0, run("db2restore", cmd + " -w " + dat("db2restore")));
        assertEquals(LDIF.substring(12) + "\n", read(entries.toString()));
        assertTrue(read(dat("db2restore")).contains("database " + NAME + " restored from " + dir));
    }

    @Test
    public void optimize() throws Exception {
        assertEquals(0, run("dboptimize", tool("sbin/runstats")));
        Files.delete(entries);
        Files.delete(entries.getParent());
        // With the container folder deleted, runstats ends with 1.
        assertEquals(1, run("dboptimize", tool("sbin/runstats")));
    }
}
