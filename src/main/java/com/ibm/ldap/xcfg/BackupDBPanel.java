/*
 * Starts the backup-database panel. init creates a BackupDBPanelBean and builds a UserTaskManager
 * over it, with a help-set entry for the Main panel. It then gives the bean the manager and the
 * user context, registers the bean as action listener, and loads and initializes the bean before
 * invoking the panel. setUserContext must be called before init, because the context goes to both
 * the manager and the bean. main runs the panel on its own with a new CmUser.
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

/**
 * BackupDBPanel
 * The application class
*/
public class BackupDBPanel implements ApplicationAdapter
{
  protected   UserTaskManager      m_utm=null;
  protected   UserContext          user=null;
  protected   BackupDBPanelBean    BackupDBBean = null;

  /**
   * The AUIML file is named by this class's fully qualified name.
   */
  public      static final String AUIML_FILE_NAME = new String(BackupDBPanel.class.getName());
  public      static final String AUIML_MAIN_PANEL = new String("Main");

  /**
   * init
   * Automatically called by aui once application has been authenticated
   * parameters: none
   * returns:    none
   */
  public void init()
  {

    try
    {
      BackupDBBean = new BackupDBPanelBean();

      try
      {
        Properties MyProperties = new Properties();
        // Maps the "@Main" key to a help id ending in ".Main".
        MyProperties.put("@"+AUIML_MAIN_PANEL,
                         "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.BackupDBPanel" + "."+AUIML_MAIN_PANEL);
        m_utm = new UserTaskManager(AUIML_FILE_NAME,
                                    MyProperties,
                                    AUIML_MAIN_PANEL,
                                    new DataBean[] {BackupDBBean},
                                    null,
                                    user);
      }

      catch (MissingResourceException cbse)
      {
        // A missing resource leaves m_utm null; the wiring below then fails and is only logged.
        System.err.println(cbse);
        cbse.printStackTrace();
      }
      try
      {
        BackupDBBean.setUTM(m_utm);
        BackupDBBean.setUC(user);
        // Registration routes the panel's button events to the bean.
        m_utm.addTaskActionListener(BackupDBBean);
      }
      catch(NullPointerException cbse)
      {
        System.err.println(cbse);
        cbse.printStackTrace();
      }

      try
      {
        BackupDBBean.load();
        BackupDBBean.initBean();
      }
      catch(NullPointerException cbse)
      {
        System.err.println(cbse);
        cbse.printStackTrace();
        // If the bean cannot load, the manager is disposed and the panel is never shown.
        if (m_utm != null)
          m_utm.dispose();
        return;
      }

     try
      {
        m_utm.invoke();
      }
      catch(NullPointerException cbse)
      {
        System.err.println(cbse);
        cbse.printStackTrace();
      }
    }

    catch (TaskManagerException tme)
    {
      tme.printStackTrace();
    }
  }

  public UserContext getUserContext() {
    return user;
  }

  public void setUserContext(UserContext c) {
    user = c;
  }


  /**
   * Only drops references; the manager is not disposed here.
   */
  public void destroy() {
    m_utm = null;
    user = null;
  }

  /**
   * main
   * Allows to test your Panel within the AUI
   */
  public static void main(String args[]) {
    CmUser c = new CmUser();
    BackupDBPanel test = new BackupDBPanel();
    test.setUserContext(c);

    try {
      test.init();
    }
    catch (Exception e) {
      System.err.println(e);
      e.printStackTrace();
    }
  }
}
