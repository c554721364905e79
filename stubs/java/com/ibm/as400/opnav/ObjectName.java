// Stand-in for the navigator console host: the host's name of an object in its tree.
package com.ibm.as400.opnav;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectName {
    String displayName, objectType;
    private final int index;
    private final ObjectName parent;
    private final Frame frame;
    final List<ObjectName> children = new ArrayList<>();
    private final Map<String, Object> contextInfo = new HashMap<>();

    ObjectName(String displayName, String objectType, int index, ObjectName parent, Frame frame) {
        this.displayName = displayName;
        this.objectType = objectType;
        this.index = index;
        this.parent = parent;
        this.frame = frame;
    }

    /** The console manages the home it runs in, on no other system. */
    public String getSystemName() throws ObjectNameException {
        // This stub always throws, unlike the navigator's ObjectName, which returns the name of
        // the system the object belongs to.
        throw new ObjectNameException("the console's objects belong to no other system");
    }

    public String getObjectType() throws ObjectNameException {
        if (objectType == null)
            throw new ObjectNameException("no object type");
        return objectType;
    }

    public String getDisplayName() throws ObjectNameException {
        if (displayName == null)
            throw new ObjectNameException("no display name");
        return displayName;
    }

    public int getObjectIndex() throws ObjectNameException {
        return index;
    }

    public ObjectName getParentFolder() throws ObjectNameException {
        return parent;
    }

    public Frame getFrame() {
        return frame;
    }

    public Object getContextInfo(String key) {
        return contextInfo.get(key);
    }

    public void setContextInfo(String info) {
        contextInfo.put(null, info);
    }

    public void setContextInfo(String key, Object value) {
        contextInfo.put(key, value);
    }

    @Override
    public String toString() {
        return displayName;
    }
}
