// Stand-in for the navigator console host: its log of plug-in errors.
package com.ibm.as400.opnav;

public class Monitor {
    public static void logThrowable(Throwable t) {
        t.printStackTrace();
    }
}
