// Stand-in for the UI framework's event of a pressed button in a task panel.
package com.ibm.ui.framework;

public class TaskActionEvent {
    private final String elementName, actionCommand;

    public TaskActionEvent(String elementName, String actionCommand) {
        this.elementName = elementName;
        this.actionCommand = actionCommand;
    }

    public String getElementName() {
        return elementName;
    }

    public String getActionCommand() {
        return actionCommand;
    }
}
