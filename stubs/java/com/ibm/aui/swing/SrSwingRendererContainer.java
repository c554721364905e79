// Stand-in for the UI framework's Swing renderer container: a frame or dialog to open over, or a panel to draw in.
package com.ibm.aui.swing;

import com.ibm.aui.RendererContainer;

import java.awt.Container;

public class SrSwingRendererContainer implements RendererContainer {
    private final Container container;

    public SrSwingRendererContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }
}
