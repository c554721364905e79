/*
 * Edits the server's list of suffix DNs. initBean reads the current suffixes with
 * CfgSlapd.QuerySuffixes into a working Vector and a snapshot copy. The Add and Remove buttons
 * reach addSuffixDN and removeSuffixDN through actionPerformed, and the table is redrawn from the
 * working Vector through the getcurrentSuffixDNsRow* accessors. Nothing reaches the server until
 * verifyChanges, which needs the server stopped and a changed table; it then removes every
 * snapshot suffix and adds every working suffix. setUTM must come before initBean, because loading
 * refreshes the table through the task manager.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.utils.RC;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgSlapd;

/**
 * AddRemoveSuffixPanelBean
 * Bean for AddRemoveSuffixPanel: lists, adds and removes suffix DNs
 */
public class AddRemoveSuffixPanelBean
    implements DataBean,  TaskActionListener
{
  /**
   * Text of the SuffixDN entry field; storeElement copies the field into it before addSuffixDN
   * reads it.
   */
  private     String              m_ssuffixDn;
  private     ItemDescriptor[]    m_idcurrentSuffixDNs;
  private     ColumnDescriptor[]  m_cdcurrentSuffixDNsStructure;
  private     int[]               m_icurrentSuffixDNsSelection;
  protected   UserTaskManager     m_utm;
  protected   UserContext         user;
  /**
   * Working list of suffix strings shown in the table; row N of the table is element N of this
   * Vector.
   */
  private     Vector              vSuffixVal;
  /**
   * Suffixes as last read from the server; verifyChanges removes each of these before adding the
   * working list.
   */
  private     Vector              vSuffixValOriginal;
  /**
   * Set by a successful add or remove; while false, verifyChanges makes no server calls.
   */
  private     boolean             SuffixTableChanged;
  /**
   * Row count reported to the table; reset to vSuffixVal.size() after each edit so the table and
   * the Vector agree.
   */
  private     int                 iSuffixVal;

  protected   MsgConsole          Message=null;
  /**
   * Suffixes that removeSuffixDN refuses to delete; a row matches only when its text is exactly
   * equal, case included.
   */
  protected   String[]            SystemSuffices = {  "cn=localhost",
                                                      "cn=configuration",
                                                      "cn=pwdpolicy",
                                                      "cn=ibmpolicies"
                                                   };

  public Capabilities getCapabilities () {
  return null;
  }

  /**
   * getUTM
   * returns the UserTaskManager
   * parameters: none
   * returns:  (UserTaskManager)
   */
  public UserTaskManager getUTM() {
    return m_utm;
  }

  /**
   * setUTM
   * sets the UserTaskManager
   * parameters: (UserTaskManager)
   * returns:    none
   */
  public void setUTM(UserTaskManager m) {
    m_utm = m;
  }

  /**
   * getUC
   * returns the UserContext
   * parameters: none
   * returns:  (UserContext)
   */
  public UserContext getUC() {
    return user;
  }

  /**
   * setUC
   * sets the UserContext
   * parameters: (UserContext)
   * returns:    none
   */
  public void setUC(UserContext u) {
    user = u;
  }

  /**
   * checkIfNull
   * verifies if the parameter (String) is null
   * parameters: (String)
   * returns:    (boolean)
   */
  public boolean checkIfNull(String str) {
     // Treats null, empty and whitespace-only text alike: null makes trim throw and lands in the
     // catch, and "  " trims to "", so both return true.
     try {
          if (str.trim().equals(null) || (str.compareTo("") == 0) || (str.trim().compareTo("") == 0))
               return true;
     else return false;
   }
   catch (NullPointerException e) {
     return true;
   }
  }

  /**
   * getConfirmation
   * displays a dialog box
   * parameters: (long)
   * returns:    (boolean)
   */
  public boolean getConfirmation(long selected) {
     String      szStr = null;
     String[]      buttons;
     String        szButtonsRet;

     // selected is the number of rows chosen; zero or less means nothing to delete, so no dialog
     // is shown.
     if (selected <= 0)
          return false;
     else if (selected != 1) {
          // More than one row puts the count into the plural message, e.g. 3 rows give
          // "DeleteSuffices" with the parameter "3".
          String[] params = {Long.toString(selected)};
          szStr = MsgConsole.getParamString("DeleteSuffices",params);
     }
     else szStr = MsgConsole.msgString("DeleteSuffix");

     String[] sztmp = {MsgConsole.getValue("OK"),MsgConsole.getValue("Cancel")};
     buttons = sztmp;
     try {
          szButtonsRet = MsgConsole.displayMsgRet(szStr,
                                                  m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                                                  MsgConsole.WARN,
                                                  m_utm,
                                                  buttons);
          // Only the OK label counts as consent; Cancel, a closed dialog or any exception from the
          // dialog all give false.
          if (szButtonsRet.compareTo(MsgConsole.getValue("OK")) == 0)
               return true;
     } catch (Exception ex) {
     }
    return false;
  }

  /**
   * normalizeDN
   * replaces DN separator "," by ", "
   * parameters: (void)
   * returns:    none
   */
  public void normalizeDN() {
    int       index = 0;
    String    stmp;
    String    search = ",";
    // Walks the commas left to right, trimming the text on both sides of each one and rejoining it
    // with one space, so "o=a ,c=b" becomes "o=a, c=b".
    for (int i=0;i < m_ssuffixDn.length();i++) {
      index = m_ssuffixDn.indexOf(search,i);
      if (index > 0) {
        if (index < m_ssuffixDn.length()) {
          stmp = (m_ssuffixDn.substring(0,index + 1)).trim()
               + " "
               + (m_ssuffixDn.substring(index + 1, m_ssuffixDn.length())).trim();
          m_ssuffixDn = stmp;
        }
        // Resume at the comma just handled; the loop's i++ then steps onto the inserted space, so
        // the next search finds the following comma.
        i = index;
      }
      else i = m_ssuffixDn.length() + 2;
    }
  }


  /**
   * addSuffixDN
   * Bean method linked to the (Add) button
   * parameters:  none
   * returns:     none
   */
  public void addSuffixDN() {
     int   i = 0;

     // Pull the field's current text into m_ssuffixDn before it is tested.
     m_utm.storeElement("SuffixDN");
     // Blank input adds nothing and only clears the field.
     if (checkIfNull(m_ssuffixDn)) {
       setsuffixDn("");
       m_utm.refreshElement("SuffixDN");
       return;
     }

     try {
       // Normalizing first lets "o=a,c=b" and an existing "o=a, c=b" compare as duplicates.
       normalizeDN();
     } catch (NullPointerException e) {
       return;
     }

     while (i < vSuffixVal.size()) {
       // The duplicate test ignores case, so "O=A, C=B" matches "o=a, c=b"; the field keeps its
       // text and an EntryAlreadyExists notice is shown.
       if (vSuffixVal.elementAt(i).toString().equalsIgnoreCase(m_ssuffixDn.trim())) {
           MsgConsole.displayMsg(MsgConsole.msgString("EntryAlreadyExists"),
                                m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                                MsgConsole.INFO,
                                m_utm);
           return;
         }
         ++i;
       }
       vSuffixVal.add(m_ssuffixDn);
       // The count must change before CurrentSuffixes is refreshed, because the table sizes itself
       // from getcurrentSuffixDNsRowCount.
       iSuffixVal = vSuffixVal.size();
       setsuffixDn("");
       m_utm.refreshElement("CurrentSuffixes");
       m_utm.refreshElement("SuffixDN");
       SuffixTableChanged = true;
  }

  /**
   * removeSuffixDN
   * Bean method linked to the (Remove) button
   * parameters:  none
   * returns:     none
   */
  public void removeSuffixDN() {

     int   iIndex;
     int[] iDNSelected;
     boolean     systemsuffix = false;
     ItemDescriptor[]    arr = null;

     // The selection is whatever the framework last passed to setcurrentSuffixDNsSelection.
     iDNSelected = getcurrentSuffixDNsSelection();

     // One confirmation covers the whole selection.
     if ((iDNSelected.length > 0) && (getConfirmation(iDNSelected.length))) {

        // When the selection is in ascending order, walking it backwards keeps the lower indexes
        // still to be read pointing at the same rows after each removal and refresh.
        for (iIndex = iDNSelected.length - 1; iIndex >= 0; --iIndex) {
           arr = m_utm.getRow("CurrentSuffixes", iDNSelected[iIndex]);

           int jIndex;
           for (jIndex = 0; jIndex < SystemSuffices.length; ++jIndex) {
              // Compares the row's single cell with each protected suffix; a match stops the scan
              // early.
              if (((AbstractDescriptor)arr[0]).toString().equals(SystemSuffices[jIndex])) {
                systemsuffix = true;
                break;
              }
           }
           // system suffixes are never removed
           if (jIndex >= SystemSuffices.length) {
                // Removal is by value, so the first equal string in the working list is dropped.
                vSuffixVal.remove(((AbstractDescriptor)arr[0]).toString());
                iSuffixVal = vSuffixVal.size();
                // After a removal, the selection moves to the first row, or to none when the list
                // is empty.
                if (iSuffixVal > 0) setcurrentSuffixDNsSelection(new int[]{0});
                else setcurrentSuffixDNsSelection(null);
                m_utm.refreshElement("CurrentSuffixes");
                SuffixTableChanged = true;
           }
        }
     }

     // One notice for the whole pass, shown after every other selected row has been removed.
     if (systemsuffix) {
       MsgConsole.displayMsg(MsgConsole.msgString("SystemSuffixDeletionNotAllowed"),
                            m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                            MsgConsole.INFO,
                            m_utm);
     }

  }

  /**
   * actionPerformed
   * dispatches the (Add) and (Remove) buttons
   * parameters: (TaskActionEvent)
   * returns:    none
   */
  public void actionPerformed(TaskActionEvent ev) {
     String  stmp=null;

     try {
       stmp = ev.getElementName();
     } catch (NullPointerException e) {
     }

     // Dispatches on the element name, "Add" or "Remove" exactly; any other name does nothing. A
     // NullPointerException from either handler is swallowed, so the panel stays as it was with no
     // message.
     if (stmp.compareTo("Add")==0) {
        try {
          addSuffixDN();
        } catch (NullPointerException e) {
        }
        return;
      }

      if (stmp.compareTo("Remove")==0) {
         try {
           removeSuffixDN();
         } catch (NullPointerException e) {
         }
        return;
      }
  }

  /**
   * verifyChanges
   * removes the original suffixes and adds the current ones
   * parameters: none
   * returns:    none
   */
  public void verifyChanges() {
     int     oldindex;
     int     iResult;
     String  strValue=null;
     String  stmp=null;
     IllegalUserDataException ex=null;

     // While QuerySlapdStatus reports non-zero, verifyStart has already shown ServerToBeStopped,
     // and a bare IllegalUserDataException is thrown.
     if (!verifyStart())
          throw new IllegalUserDataException();

     if (!SuffixTableChanged) {
       return;
     }

     // Remove suffixes
     try {
       // Every original suffix is removed first and the whole working list is then added, so an
       // unchanged suffix is removed and added back.
       for (oldindex = 0; oldindex < vSuffixValOriginal.size(); ++oldindex) {
         strValue = vSuffixValOriginal.elementAt(oldindex).toString().trim();
         if (CfgSlapd.RemoveSuffix(strValue) != 0) {
           try {
             stmp = MsgConsole.getParamString("FailedSuffixRemoval",
                                              new String[]{strValue});
             ex = new IllegalUserDataException(stmp);
           }
           catch (NullPointerException e) {
             ex = new IllegalUserDataException();
           }
           // Drops the entries already removed from the snapshot, so a retry starts at the one
           // that failed; e.g. a failure at index 2 clears indexes 0 and 1.
           vSuffixValOriginal.subList(0, oldindex).clear();
           throw ex;
         }
       }
     } catch(NullPointerException e) {}

     // Add new suffixes
     for (oldindex = 0; oldindex < vSuffixVal.size(); ++oldindex) {
         strValue = vSuffixVal.elementAt(oldindex).toString().trim();
         // Any non-zero result is a failure; RC.INVALIDDN also appends the InvalidDN text on a
         // second line.
         iResult = CfgSlapd.AddSuffix(strValue.trim());
         if (iResult != 0) {
           try {
             stmp = MsgConsole.getParamString("FailedSuffixAddition",
                                              new String[]{strValue});
             stmp = stmp + "\n";
             stmp = stmp + ((iResult == RC.INVALIDDN) ? MsgConsole.getValue("InvalidDN")
                                            : "");
             // The rejected suffix leaves the working list and the table, so the user sees which
             // one could not be added.
             vSuffixVal.remove(oldindex);
             iSuffixVal = vSuffixVal.size();
             SuffixTableChanged = true;
             --oldindex;
             m_utm.refreshElement("CurrentSuffixes");
             ex = new IllegalUserDataException(stmp);
          }
          catch (NullPointerException e) {
            ex = new IllegalUserDataException();
          }
          // Re-reads the snapshot from the server, so the next attempt removes what the server now
          // holds, not the old list.
          vSuffixValOriginal = new Vector();
          try {
            if (CfgSlapd.QuerySuffixes(vSuffixValOriginal) != 0) {
              MsgConsole.displayMsg(MsgConsole.msgString("UnableReadSuffixes"),
                                    m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                                    MsgConsole.ERROR,
                                    m_utm);
              // If the re-read fails, an error is shown and the method returns without throwing.
              return;
            }
          }
          catch (Exception iex) {}

          // Otherwise the failure message is thrown, which ends the add loop at the first failed
          // suffix.
          throw ex;
      }
    }
  }

  public void save() {
  }

  /**
   * verifyStart
   * Verifies the possibility to start slapd
   * parameters: none
   * returns:    (boolean)
   */
  public boolean verifyStart(){
     String stmp=null;

    // Any non-zero status counts as the server running; false is returned even when the message
    // text is missing.
    if (CfgSlapd.QuerySlapdStatus() != 0) {
      try {
        stmp = MsgConsole.getValue("ServerToBeStopped");
        MsgConsole.displayMsg(stmp,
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
   * initBean
   * reads the current suffixes
   * parameters: none
   * returns:    none
   */
  public void initBean() {
    // If building MsgConsole with the current context throws NullPointerException, a new CmUser is
    // installed and used instead.
    try { Message = new MsgConsole(getUC());}
    catch (NullPointerException e) { setUC(new CmUser()); Message = new MsgConsole(getUC());}

    m_ssuffixDn="";

    m_idcurrentSuffixDNs = new ItemDescriptor[0];
    m_cdcurrentSuffixDNsStructure = new ColumnDescriptor[0];
    // The selection starts on row 0.
    m_icurrentSuffixDNsSelection = new int[1];
    m_icurrentSuffixDNsSelection[0]=0;

    vSuffixVal = new Vector();

    try {
      // On a read failure, an error is shown and the method returns before the snapshot, row count
      // and change flag are set.
      if (CfgSlapd.QuerySuffixes(vSuffixVal) != 0) {
        MsgConsole.displayMsg(MsgConsole.msgString("UnableReadSuffixes"),
                              m_utm.getCaptionText(AddRemoveSuffixPanel.AUIML_MAIN_PANEL),
                              MsgConsole.ERROR,
                              m_utm);
        return;
      }
    }
    catch (Exception iex) {}
    // Vector.clone is shallow, but the snapshot is a separate list, so adds and removes on the
    // working list leave it unchanged.
    vSuffixValOriginal = (Vector) vSuffixVal.clone();
    iSuffixVal = vSuffixVal.size();
    m_utm.refreshElement("CurrentSuffixes");

    SuffixTableChanged = false;
  }

  public void load() {
  }

  /**
   * getsuffixDn
   * returns (String)
   * parameters: none
   * returns:    (String)
  */
  public String getsuffixDn() {
    return m_ssuffixDn;
  }

  /**
   * setsuffixDn
   * parameters: (String)
   * returns:    none
  */
  public void setsuffixDn(String nsuffixDn) throws IllegalUserDataException {
     m_ssuffixDn=nsuffixDn;
  }

  public ColumnDescriptor[] getcurrentSuffixDNsRowStructure() {
       return m_cdcurrentSuffixDNsStructure;
  }

  public int getcurrentSuffixDNsRowStatus() {
       return 3;
  }

  public int getcurrentSuffixDNsRowCount() {
       // The size comes from iSuffixVal, so the table sees a new size only after that field is
       // updated.
       return iSuffixVal;
  }

  public ItemDescriptor[] getcurrentSuffixDNsRowAt(int Index) {
    // Builds a one-cell row named "Row" plus the index, e.g. "Row2", holding that suffix's text.
    ItemDescriptor[] a=new ItemDescriptor[1];
    try {
      a[0]=new ItemDescriptor("Row"+Index,
                              vSuffixVal.elementAt(Index).toString());
    }
    catch (NullPointerException e) {
      return null;
    }
    return a;
  }

  public void setcurrentSuffixDNsRowAt(int Index, ItemDescriptor[] edited) throws IllegalUserDataException {
       m_idcurrentSuffixDNs = edited;
  }

  public void setcurrentSuffixDNsSelection(int[] selection) throws IllegalUserDataException {
       m_icurrentSuffixDNsSelection = selection;
  }

  public int[] getcurrentSuffixDNsSelection() {
       return m_icurrentSuffixDNsSelection;
  }
}
