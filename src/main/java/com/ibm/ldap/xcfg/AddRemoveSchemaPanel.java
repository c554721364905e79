/*
 * Launches the panel for adding and removing LDAP schema files. init creates the data bean, builds
 * a UserTaskManager from the AUIML resource with a help id for the Main panel, and wires the bean
 * to it as both data source and action listener. It then loads and initializes the bean, and only
 * after that shows the panel. The user context must be set through setUserContext before init,
 * because both the manager and the bean receive it; main does this with a new CmUser.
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

public class AddRemoveSchemaPanel implements ApplicationAdapter {

	protected UserTaskManager m_utm = null;      
	protected UserContext user = null;

	protected AddRemoveSchemaPanelBean AddRemoveSchemaBean = null; //Beans on Tasks.AUIML on the AUI-page 

	public static final String AUIML_FILE_NAME = new String("com.ibm.ldap.xcfg.AddRemoveSchemaPanel"); //AUIML-file name
	public static final String AUIML_MAIN_PANEL = new String("Main"); //AUIML-file main panel

  public void init() {
  	try {  
  		AddRemoveSchemaBean = new AddRemoveSchemaPanelBean();
  		try {
  			Properties prop = new Properties();
  			// The key is "@" plus the panel name, so the help reference attaches to the Main panel
  			// of the AUIML file.
  			prop.put("@" + AUIML_MAIN_PANEL, "HELPSET:idsHelpSet.hs;HELPID:" + "com.ibm.ldap.xcfg.AddRemoveSchemaPanel.Main");
  			m_utm = new UserTaskManager(AUIML_FILE_NAME, prop , AUIML_MAIN_PANEL, new DataBean[] {AddRemoveSchemaBean}, null, user);
  		} catch (MissingResourceException mre) {System.err.println(mre); mre.printStackTrace();}
  		try {
  			// The bean needs the manager and context before initBean, which refreshes panel
  			// elements and builds its message console from the context.
  			AddRemoveSchemaBean.setUTM( m_utm ); 
  			AddRemoveSchemaBean.setUC(user);
  			m_utm.addTaskActionListener(AddRemoveSchemaBean);
  		} catch (NullPointerException npe) {System.err.println(npe); npe.printStackTrace();}
  		try {
  			// If initialization throws a NullPointerException, the manager is disposed and the
  			// panel is never shown. A manager that failed to build also ends here, because
  			// initBean calls it.
  			AddRemoveSchemaBean.load(); 
  			AddRemoveSchemaBean.initBean();	            	
  		} catch (NullPointerException npe) { if (m_utm != null) m_utm.dispose(); return; }
  		try {
  			m_utm.invoke();  // SHOW THE AUI PANEL         
  		} catch (NullPointerException npe) {System.err.println(npe); npe.printStackTrace();}
  	} catch (TaskManagerException tme) {System.err.println(tme); tme.printStackTrace();}	
  }

  public UserContext getUserContext() { return user; }

  public void setUserContext(UserContext p_user) { user = p_user; }

  /**
   * This only drops references; it does not dispose the manager.
   */
  public void destroy() { m_utm = null; user = null; }

  public static void main(String[] args) {

     CmUser cmuser = new CmUser();

     AddRemoveSchemaPanel This = new AddRemoveSchemaPanel();

     This.setUserContext(cmuser);

     try { This.init(); } catch (Exception e) { System.err.println(e); e.printStackTrace(); }

  }
}
