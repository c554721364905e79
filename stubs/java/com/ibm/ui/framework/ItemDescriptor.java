// Stand-in for the UI framework's table cell descriptor.
package com.ibm.ui.framework;

public class ItemDescriptor extends AbstractDescriptor {
    public ItemDescriptor(String name, String text) {
        super(name, text);
    }
}
