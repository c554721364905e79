/*
 * Builds and shows the database optimization panel. init creates an OptimizeDBPanelBean and builds
 * a UserTaskManager over the "Main" panel with a help-set property, the bean and the current user.
 * It hands the manager and user to the bean, registers the bean as listener, loads and initializes
 * the bean, then invokes the manager. setUserContext has to run before init because the user goes
 * to the constructor.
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

public class OptimizeDBPanel implements ApplicationAdapter{

	protected UserTaskManager m_utm = null;
    protected UserContext user = null;
    protected OptimizeDBPanelBean OptimizeDBBean = null;

	public static final String	AUIML_FILE_NAME = "com.ibm.ldap.xcfg.OptimizeDBPanel";
	public static final String	AUIML_MAIN_PANEL = "Main";



	public void init()
	{
		// A TaskManagerException from the manager's constructor or from invoke ends init through
		// the outer catch, skipping any remaining steps.
		try
		{

			//Construct a new OptimizeDBPanelBean
			OptimizeDBBean = new OptimizeDBPanelBean();


			try
			{
			        Properties utmProps = new Properties();
			        String keyPrefix = "@";
				utmProps.put(keyPrefix+ AUIML_MAIN_PANEL,
						 "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.OptimizeDBPanel.Main");
					//construct a UserTaskManager for the Main.auiml
				m_utm = new UserTaskManager(AUIML_FILE_NAME, utmProps,
					AUIML_MAIN_PANEL,
					new DataBean[] {OptimizeDBBean},
					null, user);
			}
			catch (MissingResourceException e3)
			{
				System.err.println(e3);
				e3.printStackTrace();
			}

			// When construction failed, m_utm is null, so registering the listener raises the
			// NullPointerException handled below.
			try
			{
				//set the m_utm and UserContext into the Bean
				OptimizeDBBean.setUTM(m_utm);
				OptimizeDBBean.setUC(user);
			
				//set listener
				m_utm.addTaskActionListener(OptimizeDBBean);
			}
			catch (NullPointerException no)
			{
				System.err.println(no);
				no.printStackTrace();
			}

			try{
				//load and initBean
				OptimizeDBBean.load();
				OptimizeDBBean.initBean();
			}
			catch (NullPointerException nl)
			{
				System.err.println(nl);
				nl.printStackTrace();
				// If load or initBean fails after the manager exists, the manager is disposed
				// before returning, so the panel is not invoked.
				if (m_utm != null)
					m_utm.dispose();
				return;
			}

			//invoke UTM
			try{
				m_utm.invoke();
			}
			catch (NullPointerException iv)
			{
				System.err.println(iv);
				iv.printStackTrace();
			}
		}
		catch (TaskManagerException e)
		{
			System.err.println(e);
			e.printStackTrace();
		}
		return;
	}

	public UserContext getUserContext()
	{
		return user;
	}

	public void setUserContext(UserContext accessContext)
	{
		this.user = accessContext;
		return;
	}
	
	public void destroy()
	{
		// Drops the references without disposing the manager.
		m_utm = null;
		user = null;
		return;
	}

	public static void main(String[] args)
	{
		CmUser m_user = new CmUser();
		OptimizeDBPanel myOptimizeDBPanel = new OptimizeDBPanel();
		myOptimizeDBPanel.setUserContext(m_user);
		try
		{
			myOptimizeDBPanel.init();
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}

		return;
	}
}
