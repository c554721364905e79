// Stand-in for the UI framework's Swing wrapper of a data definition.
package com.ibm.aui.swing;

import com.ibm.aui.DataDefinition;

public interface SrSwingDataDefinition extends DataDefinition {
    DataDefinition getDataDefinition();
}
