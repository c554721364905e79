package com.ibm.ldap.idsconsole;

import com.ibm.as400.opnav.InformationManager;
import com.ibm.as400.opnav.ObjectName;
import com.ibm.as400.opnav.ObjectNameException;
import com.ibm.as400.ui.framework.java.MessageLog;
import com.ibm.ldap.utils.NLSResourceLoader;

import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * This class implements the InformationManager interface. Instances of this class supply
 * configuration for Navigator objects. It handles the responses to "information requests" such as
 * what to use for a frame title, or if the frame is allowed to close.
 */
public class FrameInformationManager implements InformationManager {
    // localizable strings
    private static String m_frameTitle = null;
    private static String m_closeWinMsg = null;

    static {
        // The strings are static and loaded once, when the class is first used, so every instance
        // shares the same title and close message.
        NLSResourceLoader nls = new NLSResourceLoader("com.ibm.ldap.idsconsole.IDSJavaConsole");
        m_frameTitle = nls.loadString("frameTitle"); //$NON-NLS-1$
        m_closeWinMsg = nls.loadString("closeWindowMsg"); //$NON-NLS-1$
    }

    @Override
    public void initialize(ObjectName objectName) {
        // Kept because queryInformation reads the frame from this object name each time a close is
        // requested.
        m_objName = objectName;

        // Turns tracing off on every initialize call, not just the first one.
        MessageLog.setTraceEnabled(false);
        // get the system name associated with this main object
        try {
            m_system = objectName.getSystemName();
        } catch (ObjectNameException objEx) {
            // A null system name makes the frame title show only the localized title, without the
            // " - system" suffix.
            m_system = null;
        }

        // record the main frame.
        Frame frame = m_objName.getFrame();

        // save the first frame away. this allows us to decide which frame is main.
        if (m_firstFrame == null) {
            // The frame can be null here, so only the first non-null frame becomes the main frame;
            // after that it never changes for this instance.
            if (frame != null) {
                m_firstFrame = frame;
            }
        }

    } // initialize()

    @Override
    public Object[] queryInformation(String name) {
        // An empty array means no opinion, and Navigator uses its own default for that request.
        Object[] info = new Object[0];

        // title of frame
        if (name.equalsIgnoreCase(FRAME_TITLE)) {
            info = new Object[1];
            if (m_system != null) {
                // For example, a title of "Directory" and a system "SYS1" give "Directory - SYS1".
                info[0] = m_frameTitle + " - " + m_system; //$NON-NLS-1$
            } else {
                info[0] = m_frameTitle;
            }
        }

        // name of frame icon
        else if (name.equalsIgnoreCase(FRAME_ICON)) {
            info = new Object[1];
            info[0] = m_frameIcon;
        }

        // size of frame
        else if (name.equalsIgnoreCase("FRAME_DIMENSIONS")) {
            // Width and height, both 600.
            info = new Object[2];
            info[0] = new Integer(600);
            info[1] = new Integer(600);
        }

        // confirm close
        else if (name.equalsIgnoreCase("FRAME_CLOSE")) {
            // find out what was closed
            Frame frame = m_objName.getFrame();

            // if the one Opnav wants closed is the one I categorize as main, then confirm.
            if (frame.equals(m_firstFrame)) {
                // Only the main frame gets a confirmation; any other frame returns an empty array
                // and closes under Navigator's default.
                info = new Object[1];

                // let's confirm the request to close the frame.
                int confirmation = JOptionPane.showConfirmDialog(frame, m_closeWinMsg,
                        m_frameTitle, JOptionPane.YES_NO_OPTION);
                // Closing goes ahead only on YES; NO, or dismissing the dialog, answers false and
                // the frame stays open.
                info[0] = new Boolean(confirmation == JOptionPane.YES_OPTION);
            }

            else {
                // leave info without any data -- we have no opinion.
            }
        } // end confirm close

        // decide if tree should be visible initially
        else if (name.equalsIgnoreCase("TREE_VISIBLE")) {
            info = new Object[1];
            info[0] = new Boolean(true);
        } // end decide if tree is visible

        // decide if taskpad should be visible initially
        else if (name.equalsIgnoreCase("TASKPAD_VISIBLE")) {
            info = new Object[1];
            info[0] = new Boolean(false);
        } // end decide if taskpad is visible

        // decide if toolbar should be visible initially
        else if (name.equalsIgnoreCase("TOOLBAR_VISIBLE")) {
            info = new Object[1];
            info[0] = new Boolean(false);
        }
        // decide if tree action should be available on data menu
        else if (name.equalsIgnoreCase("TREE_AVAILABLE")) {
            info = new Object[1];
            info[0] = new Boolean(true);
        }

        // decide if taskpad action should be available on data menu
        else if (name.equalsIgnoreCase("TASKPAD_AVAILABLE")) {
            info = new Object[1];
            info[0] = new Boolean(false);
        }

        // decide if close should default to false (deselected)
        else if (name.equalsIgnoreCase("CLOSE_DESELECTED")) {
            info = new Object[1];
            info[0] = new Boolean(true);
        }

        // decide if main help information should be displayed
        else if (name.equalsIgnoreCase("OVERVIEW_HELP")) {
            info = new Object[2];
            info[0] = "idsHelpSet.hs"; //$NON-NLS-1$
            info[1] = "SAMPLE_HELP_FRAME"; //$NON-NLS-1$
        }

        // class and object type of the root list manager
        else if (name.equalsIgnoreCase("ROOT_LISTMANAGER")) {
            info = new Object[2];
            // Both parts are always joined into one fully qualified class name; the second element
            // is the object type that RootListManager reports for its folder.
            info[0] = "com.ibm.ldap.idsconsole." + "RootListManager"; //$NON-NLS-1$ //$NON-NLS-2$
            info[1] = RootListManager.FOLDER_OBJECT_TYPE;
        }
        // the information requested was not recognized
        else {
            // do nothing. The empty object array will be returned. This means we
            // have no opinion about the information, and Navigator will use it's
            // own default behavior.
        }

        return info;
    } // queryInformation()

    // variables
    private final String FRAME_TITLE = "FRAME_TITLE";
    private final String FRAME_ICON = "FRAME_ICON";
    private final String FRAME_GIF_FILE = "com/ibm/ldap/gifs/IDSIcon.gif";
    private String m_frameIcon = FRAME_GIF_FILE;
    private ObjectName m_objName; // object associated with this information manager
    private Frame m_firstFrame = null; // frame that was opened for this main object
    private String m_system;

    @Override
    public void prepareToExit() {
    }

}
