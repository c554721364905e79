package com.ibm.ldap.xcfg;

import java.awt.Component;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import unnamed.Home;

/** The home of a database panel test: LDAPHome.dir and /usr/bin/ldapucfg (the GUI's unconfigure command) point at a copy of the built home. */
class DbHome {
    /** Database names of this run. */
    static final String DB = "w" + ProcessHandle.current().pid();

    static Home home() throws Exception {
        Home home = Gui.home();
        // The GUI runs /usr/bin/ldapucfg rather than the home's bin, so that path must lead to
        // this copy.
        link(home.dir.resolve("bin/ldapucfg"));
        return home;
    }

    /** Points /usr/bin/ldapucfg at that program. */
    static void link(Path program) throws Exception {
        Path usr = Path.of("/usr/bin/ldapucfg");
        // createSymbolicLink fails if the path exists, so an earlier link is removed first; both
        // need write access to /usr/bin.
        Files.deleteIfExists(usr);
        Files.createSymbolicLink(usr, program);
    }

    /** Whether the component of that name is enabled now (a task's end re-enables its Clear button). */
    static BooleanSupplier enabled(String name) {
        Component c = Gui.find(name);
        return () -> Gui.onEdt(c::isEnabled);
    }

    /** Waits for the end of the task of that status file in the home's tmp, then for the button its end enables. */
    static void ended(Home home, String stat, String button) {
        Gui.waitFor("the task's end", () -> {
            try {
                // A StopTime of 0 or none means the task is still running; a status file not yet
                // written counts as not ended.
                return Files.readString(home.dir.resolve("tmp").resolve(stat)).matches("(?s).*StopTime=[1-9].*");
            } catch (java.io.IOException e) {
                return false;
            }
        });
        // Then the button, since the panel re-enables it only after it sees the end.
        Gui.waitFor(button + " enabled", enabled(button));
    }

    /** Waits for the task's end, presses the button that clears its messages; gives them. */
    static String cleared(Home home, String stat, String clear, String table) {
        ended(home, stat, clear);
        String rows = String.join("\n", Gui.rows(table));
        Gui.press(clear);
        return rows;
    }

    /** Points /usr/bin/ldapucfg at a task that writes a line to its -f file, then runs for a minute. */
    static void slowUcfg() throws Exception {
        Path slow = Files.createTempFile("ldapucfg", "");
        // The loop leaves the last argument, the -f file, in f; the sleep keeps the task running
        // while the test closes and reopens the panel.
        Files.writeString(slow, "#!/bin/sh\nfor a; do f=$a; done\necho working >> \"$f\"\nsleep 60\n");
        slow.toFile().setExecutable(true);
        link(slow);
    }
}
