// Stand-in for the UI framework's base of item descriptors: a named cell whose text is toString().
package com.ibm.ui.framework;

public class AbstractDescriptor {
    private final String name, text;

    public AbstractDescriptor(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return text;
    }
}
