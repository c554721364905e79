// Stand-in for the UI framework's wizard state machine: it chooses the page that follows.
package com.ibm.ui.framework;

public interface StateMachine {
    /** The group shown after the current one; -1 ends the wizard. */
    int getNextGroup(int currentGroup);

    int getGroupPosition(int group);
}
