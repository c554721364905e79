// Stand-in for the UI framework's renderer: what draws a panel definition.
package com.ibm.aui;

public interface Renderer {
}
