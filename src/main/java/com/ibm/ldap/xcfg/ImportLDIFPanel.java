/*
 * Builds and shows the import panel. init creates the data bean, configures and builds a
 * UserTaskManager over the "Main" panel with that bean and the current user, and wires the two
 * together. It then runs the bean's load and initBean and invokes the manager. setUserContext has
 * to run before init, because the user is passed to the manager's constructor; main follows that
 * order with a new CmUser. Each step catches its own NullPointerException, so a manager that
 * failed to build produces printed traces instead of ending init.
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

public class ImportLDIFPanel implements ApplicationAdapter{

	protected UserTaskManager m_utm = null;
	protected UserContext user = null;
	protected ImportLDIFPanelBean ImportLDIFBean = null;
	
	public static final String	AUIML_FILE_NAME = "com.ibm.ldap.xcfg.ImportLDIFPanel";
	public static final String	AUIML_MAIN_PANEL = "Main";



	public void init()
	{
		try
		{

			//Construct a new ImportLDIFPanelBean
			ImportLDIFBean = new ImportLDIFPanelBean();

			try
			{
			        Properties utmProps = new Properties();
			        // Keys are "@" plus a panel name, so "@Main" carries the help set and
			        // "@Main.TaskMessages" carries the layout of the message area.
			        String keyPrefix = "@";
		        	utmProps.put(keyPrefix+ AUIML_MAIN_PANEL,
						 "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ImportLDIFPanel.Main");
		        	utmProps.put(keyPrefix + AUIML_MAIN_PANEL + ".TaskMessages",
	                        "LARGE-DATASET:TRUE;OPTIMUM-SIZE:10;CELL:0,6;COLSPAN:0;SIZE:-1,200");

				//construct a UserTaskManager for the Main.auiml
				m_utm = new UserTaskManager(AUIML_FILE_NAME, utmProps,
					AUIML_MAIN_PANEL,
					new DataBean[] {ImportLDIFBean},
					null, user);
			}
			catch (MissingResourceException e3)
			{
				System.err.println(e3);
				e3.printStackTrace();
			}

			// If the constructor threw MissingResourceException, m_utm is still null here.
			// setUTM(null) then succeeds, and addTaskActionListener raises the
			// NullPointerException caught below.
			try
			{
				//set the m_utm and UserContext into the Bean
				ImportLDIFBean.setUTM(m_utm);
				ImportLDIFBean.setUC(user);

				//set listener
				m_utm.addTaskActionListener(ImportLDIFBean);
			}
			catch (NullPointerException no)
			{
				System.err.println(no);
				no.printStackTrace();
			}

			try{
				//load and initBean
				ImportLDIFBean.load();
				ImportLDIFBean.initBean();
			}
			catch (NullPointerException nl)
			{
				System.err.println(nl);
				nl.printStackTrace();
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
		// Only drops the references; the manager is not disposed here.
		m_utm = null;
		user = null;
		return;
	}

	public static void main(String[] args)
	{
		CmUser m_user = new CmUser();
		ImportLDIFPanel myImportLDIFPanel = new ImportLDIFPanel();
		myImportLDIFPanel.setUserContext(m_user);
		try
		{
			myImportLDIFPanel.init();
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}

		return;
	}
}
