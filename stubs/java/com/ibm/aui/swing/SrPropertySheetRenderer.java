// Stand-in for the UI framework's property-sheet renderer (panel style 3), drawn like a plain panel.
package com.ibm.aui.swing;

import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;

import java.util.Locale;

public class SrPropertySheetRenderer extends SrSwingRenderer {
    public SrPropertySheetRenderer(CmDataDefinition definition, String resourceName, String dataGroup, Locale locale,
            RendererContainer container) throws RendererException {
        super(definition, resourceName, dataGroup, locale, container);
    }
}
