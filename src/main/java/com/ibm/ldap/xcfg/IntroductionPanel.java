/*
 * Shows the introduction panel by pairing an IntroductionPanelBean with a UserTaskManager built
 * over the "Main" panel and the current user, then invoking the manager. init reads the user set
 * through setUserContext, so that call has to come first, as main does. The file and panel names
 * are instance fields filled in by the constructor. A parameter table can also be stored and read
 * back. Only a help-set entry is put into the manager properties.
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

public class IntroductionPanel implements ApplicationAdapter {

	protected UserTaskManager m_utm = null;
	protected Hashtable myHashtable = null;
	protected UserContext user = null;
	protected IntroductionPanelBean IntroductionBean = null;
	private String m_stextString1;
	private String m_stextString2;
	protected String AUIML_FILE_NAME = null;
	protected String AUIML_MAIN_PANEL = null;

	public IntroductionPanel(){
		AUIML_FILE_NAME = new String("com.ibm.ldap.xcfg.IntroductionPanel");
		AUIML_MAIN_PANEL = new String("Main");
	}


	public void init()
	{
		try
		{
			
			//Construct a new IntroductionPanelBean
			IntroductionBean = new IntroductionPanelBean();
			

			try
			{
				Properties utmProps = new Properties();
	         		String keyPrefix = "@";
				utmProps.put(keyPrefix+ AUIML_MAIN_PANEL,
						 "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.IntroductionPanel.Main");
				//construct a UserTaskManager for the Main.auiml
				m_utm = new UserTaskManager(AUIML_FILE_NAME, utmProps,
					AUIML_MAIN_PANEL,
					new DataBean[] {IntroductionBean},
					null, user);
			}
			catch (MissingResourceException e3)
			{
				System.err.println(e3);
				e3.printStackTrace();
			}
						
			// A MissingResourceException above leaves m_utm null, so addTaskActionListener throws
			// the NullPointerException caught below.
			try
			{
				//set the m_utm and UserContext into the Bean
				IntroductionBean.setUTM(m_utm);
				IntroductionBean.setUC(user);
			
				//set listener
				m_utm.addTaskActionListener(IntroductionBean);
			}
			catch (NullPointerException no)
			{
				System.err.println(no);
				no.printStackTrace();
			}

			try{
				//load and initBean
				IntroductionBean.load();
				IntroductionBean.initBean();
			}
			catch (NullPointerException nl)
			{
				// Disposes the manager before leaving so the unshown panel is released.
				if (m_utm != null)
					m_utm.dispose();
				return;
				
			}
			
			//invoke UTM
			try{
				// This runs with a null m_utm when construction failed; the resulting
				// NullPointerException is printed and init returns normally.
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
			// Unlike the inner catches, this one prints only the stack trace.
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
	
	/**
	 * Stores the table as given; init does not read it.
	 */
	public void setApplicationParms(Hashtable iHashtable)
	{
		myHashtable = iHashtable;
		return;
	}

	public Hashtable getApplicationParms()
        {
                return myHashtable;
        }


	public void destroy()
	{
		// Clears the references only; the manager is not disposed here.
		m_utm = null;
		user = null;
		return;
	}

	public static void main(String[] args)
	{
		CmUser m_user = new CmUser();
		IntroductionPanel myIntroductionPanel = new IntroductionPanel();
		myIntroductionPanel.setUserContext(m_user);
		try
		{
			myIntroductionPanel.init();
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}
		return;
	}

}
