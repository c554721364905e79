// Stand-in for the UI framework's table column descriptor (the columns come from the panel definition).
package com.ibm.ui.framework;

public class ColumnDescriptor {
}
