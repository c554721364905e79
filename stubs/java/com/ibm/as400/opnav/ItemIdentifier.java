// Stand-in for the navigator console host: one item of a list manager's list.
package com.ibm.as400.opnav;

public class ItemIdentifier {
    private final int index;
    private String name, type;
    private Object contextInfo;

    public ItemIdentifier(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getContextInfo() {
        return contextInfo;
    }

    public void setContextInfo(Object contextInfo) {
        this.contextInfo = contextInfo;
    }
}
