// Stand-in for the navigator console host: finds an object name by its path from the root.
package com.ibm.as400.opnav;

import java.awt.Frame;
import java.util.List;

public class ObjectNameBuilder {
    private final ObjectName root;
    private ObjectName current;

    public ObjectNameBuilder(Frame frame) throws ObjectNameException {
        ConsoleHost host = ConsoleHost.hosts.get(frame);
        if (host == null)
            throw new ObjectNameException("no console in this frame");
        root = host.root;
    }

    public ObjectName getRoot() {
        return root;
    }

    /** Goes down the path to the named item; the first item names the root. */
    public void addItem(String displayName, String objectType, int index) throws ObjectNameException {
        List<ObjectName> level = current == null ? List.of(root) : current.children;
        for (ObjectName name : level) {
            if (displayName.equals(name.displayName) && objectType.equals(name.objectType)
                    && index == name.getObjectIndex()) {
                current = name;
                return;
            }
        }
        throw new ObjectNameException("no item " + displayName);
    }

    public ObjectName getChildAt(int index) {
        return current == null || index >= current.children.size() ? null : current.children.get(index);
    }
}
