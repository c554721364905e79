// Stand-in for the UI framework's rejection of the data a user entered.
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {
    public IllegalUserDataException() {
    }

    public IllegalUserDataException(String message) {
        super(message);
    }
}
