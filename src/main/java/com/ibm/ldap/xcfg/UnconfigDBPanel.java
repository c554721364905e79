/*
 * Builds the unconfigure-database panel and shows it. It creates the bean and a task manager whose
 * Main panel has a help set and help ID. It then wires the bean to the manager and user context
 * and registers it as the action listener. After that it calls `load` and `initBean` and opens the
 * UI. `main` runs the panel standalone with a `CmUser`.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;

public class UnconfigDBPanel implements ApplicationAdapter {

	private UserTaskManager m_utm   =  null;

	private Hashtable myHashtable   =  null;

	private UserContext user = null;

    private UnconfigDBBean unconfigDB = null;

	public static final String AUIML_FILE_NAME = "com.ibm.ldap.xcfg.UnconfigureDB";
	public static final String AUIML_MAIN_PANEL = "Main";

	public void init() {
		try {
			unconfigDB = new UnconfigDBBean();
			
			try {
				Properties taskProperties = new Properties();
				// Maps "@Main" to help set idsHelpSet.hs with help ID
				// com.ibm.ldap.xcfg.UnconfigureDB.Main.
				taskProperties.put("@Main","HELPSET:"+ "idsHelpSet.hs" + ";" +"HELPID:"+AUIML_FILE_NAME+"."+AUIML_MAIN_PANEL);
				
				m_utm = new UserTaskManager(AUIML_FILE_NAME,taskProperties,AUIML_MAIN_PANEL,
											new DataBean[] {unconfigDB},null,user);
			}catch (MissingResourceException me) {
					System.err.println(me);
					me.printStackTrace();
			}

			/*
			 *  initialize the bean with the UserTaskManger
			 *  register the bean with the UserTaskManager
			 */
			try {
				unconfigDB.setUTM(m_utm);
				unconfigDB.setUC(user);
				m_utm.addTaskActionListener(unconfigDB);
			} catch (NullPointerException ne) {
			} catch (Exception e) {}
            
			// `initBean` uses the manager and user context set above; any exception here returns
			// before `invoke`, so the panel is never shown.
			try {
			   unconfigDB.load();
			   unconfigDB.initBean();
			}catch (Exception e) {
				return;
			}
            
			/*
			 *  invoke the User Task Manager Gui
			 */
			try {
				m_utm.invoke();
			}catch ( NullPointerException e) {
				System.err.println(e);
				e.printStackTrace();
			}
		} catch (TaskManagerException utme) {
			utme.printStackTrace();
		}
	}

	public UserContext getUserContext() {
		return user;
	}

	public void setUserContext(UserContext user) {
		this.user = user;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.application.ApplicationAdapter#destroy()
	 */
	public void destroy() {
		// Only the panel's references are dropped; the bean keeps its own.
		m_utm = null;
		user = null;
	}

	public static void main(String[] args) {
		CmUser cmUser = new CmUser();
		UnconfigDBPanel aUcfgPanel = new UnconfigDBPanel();
		aUcfgPanel.setUserContext(cmUser);
		try {
			aUcfgPanel.init();
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}
}
