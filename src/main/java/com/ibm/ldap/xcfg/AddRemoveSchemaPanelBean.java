/*
 * Backs the schema panel with the server's list of schema files and its schema-validation setting,
 * and applies edits to both. initBean reads the current file list into vSchemaVal and keeps a copy
 * as the baseline. The Add, Remove and Browse buttons reach actionPerformed, which edits only the
 * in-memory list and refreshes the table. verifyChanges then applies everything through CfgSlapd:
 * first the validation rule, then removal of every baseline file, then addition of every file now
 * listed. The table reads its rows and row count from vSchemaVal and iSchemaVal, so every change
 * to the list also updates iSchemaVal.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.utils.Ldapxcfg;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgSlapd;

public class AddRemoveSchemaPanelBean implements DataBean, TaskActionListener {

  private String              m_sSchemaPath;                   //backing of SchemaPath field (__STR_T__) 

  private ItemDescriptor[]    m_idCurrentSchemaFiles;          //data backing of the table object (__LIST_T__) 
  private ColumnDescriptor[]  m_cdCurrentSchemaFilesStructure; //column structure of the table object (__LIST_T__) 
  private int[]               m_iCurrentSchemaFilesSelection;  //selected row indexes (__LIST_T__) 

  private String[]            m_sSchemaValidationRulesSelection; //model selection (__SGL_T__)
  
  protected UserTaskManager   m_utm;
  protected UserContext       user;
  
  /**
   * vSchemaVal is the list being edited and vSchemaValOriginal its snapshot from initBean;
   * iSchemaVal is the row count reported to the table.
   */
  private Vector              vSchemaVal, vSchemaValOriginal;
  private int                 iSchemaVal;
  
  protected MsgConsole        Message;                          //message console object

  /**
   * Rows whose text equals one of these entries are skipped by removeSchemaFile.
   */
  protected String[]          SystemFiles = {"/etc/V3.system.at",
                                             "/etc/V3.system.oc"};
                                    
  /**
   * Entries in the server list that equal one of these are paths under LDAPHOME, and
   * existingPathEntered resolves them that way.
   */
  protected String[]          DefaultFiles = {"/etc/V3.system.at",
			                             	  "/etc/V3.ibm.at",
                                              "/etc/V3.user.at",
                                              "/etc/V3.config.at",
                                              "/etc/V3.system.oc",
                                              "/etc/V3.ibm.oc",
                                              "/etc/V3.config.oc",
                                              "/etc/V3.user.oc",
                                              "/etc/V3.ldapsyntaxes",
                                              "/etc/V3.matchingrules"};

  private final String        DEFAULT_SCHEMA_VALIDATION = "V3_lenient";

  public Capabilities getCapabilities()             { return null; }

  public UserTaskManager getUTM()                   { return m_utm; }

  public void setUTM(UserTaskManager p_utm)         { m_utm = p_utm; }

  public UserContext getUC()                        { return user; }

  public void setUC(UserContext p_user)             { user = p_user; }

  // Method to validate input strings
  //
  public boolean  checkIfNull(String p_str) {
  	// Returns true only for an exactly empty string; the comparison uses the untrimmed argument,
  	// and a null argument throws.
  	if(!p_str.trim().equals(null) && p_str.compareTo("") != 0)	return false;
  	return true;
  }
  
  public boolean getConfirmation(long iNoOfEntries) {

  	String strRet;
  	String strMsg;

  	// A count of zero or less returns false without asking. A count of one uses the singular
  	// message, and any other count is formatted into the plural one.
  	if(iNoOfEntries <= 0) return false;
  	if(iNoOfEntries != 1) strMsg = MsgConsole.getParamString("DeleteEntries", new String[] {new Long(iNoOfEntries).toString()}); 
  	else strMsg = MsgConsole.msgString("DeleteEntry");
    
  	String btnOKCancel[] = {MsgConsole.getValue("OK"), MsgConsole.getValue("Cancel")};
  	try {
  		strRet = MsgConsole.displayMsgRet(strMsg, m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.WARN, m_utm, btnOKCancel);
  		// Confirmation means the returned label matches the localized OK text. Any exception while
  		// showing the dialog counts as a refusal.
  		if((strRet.compareTo(MsgConsole.getValue("OK")) == 0)) return true; 
  	} catch(Exception e) {return false;}

  	return false;
  }
  
  /**
   * Returns -1 if no path is set, because new File(null) throws. Returns 0 if the entered file's
   * absolute form matches a listed entry, and 1 otherwise.
   */
  public int existingPathEntered() {
  	File fTest=null; 
  	String strTest="";
  	File f;
  	
  	try {
  		f = new File(m_sSchemaPath);
  	}
  	catch(NullPointerException mre) {
  		return -1;
  	}

  	for(int i=0; i<vSchemaVal.size(); i++) {
  		f.getAbsolutePath();
  		strTest = vSchemaVal.elementAt(i).toString();
  		fTest = f.getAbsoluteFile();
  		// A listed entry equal to a default file is rewritten before comparison. Each "/" becomes
  		// the platform separator and LDAPHOME is prefixed. On Windows, for example,
  		// "/etc/V3.user.at" becomes LDAPHOME + "\etc\V3.user.at".
  		for(int j=0; j<DefaultFiles.length; j++) {
  			if(strTest.equals(DefaultFiles[j])) {
  				String strA = "/";
        		String strB = File.separator;

        		for(int k=0; k<strTest.length(); k++) {
        			int iPos = strTest.indexOf(strA, k);
        			if((iPos >= 0) && (iPos < strTest.length())) {
        				strTest = strTest.substring(0, iPos)+strB+strTest.substring(iPos+1,strTest.length());
        				// Scanning resumes after the inserted separator, so each "/" is replaced
        				// once.
        				k = iPos + strB.length();
        			}
        		}
        		strTest = Ldapxcfg.LDAPHOME + strTest;

        		File s = new File(strTest);
        		
        		if(fTest.equals(s.getAbsoluteFile())) {
        			return 0;
        		}
        	}
        }
        // Entries that are not default files are compared directly as absolute paths. A rewritten
        // default entry is also checked again here.
        if(new File(strTest).getAbsoluteFile().equals(fTest)) return 0;
  	}
    return 1;
  }

  public void addSchemaFile() {

  	try {
  		// A null value or any NullPointerException while reading the field leaves the path empty,
  		// so the empty check below ends the action silently.
  		setSchemaPath(m_utm.getValue("SchemaPath"));
  	} catch (NullPointerException npe) {
  		setSchemaPath(""); 
  	}

  	try {
  		if(checkIfNull(m_sSchemaPath)) return;

  		
  		File f = new File(m_sSchemaPath);        				    
  		if(!f.exists()) {
  			MsgConsole.displayMsg(MsgConsole.msgString("InvalidFileName"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.ERROR, m_utm);
  			return;
  		}
  		// With no LDAPHOME, default entries cannot be resolved, so the panel reports the error and
  		// closes instead of adding.
  		if (checkIfNull(Ldapxcfg.LDAPHOME)) {
            MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.ERROR, getUTM());
            m_utm.dispose(); 
 		  	return;
 		}
  		else {
  			int iResult = existingPathEntered();
  			if(iResult == 0) {
  				MsgConsole.displayMsg(MsgConsole.msgString("EntryAlreadyExists"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.INFO, m_utm);
  				return;
  			} else if (iResult == -1) {
  				MsgConsole.displayMsg(MsgConsole.msgString("InvalidFileName"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.ERROR, m_utm);
  				return;
  			}

  			// The path is added exactly as entered. iSchemaVal is updated so the table's row count
  			// matches before the refresh.
  			vSchemaVal.add(m_sSchemaPath);
  			iSchemaVal = vSchemaVal.size();
  			// The field is cleared after a successful add, and both elements are refreshed so the
  			// table and the field show the new state.
  			setSchemaPath("");

  			m_utm.refreshElement("CurrentSchema");            
  			m_utm.refreshElement("SchemaPath");
  		}
  	} catch (NullPointerException npe) 	{}
  } 

  public void removeSchemaFile() {
  	
  	int keys[] = getCurrentSchemaFilesSelection();
  	boolean systemFileSelected = false;
  	
  	try {
  		if(keys.length > 0) {
			if(getConfirmation(keys.length)) {
				// Selected rows are handled from the highest index down. Each removal refreshes
				// the table, and rows below the removed one keep their indexes.
				for(int i=keys.length-1;i>=0;i--) {
  		
  					ItemDescriptor[] row = m_utm.getRow("CurrentSchema",keys[i]);
  					
  					boolean sdrfs = false;
  					for(int j=0;j<SystemFiles.length;j++) {
  						if(((AbstractDescriptor)row[0]).toString().equals(SystemFiles[j])) {
  						    systemFileSelected = true;
  							sdrfs = true;
  							break;
  						}
  					}
  					
  					if(sdrfs == false) {
  						// Removal is by value, so the first list entry with this text is removed.
  						// The selection resets to row 0, or to none when the list becomes empty.
  						vSchemaVal.remove(((AbstractDescriptor)row[0]).toString());
  						iSchemaVal = vSchemaVal.size();
  						if(iSchemaVal > 0) setCurrentSchemaFilesSelection(new int[] {0});
						else setCurrentSchemaFilesSelection(null);

						m_utm.refreshElement("CurrentSchema");            
  					}
  				}
  			}
		}
  		
		// Protected files are reported once after the loop, even if several were selected. The
		// other selected rows are still removed.
		if(systemFileSelected == true) {
			MsgConsole.displayMsg(MsgConsole.msgString("SystemSchemaFileDeletionNotAllowed"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.INFO, m_utm);
		}
  	} catch (NullPointerException npe) {}
  }	

  public void actionPerformed(TaskActionEvent p_tae) {

     String strElement;

     try { strElement = p_tae.getElementName(); } catch (NullPointerException npe){ return; }

     // Browse first stores what is already typed. A trimmed non-empty result from the file dialog
     // replaces it; if the call throws a NullPointerException, the typed value stays.
     if (strElement.compareTo("BrowseButton") == 0) {

     	try {
     		setSchemaPath(m_utm.getValue("SchemaPath"));
     	} catch (NullPointerException npe) {
     	}

        try {
           String strPath = Browse.getPath(0, 0).trim();
           if(!checkIfNull(strPath)) setSchemaPath(strPath);    
         } catch (NullPointerException npe) {}           

        m_utm.refreshElement("SchemaPath");

     } else if(strElement.compareTo("Add") == 0) {
       addSchemaFile();
    } else if(strElement.compareTo("Remove") == 0) {
    	removeSchemaFile();	
    }
  }

  public void verifyChanges() {
  	
  	// Nothing is applied while QuerySlapdStatus reports a non-zero status; verifyStart has already
  	// shown the reason.
  	if(!verifyStart()) throw new IllegalUserDataException();

  	//the schema validation rules
  	m_utm.storeElement("SchemaValidationRules");

  	if(CfgSlapd.SetSchemaCheck(m_sSchemaValidationRulesSelection[0]) != 0)
  		throw new IllegalUserDataException(MsgConsole.msgString("FailedSchemaRulesModification"));

  	//remove the schema files
  	for(int i=0;i<vSchemaValOriginal.size();i++) {
  		
  		String strElem = "";
  		try {
  			strElem = (vSchemaValOriginal.elementAt(i).toString()).trim();
  		} catch (NullPointerException npe) {
  			strElem = "";
  		}

  		if(!checkIfNull(strElem) && (CfgSlapd.RemoveSchemaFile(vSchemaValOriginal.elementAt(i).toString())) != 0) {
  			strElem = MsgConsole.getParamString("FailedSchemaRemoval", new String[] {vSchemaValOriginal.elementAt(i).toString()});
  			// After a failure at index i, entries 0 to i-1 were already removed, so they are
  			// dropped from the baseline. A repeated verify then starts with the failed file. For
  			// example, a failure at index 2 drops the first two entries.
  			vSchemaValOriginal.subList(0, i).clear();
  			throw new IllegalUserDataException(strElem);  			
  		}
  	}

  	//add the (potentially new) schema files
  	for(int i=0;i<vSchemaVal.size();i++) {
  		// A failure while adding stops at that file. Files added before it stay added, and
  		// vSchemaVal is not trimmed.
  		if(!checkIfNull(vSchemaVal.elementAt(i).toString().trim()) && (CfgSlapd.AddSchemaFile(vSchemaVal.elementAt(i).toString()) != 0)) {
  			String strElem = MsgConsole.getParamString("FailedSchemaAddition", new String[] {vSchemaVal.elementAt(i).toString()});
  			throw new IllegalUserDataException(strElem);  			
  		}
  	}
  }	

  public void save() {}	                  //nothing to do
  public void load() {}                                                                                                               

  public boolean verifyStart() {
  	if(CfgSlapd.QuerySlapdStatus() != 0) {
  		try {
  			MsgConsole.displayMsg(MsgConsole.getValue("ServerToBeStopped"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.ERROR, m_utm);
  		} catch (MissingResourceException mre) {}
  		return false;
  	}
  	return true;
  }

  public void initBean() {

  	StringBuffer strValidation = new StringBuffer();

  	try {
  		// If no console can be built from the context, a new CmUser becomes the context and the
  		// console is built again.
  		Message = new MsgConsole(getUC());
  	} catch (NullPointerException npe) {
  		user = new CmUser();	
  		setUC(user);
  		Message = new MsgConsole(getUC());
  	}

  	m_sSchemaPath = "";
  	m_idCurrentSchemaFiles = new ItemDescriptor[0];
  	m_cdCurrentSchemaFilesStructure = new ColumnDescriptor[0];
  	// The table starts with row 0 selected. Only element 0 of the two-slot validation selection is
  	// filled.
  	m_iCurrentSchemaFilesSelection = new int[1];
  	m_iCurrentSchemaFilesSelection[0] = 0;

  	m_sSchemaValidationRulesSelection= new String[2];

  	//get the schema validation rules
  	if (CfgSlapd.GetSchemaCheck(strValidation) == 0) {
  		// The server's setting is trimmed and lowercased. If it cannot be read, the panel falls
  		// back to "V3_lenient".
  		m_sSchemaValidationRulesSelection[0] = strValidation.toString().trim().toLowerCase();
  	} else
  		m_sSchemaValidationRulesSelection[0] = DEFAULT_SCHEMA_VALIDATION;

  	m_utm.refreshElement("SchemaValidationRules");

  	vSchemaVal = new Vector();

  	// If the file list cannot be read, initBean stops here. No baseline copy is made, and
  	// iSchemaVal stays 0, so the table shows no rows.
  	if(CfgSlapd.QuerySchemaFiles(vSchemaVal) != 0) {   
  		MsgConsole.displayMsg(MsgConsole.msgString("UnableReadSchema"), m_utm.getCaptionText(AddRemoveSchemaPanel.AUIML_MAIN_PANEL), MsgConsole.ERROR, m_utm);
  		return;
  	}

  	// The clone fixes the set of files that verifyChanges will remove, independent of later edits
  	// to vSchemaVal.
  	vSchemaValOriginal = (Vector)vSchemaVal.clone();
  	iSchemaVal = vSchemaVal.size();
  	m_utm.refreshElement("CurrentSchema");
  }

  //accessor methods for entry: singlelist

  public String[] getSchemaValidationRulesSelection() {	return m_sSchemaValidationRulesSelection; }

  public void setSchemaValidationRulesSelection(String[] p_selection) throws IllegalUserDataException { m_sSchemaValidationRulesSelection = p_selection; }

  //accessor methods for entry: schemapath

  public String getSchemaPath() {
  	try {
  		// A path that was never set reads as empty.
  		return m_sSchemaPath.trim();
  	} catch (NullPointerException npe) {
  		return "";
  	}	
  }

  /**
   * A null argument throws, which the callers' NullPointerException handlers absorb.
   */
  public void setSchemaPath(String p_dn) throws IllegalUserDataException { m_sSchemaPath = p_dn.trim(); }

  //accessor methods for entry: currentschemafiles

  public ColumnDescriptor[] getCurrentSchemaFilesRowStructure() {	return m_cdCurrentSchemaFilesStructure; }

  public int  getCurrentSchemaFilesRowStatus() { return 3; }

  public int getCurrentSchemaFilesRowCount() { return iSchemaVal; }

  public ItemDescriptor[] getCurrentSchemaFilesRowAt(int p_rowIndex) {

  	ItemDescriptor rtnRow[] = new ItemDescriptor[1];
  	try {
  		// Each row has one cell named "Row" plus the index, holding the entry's text. The result
  		// is null if no list has been loaded.
  		rtnRow[0] = new ItemDescriptor("Row" + p_rowIndex, vSchemaVal.elementAt(p_rowIndex).toString());
  		return rtnRow;
  	} catch (NullPointerException npe) {	
  		return null;
  	}	
  }

  public void setCurrentSchemaFilesRowAt(int p_rowIndex, ItemDescriptor[] p_newRow) throws IllegalUserDataException {	m_idCurrentSchemaFiles = p_newRow; }

  public int[] getCurrentSchemaFilesSelection() {	return m_iCurrentSchemaFilesSelection; }

  public void setCurrentSchemaFilesSelection(int[] p_selection) throws IllegalUserDataException { m_iCurrentSchemaFilesSelection = p_selection; }
}
