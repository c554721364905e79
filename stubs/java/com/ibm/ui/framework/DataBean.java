// Stand-in for the UI framework's data bean: the object a task panel's elements are bound to.
package com.ibm.ui.framework;

public interface DataBean {
    Capabilities getCapabilities();

    /** The commit hook: throwing IllegalUserDataException keeps the task open. */
    void verifyChanges();

    void save();

    void load();
}
