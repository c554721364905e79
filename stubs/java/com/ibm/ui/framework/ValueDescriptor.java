// Stand-in for the UI framework's value-list item descriptor.
package com.ibm.ui.framework;

public class ValueDescriptor extends AbstractDescriptor {
    public ValueDescriptor(String name, String text) {
        super(name, text);
    }
}
