/*
 * Holds the admin DN and the two password fields for the panel. initBean reads the current DN and
 * password with CfgSlapd.GetAdminDNPW, falling back to cn=root and empty passwords. verifyChanges
 * runs only while the server is stopped: it pulls in the field values, requires all three to be
 * non-empty, checks the DN's shape and that both passwords match, then writes with
 * CfgSlapd.SetAdminDNPW. Problems are reported by throwing IllegalUserDataException with a
 * message.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.MissingResourceException;

import unnamed.CfgSlapd;

/**
 * Bean for ChgAdminDNPwdPanel
*/
public class ChgAdminDNPwdPanelBean
   implements  DataBean
{
  /**
   * Stored trimmed when set through setAdminDN.
   */
  private   String    m_sAdminDN = null;
  private   String    m_sPassword1= null;                 // new pw
  private   String    m_sPassword2= null;                 // pw confirmation field
  protected UserTaskManager m_utm;
  protected UserContext     user;
  protected MsgConsole Message;

  public Capabilities getCapabilities () {
  return null;
  }

  public UserTaskManager getUTM()
  {
    return m_utm;
  }

  public void setUTM(UserTaskManager m)
  {
    m_utm =m;
  }

  /**
   * getUC
   * returns the UserContext
   * parameters: none
   * returns:  (UserContext)
   */
  public UserContext getUC()
  {
    return user;
  }

  /**
   * setUC
   * sets the UserContext
   * parameters: (UserContext)
   * returns:    none
   */
  public void setUC(UserContext u)
  {
    user = u;
  }

  /**
   * checkIfNull
   * verifies if the parameter (String) is null or empty
   * parameters: (String)
   * returns:  (boolean)
   */
  public boolean checkIfNull(String str)
  {
     try
     {
          // Only null and "" count as blank; whitespace-only text such as "  " returns false.
          if (str.trim().equals(null) || (str.compareTo("") == 0))
               return true;
     else return false;
   }
   catch (NullPointerException e)
   {
     return true;
   }
   }

   /**
    * checkAdminDNValid
    * checks that the admin DN has the form attribute=value
    * parameters:   none
    * returns:      (boolean)
    */
  boolean checkAdminDNValid() {
     String equalsSign = "=";
     int partialLen;
     String _sAdminDN = m_sAdminDN.trim().toLowerCase();

     if (checkIfNull(_sAdminDN)) return false;
     // Needs at least one character before the first '=' and something after it: "cn=root" gives
     // partialLen 2, attribute "cn", value "root" and true, while "=root" and "cn=" give false.
     try { partialLen = m_sAdminDN.indexOf(equalsSign,0);
           if (partialLen < 1) return false;
           else {
                if (checkIfNull((_sAdminDN.substring(0,partialLen)).trim()))
                   return false;
                else if (checkIfNull((_sAdminDN.substring(partialLen + 1, _sAdminDN.length()))))
                         return false;
                     else return true;
                }
    }
    catch (Exception ex) {
          // Any exception during the checks counts as an invalid DN.
          return false;
    }
  }

  /**
   * verifyStart
   * Verifies the possibility to start slapd
   * parameters:  none
   * returns:     (boolean)
   */
  public boolean verifyStart() {
     String szMsg = null;

    // Any non-zero status counts as the server running; false is returned even when the message
    // text is missing.
    if (CfgSlapd.QuerySlapdStatus() != 0) {
      try {
        szMsg = MsgConsole.getValue("ServerToBeStopped");
        MsgConsole.displayMsg(szMsg,
                              m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                              MsgConsole.ERROR,
                              m_utm);
      }
      catch (MissingResourceException e) {}
      return false;
    }
    return true;
  }

  /**
   * verifyChanges
   * validates the fields and sets the admin DN and password
   * parameters: none
   * returns:    none
   */
  public void verifyChanges() {

    if (!verifyStart())
      throw new IllegalUserDataException();

    // Copies every field into its setter before the checks read them.
    try { m_utm.storeAllElements(); }
    catch (NullPointerException e) {}

    // All three fields must be non-empty, otherwise BlankField is thrown.
    if (((m_sAdminDN.length() > 0) & (m_sPassword1.length() > 0) &
         (m_sPassword2.length() > 0))) {
          if (checkAdminDNValid()) {
               // The passwords must match exactly, case included.
               if (!(m_sPassword1.equals(m_sPassword2)))
                    throw new IllegalUserDataException(MsgConsole.msgString("MismatchingPasswords"));
               else if (CfgSlapd.SetAdminDNPW(m_sAdminDN, m_sPassword1) != 0) {
                         String szMsg=MsgConsole.msgString("InvalidDN");
                         throw new IllegalUserDataException (szMsg);
                    }
                    else {
                     // On success an info message is shown and the method returns normally.
                     MsgConsole.displayMsg(MsgConsole.msgString("SuccessDNPWD"),
                                           m_utm.getCaptionText("Main"),
                                           MsgConsole.INFO,
                                           m_utm);
                     return;
                    }
          }
          else
            throw new IllegalUserDataException (MsgConsole.msgString("InvalidDN"));
    }
    else {
         try {
              String szMsg = MsgConsole.msgString("BlankField");
              throw new IllegalUserDataException (szMsg);
         }
         catch (MissingResourceException e) {
            return;
         }
    }
  }

  public void save() {
  }

  public String getAdminDN() {
  try {
       // Returns the DN trimmed, or "" when none is set.
       return m_sAdminDN.trim();
  }
  catch (NullPointerException e) {
       return"";
  }

  }

  public void setAdminDN(String sAdminDN) throws IllegalUserDataException {
  try {
      // A null argument leaves the previous DN in place.
      m_sAdminDN = sAdminDN.trim();
  }
  catch (NullPointerException e) {}
  }

  public String getPassword1() {
  return m_sPassword1;
  }

  public void setPassword1(String sPassword1) throws IllegalUserDataException {
  m_sPassword1 = sPassword1;
  }

  public String getPassword2() {
  return m_sPassword2;
  }

  public void setPassword2(String sPassword2) throws IllegalUserDataException {
  m_sPassword2 = sPassword2;
  }

  public void load() {
  }

  /**
   * initBean
   * reads the current admin DN and password
   * parameters: none
   * returns:    none
   */
  public void initBean() {
        String szDefaultAdminDN="cn=root";
        try { Message = new MsgConsole(getUC());}
        catch (NullPointerException e) { setUC(new CmUser()); Message = new MsgConsole(getUC());}
        StringBuffer ssbAdminDN    = new StringBuffer("");                    /* Admin DN */
        StringBuffer ssbAdminPasswd= new StringBuffer("");                    /* Admin password */

        // A zero result means both buffers were filled from the server.
        if (CfgSlapd.GetAdminDNPW(ssbAdminDN, ssbAdminPasswd) == 0) {         /* Get the initial Admin DN and Password */
             m_sAdminDN = ssbAdminDN.toString();
             // Both password fields start with the stored password, so an untouched confirmation
             // matches.
             m_sPassword2 = m_sPassword1 = ssbAdminPasswd.toString();
             m_utm.refreshAllElements();
        }
        else {
             // On a read failure the default DN is used and the view is not refreshed.
             m_sAdminDN = szDefaultAdminDN;            /* Default Admin DN */
             m_sPassword2=m_sPassword1 = "";
        }
  }
}
