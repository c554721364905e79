// Stand-in for the UI framework's renderer container: where a renderer draws.
package com.ibm.aui;

public interface RendererContainer {
}
