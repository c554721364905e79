/*
 * Serves as the data bean and action listener for the introduction panel. It only keeps the
 * UserTaskManager and UserContext the panel passes in, and each load, save, verify, init and
 * action callback returns without doing anything.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

public class IntroductionPanelBean implements DataBean, TaskActionListener {


	protected UserTaskManager m_utm;
	protected UserContext user;


	public Capabilities getCapabilities()
	{
		// No capabilities object is supplied.
		return null;
	}

	public UserTaskManager getUTM()
	{
		return m_utm;
	}

	public void setUTM(UserTaskManager utm)
	{
		m_utm = utm;
		return;
	}

	public UserContext getUC()
	{
		return user;
	}

	public void setUC(UserContext us)
	{
		user = us;
		return;
	}


	public void actionPerformed(TaskActionEvent evt)
	{
		return;
	}
	public void verifyChanges()
	{
		return;
	}
	public void save()
	{
		return;
	}
	public void initBean()
	{
		return;
	}

	public void load()
	{
		 return;
	}

}
