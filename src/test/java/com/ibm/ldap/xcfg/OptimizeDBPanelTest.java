/*
 * Runs the optimize panel on the TaskPanels database and, once the completion message shows,
 * checks two things. The runstats status file must show PID 0, a stop time and return code 0, and
 * it is read before ended clears the list. The messages must run from the start message to the
 * completion message.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class OptimizeDBPanelTest extends TaskPanels {
    @Test
    public void optimizesAndReportsWhenRunstatsHasEnded() throws Exception {
        Thread main = Gui.start(() -> OptimizeDBPanel.main(new String[0]));
        Gui.press("OptimizeButton");
        String done = Gui.msg("OptimizationComplete");
        Gui.waitFor(done, () -> Gui.rows("TaskMessages").contains(done));
        String stat = Files.readString(home.dir.resolve("tmp/dboptimize.stat"));
        List<String> rows = ended(done);
        assertTrue(stat, stat.contains("TaskCommand=" + home.dir + "/sbin/runstats\nPID=0\n")
                         && !stat.contains("StopTime=0\n") && stat.contains("ReturnCode=0\n"));
        assertEquals(Gui.msg("StartOptimizing"), rows.get(0));
        assertEquals(done, rows.get(rows.size() - 1));
        Gui.press("CloseButton");
        Gui.closed(main);
    }
}
