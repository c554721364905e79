// Stand-in for the UI framework's data definition: a panel of a panel-definition file (<resource>.xml).
package com.ibm.aui.shared;

import com.ibm.aui.DataDefinition;

import java.io.InputStream;
import java.io.Reader;
import java.util.MissingResourceException;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CmDataDefinition implements DataDefinition {
    private final String resourceName, dataGroup;
    private Element root, panel;

    public CmDataDefinition(Reader data, String dataGroup, Properties properties) throws CmException {
        this.resourceName = null;
        this.dataGroup = dataGroup;
        parse(new InputSource(data));
    }

    public CmDataDefinition(String resourceName, String dataGroup, Properties properties) throws CmException {
        this(resourceName, dataGroup, properties, null, CmDataDefinition.class.getClassLoader());
    }

    /** Reads the resource <resourceName with dots as slashes>.xml; a missing one is a MissingResourceException. */
    public CmDataDefinition(String resourceName, String dataGroup, Properties properties, Object unused, ClassLoader loader)
            throws CmException {
        this.resourceName = resourceName;
        this.dataGroup = dataGroup;
        String path = resourceName.replace('.', '/') + ".xml";
        InputStream in = (loader != null ? loader : CmDataDefinition.class.getClassLoader()).getResourceAsStream(path);
        if (in == null)
            throw new MissingResourceException("No panel definition " + path, resourceName, dataGroup);
        parse(new InputSource(in));
    }

    private void parse(InputSource source) throws CmException {
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source).getDocumentElement();
        } catch (Exception e) {
            throw new CmException("Unreadable panel definition " + resourceName, e);
        }
        panel = getPanel(dataGroup);
        if (panel == null)
            throw new CmException("No panel " + dataGroup + " in " + resourceName, null);
    }

    /** The <panel> of that name in the same file, or null. */
    public Element getPanel(String name) {
        NodeList panels = root.getElementsByTagName("panel");
        for (int i = 0; i < panels.getLength(); i++)
            if (((Element) panels.item(i)).getAttribute("name").equals(name))
                return (Element) panels.item(i);
        return null;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getDataGroup() {
        return dataGroup;
    }

    public Object getRootElement() {
        return new CmDataGroupElement(panel);
    }
}
