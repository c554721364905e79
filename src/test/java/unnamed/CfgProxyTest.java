/*
 * Exercises CfgProxy, which runs a shell command through bin/IDSproxyExe and reports its progress
 * from a key=value status file in the home's tmp folder. The helpers follow the panels' sequence:
 * reset, start, poll getProxyState until the state leaves STARTING and RUNNING, then read the
 * return code and times. Some tests write the status file by hand to pin which fields give which
 * state. One test follows the task's process tree to check what stop ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The task runner as the panels drive it: CfgProxy's status file and bin/IDSproxyExe. */
public class CfgProxyTest {
    /**
     * JUnit builds a new instance, and with it a new Home, for each test method.
     */
    final Home home;

    public CfgProxyTest() throws Exception {
        home = new Home();
    }

    static String tmp(Home home, String name) {
        return home.dir.resolve("tmp").resolve(name).toString();
    }

    static CfgProxy proxy(Home home, String stat, String command) {
        return new CfgProxy(home.dir.resolve("bin/IDSproxyExe").toString(), tmp(home, stat), command);
    }

    /** Polls every 300 ms while the task is starting or running, as the panels do; the states seen. */
    static Set<Integer> follow(CfgProxy p) throws Exception {
        Set<Integer> seen = new HashSet<>();
        int state = CfgProxy.STARTING_STATE;
        // The body always runs at least once because state starts at STARTING. At most 100 polls
        // of 300 ms cap the wait near 30 s, and the last state read, stopped or not, is in the
        // returned set.
        for (int i = 0; i < 100 && (state == CfgProxy.STARTING_STATE || state == CfgProxy.RUNNING_STATE); i++) {
            Thread.sleep(300);
            seen.add(state = p.getProxyState());
        }
        return seen;
    }

    /** Runs a task the way the panels do (reset, start, follow); its return code once stopped. */
    static long run(Home home, String stat, String command) throws Exception {
        CfgProxy p = proxy(home, stat, command);
        // A missing, stopped or unreadable status file resets with result 1; the launch must then
        // report STARTING.
        assertEquals(1, p.reset());
        assertEquals(CfgProxy.STARTING_STATE, p.start());
        follow(p);
        assertEquals(CfgProxy.STOPPED_STATE, p.getProxyState());
        return p.getTaskReturnCode();
    }

    @Test
    public void taskWalksFromReadyToStopped() throws Exception {
        CfgProxy p = proxy(home, "walk.stat", "sleep 1; exit 3");
        assertEquals("missing file", CfgProxy.READY_STATE, p.getProxyState());
        assertEquals(1, p.reset());
        assertEquals(CfgProxy.READY_STATE, p.getProxyState());
        long before = System.currentTimeMillis();
        assertEquals(CfgProxy.STARTING_STATE, p.start());
        Set<Integer> seen = follow(p);
        assertTrue(seen.toString(), seen.contains(CfgProxy.RUNNING_STATE));
        assertEquals(CfgProxy.STOPPED_STATE, p.getProxyState());
        assertEquals(3, p.getTaskReturnCode());
        long start = p.getTaskStartTime().getTime();
        assertTrue(start >= before - 1000 && start <= System.currentTimeMillis());
        // The command sleeps 1 s, so the elapsed time is at least 1000 ms, with up to 2 s more
        // allowed for launch and polling delays.
        assertTrue("" + p.getElapsedTime(), p.getElapsedTime() >= 1000 && p.getElapsedTime() <= 3000);
        assertEquals(p.getTaskStopTime().getTime() - start, p.getElapsedTime());
        assertEquals(1, p.reset());
        assertEquals(CfgProxy.READY_STATE, p.getProxyState());
    }

    @Test
    public void statesReadFromTheFile() throws Exception {
        Path stat = Path.of(tmp(home, "states.stat"));
        CfgProxy p = proxy(home, "states.stat", "true");
        // PID=1 with TaskPID=0 and no start time reads as STARTING; in that state reset and start
        // both refuse and just return the state.
        Files.writeString(stat, "TaskCommand=x\nPID=1\nTaskPID=0\nStartTime=0\nStopTime=0\nReturnCode=-1\n");
        assertEquals(CfgProxy.STARTING_STATE, p.getProxyState());
        assertEquals("no reset while starting", CfgProxy.STARTING_STATE, p.reset());
        assertEquals(CfgProxy.STARTING_STATE, p.start());
        // A stop time set while PID is still nonzero reads as STOPPING rather than STOPPED.
        Files.writeString(stat, "TaskCommand=x\nPID=1\nTaskPID=1\nStartTime=5\nStopTime=6\nReturnCode=0\n");
        assertEquals(CfgProxy.STOPPING_STATE, p.getProxyState());
        // A running task without a task PID: stop() must not signal PID 0 (this JVM's own group).
        Files.writeString(stat, "TaskCommand=x\nPID=0\nTaskPID=0\nStartTime=5\nStopTime=0\nReturnCode=-1\n");
        assertEquals(CfgProxy.RUNNING_STATE, p.stop());
        // An unparseable file reads as ERROR, and reset still clears it back to READY.
        Files.writeString(stat, "not a status line\n");
        assertEquals(CfgProxy.ERROR_STATE, p.getProxyState());
        assertEquals(1, p.reset());
        assertEquals(CfgProxy.READY_STATE, p.getProxyState());
    }

    @Test
    public void stopEndsTheTask() throws Exception {
        CfgProxy p = proxy(home, "stop.stat", "sleep 30; sleep 30");
        p.reset();
        p.start();
        while (p.getProxyState() != CfgProxy.RUNNING_STATE)
            Thread.sleep(50);
        // The regex keeps only the digits after TaskPID=, e.g. "...\nTaskPID=4711\nStartTime=..."
        // gives "4711".
        String taskPid = Files.readString(Path.of(tmp(home, "stop.stat"))).replaceAll("(?s).*\nTaskPID=(\\d+).*", "$1");
        ProcessHandle task = ProcessHandle.of(Long.parseLong(taskPid)).get();
        // The pause lets the shell start its first sleep, so the snapshot of descendants holds
        // more than the shell, as asserted below.
        Thread.sleep(100);
        List<ProcessHandle> all = new ArrayList<>(task.descendants().toList());
        all.add(task);
        int state = p.stop();
        assertTrue("" + state, state == CfgProxy.STOPPING_STATE || state == CfgProxy.STOPPED_STATE);
        follow(p);
        assertEquals(CfgProxy.STOPPED_STATE, p.getProxyState());
        assertTrue(p.getTaskReturnCode() != 0);
        assertTrue(all.size() > 1);
        // The shell and its sleep must each exit within 5 s of stop, long before a 30 s sleep
        // would end.
        for (ProcessHandle h : all)
            h.onExit().get(5, TimeUnit.SECONDS);
    }

    /**
     * 127 is the shell's exit status for a command it cannot find.
     */
    @Test
    public void failingCommandEndsWithItsCode() throws Exception {
        // The configure panel's stand-in command when it has none.
        assertEquals(127, run(home, "fail.stat", "a"));
    }

    @Test
    public void stateCheckOfAnotherTaskLeavesTheLaunchAlone() throws Exception {
        CfgProxy p = proxy(home, "mine.stat", "exit 0");
        // Reading the state of an unrelated status file through a proxy with no executable or
        // command must not disturb p's later reset and launch.
        new CfgProxy("", tmp(home, "other.stat"), "").getProxyState();
        assertEquals(1, p.reset());
        assertEquals(CfgProxy.STARTING_STATE, p.start());
        follow(p);
        assertEquals(CfgProxy.STOPPED_STATE, p.getProxyState());
        assertEquals(0, p.getTaskReturnCode());
    }
}
