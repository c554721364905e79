/*
 * Starts the panel that changes the administrator DN and password. init builds a UserTaskManager
 * over a ChgAdminDNPwdPanelBean with a help-set entry, gives the bean the manager and the user
 * context, then loads and initializes it before invoking the panel. No task action listener is
 * registered, so the bean works only through its DataBean methods. setUserContext must be called
 * before init.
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

/**
 * ChgAdminDNPwd
 * The application class
*/
public class ChgAdminDNPwdPanel implements ApplicationAdapter
{
  protected   UserTaskManager      m_utm=null;
  protected   Hashtable            myHashtable=null;
  protected   UserContext          user=null;
  protected   ChgAdminDNPwdPanelBean ChgAdminDNPwdBean = null;

  public      static final String AUIML_FILE_NAME = "com.ibm.ldap.xcfg.ChgAdminDNPwdPanel";
  public      static final String AUIML_MAIN_PANEL = "Main";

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
      ChgAdminDNPwdBean = new ChgAdminDNPwdPanelBean();

      try
      {
        Properties MyProperties = new Properties();
        // Maps the "@Main" key to a help id ending in ".Main".
        MyProperties.put("@"+AUIML_MAIN_PANEL,
                         "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ChgAdminDNPwdPanel" + "."+AUIML_MAIN_PANEL);
        m_utm = new UserTaskManager(AUIML_FILE_NAME,
                                    MyProperties,
                                    AUIML_MAIN_PANEL,
                                    new DataBean[] {ChgAdminDNPwdBean},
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
        ChgAdminDNPwdBean.setUTM(m_utm);
        ChgAdminDNPwdBean.setUC(user);

      }
      catch(NullPointerException cbse)
      {
        System.err.println(cbse);
        cbse.printStackTrace();
      }

      try
      {
        ChgAdminDNPwdBean.load();
        // initBean refreshes through m_utm, so the manager must be set before it runs.
        ChgAdminDNPwdBean.initBean();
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
      System.err.println(tme);
      tme.printStackTrace();
    }
  }

  public UserContext getUserContext() {
    return user;
  }

  public void setUserContext(UserContext c) {
    user = c;
  }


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
    ChgAdminDNPwdPanel test = new ChgAdminDNPwdPanel();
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
