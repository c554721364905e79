package com.ibm.ldap.xcfg;

import static unnamed.DatabaseTest.ID;
import static unnamed.DatabaseTest.PW;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import unnamed.DatabaseTest;
import unnamed.Home;

/** The task panels' tests: a home whose database ldapcfg configured, with the suffix o=sample and its entries a1, a2. */
abstract class TaskPanels {
    static final String SUFFIX = "o=sample";
    static Home home;

    @BeforeClass
    public static void configure() throws Exception {
        home = Gui.home();
        // The database name holds this JVM's pid, so concurrent runs on the shared instance get
        // distinct names.
        String db = "x" + ProcessHandle.current().pid();
        check(home.run("ldapcfg", "-n", "-a", ID, "-w", PW, "-d", db, "-l", DatabaseTest.location().toString()));
        check(home.run("ldapcfg", "-n", "-s", SUFFIX));
        check(home.run("ldif2db", "-i", ldif("a1", "a2").toString()));
    }

    @AfterClass
    public static void drop() throws Exception {
        // -d -r drops the class's database as well as its configuration.
        check(home.run("ldapucfg", "-n", "-d", "-r"));
    }

    static void check(Home.Run r) {
        // A failed tool run fails the test with the tool's stdout and stderr.
        if (r.rc != 0)
            throw new AssertionError(r.out + r.err);
    }

    /** The value of that name in the home's ibmslapd.conf. */
    static String conf(String name) throws Exception {
        // (?s) lets .* span lines, and the name must start a line. The greedy prefix takes the
        // last match if a name repeats. If the name is absent, the whole file comes back
        // unchanged.
        return home.readConf().replaceAll("(?s).*\n" + name + ": ([^\n]*)\n.*", "$1");
    }

    /** The entries of the home's database. */
    static String entries() throws Exception {
        // For example, dbLocation /tmp/dbloc1 and dbName x42 give
        // /tmp/dbloc1/ldap32kcont_x42/entries.ldif.
        return Files.readString(Path.of(conf("dbLocation"), "ldap32kcont_" + conf("dbName"), "entries.ldif"));
    }

    /** An LDIF file of the entries cn=NAME under the suffix. */
    static Path ldif(String... names) throws Exception {
        StringBuilder s = new StringBuilder();
        for (String cn : names)
            s.append("dn: cn=").append(cn).append(",").append(SUFFIX).append("\nobjectclass: person\ncn: ")
             .append(cn).append("\nsn: ").append(cn).append("\n\n");
        Path file = Files.createTempFile("entries", ".ldif");
        Files.writeString(file, s);
        return file;
    }

    /** Waits for a task message that contains the text, then presses Clear and waits for the empty list; gives the messages. */
    static List<String> ended(String text) {
        Gui.waitFor(text, () -> Gui.rows("TaskMessages").stream().anyMatch(r -> r.contains(text)));
        List<String> rows = Gui.rows("TaskMessages");
        Gui.press("ClearButton");
        Gui.waitFor("an empty list", () -> Gui.rows("TaskMessages").isEmpty());
        return rows;
    }
}
