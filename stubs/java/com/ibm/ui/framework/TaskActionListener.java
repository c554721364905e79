// Stand-in for the UI framework's listener of button presses in a task panel.
package com.ibm.ui.framework;

public interface TaskActionListener {
    void actionPerformed(TaskActionEvent event);
}
