// Stand-in for the navigator console host: services of the console window to its plug-ins.
package com.ibm.as400.opnav;

import java.awt.Frame;

public class UIServices {
    /** The console shows its lists as a tree, without columns. */
    public ColumnDescriptor[] getDisplayedColumns(Frame frame, ObjectName container) {
        return new ColumnDescriptor[0];
    }

    public void selectObject(Frame frame, ObjectName[] names, int index) throws ObjectNameException {
        ConsoleHost host = ConsoleHost.hosts.get(frame);
        if (host == null)
            throw new ObjectNameException("no console in this frame");
        host.select(names[index]);
    }
}
