package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.utils.Ldapxcfg;
import com.ibm.ldap.utils.OSQuery;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgProxy;
import unnamed.CfgSlapd;

/** 
 * Import LDIF panel
 */

public class ImportLDIFPanelBean
  implements DataBean, TaskActionListener, Runnable
{
  // ............
  // Access functions
  // ............

  public Capabilities getCapabilities() {
     return null;
}
	// ............
	// UI Properties
  	//	.............
  private boolean boolRemTrailSpace=false;
 
  private String m_sImportPath;
  private String [] m_sOptionListSelection;
  private boolean m_bSchemaCheck;
  private boolean m_bACLCheck;
  private boolean m_bPwdCheck;

  private ItemDescriptor [] m_idTaskMessages;
  private ColumnDescriptor[] m_cdTaskMessagesStructure;
  private int[] m_iTaskMessagesSelection;

  private String m_sstartTime;
  private String m_selapsedTime;

  protected UserTaskManager  m_utm;
  protected UserContext user;
  protected int iTaskMessage;
  protected int iLines;
  protected Vector vTaskMessage;
  private MsgConsole Message;
  private CfgProxy cfgProx;
  private String proxyOutput;
  private String proxyFile;

  // reference to stdout/stderr of the task
  private BufferedReader in = null;
  // list of options associalted with the task
  private String[] options = new String[2];
  // Code Page 850 step
  private boolean isSingleByteOnNT = false;
  	
  /**
   * ImportLDIF Panel Data Bean constructor.
   *
   */
  public ImportLDIFPanelBean() {
    this.proxyOutput = Ldapxcfg.IMPORTLDIFDATAFILE;
    this.proxyFile = Ldapxcfg.IMPORTLDIFSTATUSFILE;
  }

   /** 
     * Check the code page
     */
    protected void CheckCodePage850() {

	// The flag is only ever set here, never cleared, so once set it stays set for the life of the
	// bean.
	if (OSQuery.isWindows()) {
	    
	String localeStr = Locale.getDefault().getLanguage();
	if (localeStr.equals("es")    // Spanish
	    || localeStr.equals("de") // German
	    || localeStr.equals("it") // Italian
	    || localeStr.equals("fr") // French
	    || localeStr.equals("pt") // Portuguese 
	    ) {
	    
	    isSingleByteOnNT = true;
	}
	}
  }

	/**
	 * Gets the UserTaskManager reference.
	 *
     * @return The UserTaskManager reference.
	 */
	public UserTaskManager getUTM() {
		return m_utm;
	}

	/**
	 * Sets the UserTaskManager reference.
	 *
     * @param utm The UserTaskManager reference.
	 */
	public void setUTM(UserTaskManager utm) {
		m_utm = utm;
	}


  /**
   * Gets the AUIUserContext reference.
   *
     * @return AUIUserContext
   */
  public UserContext getUC() {
    return user;
  }

  /**
   * Sets the AUIUserContext reference.
   *
     * @param uc AUIUserContext
   */
  public void setUC(UserContext uc){
    user = uc;
  }

  public boolean checkIfNull(String object) {
    try {
      // A null string counts as empty through the caught exception, and "" counts as empty too. A
      // string of only spaces does not, because the empty test uses the untrimmed value.
      if((object.trim().equals(null)) || (object.compareTo("")==0)) {
	return true;
      }
    } catch (NullPointerException np) {
      	return true;
    }
    return false;
  }

  /**
   *  Hook for reporting the task state; does nothing.
   *
     * @param proxyState task state
   */
  public static void printTaskState (int proxyState) {	
  }

  /** 
   * Update the elapsed and start time counter.
   */
  void manipulateCounter() {
	long temp=0;

	try {
	    // elapsed time for this task.
	    temp = cfgProx.getElapsedTime();
	} catch (NullPointerException e) {
	    temp = 0;
	}

	// Convert the proxy's elapsed milliseconds into unpadded h:m:s. For example, 3725000 ms gives
	// tt=3725, hrs=1, mn=125, Min=2 and sec=5, which displays as "1:2:5".
	long tt = temp / 1000;
	long hrs = tt / 3600;
	long mn = tt % 3600;
	long Min = mn / 60 ;
	long sec = mn % 60;

	// When the elapsed time rounds to zero seconds, including when cfgProx is still null, the
	// method returns before the start time is read. Because of this, the cfgProx dereference below
	// is only reached once elapsed time is available.
	if ((hrs != 0) || (Min != 0) || (sec != 0)){
	    try {
	        setelapsedTime(hrs+":"+Min+":"+sec);
		m_utm.refreshElement("ElapsedTime");
	    } catch (NullPointerException e) {
	    } catch (Exception ex) {
	    }
	} else
	    return;


	//start time for this task.
	Date startTime =  cfgProx.getTaskStartTime();
	setstartTime(DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT,user.getLocale()).format(startTime));
	m_utm.refreshElement("StartTime");
  }
	
  /**
   * Update the task messages.
   *
     * @param s data string 
   */
  void addTaskMessage(String s) {
	if(checkIfNull(s) ==true){
		return;
	}
	
	try {
		vTaskMessage.add(s.trim());
		iTaskMessage = vTaskMessage.size();

     		try{
			m_utm.refreshElement("TaskMessages");
			m_utm.ensureIndexIsVisible("TaskMessages",vTaskMessage.size());
		} catch(NullPointerException e){}
	} catch(NullPointerException e){}	
  }

  /**
   * Update the task messages.
   *
     * @param s data string 
   */
  void addTaskMessageInit(String s) {
	if(checkIfNull(s) == true){
		// Blank lines are not stored, so the expected total shrinks by one for each of them. The
		// list is then refreshed exactly once, when the stored count reaches the number of
		// non-blank lines in the file.
		iLines--;
		return;
	}
	try {
		vTaskMessage.add(s.trim());
		iTaskMessage = vTaskMessage.size();
			
		if(iTaskMessage == iLines) {
			try {
			    m_utm.refreshElement("TaskMessages");
			    m_utm.ensureIndexIsVisible("TaskMessages",vTaskMessage.size());
			} catch (NullPointerException e) {}
	   	}
	} catch(NullPointerException e) {}	
  }

  /**
   * Truncate the 'proxyOutput' file.
	*/
  void deleteFiles() {
  	try {
		File file2 = new File(proxyOutput);
		// Opening the file for writing truncates it to zero length, or creates it if it is
		// missing.
		FileOutputStream foutStream = new FileOutputStream(proxyOutput);
		foutStream.close();
  	} catch (Exception e) {} 
  }

  /**
   * Update the task messages.
   *
     * @param proxyState  task state 
   */
  void updateTaskMessages(int proxyState) {

    // update elapsed and start time counters.
    manipulateCounter();

    // disable STOP button 
    m_utm.setEnabled("StopButton",false);

    // display the messages sent from the proxy process.
    initTaskMessages(); 

    // enable STOP button 
    m_utm.setEnabled("StopButton",true);

    // initTaskMessages must run first, because it opens the reader that this thread tails while
    // the task runs.
    OutputFileReaderThreadImportLdif oft = new OutputFileReaderThreadImportLdif(in,this);
    Thread threads = new Thread(oft);
    threads.start();

    ImportLDIFPanelBean.printTaskState(proxyState);

    // poll while the task is in state 2 or 3.
    while( (proxyState == CfgProxy.STARTING_STATE) || (proxyState == CfgProxy.RUNNING_STATE) ){

	try {
	    Thread.sleep(300);
        } catch(InterruptedException e) {}

	// get the proxy state
	proxyState = cfgProx.getProxyState();

	// update elapsed and start time counters.
	manipulateCounter();	   

	ImportLDIFPanelBean.printTaskState(proxyState);

    }

    // Once the reader thread is stopped, any lines still buffered are drained here, with a 50 ms
    // pause between lines.
    threads.interrupt();

    // disable STOP button 
    m_utm.setEnabled("StopButton",false);

    try {
	while ( (in != null) && (in.ready()) ) {
	String value = in.readLine();

	try {
	    addTaskMessage(value);
        } catch (Exception e) {}

	    try {
		Thread.sleep(50);
	    } catch(InterruptedException e) {}
        }
    } catch (Exception ioex) {
    }

    // While messages from this run are shown, Import stays disabled until Clear resets the panel.
    if(iTaskMessage > 0) {
       m_utm.setEnabled("ImportButton",false);
    }
     m_utm.setEnabled("ClearButton",true);
     m_utm.setEnabled("CloseButton",true);
	
  }

  /** 
   * perform the import LDIF action.
   */
  public void importLDIF() {

   // The UI values must be copied into the bean before the option selection and the path are read
   // below.
   m_utm.storeAllElements();

   options = getOptionListSelection();

   String sYes = "yes";

   String fileSep    = File.separator;
   String command    = "";
   String taskPath   = Ldapxcfg.PROXYEXE;
   String bulkLoaOpt = " -a parseonly -S only ";

   String batchPath  = "";
   if (OSQuery.isWindows()) {   
     batchPath = Ldapxcfg.DB2CMD;
   }

    // check that ldap home variable is initialized
    if( checkIfNull(Ldapxcfg.LDAPHOME) == true){
          MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
          m_utm.dispose();
          return;
    }

    String path;
    try {
	path = m_utm.getValue("ImportPath");
        setImportPath(path);
    } catch (NullPointerException e) {
    }

    // The first element of the option selection picks the mode. If it matches none of the three
    // names, command stays empty.
    if (options[0].compareTo("StandardImport") == 0) {

       if (OSQuery.isWindows()) {
        // Only the Windows command quotes the input path, so an unquoted path containing spaces is
        // split on other systems.
        command = Ldapxcfg.IMPORTLDIF + " -i " + "\"" + m_sImportPath + "\"" + " -W " + proxyOutput ;
       } else {
        command = Ldapxcfg.IMPORTLDIF + " -i " + m_sImportPath + " -W " + proxyOutput ;
       }

       // Trailing spaces are stripped by default, so -g is added only when the option is off.
       if(isremTrailSpace() != true){
          command = command + " -g ";
       }

    } else if (options[0].compareTo("DataValidation") == 0) {

       if (OSQuery.isWindows()) {
		
       	 try {
		 File batchFile =new File(Ldapxcfg.BATCHFILE);
		 // On Windows the bulk load command is written to a batch file and run through the DB2
		 // command window with /c /w. If writing the file fails, command stays empty.
		 String exec = "\"" + Ldapxcfg.BULKLOAD + "\"" + " -i " + "\"" + m_sImportPath + "\"" + bulkLoaOpt + " -W " +"\""+ proxyOutput+"\"";
		 FileWriter log = new FileWriter(batchFile);
		 log.write(exec);
		 command = "\"" + batchPath + "\"" + " /c " +  " /w " + Ldapxcfg.BATCHFILE;
		 log.close();
	   } catch(Exception ex) {
   	   }
       } else {

	 command = Ldapxcfg.BULKLOAD + " -i " + m_sImportPath + bulkLoaOpt + " -W " + proxyOutput ;
       }

    } else if (options[0].compareTo("Bulkload") == 0) {

       if (OSQuery.isWindows()) {
		
       	 try {
		 File batchFile =new File(Ldapxcfg.BATCHFILE);
		 // On Windows -W comes before the check options, while the non-Windows branch appends -W
		 // last.
		 String exec = "\"" + Ldapxcfg.BULKLOAD + "\"" + " -i " + "\"" + m_sImportPath + "\"" + " -W " +"\""+ proxyOutput+"\"";

		 if(isSchemaCheck() == true){
			exec = exec + " -S " + sYes + " ";
		 }
	
		 if(isACLCheck() == true){
		   exec = exec + " -A " + sYes + " ";
		 }

		 if(isPwdCheck() == true){
		   exec = exec + " -p " + sYes + " ";
		 }

		 if(isremTrailSpace() != true) {
		    exec = exec + " -g ";
	      	 }

		 FileWriter log = new FileWriter(batchFile);
		 log.write(exec);
		 command = "\"" + batchPath + "\"" + " /c " +  " /w " + "\"" + Ldapxcfg.BATCHFILE + "\"";
		 log.close();
	   } catch(Exception ex) {
   	   }
       } else {


        command = Ldapxcfg.BULKLOAD + " -i " + m_sImportPath ;

	 if(isSchemaCheck() == true){
		command = command + " -S " + sYes + " ";
	 }
	
	 if(isACLCheck() == true){
	   command = command + " -A " + sYes + " ";
	 }

	 if(isPwdCheck() == true){
	   command = command + " -p " + sYes + " ";
	 }


         
	 // -g remtrailspace
	 if(isremTrailSpace() != true){
	    command = command + " -g ";
	 }


         command = command + " -W " + proxyOutput ;
       }

    }
   cfgProx = new CfgProxy (taskPath,proxyFile,command);

    // get the current task state.
    int proxyState = cfgProx.getProxyState(); 

    ImportLDIFPanelBean.printTaskState(proxyState);

    // If a task is already past starting, it is neither reset nor restarted. The method still
    // falls through to disable the controls and poll, so the panel follows the run that is already
    // in progress.
    if( (proxyState != CfgProxy.READY_STATE) && (proxyState != CfgProxy.STARTING_STATE) ){

	if( checkTaskRunning() ){
	MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"),m_utm.getCaptionText("Main"),MsgConsole.INFO,getUTM());
	}

    } else {

        // reset the task, so that the task state is 'ready'.
         proxyState = cfgProx.reset();

         ImportLDIFPanelBean.printTaskState(proxyState);

	  // The proxy must be back in the ready state before start is called. Start in turn must
	  // report starting, otherwise the controls are re-enabled and nothing is polled.
	  if( proxyState != CfgProxy.READY_STATE ){
		MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
          	enableControls();
          return;
	  }

          // start the task.
          proxyState = cfgProx.start();

          ImportLDIFPanelBean.printTaskState(proxyState);
	  if( proxyState != CfgProxy.STARTING_STATE ){
		MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
		enableControls();
		return;
	  }

	  // update elapsed and start time counters
	  manipulateCounter();
        
    }	

   ImportLDIFPanelBean.printTaskState(proxyState);
   // disable import button 
   m_utm.setEnabled("ImportButton",false);

   // disable clear button 
   m_utm.setEnabled("ClearButton",false);

   // disable controls
   m_utm.setEnabled("remTrailSpace",false);
   m_utm.setEnabled("StandardImport",false);
   m_utm.setEnabled("DataValidation",false);
   m_utm.setEnabled("Bulkload",false);
   m_utm.setEnabled("BulkloadOptions",false);
   m_utm.setEnabled("StopButton",true);
   m_utm.setEnabled("CloseButton",false);
   m_utm.setEnabled("BrowseButton",false);

   // list of messages issued by the task while running.
   updateTaskMessages(proxyState); 

   if( !checkTaskValid()){
   	deleteFiles();
   }
 }

  /** 
   * Clear the task messages.
   */
  public void clearTaskMessages() {

	iTaskMessage = 0;
	try {
	    vTaskMessage.removeAllElements();
	} catch (NullPointerException e) {}
	// clear the task messages time fields.
	setstartTime(" ");
	setelapsedTime(" ");

	setImportPath("");
	setACLCheck(false);
	setPwdCheck(false);
	setSchemaCheck(false);

    try{
          	m_utm.refreshAllElements();
		enableControls();
		cfgProx.reset();
	  	deleteFiles();
	} catch(NullPointerException e){}

	try {
	File batchFile1 =new File(Ldapxcfg.BATCHFILE);
	// Remove the batch file written for Windows data validation or bulk load runs.
	if ( batchFile1.exists()) {
	batchFile1.delete();
	}
	
	} catch(Exception ex) {}
  }

  /** 
   * stop running task.
   */
  public void stopTask() {

   int proxyState = cfgProx.getProxyState();

    // Only a running task is sent a stop. A task that is already stopping or stopped is accepted
    // as it is, and any other state is reported as not stoppable.
    if(proxyState == CfgProxy.RUNNING_STATE){
 	proxyState = cfgProx.stop();	
    }

	if( (proxyState == CfgProxy.STOPPING_STATE) || (proxyState == CfgProxy.STOPPED_STATE) ){
	} else {
		MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
		disableControls();
		return;
	}

       // case when task is invoked and getting output messages in temp files
       if (iTaskMessage != 0)  {
    	  
	  disableControls();
	   // disable STOP button 
	   m_utm.setEnabled("StopButton",false);

	   // update elapsed and start time counters.
	   // must have the final elapsed time.
	   manipulateCounter();	
     } else {
	   clearTaskMessages();
     }

     // The reset and truncate happen in both cases, so the next import starts from a ready state
     // with an empty output file.
     cfgProx.reset();
     deleteFiles();

   }

  /**
   * Return true if task is currently running.
   *
     * @return true if task is currently running.
   */
  public boolean checkTaskRunning(){
	String temp ="";
	// An empty task path and command are enough here, because this proxy is only used to read the
	// state recorded in proxyFile. A task that is only starting is not counted as running.
	CfgProxy cfgProxT = new CfgProxy (temp,proxyFile,temp);	
	int proxyStateT = cfgProxT.getProxyState();
 	if( proxyStateT == CfgProxy.RUNNING_STATE ){
	  return true;
	} else {
	  return false;
	}
  }

  /**
   * return true if the task state is neither 1 nor 2.
   *
     * @return true if the task state is neither 1 nor 2.
   */
  public boolean checkTaskValid(){
	String temp ="";
	CfgProxy cfgProxT = new CfgProxy (temp,proxyFile,temp);	
	int proxyStateT = cfgProxT.getProxyState();
	ImportLDIFPanelBean.printTaskState(proxyStateT);
 	// This is true for any recorded state other than ready or starting, such as one left by an
 	// earlier import. Callers use it to reattach to that run instead of validating a new file.
 	if( (proxyStateT != CfgProxy.READY_STATE) && (proxyStateT != CfgProxy.STARTING_STATE)){
	  return true;
	} else {
	  return false;
	}
  }

  /** 
     * The body of the import LDIF thread.
     */
  public void run() 
  {
      if(verifyStart()!=true) return;
     
    /* The database must be configured and exist */
    if (! checkDbValidity()){
    	enableControls();
        return;
    }

	// With no earlier task state, the path is checked before importing. With one, the checks are
	// skipped so importLDIF can reattach and show the existing output.
	if( !checkTaskValid() ){
		
		try {
	  	  setImportPath(m_utm.getValue("ImportPath"));
		} catch (NullPointerException e) {
		  return;
		}

		// File Name not specified.	
		if(checkIfNull(m_sImportPath)==true){
			   try{
		            MsgConsole.displayMsg(MsgConsole.msgString("NoFileNameSpecified"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
			   } catch(NullPointerException e){} 			   
			   enableControls();
			   return;
		}

		// IN file not valid
	 	if(!new File(m_sImportPath).exists()){
			   MsgConsole.displayMsg(MsgConsole.msgString("InvalidFileName"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
			   enableControls();
			   return;
		}

		importLDIF();

	} else {
		importLDIF();
	}
  }


   /** 
     * Check if the DB is valid
     */
    @SuppressWarnings("null")
	public boolean checkDbValidity() {
    	StringBuffer bufInstance = new StringBuffer("");
    	StringBuffer bufDB = new StringBuffer("");
    	// The database name, the instance and the database itself must all be present. A nonzero
    	// return code from either lookup stops the check.
    	if(CfgSlapd.GetDbName(bufDB) != 0) {
        	try {
	    	    MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
            	} catch(NullPointerException npe) {}
            	    return false;    
            	    }
    	if(CfgSlapd.GetDbInstance(bufInstance) != 0) {
        	try {
	    	    MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
            	} catch(NullPointerException npe) {}
            	    return false;    
                }
    	if(!CfgSlapd.DoesDatabaseExist(bufInstance.toString(), bufDB.toString())) {
        	try {
	    	    MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
            	} catch(NullPointerException npe) {}
            	    return false;    
            }
    	return true;	
    }


	/**
	 * Process GUI events.<p>
	 * 
     * @param e TaskActionEvent
	 */
 	public void actionPerformed(TaskActionEvent e)  {
 		String elementName = null;
                String outputFileName = null;

 		try {
 	 		elementName = e.getElementName();
 		} catch (NullPointerException ex) {
 	     		return;
 		}


 		m_utm.storeAllElements();

	   if (elementName.compareTo("BrowseButton") == 0) {

	     try {
	       setImportPath(m_utm.getValue("ImportPath"));
	     } catch (NullPointerException nex) {
	     }
	
		try {
		    outputFileName = Browse.getPath(0,0);	

		   if(checkIfNull(outputFileName) !=true) 
		   setImportPath(outputFileName);	
		} catch (NullPointerException ex) {
		}

	        m_utm.refreshElement("ImportPath");
	
	   } else if (elementName.compareTo("ImportButton") == 0) {		

       		 disableControls();

		 // AUTO REFRESH
        	 try {
          	 	// The import runs on its own thread because updateTaskMessages polls until the
          	 	// task ends, which would otherwise block event handling.
          	 	new Thread(this).start();
        	 } catch(Exception ex) {
       	 	 }

       	} else if (elementName.compareTo("StopButton") == 0) {		
					
       		try {
         		stopTask();
         	} catch (NullPointerException ex) {
         		return;
         	}
					
	} else if (elementName.compareTo("ClearButton") == 0) {		
            clearTaskMessages();
 	}
 }

	/**
	 * Verify any changes made by the user.
	 */
	public void verifyChanges() {
	}

	/**
     * Save changes made by the user.
	 */
	public void save() {

    }


  /** 
   * Update the task messages.
   */
  public void initTaskMessages() {
	
	InputStreamReader inRead=null;
	
	try {
	    CheckCodePage850();
	    if (isSingleByteOnNT) {
		// On Windows, with a Spanish, German, Italian, French or Portuguese default locale, the
		// proxy output is read as code page 850.
		inRead = new InputStreamReader(new FileInputStream(proxyOutput),"Cp850");
	    } else {
		inRead = new InputStreamReader(new FileInputStream(proxyOutput));
	    }
	    
	} catch(FileNotFoundException fnf) {
		try {
			// A missing output file is created empty so there is something to open and tail.
			FileOutputStream foutStream = new FileOutputStream(proxyOutput);
			OutputStreamWriter outStream = new OutputStreamWriter(foutStream);

			if (isSingleByteOnNT) {
			    inRead = new InputStreamReader(new FileInputStream(proxyOutput),"Cp850");
		    } else {
			inRead = new InputStreamReader(new FileInputStream(proxyOutput));
		    }
		        
		} catch (UnsupportedEncodingException uex) {
		 	System.err.println(uex);
		 	uex.printStackTrace();

		} catch (IOException ioexc) {
		 	System.err.println(ioexc);
		 	ioexc.printStackTrace();
		}
	} catch (UnsupportedEncodingException ex) {
    		System.err.println(ex);
		ex.printStackTrace();
  	}

	// create stream using file handle.
	try {
	    in = new BufferedReader(inRead);
	} catch (NullPointerException npe) {
	    // If neither open succeeded, inRead is null and the reader stays null. Later reads then
	    // check for null instead of using it.
	    npe.printStackTrace();
	    return; 
	}

	try {

		boolean messages = false;

		if(checkTaskValid()){
		    
 	      		String value;

			// The line count sizes the vector and gives addTaskMessageInit its target for the
			// single refresh.
			iLines = countLines(proxyOutput);
			vTaskMessage = new Vector(iLines);

		    while( (in != null) && (in.ready()) ) {
		   			
	     		   value = in.readLine();

    	 			try {
					addTaskMessageInit(value);
       		                } catch (Exception e) {}
		   	        messages = true;
		    }
		   
		    // update elapsed and start time counters
		    manipulateCounter();

		    // After reading an earlier run's output with no task running, an empty file clears the
		    // panel. Otherwise the controls stay locked until Clear is used.
		    if(!checkTaskRunning()){	    			
			if(messages == false){
				clearTaskMessages();
			} else {
				disableControls();			
			}
		    }
		     		
		}
	} catch ( IOException ioe) { 
		
	}		
	  	
  }

	/**
	 * Return the number of lines in a file.
	 *
     * @return The number of lines in a file.
	 */
	private int countLines(String filePath) {

        BufferedReader inFile = null;
	int linesInFile=0;
	try{
	  inFile = new BufferedReader( new FileReader(filePath));

	  String inLine = null;

	  inLine = inFile.readLine();
	  while( inLine != null){
	    linesInFile = linesInFile +1;
	    inLine = inFile.readLine();
	  }
       	} catch (Exception e) {
          System.err.println(e);
		}
 		// This returns 0 when the file cannot be read, and a final line without a newline is still
 		// counted.
 		return linesInFile;
  }

  /** 
   * Verify if the task can be started.
	*/
  public boolean verifyStart() {

    /* The server must not be running */
    if (CfgSlapd.QuerySlapdStatus() != 0) {
    	try{
	        MsgConsole.displayMsg(MsgConsole.getValue("ServerToBeStopped"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
	        enableControls();
	  	}catch(MissingResourceException mre){}
       	  	return false;
    }

    if(isDependentTaskRunning() == true){

		try{
 	           MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
		} catch(MissingResourceException mre){}
		enableControls();
		return false;
    }
    return true;
  }
      
  /** 
     * verify if dependent tasks are running.
     */
    public boolean isDependentTaskRunning(){

	boolean status = false;

	String backupFile = new String(proxyFile);
	
	String[] files = { Ldapxcfg.BACKUPDBSTATUSFILE,
			   Ldapxcfg.CONFIGDBSTATUSFILE,
			   Ldapxcfg.EXPORTLDIFSTATUSFILE,
			   Ldapxcfg.OPTIMIZEDBSTATUSFILE,
			   Ldapxcfg.RESTOREDBSTATUSFILE,
			   Ldapxcfg.UNCONFIGDBSTATUSFILE};
    
      	int i=0;
	
	while( i < files.length && (status == false) ){

		// checkTaskRunning reads whatever proxyFile names at that moment. Each other task's status
		// file is swapped in here, the loop stops at the first one found running, and the import
		// status file is restored afterwards.
		proxyFile = files[i];
		status = checkTaskRunning();
		i = i + 1;
	}
	
	proxyFile = backupFile;
	
      return status;

    }

	//////////////////////////////////////////////////////////////////////////
	//							U I   C O N T R O L S
	//////////////////////////////////////////////////////////////////////////

	/** Disable interface controls, none can be modified. */
	void disableControls() {
		m_utm.setEnabled("ImportButton",false);
  		m_utm.setEnabled("ImportPath",false);
            	m_utm.setEnabled("remTrailSpace",false);
		m_utm.setEnabled("StandardImport",false);
		m_utm.setEnabled("DataValidation",false);
		m_utm.setEnabled("Bulkload",false);

		m_utm.setEnabled("StopButton",true);
		m_utm.setEnabled("BrowseButton",false);
	}
	
	/** Enable interface controls, C L E A R Button is not enabled if task messages vector is empty. */
	void enableControls() {
	             if( checkTaskRunning() ){
			     m_utm.setEnabled("ClearButton",false);
			     m_utm.setEnabled("StopButton",true);
		     } else {
	        	    // vTaskMessage must already exist, which initBean guarantees. Clear is offered
	        	    // only when messages are shown and no task is running.
	        	    if(vTaskMessage.size()>0) {
				m_utm.setEnabled("ClearButton",true);
		   	    }  else {
		 	        m_utm.setEnabled("ClearButton",false);
               		    }						
     		    	    m_utm.setEnabled("StopButton",false);
		     }

	        m_utm.setEnabled("ImportButton",true);
  		m_utm.setEnabled("ImportPath",true);
            	m_utm.setEnabled("remTrailSpace",true);
		m_utm.setEnabled("OptionList",true);

            	m_utm.setEnabled("BrowseButton",true);
	}
	
 	/** Initialize interface controls. */
	void performInit() {
		disableControls();
 		m_utm.refreshAllElements();
 	}


	///////////////////////////////////////////////////////////
	//			I N I T I A L I Z E	B E A N
	///////////////////////////////////////////////////////////	
	/**
     * Initialize the bean
	 */
	public void initBean(){
  		m_sOptionListSelection = new String [2];
  		m_sOptionListSelection[0] = "StandardImport";
		m_bSchemaCheck = false;
        	m_bACLCheck = false;
        	m_bPwdCheck = false;

        m_sImportPath = "";
        m_idTaskMessages = new ItemDescriptor[0] ;
        m_cdTaskMessagesStructure = new ColumnDescriptor[0] ;
        m_iTaskMessagesSelection = new int[0];

        m_sstartTime = "";
        m_selapsedTime = "";

	vTaskMessage = new Vector();
	iTaskMessage = 0;		

	try {
   	     // Without a user context, a CmUser is used so the message console still gets a locale.
   	     Message = new MsgConsole(getUC()); 
	} catch (NullPointerException e) {
	     setUC(new CmUser());
   	     Message = new MsgConsole(getUC()); 
	}


	// true if the task state is neither 1 nor 2.
	if( checkTaskValid() ){

		// AUTO REFRESH		
		performInit();
		// When an earlier run left a task state, its output is loaded and polled right away on a
		// separate thread.
		new Thread(this).start(); 
	} else {
		// clear any proxyOutput file from previous invocations.
		deleteFiles();
		enableControls();
	}
   }

	///////////////////////////////////////////////////////////
	//	I M P L E M E N T	B E A N	  M E T H O D S
	///////////////////////////////////////////////////////////

	/**
	 * Returns the selected import option.
     *
     * @return The selected import option.
	 */
	public String[] getOptionListSelection() {
		return m_sOptionListSelection;
	}
	/**
	 * Sets the selected import option.
     *
     * @param m_sOptionListSelection The selected import option.
	 */
	public void setOptionListSelection(String[] m_sOptionListSelection) throws IllegalUserDataException {
		this.m_sOptionListSelection = m_sOptionListSelection;
	}


	/**
	 * Returns the m_bSchemaCheck.
     * @return true/false
	 */
	public boolean isSchemaCheck() {
		return m_bSchemaCheck;
	}
	/**
     * Sets the m_bSchemaCheck.
     * @param b true/false
	 */
	public void setSchemaCheck(boolean b) throws IllegalUserDataException {
		this.m_bSchemaCheck = b;
	}


	/**
     * Returns the m_bACLCheck.
     * @return true/false
	 */
	public boolean isACLCheck() {
		return m_bACLCheck;
	}
	/**
     * Sets the m_bACLCheck.
     * @param b true/false
	 */
	public void setACLCheck(boolean b) throws IllegalUserDataException {
		this.m_bACLCheck = b;
	}

	/**
     * Returns the m_bPwdCheck.
     * @return true/false
	 */
	public boolean isPwdCheck() {
		return m_bPwdCheck;
	}
	/**
     * sets the m_bPwdCheck.
     * @param b true/false
	 */
	public void setPwdCheck(boolean b) throws IllegalUserDataException {
		this.m_bPwdCheck = b;
	}

	/**
     * Returns the task start time.
     *
     * @return The task start time.
	 */
	public String getstartTime() {
		// A null or empty start time is replaced by a single space and stored that way.
		if(checkIfNull(m_sstartTime)== true) {
			m_sstartTime = " ";
		}
		return m_sstartTime;
	}
	
	/**
     * Sets the task start time.
     *
     * @param value The task start time.
	 */
	public void setstartTime(String value) throws IllegalUserDataException {
		this.m_sstartTime = value;
	}

	/**
     * Returns the task elapsed time.
     *
     * @return The task elapsed time.
	 */
	public String getelapsedTime() {
		if(checkIfNull(m_selapsedTime)== true) {
			m_selapsedTime = " ";
		}
		return m_selapsedTime;
	}
	
	/**
     * Sets the task elapsed time.
     *
     * @param value The task elapsed time.
	 */
	public void setelapsedTime(String value) throws IllegalUserDataException {
		this.m_selapsedTime = value;
	}


	/**
     * Returns the filename.
     *
     * @return The filename.
	 */
	public String getImportPath() {
		return m_sImportPath;
	}
	
	/**
     * Sets the filename.
     *
     * @param value The filename.
	 */
	public void setImportPath(String value) throws IllegalUserDataException {
		this.m_sImportPath = value;		
	}

	/**
     * Returns the task messages structure.
     *
     * @return The task messages structure.
	 */
	public ColumnDescriptor[] getTaskMessagesRowStructure() {
		return m_cdTaskMessagesStructure;
	}

	/**
     * Returns the task messages status.
     *
     * @return The task messages status.
	 */
	public int getTaskMessagesRowStatus() {
		return 3;
	}

	/**
     * Returns the number of task messages.
     *
     * @return The number of task messages.
	 */
	public int getTaskMessagesRowCount() {
		return iTaskMessage;
	}

	/**
     * Returns the text of a task message
     *
     * @param index The line number of the message
     *
     * @return The text of a task message.
	 */

	public ItemDescriptor[] getTaskMessagesRowAt(int index) {

    		ItemDescriptor[] idesRow = new ItemDescriptor[1];
		try{
			idesRow[0] = new ItemDescriptor(null,vTaskMessage.elementAt(index).toString());
    
    			return idesRow;
		} catch (Exception ex){ 
			// An index outside the message list yields null instead of an exception.
			return null;
		}
    }
	
    /**
     * Sets the text of a task message
     *
     * @param index The line number of the message
     * @param value The text of a task message.
	 */
	public void setTaskMessagesRowAt(int index,ItemDescriptor [] value) throws IllegalUserDataException {
              this.m_idTaskMessages = value;
	}

    /**
     * Returns the task messages selection.
     *
     * @return The task messages selection.
	 */
	public int[] getTaskMessagesSelection() {
		return m_iTaskMessagesSelection;
	}
	
	/**
     * Sets the task messages selection.
     *
     * @param value The task messages selection.
	 */
	public void setTaskMessagesSelection(int[] value) throws IllegalUserDataException {
		this.m_iTaskMessagesSelection = value;
	}

	public boolean isremTrailSpace(){
		return boolRemTrailSpace;
	}
	
	public void setremTrailSpace(boolean value) throws IllegalUserDataException {
		this.boolRemTrailSpace = value;
	}

	/**
	 * Loads the data associated with the panel.
	 */
	public void load() {}

}
