// Stand-in for the UI framework's failure to build or show a task.
package com.ibm.ui.framework;

public class TaskManagerException extends Exception {
    public TaskManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
