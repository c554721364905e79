// Stand-in for the UI framework's Swing renderer factory: by default each task opens in its own window.
package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmException;

import java.util.Locale;
import java.util.Properties;

public class SrSwingRendererFactory {
    public SrSwingRendererFactory() {
    }

    /** The properties carry help ids and layout hints, which this stand-in does not use. */
    public void updateProperties(Properties properties, String dataGroup) {
    }

    public Renderer createRenderer(String resourceName, String dataGroup, Locale locale, RendererContainer container,
            Properties properties, ClassLoader classLoader) throws RendererException {
        CmDataDefinition definition;
        try {
            definition = new CmDataDefinition(resourceName, dataGroup, properties, null, classLoader);
        } catch (CmException e) {
            throw new RendererException(e, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
        }
        int style = ((CmDataGroupElement) definition.getRootElement()).getStyle();
        if (style == 0 || style == 1)
            return new SrSwingRenderer(definition, resourceName, dataGroup, locale, container);
        if (style == 2)
            return new SrWizardRenderer(definition, resourceName, dataGroup, locale, container);
        if (style == 3)
            return new SrPropertySheetRenderer(definition, resourceName, dataGroup, locale, container);
        throw new RendererException(SrSystemResourceFinder.format("unknownstyle", new Object[] {style}));
    }
}
