package com.ibm.ldap.idsconsole;

import com.ibm.as400.opnav.InformationManager;
import com.ibm.as400.opnav.ObjectName;
import com.ibm.as400.opnav.ObjectNameException;
import com.ibm.ldap.utils.NLSResourceLoader;

/**
 * This is an implementation of the InformationManager interface. Each class that implements this
 * interface can be used by the default tree manager to customize the tree master information. This
 * would make it possible to change the name of the tree heading at runtime.
 * 
 */
public class HeadingInformationManager implements InformationManager {
    private static String m_nav_title = null;

    static {
        // Loaded once for the class, so every instance returns the same tree heading.
        NLSResourceLoader loader = new NLSResourceLoader("com.ibm.ldap.idsconsole.IDSJavaConsole");
        m_nav_title = loader.loadString("NavTitle");
    }

    @Override
    public void initialize(ObjectName objectName) {
        // With a null name, every field stays null and queryInformation returns only the default
        // tree heading.
        if (objectName == null) {
            return;
        }
        m_objName = objectName;

        // get the system name associated with this main object
        try {
            m_systemName = objectName.getSystemName();
        } catch (ObjectNameException objEx) {
            m_systemName = null;
        }

        // determine which part of the heading object this is a request
        // for. Default components are for the top level list display,
        // and the split pane components are for the
        // right hand list.
        try {
            // The node type chooses the answer in queryInformation; if it is null, only
            // DEFAULT_TREE_HEADING gets a value.
            m_nodeType = objectName.getObjectType(); // node type
        } catch (ObjectNameException objEx) {
            m_nodeType = null;
        } // catch

        // determine the node's displayable name (e.g. "System MGR")
        try {
            m_nodeName = objectName.getDisplayName(); // node name
        } catch (ObjectNameException objEx) {
            m_nodeName = null;
        } // catch
    } // initialize()

    @Override
    public Object[] queryInformation(String name) {
        Object[] info = new Object[0];

        // The heading name is compared without regard to case.
        if (name.equalsIgnoreCase("DEFAULT_TREE_HEADING")) {
            info = new Object[1];
            info[0] = m_nav_title;

        } // end default tree heading
        else {
            // Assume here that the default heading is for the root list
            // manager. All others will have "arbitrary" information
            // about themselves returned here.
            if (m_nodeType == null) {
                return info;
            }

            // Only split-pane nodes get a title, read from the "Title" context info of the object
            // name; every other type gets an empty array.
            if (m_nodeType.equalsIgnoreCase("SPLIT_PANE")) {
                info = new Object[1];
                if (m_objName != null) {
                    info[0] = m_objName.getContextInfo("Title"); //$NON-NLS-1$
                } else {
                    // Gives an empty heading rather than null when no object name was stored.
                    info[0] = "";
                } //$NON-NLS-1$
            } // end split pane heading
        } // end default heading for tree
        return info;
    } // queryInformation

    public void prepareToExit() {
    }

    // member variables
    private String m_systemName; // name of the system
    private String m_nodeType; // object type of this node
    private String m_nodeName; // remember displayable name of this node (e.g. "System MGR")
    private ObjectName m_objName;
}
