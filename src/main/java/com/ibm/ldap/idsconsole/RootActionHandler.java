package com.ibm.ldap.idsconsole;

import com.ibm.as400.opnav.ActionDescriptor;
import com.ibm.as400.opnav.ActionsManager;
import com.ibm.as400.opnav.Monitor;
import com.ibm.as400.opnav.ObjectName;
import com.ibm.as400.opnav.ObjectNameException;

import java.awt.Frame;

/**
 * This class lets developers control what functionality is provided in the Navigator data menu.
 * The developer inserts their verbs into the menu bar.
 * 
 */
public class RootActionHandler implements ActionsManager {
    private Frame m_frame;
    private ObjectName[] m_objectNames; // currently selected object names

    @Override
    public void initialize(ObjectName[] objectNames, ObjectName parentObjectName) {
        // The selection array is kept as given; both methods below read element 0, so it must hold
        // at least one name.
        m_objectNames = objectNames;
    }

    @Override
    public ActionDescriptor[] queryActions(int context) {
        ActionDescriptor[] outVerbs = new ActionDescriptor[0];

        // we know there is exactly one object.
        try {
            // Used only as a check: if the type cannot be read, the error is logged and no actions
            // are offered.
            m_objectNames[0].getObjectType();
        } catch (ObjectNameException objEx) {
            Monitor.logThrowable(objEx);
            return new ActionDescriptor[0];
        }

        // check if menu bar verbs are requested
        if ((context & 0x200000) == 0x200000) {
            // Six entries: four verbs on the File menu, then the Edit and View menus, which are
            // given no verb.
            outVerbs = new ActionDescriptor[6];

            // file menu verbs
            ActionDescriptor explore = new ActionDescriptor();
            explore.setVerb("EXPLORE"); //$NON-NLS-1$
            explore.setMenuVerb("FILE"); //$NON-NLS-1$
            explore.setMenubarAction(5);
            outVerbs[0] = explore;
            ActionDescriptor exploreHere = new ActionDescriptor();
            exploreHere.setVerb("EXPLORE_FROM_HERE"); //$NON-NLS-1$
            exploreHere.setMenuVerb("FILE"); //$NON-NLS-1$
            exploreHere.setMenubarAction(5);
            outVerbs[1] = exploreHere;
            ActionDescriptor open = new ActionDescriptor();
            open.setVerb("OPEN"); //$NON-NLS-1$
            open.setMenuVerb("FILE"); //$NON-NLS-1$
            open.setMenubarAction(5);
            outVerbs[2] = open;
            ActionDescriptor export = new ActionDescriptor();
            export.setVerb("EXPORT"); //$NON-NLS-1$
            export.setMenuVerb("FILE"); //$NON-NLS-1$
            export.setMenubarAction(5);
            outVerbs[3] = export;

            // edit menu verb
            ActionDescriptor edit = new ActionDescriptor();
            edit.setMenuVerb("EDIT"); //$NON-NLS-1$
            edit.setMenubarAction(4);
            outVerbs[4] = edit;

            // view menu verb
            ActionDescriptor view = new ActionDescriptor();
            view.setMenuVerb("VIEW"); //$NON-NLS-1$
            view.setMenubarAction(4);
            outVerbs[5] = view;

        } // end if menu bar verbs are requested

        return outVerbs;
    } // queryActions()

    @Override
    public void actionSelected(int entryPoint, Frame frame) {
        // check that the selected object is valid
        try {
            // Both calls are used only to check the selection; if either one fails, the frame is
            // not stored.
            m_objectNames[0].getObjectType();
            m_objectNames[0].getSystemName();
        } catch (ObjectNameException objEx) {
            Monitor.logThrowable(objEx);
            return;
        }

        // remember the frame for later.
        m_frame = frame;
    } // actionSelected

} // end RootActionHandler
