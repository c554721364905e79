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
 * Application adapter that shows the LDIF export panel.
 */
public class ExportLDIFPanel implements ApplicationAdapter
{
	protected UserTaskManager           m_utm                        = null;
	protected UserContext               user                         = null;
	protected ExportLDIFPanelBean		ExportLDIFBean               = null;

	// Name used by AUIML to find properties file
	public static final String          AUIML_FILE_NAME				 = "com.ibm.ldap.xcfg.ExportLDIFPanel";

	// Name used by AUIML to find specific panel in properties file
	public static final String          AUIML_MAIN_PANEL             = "Main";


	/**
	 * Initializes the local DataBeans and invokes them.
	 */
	public void init()
	{
		// A TaskManagerException is printed as a stack trace and ends init.
		try
		{
			/**-----------------------------------------------------------------------
			 * Instantiate the DataBean objects here...
			 *------------------------------------------------------------------------*/

			ExportLDIFBean = new ExportLDIFPanelBean();




			/**========================================================================
			 * Instantiate the UserTaskManager object...
			 * ========================================================================*/
			try
			{ 
				Properties loadProps = new Properties();
				loadProps.put("@Main", 
				"HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ExportLDIFPanel.Main");

				// Layout hints for the TaskMessages element of Main, read by the task manager
				// alongside the help mapping.
				loadProps.put("@Main.TaskMessages",  
				"LARGE-DATASET:TRUE;OPTIMUM-SIZE:10;CELL:0,7;COLSPAN:0;SIZE:-1,200");

				// On MissingResourceException m_utm stays null and the next steps fail on null.
				m_utm = new UserTaskManager(AUIML_FILE_NAME, loadProps, AUIML_MAIN_PANEL,
												new DataBean[] { ExportLDIFBean },
												null, user);
			}
			catch (MissingResourceException me)
			{
				System.err.println(me);
				me.printStackTrace();
			}


			/**========================================================================
			 * Reference the DataBeans and add listeners...
			 *------------------------------------------------------------------------*/
			try
			{

				// The bean gets the task manager and context before load and initBean use them.
				ExportLDIFBean.setUTM(m_utm);
				ExportLDIFBean.setUC(user);

				// Register the bean as listener for task actions
				m_utm.addTaskActionListener(ExportLDIFBean);
			}
			catch ( NullPointerException e )
			{
				System.err.println(e);
				e.printStackTrace();
			}




			// If load or initBean hits a null, the task manager is disposed and init returns
			// without showing the panel.
			try
			{
			    ExportLDIFBean.load();
				ExportLDIFBean.initBean();				
			}
			catch (NullPointerException np)
			{
				System.err.println(np);
				np.printStackTrace();
				// A null m_utm is skipped here.
				if (m_utm != null)
				{
					m_utm.dispose();
				}
				return;
			}

			try
			{
				// Blocks until the panel is closed; a null m_utm is printed only.
				m_utm.invoke();
			}
			catch (NullPointerException n)
			{
				System.err.println( n);
				n.printStackTrace();
			}
		}
		catch (TaskManagerException me)
		{
			me.printStackTrace();
		}
	}

	public UserContext getUserContext()
	{
		return user;
	}

	public void setUserContext( UserContext user)
	{
		this.user = user;
	}

	/**
	 * Clears references only; nothing is disposed.
	 */
	public void destroy()
	{
		m_utm = null;
		user = null;
	}

	/**
	 * Standalone test utility.
	 * @param args Passed in arguments from the command line.
	 */
	public static void main( String[] args)
	{

		// Standalone run with a plain CmUser context.
		CmUser user = new CmUser();


		ExportLDIFPanel panel = new ExportLDIFPanel();
		panel.setUserContext(user);

		try
		{
			panel.init();
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}
	}
}
