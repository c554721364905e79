// Stand-in for the navigator console host: a list column's heading, width and id.
package com.ibm.as400.opnav;

public class ColumnDescriptor {
    String heading;
    int width, columnId, alignment;

    public ColumnDescriptor(String heading, int width, int columnId) {
        this.heading = heading;
        this.width = width;
        this.columnId = columnId;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }
}
