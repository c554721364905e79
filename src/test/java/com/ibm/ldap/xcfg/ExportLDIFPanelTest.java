/*
 * Tests the LDIF export panel in two ways. The first exports one suffix's subtree and asks before
 * overwriting an existing file. The second exports into a named pipe, where the task cannot finish
 * without a reader, to block other tasks, close and reopen the panel mid-task, and stop the task.
 * The home, the suffix and the wait for a task's end come from the TaskPanels base class.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExportLDIFPanelTest extends TaskPanels {
    @Test
    public void exportsAndAsksBeforeOverwriting() throws Exception {
        // Adds a second suffix with one entry. The subtree export of SUFFIX writes only its 2
        // entries, while the export after the overwrite writes all 3.
        check(home.run("ldapcfg", "-n", "-s", "o=other"));
        Files.writeString(home.dir.resolve("other.ldif"), "dn: cn=b1,o=other\ncn: b1\n");
        check(home.run("ldif2db", "-i", home.dir.resolve("other.ldif").toString()));
        Path out = home.dir.resolve("out.ldif");
        Thread main = Gui.start(() -> ExportLDIFPanel.main(new String[0]));
        Gui.type("ExportPath", out.toString());
        Gui.type("subtreeDN", SUFFIX);
        Gui.press("ExportButton");
        ended("db2ldif: 2 entries written to " + out);
        String ldif = Files.readString(out);
        assertTrue(ldif, ldif.contains("dn: cn=a1,o=sample\n") && ldif.contains("dn: cn=a2,o=sample\n"));
        assertFalse(ldif.contains("o=other"));

        Files.writeString(out, "kept");
        // Each pass exports onto the existing file. No and Cancel leave "kept" in place, as the
        // next pass checks, and only Yes starts the export that overwrites it.
        for (String answer : new String[] {"No", "Cancel", "Yes"}) {
            assertEquals("kept", Files.readString(out));
            Gui.type("ExportPath", out.toString());
            Gui.press("ExportButton");
            assertEquals("\"" + out + "\" " + Gui.msg("ExportLDIFDestroy"), Gui.answer(answer));
        }
        ended("db2ldif: 3 entries written to " + out);
        assertTrue(Files.readString(out).contains("dn: cn=b1,o=other\n"));
        Gui.press("Button5");
        Gui.closed(main);
    }

    /** Closes the panel's window as its title bar would. */
    static void close(Thread main) {
        Gui.onEdt(() -> {
            for (Window w : Window.getWindows())
                if (w.isShowing())
                    w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        Gui.closed(main);
    }

    /** Exports to the named pipe with Overwrite; the task runs until the pipe is read. */
    static void exportTo(Path pipe) {
        Gui.type("ExportPath", pipe.toString());
        Gui.press("Overwrite");
        Gui.press("ExportButton");
        // With no reader on the pipe the export cannot finish, and a nonblank elapsed time shows
        // that it has started.
        Gui.waitFor("the elapsed time", () -> !Gui.text("ElapsedTime").isBlank());
    }

    @Test
    public void stopsReopensAndBlocksOtherTasks() throws Exception {
        Path pipe = home.dir.resolve("pipe.ldif");
        // mkfifo must exit with 0, or no pipe exists for the export to block on.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.toString()).start().waitFor());
        Thread main = Gui.start(() -> ExportLDIFPanel.main(new String[0]));
        exportTo(pipe);

        // A refused start gives the button back, so a second press is refused the same way.
        Thread other = Gui.start(() -> OptimizeDBPanel.main(new String[0]));
        for (int press = 0; press < 2; press++) {
            Gui.press("OptimizeButton");
            assertEquals(Gui.msg("DependentTaskRunning"), Gui.answer("OK"));
        }
        Gui.press("CloseButton");
        Gui.closed(other);
        // The import panel is refused the same way while the export runs.
        other = Gui.start(() -> ImportLDIFPanel.main(new String[0]));
        for (int press = 0; press < 2; press++) {
            Gui.press("ImportButton");
            assertEquals(Gui.msg("DependentTaskRunning"), Gui.answer("OK"));
        }
        Gui.press("CloseButton");
        Gui.closed(other);

        // Closing the panel leaves the export running, so the reopened panel reports it as already
        // running.
        close(main);
        main = Gui.start(() -> ExportLDIFPanel.main(new String[0]));
        assertEquals(Gui.msg("TaskAlreadyRunning"), Gui.answer("OK"));
        Gui.waitFor("the start time", () -> !Gui.text("StartTime").isBlank());
        // The pipe is opened once the panel follows the task: its reader updates the elapsed time.
        String shown = Gui.text("ElapsedTime");
        Gui.waitFor("the panel to follow the task", () -> !Gui.text("ElapsedTime").equals(shown));
        // Opening the pipe gives the export a reader so it can finish, and the pipe stays open
        // until the completion text is seen.
        try (RandomAccessFile reader = new RandomAccessFile(pipe.toFile(), "rw")) {
            ended("entries written to " + pipe);
        }
        // A finished task leaves both time fields blank.
        assertTrue(Gui.text("StartTime").isBlank() && Gui.text("ElapsedTime").isBlank());

        exportTo(pipe);
        String stat = Files.readString(home.dir.resolve("tmp/db2ldif.stat"));
        // The process id of the running export, taken from the TaskPID line of its status file.
        long task = Long.parseLong(stat.replaceAll("(?s).*TaskPID=(\\d+).*", "$1"));
        Gui.press("Button1");
        // An id that no longer resolves to a process counts as ended, as does a process that is no
        // longer alive.
        Gui.waitFor("the task to end", () -> !ProcessHandle.of(task).map(ProcessHandle::isAlive).orElse(false));
        Gui.waitFor("the panel to clear", () -> Gui.text("ElapsedTime").isBlank());
        close(main);
    }
}
