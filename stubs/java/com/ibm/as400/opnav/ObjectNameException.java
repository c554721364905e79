// Stand-in for the navigator console host: an object name lacks the part asked for.
package com.ibm.as400.opnav;

public class ObjectNameException extends Exception {
    public ObjectNameException(String message) {
        super(message);
    }
}
