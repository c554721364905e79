// Stand-in for the UI framework's failure to render a panel definition.
package com.ibm.aui;

public class RendererException extends Exception {
    public RendererException(String message) {
        super(message);
    }

    public RendererException(Throwable cause, String message) {
        super(message, cause);
    }
}
