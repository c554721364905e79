// Stand-in for the UI framework's data definition: a loaded panel definition.
package com.ibm.aui;

public interface DataDefinition {
}
