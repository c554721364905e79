// Stand-in for the UI framework's application entry: a task panel the host initialises and tears down.
package com.ibm.ui.application;

import com.ibm.aui.UserContext;

public interface ApplicationAdapter {
    void init();

    void setUserContext(UserContext user);

    void destroy();
}
