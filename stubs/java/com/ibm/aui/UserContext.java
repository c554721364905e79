// Stand-in for the UI framework's user context: who runs a task, and in which locale.
package com.ibm.aui;

import java.util.Locale;

public interface UserContext {
    Locale getLocale();
}
