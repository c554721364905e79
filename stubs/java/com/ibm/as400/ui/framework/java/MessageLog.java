// Stand-in for the UI framework's trace log switch.
package com.ibm.as400.ui.framework.java;

public class MessageLog {
    static boolean trace;

    public static void setTraceEnabled(boolean on) {
        trace = on;
    }
}
