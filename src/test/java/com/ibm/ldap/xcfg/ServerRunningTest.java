/*
 * Puts each of three configuration panels before a running server. setUp writes this JVM's own
 * process ID into the server's PID file, and each panel must answer OK with the ServerToBeStopped
 * message and then close on Cancel.
 */
package com.ibm.ldap.xcfg;

import static com.ibm.ldap.xcfg.Gui.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Home;

public class ServerRunningTest {
    @BeforeClass
    public static void setUp() throws Exception {
        Home home = home();
        // the server records its process here; this JVM stands for a running server
        Files.writeString(home.dir.resolve("tmp/ibmslapd.pid"), ProcessHandle.current().pid() + "\n");
    }

    @Test
    public void panelsRefuseWhileTheServerRuns() {
        Runnable[] panels = {() -> ChgAdminDNPwdPanel.main(new String[0]), () -> AddRemoveSuffixPanel.main(new String[0]),
                () -> AddRemoveSchemaPanel.main(new String[0])};
        for (Runnable panel : panels) {
            Thread main = start(panel);
            press("OKButton");
            assertEquals(msg("ServerToBeStopped"), answer("OK"));
            press("CancelButton");
            closed(main);
        }
    }
}
