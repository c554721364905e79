package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.MissingResourceException;
import java.util.Properties;

/** 
 *  This application restores the directory server database.
 */
public class RestoreDBPanel implements ApplicationAdapter
{

    /** A reference to the UserTaskManager object for this panel
     */
    protected UserTaskManager m_utm = null;

    /** A reference to the UserContext object for this panel
     */
    protected UserContext     user  = null;

    protected RestoreDBPanelBean RestoreDBBean = null;
    

    // AUI MessageLoader filename.
	public static final String AUIML_FILE_NAME  =
											"com.ibm.ldap.xcfg.RestoreDBPanel";
    // Main task UIM name. 
    public static final String AUIML_MAIN_PANEL = "Main";


	/**
	 * Builds the bean, wires it to a new task manager and opens the main panel. Call
	 * setUserContext first, since the user field is passed to the task manager and the bean as it
	 * stands.
	 */
	public void init( )
	{
		try 
		{
			// create beans
			RestoreDBBean = new RestoreDBPanelBean();

        	// retrieve UTM from MessageLoader filename
        	try 
        	{
        		Properties tempHelpIds = new Properties();
				// The help id is keyed by the panel name prefixed with "@". With the constants
				// above it points at "com.ibm.ldap.xcfg.RestoreDBPanel.Main" in idsHelpSet.hs.
				tempHelpIds.put("@" + AUIML_MAIN_PANEL, "HELPSET:idsHelpSet.hs;HELPID:" + AUIML_FILE_NAME + "."  + AUIML_MAIN_PANEL);
        		m_utm = new UserTaskManager(AUIML_FILE_NAME, tempHelpIds, AUIML_MAIN_PANEL, 
										new DataBean[] {RestoreDBBean}, null, user);
        	}

         	catch (MissingResourceException e)
        	{
            	System.err.println(e);
            	e.printStackTrace();
        	}

        
        	// install user task manager
        	try
        	{
           		// If the task manager could not be built, m_utm is null here and this block fails
           		// into the catch below, so later steps still run against a null manager.
           		RestoreDBBean.setUTM(m_utm);                                          // on the bean
           		RestoreDBBean.setUC(user);                                          // on the bean
           		m_utm.addTaskActionListener(RestoreDBBean);                           // and on the task manager
       		}

         	catch (NullPointerException e)
        	{
            	System.err.println(e);
            	e.printStackTrace();
        	}
        

        	// link the user data beans with the user task manager
        	try
        	{
            	// On a null pointer during load or defaults, the task manager is disposed and the
            	// panel never opens.
            	RestoreDBBean.load();
            	RestoreDBBean.initBean();											//	Initialise the bean to the defaults
        	}
        	catch (NullPointerException e)
        	{
            	if (m_utm != null)
            		m_utm.dispose();
            	return;
        	}

        	// launch the UI
        
        	try
        	{
            	// A TaskManagerException from any step above skips the remaining steps and is only
            	// printed.
            	m_utm.invoke();
        	}
        	catch (NullPointerException e)
        	{
            	System.err.println(e);
            	e.printStackTrace();
        	}
        } catch (TaskManagerException e) {
        	e.printStackTrace();
        }
	}

    /**
     * Get the UserContext object for this panel
     *
     * @return UserContext
     */
    public UserContext getUserContext()
    {
        return user;
    }

    /**
     * Set the UserContext object for this panel
     *
     * @param user   a UserContext to be set
     */
    public void setUserContext(UserContext user)
    {
        this.user = user;
    }

    /**
     * This method is used to free up resources (i.e. memory).
     */
    public void destroy() {
        // Only drops references; the task manager is not disposed here.
        m_utm = null;
        user  = null;
    }

    /**
     * This main method can be used for testing this application.
     * It uses CmUser class as the UserContext.
     *
     * @param args   command line input arguments
     */
    static public void main(String[] args)
    {
        // Runs the panel standalone with a CmUser as the user context.
        CmUser           user   = new CmUser();
        RestoreDBPanel RestoreDBPanel = new RestoreDBPanel();
        RestoreDBPanel.setUserContext(user);
        try
        {
            RestoreDBPanel.init();
        }
        catch (Exception e)
        { 
            System.err.println(e);
            e.printStackTrace();
        }
    }
}
