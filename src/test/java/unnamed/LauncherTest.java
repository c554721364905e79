/*
 * Checks that the ldapcfg and ldapucfg launchers, each run in a fresh copy of the home, print
 * their syntax for -? and reject an unknown switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The launchers start the configurer in the mode their name gives. */
public class LauncherTest {
    @Test
    public void usageAndUnknownSwitch() throws Exception {
        Home home = new Home();
        Home.Run r = home.run("ldapcfg", "-?");
        // The shell sees only the low byte of the exit code, so 6005 arrives as 6005 & 0xff = 117,
        // and 6015 below as 127.
        assertEquals(6005 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("Syntax: ldapcfg"));
        assertTrue(r.err, r.err.contains("-u<userDN>"));

        r = home.run("ldapucfg", "-?");
        assertEquals(6005 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("ldapucfg"));

        r = home.run("ldapcfg", "-z");
        assertEquals(6015 & 0xff, r.rc);
        assertTrue(r.err, r.err.contains("Unknown option   '-z'"));
    }
}
