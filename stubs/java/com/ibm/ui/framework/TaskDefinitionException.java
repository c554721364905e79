// Stand-in for the UI framework's error for an element the panel definition does not have.
package com.ibm.ui.framework;

public class TaskDefinitionException extends RuntimeException {
    public TaskDefinitionException(String message) {
        super(message);
    }
}
