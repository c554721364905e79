// Stand-in for the UI framework's failure to read a panel definition.
package com.ibm.aui.shared;

public class CmException extends Exception {
    public CmException(String message, Throwable cause) {
        super(message, cause);
    }
}
