// Stand-in for the navigator console host: a plug-in's menu verbs for the selected objects.
package com.ibm.as400.opnav;

import java.awt.Frame;

public interface ActionsManager {
    void initialize(ObjectName[] selected, ObjectName parent);

    /** The verbs offered in the given context (0x200000: the menu bar). */
    ActionDescriptor[] queryActions(int context);

    void actionSelected(int entryPoint, Frame frame);
}
