// Stand-in for the UI framework's own messages.
package com.ibm.aui.swing;

import java.text.MessageFormat;

public class SrSystemResourceFinder {
    public static String format(String key) {
        return format(key, new Object[0]);
    }

    public static String format(String key, Object[] args) {
        if (key.equals("unknownstyle"))
            return MessageFormat.format("Unknown panel style {0}", args);
        if (key.equals("datadefinitioncreationfailed"))
            return "The panel definition could not be read";
        return key;
    }
}
