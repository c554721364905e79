/*
 * Sets up and shows the change-log settings task. init creates the data bean, builds a
 * UserTaskManager over it with a help mapping for the Main panel, gives the bean the manager and
 * user context, registers it for task actions, loads and initializes it, then invokes the task.
 * The user context set beforehand is the one passed to both the manager and the bean.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.MissingResourceException;
import java.util.Properties;

public class EnableChgLogPanel implements ApplicationAdapter {

	protected UserTaskManager m_utm = null;
	protected UserContext user = null;
	/**
	 * The same bean is the task's only data bean and its task action listener.
	 */
	protected EnableChgLogPanelBean EnableChgLogBean = null;

	// Name used by AUIML to find properties file
	public static final String AUIML_FILE_NAME = "com.ibm.ldap.xcfg.ModifyChangeLogSettings";

	// Name used by AUIML to find specific panel in properties file
	public static final String AUIML_MAIN_PANEL = "Main";



	/**
	 * Initializes the local DataBeans and invokes them.
	 */
	public void init()  {

		try {

			/**-----------------------------------------------------------------------
			 * Instantiate the DataBean objects here...
			 *------------------------------------------------------------------------*/

			try {
				// If construction fails, the bean stays null; the later calls on it then throw
				// NullPointerException, which the catch blocks below handle.
				EnableChgLogBean = new EnableChgLogPanelBean();
			}
			catch (Exception e) {
				System.err.println(e);
				e.printStackTrace();
			}

	
			
			/**========================================================================
			 * Instantiate the UserTaskManager object...
			 * ========================================================================*/
			try { 
				Properties loadProps = new Properties();
				// The "@Main" key maps the Main panel to its topic in the help set.
				loadProps.put("@Main", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ModifyChangeLogSettings.Main");

				// If the resource bundle is missing, m_utm stays null.
				m_utm = new UserTaskManager(AUIML_FILE_NAME, loadProps, AUIML_MAIN_PANEL,
						new DataBean[] { EnableChgLogBean },
						null, user);
			} catch (MissingResourceException me) {
				System.err.println(me);
				me.printStackTrace();
			}


			/**========================================================================
			 * Reference the DataBeans and add listeners...
			 *------------------------------------------------------------------------*/
			try {

				EnableChgLogBean.setUTM(m_utm);
				EnableChgLogBean.setUC(user);

				// Register the bean as listener for task actions
				m_utm.addTaskActionListener(EnableChgLogBean);
			}
			catch ( NullPointerException e ) {
				System.err.println(e);
				e.printStackTrace();
			}


			try {
				// load runs before initBean. A NullPointerException from either disposes any
				// manager that was built and ends init without showing the task.
				EnableChgLogBean.load();
				EnableChgLogBean.initBean();
			} catch (NullPointerException np) {
				System.err.println(np);
				np.printStackTrace();
				if (m_utm != null)
					m_utm.dispose();
				return;
			}


			try {
				// Exceptions from invoke are printed, not rethrown.
				m_utm.invoke();
			} catch (NullPointerException n) {
				System.err.println( n);
				n.printStackTrace();
			} catch (Exception e) {
				System.err.println( e);
				e.printStackTrace();
			}
		}
		catch (TaskManagerException me) {
			System.err.println(me);
			me.printStackTrace();
		}
	}

	public UserContext getUserContext() {
		return user;
	}

	public void setUserContext( UserContext user) {
		this.user = user;
	}

	/**
	 * References are only cleared; the manager is not disposed here.
	 */
	public void destroy() {

		m_utm = null;
		user = null;
	}

	/**
	 * Standalone test utility.
	 * @param args Passed in arguments from the command line.
	 */
	public static void main(String[] args) {

		CmUser user = new CmUser();


		EnableChgLogPanel panel = new EnableChgLogPanel();
		panel.setUserContext(user);

		try {
			panel.init();
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}

}
