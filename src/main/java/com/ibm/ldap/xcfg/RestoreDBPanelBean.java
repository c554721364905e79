/*
 * Backs a restore-database panel: it collects a restore directory and a data-only flag, builds a
 * restore command line, and launches it through a CfgProxy tied to a status file. While the task
 * runs, the calling thread polls the proxy state and a separate reader thread streams lines from
 * an output file into a vector, which backs the TaskMessages table. setUTM and setUC must be
 * called before initBean. initBean creates the message vector and, if the status file shows a task
 * underway, starts run() to reattach to it. The Restore button starts run() on a new thread; run()
 * validates the server, the database and the path, then calls restore().
 */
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
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgProxy;
import unnamed.CfgSlapd;

public class RestoreDBPanelBean implements DataBean, TaskActionListener , Runnable {

    /**
     * Directory entered in the "RestorePath" element. It must name an existing directory before a
     * new task is started.
     */
    private String           m_sRestorePath           ;
    private ItemDescriptor[]   m_idTaskMessages           ;
    private ColumnDescriptor[] m_cdTaskMessagesStructure  ;
    private int[]            m_iTaskMessagesSelection ;
	/**
	 * Display strings filled by manipulateCounter. Their getters turn null or empty values into a
	 * single space.
	 */
	private String			 m_sstartTime;
	private String			 m_selapsedTime;
	/**
	 * When true, restore adds the -n switch to the command line.
	 */
	private	boolean			m_bRestoreDataOnly;

	protected UserTaskManager m_utm;
	protected UserContext     user;

	/**
	 * One trimmed line of task output per element, used as the row source of the TaskMessages
	 * table. It is created in initBean, so methods that touch it earlier get a
	 * NullPointerException.
	 */
	protected Vector 		vTaskMessage;
	
	/**
	 * Row count reported to the table. addTaskMessage keeps it equal to the vector size and
	 * clearTaskMessages resets it to 0. stopTask uses a nonzero value to decide whether to keep
	 * the messages.
	 */
	protected int				iTaskMessage;
	
	private MsgConsole Message;

 	/**
 	 * Proxy for the task launched by restore(). It stays null until then, which is why several
 	 * callers catch NullPointerException.
 	 */
 	private CfgProxy cfgProx ;
	/**
	 * proxyOutput is the file the restore command writes to via -w. proxyFile is the status file
	 * CfgProxy reads; isDependentTaskRunning swaps it out temporarily.
	 */
	private String proxyOutput;
	private String proxyFile;

	/**
	 * Reader over proxyOutput opened by initTaskMessages. The reader thread and the final drain
	 * loop in updateTaskMessages both read from it.
	 */
	private BufferedReader	in 			= null;

	public RestoreDBPanelBean ()
	{
		// Initialise 
		proxyOutput 	= Ldapxcfg.RESTOREDBDATAFILE ;
		proxyFile		= Ldapxcfg.RESTOREDBSTATUSFILE;		
	}


    public Capabilities getCapabilities()
    {
        return null;
    }


	public UserTaskManager getUTM()
	{
		return m_utm;
	}
	public void setUTM( UserTaskManager utm )
	{
		m_utm = utm;
	}
	public UserContext getUC()
	{
		return user;
	}
	public void setUC( UserContext u )
	{
		user = u;
	}
	/**
	 * Returns true for null (the NullPointerException from trim) or for an exactly empty string. A
	 * whitespace-only string returns false because the comparison uses the untrimmed value.
	 */
	public boolean checkIfNull(String str)
	{
		try 
		{
			if ((str.trim()).equals(null) || (str.compareTo("") == 0) )
			return true;
		}
		catch (NullPointerException ne)
		{
			return true;
		}
		return false;
	}
	public static void printTaskState(int iState)
	{
	}

	/**
	 * Converts the proxy's elapsed milliseconds to an unpadded h:m:s string. For example, 3725000
	 * ms gives 3725 s, so hours 1, remainder 125, minutes 2 and seconds 5, producing "1:2:5". A
	 * null proxy counts as zero.
	 */
	void manipulateCounter()
	{
		long tempTime = 0;
		long hours=0;
		long minutes=0;
		long seconds=0;

		try
		{ 
			tempTime = cfgProx.getElapsedTime();
		}
		catch (NullPointerException ne)
		{ 
			tempTime = 0;
		}

		long lTime = tempTime / 1000;
		hours = lTime / 3600;
		lTime = lTime % 3600;
		minutes = lTime / 60;
		seconds = lTime % 60;

		// At zero elapsed time the method returns early, so the start time is not refreshed
		// either.
		if (hours ==0 && minutes ==0 && seconds ==0)
			return;
		try
		{
			setelapsedTime(hours + ":" + minutes + ":" + seconds );

			if (!checkIfNull(getelapsedTime()))
			m_utm.refreshElement("ElapsedTime");

		}
		catch (NullPointerException ne)
		{ /* DO NOTHING */ }
		catch (Exception e)
		{ /* DO NOTHING */ }

		// Formats the start time as short date and time in the user's locale. This requires both
		// cfgProx and user to be set.
		Date sTime =  cfgProx.getTaskStartTime();
		setstartTime(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, user.getLocale()).format(sTime));
		m_utm.refreshElement("StartTime");
		
	}

    /**
     * Null or empty lines are dropped. Otherwise the table is refreshed and scrolled to the end,
     * and a missing UTM or vector is silently ignored.
     */
    void addTaskMessage(String newItem)
    {
		if (checkIfNull(newItem))
			return ;
 	
        try
        {
			vTaskMessage.add(newItem.trim());
			
			
			iTaskMessage = vTaskMessage.size();

			try 
			{
				m_utm.refreshElement("TaskMessages");
				
				m_utm.ensureIndexIsVisible("TaskMessages",  vTaskMessage.size() );
			}
			catch(NullPointerException nen)
			{ /* Do Nothing */ }
            
        }
        catch (NullPointerException ne)
        {
            /* Do Nothing */ 
        }
    }


	void deleteFiles()
	{
		try
		{
			// Opening a FileOutputStream without append truncates proxyOutput to zero length, or
			// creates it; any failure is ignored.
			File file = new File ( proxyOutput );
			// truncate the output file instead of deleting it
			FileOutputStream stream;
			stream = new FileOutputStream ( proxyOutput );
			stream.close();
			stream= null;
		}
		catch (Exception e)
		{  }
	}

	/**
	 * Blocks the calling thread until the task leaves the STARTING and RUNNING states. It first
	 * replays existing output, then starts the reader thread, polls, and finally drains what is
	 * left.
	 */
	void updateTaskMessages(int iInitState)
	{
		int iState = iInitState;

		//Update the elapsed time display
		manipulateCounter();

		// Stop is disabled while initTaskMessages reads the lines already in the output file, and
		// enabled again afterwards.
		m_utm.setEnabled("StopButton", false );

		initTaskMessages();

		m_utm.setEnabled("StopButton", true );
		
		// The reader thread shares the field reader in with the drain loop below.
		OutputFileReaderThreadRestore ofr = new OutputFileReaderThreadRestore(in, this);
 		
		Thread t = new Thread(ofr);
		t.start();	
				
		printTaskState(iState);

		// Polls the proxy state every 300 ms.
		while ( iState == CfgProxy.STARTING_STATE || iState == CfgProxy.RUNNING_STATE)
		{
			try 
			{
				Thread.sleep(300);
			}
			catch (InterruptedException ie) { /* Ignore All Exceptions */ }
		
			iState = cfgProx.getProxyState();
			printTaskState(iState);

		}//while ends

		//enforce a stop to the thread....
		
		t.interrupt();
		m_utm.setEnabled("StopButton", false );

		//make sure that all messages are read …
		
		try
		{
			// Drains the lines written after the reader thread is interrupted, pausing 50 ms
			// between lines. A null reader throws and the outer catch ends the drain.
			while (in.equals(null) == false && in.ready() ) 
			{
		 		String sTemp = in.readLine();
				try{
				addTaskMessage(sTemp);
				}
				catch(Exception e) {}
				try {
				Thread.sleep(50);
				}catch (InterruptedException ie) {
				}
			}//while ends
			
		}
		catch (Exception e){ 	}
		
		m_utm.setEnabled("ClearButton", true );
		m_utm.setEnabled("CloseButton", true );

		// When any messages were recorded, Restore stays disabled, so the user must Clear before
		// starting another restore.
		if (iTaskMessage >0)
			m_utm.setEnabled("RestoreButton", false);
							
	}
    /**
     * Example command on a non-Windows system with path /bk and data-only set: RESTOREDB -d /bk -w
     * OUT -n -w OUT, where OUT is proxyOutput.
     */
    public void restore()
    {

	String restoreCmd			= "" ;	
	String sOS 					= File.separator;
	String sProxyCmd			= Ldapxcfg.PROXYEXE;
	String sRestoreCmd			= Ldapxcfg.RESTOREDB;

		// With no install home known, an error is shown and the panel is disposed.
		if (checkIfNull(Ldapxcfg.LDAPHOME)){
			MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"), m_utm.getCaptionText("Main") , MsgConsole.ERROR , getUTM());
			m_utm.dispose();
			return;
		}			

		try
		{ 
			setRestorePath(m_utm.getValue("RestorePath"));
		} 
		catch(NullPointerException ne)
		{ setRestorePath(null); }

		// The path checks apply only when the status file shows READY or STARTING. When a task is
		// already past that point, the existing task is monitored instead.
		if(!checkTaskValid()) 
		{
			if(checkIfNull(m_sRestorePath))
			{
				MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"), m_utm.getCaptionText("Main") , MsgConsole.ERROR , m_utm);
					enableControls();
					return ;
			}
		}

		File restoreDir = new File(m_sRestorePath);
		
		if(!checkTaskValid())
		{
			if(restoreDir.exists() == false || restoreDir.isDirectory() == false)
			{
				MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"), m_utm.getCaptionText("Main") , MsgConsole.ERROR , m_utm);
				enableControls();
				return ;
			}
		}
		
		// The path is enclosed in quotes in case the name contains a space.
		if(OSQuery.isWindows())
			//Path specified enclosed in " in case the name contains a space
			restoreCmd = sRestoreCmd + " -d \"" + m_sRestorePath + "\"" + " -w " + proxyOutput;
		else
			restoreCmd = sRestoreCmd + " -d " + m_sRestorePath + " -w " + proxyOutput;											
			
		// The check box value is read as a string and compared to "true".
		setRestoreDataOnly(m_utm.getValue("RestoreDataOnly").equals("true"));
		
		//Add -n switch if restore data only is set
		if(m_bRestoreDataOnly)
			restoreCmd += " -n -w " + proxyOutput;
		else
			restoreCmd += " -w " + proxyOutput;
			
		// The proxy gets the proxy executable, the status file and the full restore command.
		cfgProx = new CfgProxy(sProxyCmd, proxyFile, restoreCmd);
			
		int iState = cfgProx.getProxyState();
		
		printTaskState(iState);
	
		// A READY or STARTING task is reset, which must yield READY, and then started, which must
		// yield STARTING. Any other result shows an error and re-enables the controls.
		if (iState == CfgProxy.READY_STATE || iState == CfgProxy.STARTING_STATE)
		{
			iState = cfgProx.reset();
			printTaskState(iState);

			if(iState != CfgProxy.READY_STATE)
			{
				try
				{
					MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"), 
											m_utm.getCaptionText("Main") , MsgConsole.ERROR , getUTM());
				} catch(NullPointerException ne) { }
				
					enableControls();
					return ;
			}
	
			iState = cfgProx.start();
			printTaskState(iState);
	
			if(iState != CfgProxy.STARTING_STATE)
			{
				MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"), 
										m_utm.getCaptionText("Main") , MsgConsole.ERROR , getUTM());
				enableControls();
				return ;
			}
			
			manipulateCounter();
		}
		else if( checkTaskRunning() )
		{
			MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"), 
									m_utm.getCaptionText("Main") , MsgConsole.INFO , getUTM());
		}

		printTaskState(iState);

		// While the task runs, only Stop stays enabled.
		m_utm.setEnabled("RestoreButton", false );
		m_utm.setEnabled("ClearButton", false );
		m_utm.setEnabled("StopButton", true );
		m_utm.setEnabled("CloseButton", false );
		
		updateTaskMessages(iState);

		//clear the output file if the task ended stopped or starting

		if( !checkTaskValid() ) 
		{	deleteFiles(); }

    }

    /**
     * Resets all fields and the table, then resets the proxy and truncates the output. Before the
     * first restore, cfgProx is null, so the caught exception also skips deleteFiles.
     */
    public void clearTaskMessages()
    { 

		iTaskMessage = 0;        
		vTaskMessage.removeAllElements();
		
		setRestorePath("");
		setstartTime(" ");
		setelapsedTime(" ");
		setRestoreDataOnly(false);
	
		try {
			
			m_utm.refreshAllElements();
			enableControls();

			cfgProx.reset();
			deleteFiles();
		} catch( NullPointerException ne) { }

    }

	/**
	 * Calls stop only from RUNNING, and the result must be STOPPING or STOPPED. With messages
	 * present they are kept and the controls stay locked; otherwise everything is cleared. A null
	 * cfgProx throws to actionPerformed, which catches it.
	 */
	public void stopTask()
	{	
		int iState = cfgProx.getProxyState();

		if(iState == CfgProxy.RUNNING_STATE)
		{
			iState = cfgProx.stop();
		}
			
		if(iState != CfgProxy.STOPPING_STATE && iState != CfgProxy.STOPPED_STATE)
		{
			MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"), m_utm.getCaptionText("Main") , MsgConsole.ERROR , m_utm);
        	disableControls();
			return ;
		}						
		
		if( iTaskMessage != 0)
		{
			disableControls();
	        m_utm.setEnabled("StopButton", false );
			manipulateCounter();
		}
        else
        { 
             clearTaskMessages();
        }
			
		cfgProx.reset();
		deleteFiles();
	}						
    public boolean checkTaskRunning()
    {
        // A fresh proxy with an empty command is used just to read the state of whatever file
        // proxyFile currently names.
        CfgProxy testProx = new CfgProxy("", proxyFile, "");

        if(testProx.getProxyState() == CfgProxy.RUNNING_STATE)
            return true;
            
        return false;
    }
    /**
     * True for any state other than READY or STARTING, such as RUNNING, STOPPING or STOPPED.
     */
    public boolean checkTaskValid()
    { 
        CfgProxy testProx = new CfgProxy("", proxyFile, "");
        int iState = testProx.getProxyState();
	
		printTaskState(iState);
	
		if(iState != CfgProxy.READY_STATE && iState != CfgProxy.STARTING_STATE)
			return true;
			
		return false;
    }    
    
    /**
     * purpose of this function is to return if the 
     * database related to the server is valid
     */
    public boolean checkDbValidity()
    {
        StringBuffer sbInstance = new StringBuffer("");
        StringBuffer sbDb       = new StringBuffer("");
        int iRc                 = 0;
        
        // A nonzero return code means failure. The database name, then the instance, then the
        // existence of that pair are checked in order, and each failure shows its own error.
        iRc = CfgSlapd.GetDbName(sbDb);
                
        if(iRc != 0)
        {
            //If the DB Name is incorrect display err msg
            try {
				MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"), m_utm.getCaptionText("Main") , 
        		                      MsgConsole.ERROR , m_utm);
        	} catch( NullPointerException ne) { }		
				return false;
		}
        
        iRc = CfgSlapd.GetDbInstance(sbInstance);    
        
        if(iRc != 0)
        {
			//If the DB Instance is incorrect display err msg    
        	try {
			MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"), m_utm.getCaptionText("Main") , 
        			              MsgConsole.ERROR , m_utm);     
        	} catch( NullPointerException ne) { }   
				return false;        			                      
		}        		                      

        //Check if the DB name and the instance name are available....
        
		if(!CfgSlapd.DoesDatabaseExist(sbInstance.toString(), sbDb.toString()))
		{
			//If the DB does not exist display err msg and exit...
            try{	
			MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"), m_utm.getCaptionText("Main") , 
                        MsgConsole.ERROR , m_utm);
			} catch( NullPointerException ne) { }
            return false;
		}

        return true;
        
    }
    
	/**
	 * Thread body: checks the server and any dependent tasks, validates the database and path,
	 * then calls restore. Every failure path re-enables the controls, and exceptions from restore
	 * are swallowed.
	 */
	public void run()
	{
		int counter = 0 ;
		int timeOut = 30 ;

        // Every failure below re-enables the controls so the user can retry.
        if(! verifyStart() )
            return;
 
 	    if(! checkDbValidity() )
 	    {
 	    	enableControls();
 	        return ;
 	    }

        try	{ setRestorePath(m_utm.getValue("RestorePath")); }
        catch(NullPointerException ne) { }
       
	    try
	    {	//just in case the task name itself is in doubt or stopped....
		    // Validation runs only when no task is underway. Otherwise restore() is called
		    // directly to reattach to the running task.
		    if ( !checkTaskValid() ) 
		    {
		      	// The path is trimmed here, and a null path becomes an empty string.
		      	try { setRestorePath(m_sRestorePath.trim()); }
		    	catch(NullPointerException ne) { setRestorePath("");}
		    	
		    	if(checkIfNull(m_sRestorePath))
				{
					MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"), m_utm.getCaptionText("Main") 
							, MsgConsole.ERROR , m_utm);
					enableControls();
					return ;
				}

			 	File restoreDir = new File(m_sRestorePath);
			 	
			 	if(!restoreDir.exists())
			 	{
					MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"), 
					                      m_utm.getCaptionText("Main"), 
					                      MsgConsole.ERROR, m_utm);
					enableControls();
					return ;
			 	}
			 	else if(!restoreDir.isDirectory())
			 	{	
			 		MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"), 
			 		                      m_utm.getCaptionText("Main"), 
			 		                      MsgConsole.ERROR, m_utm);
			 		enableControls();
			 		return ;
			 	}
			 	
			 	restore();
	   		} 
	   		else 
	   		{ 
	   			restore(); 
	   		}
	    } 
	    catch(Exception e) { }
 	}

	public void load() {   }


	/**
	 * Dispatches on the element name that raised the event. An event without a name is ignored.
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		ItemDescriptor[]      itemSelections = null;
		String          s              = null;

		try {
			s = event.getElementName();
		} catch (NullPointerException e) {
			return;
		}
		itemSelections = null;

		if( s.compareTo("BrowseButton") == 0 )
		{
			try
			{	
				// Copies the typed path into the bean first, so a cancelled browse, which returns
				// an empty path, keeps the typed value.
				setRestorePath(m_utm.getValue("RestorePath")); 
			} 
			catch (NullPointerException ne)
			{}
		
			
            try
            { 
            	String returnString = Browse.getPath(1,0);
            	if (!checkIfNull(returnString))
            		setRestorePath(returnString);
            } 
            catch ( NullPointerException ne)
            {}
                        
        	m_utm.refreshElement("RestorePath");
		} 
		else if( s.compareTo("RestoreButton") == 0 ) 
		{ 
			// Restore runs on its own thread because run() blocks while it polls the task.
			try {
			disableControls();
			new Thread(this).start(); 
			}
			catch ( Exception e) {}
		}
		else if( s.compareTo("ClearButton") == 0 )
		{
		     clearTaskMessages();	
		}
        else if(s.compareTo("StopButton") ==0 )
        {
            try	{ stopTask(); } 
            catch (NullPointerException ne) {}
        }	
		return ;


	}
	public void verifyChanges()
	{
	}

	public void save()	{}

	/**
	 * Opens a reader on proxyOutput, creating the file if it is missing. If creation fails, ins
	 * stays null, and the caught NullPointerException leaves the previous reader in place.
	 */
	public void initTaskMessages() 
	{ 
		InputStreamReader 	ins = null;
		OutputStreamWriter	ous = null;
		FileOutputStream 			fout = null;
	 	boolean 				startPB = false;

		try	{ ins = new InputStreamReader(new FileInputStream(proxyOutput)); }

		catch (FileNotFoundException fnfe) 
		{
			try 
			{
				// create the output file if it does not exist yet
				ous = new OutputStreamWriter(new FileOutputStream(proxyOutput));
				fout = null;
				ins = new InputStreamReader(new FileInputStream(proxyOutput));
				in = new BufferedReader(ins);

	  		}
	  		catch (IOException ioe) 
	  		{ 
				System.err.println(ioe);
 				ioe.printStackTrace();	
	  		}
		} //catch

		try	{ in = new BufferedReader (ins); }
			
			catch (NullPointerException ne) { }
		
		try	
		{
			// Replays lines already written by a task that is underway. If that task has stopped,
			// the panel is cleared when nothing was read and the controls are locked otherwise.
			if(checkTaskValid())
			{ 
		 		while (in.equals(null) == false && in.ready() ) 
		  		{
		   			try	{ addTaskMessage(in.readLine()); }
		   			catch (Exception e) { /* Do Nothing */ }
		   			manipulateCounter();
		   			startPB = true;
		  		}
		  		
		  		if(!checkTaskRunning())
		  		{
					if ( startPB == false ) 
						clearTaskMessages();  
				   	else 
				   		disableControls();
		 		}
			}
		} catch (IOException e) { /* Do Nothing */ }	
	}

    /**
     * A nonzero QuerySlapdStatus blocks the restore with the ServerToBeStopped message. Any
     * running dependent task also blocks it.
     */
    public boolean verifyStart()
    {
        //Verify if server is running or not ....
        
        if( CfgSlapd.QuerySlapdStatus() != 0)
        { 
            try {
            MsgConsole.displayMsg(MsgConsole.getValue("ServerToBeStopped"), 
                                    m_utm.getCaptionText("Main") , 
                                    MsgConsole.ERROR , m_utm);
            enableControls();
            } catch(MissingResourceException mre) { }
            return false;
        }

        //Verify if backup/restore/Export/Import etc. are running...
        
        if(isDependentTaskRunning())
        {
			try {
            MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"), m_utm.getCaptionText("Main") , 
                                  MsgConsole.ERROR , m_utm);
            enableControls();
			} catch(MissingResourceException mre) { }
            return false;
        }
        
        return true;
    }
    
    /**
     * Points proxyFile at each listed status file in turn, stops at the first running task, then
     * restores the saved proxyFile.
     */
    public boolean isDependentTaskRunning()
    {
        boolean     bResult     = false;
        String      sTemp       = new String(proxyFile);
        String[]    sTaskFiles  = new String[] 
        {
			Ldapxcfg.BACKUPDBSTATUSFILE,
			Ldapxcfg.CONFIGDBSTATUSFILE,
			Ldapxcfg.EXPORTLDIFSTATUSFILE,
			Ldapxcfg.IMPORTLDIFSTATUSFILE,
			Ldapxcfg.OPTIMIZEDBSTATUSFILE, 
			Ldapxcfg.UNCONFIGDBSTATUSFILE,
			Ldapxcfg.CHANGELOGSTATUSFILE
				
		};
		
        int         iCtr=0;
        
        // checkTaskRunning works on proxyFile, so point it at each status file in turn
        while(iCtr < sTaskFiles.length          && 
              (bResult == false))
        {
            proxyFile = sTaskFiles[iCtr];
            bResult = checkTaskRunning();
    		iCtr++;
        }
            
        proxyFile = sTemp;
        sTemp = null;
        
        return bResult;
        
    }
	void disableControls()
	{
			m_utm.setEnabled("RestoreButton", false );
			m_utm.setEnabled("StopButton", true );
			
			m_utm.setEnabled("RestorePath", false );
			m_utm.setEnabled("RestoreDataOnly", false );
			
            m_utm.setEnabled("BrowseButton", false);
	}
	/**
	 * Clear is enabled only when no task is running and there are messages. Stop is enabled only
	 * while a task is running.
	 */
	void enableControls()
	{ 
		if ( checkTaskRunning() ) 
		{ 
		    m_utm.setEnabled("ClearButton", false );
			m_utm.setEnabled("StopButton", true );
		}
		else		    
		{
		    if ( vTaskMessage.size() > 0 ) 
			{ 
		        m_utm.setEnabled("ClearButton", true);
			}
		    else 
		    { 
		        m_utm.setEnabled("ClearButton", false);
			}
		    m_utm.setEnabled("StopButton", false);
		}
		
			m_utm.setEnabled("BrowseButton", true);
			m_utm.setEnabled("RestoreButton", true );
				
			m_utm.setEnabled("RestorePath", true);
			m_utm.setEnabled("RestoreDataOnly", true);
	}
	void performInit()
	{
          /* since there is a task running ....disable all */
			disableControls();
  		    m_utm.refreshAllElements();		
	}
	/**
	 * The UTM must already be set. Without a user context, the NullPointerException branch falls
	 * back to a new CmUser. If a task is already underway, the controls are locked and run() is
	 * started to reattach; otherwise the output file is truncated.
	 */
	public void initBean()
	{
		 try
        { 
           Message = new MsgConsole(getUC());
		}
		catch (NullPointerException ne)
		{ 
		   setUC(new CmUser());
		   Message = new MsgConsole(getUC());
		}     
		
		// Initialise to defaults
		m_sRestorePath           = ""	;
		m_idTaskMessages         = new ItemDescriptor[0] ;
		m_cdTaskMessagesStructure= new ColumnDescriptor[0]  ;
		m_iTaskMessagesSelection = new int[0]  ;
		m_sstartTime = "";
		m_selapsedTime = "";
		m_bRestoreDataOnly = false;
		
		vTaskMessage = new Vector();
		iTaskMessage = 0;

		if(checkTaskValid())
		{  
			performInit();
			new Thread(this).start();
			
		}
		else
		{
			deleteFiles();
			enableControls();
		}
	}
    
    public boolean isRestoreDataOnly()
    {
    	return m_bRestoreDataOnly;
    }
	
	public void setRestoreDataOnly(boolean _bRestoreDataOnly) throws IllegalUserDataException{

		m_bRestoreDataOnly = _bRestoreDataOnly;
	}

	public String getstartTime()
	{
		if ( checkIfNull(m_sstartTime) )
			m_sstartTime = " ";
		return m_sstartTime;
	}
	public void setstartTime(String _m_sStartTime) throws IllegalUserDataException{
		m_sstartTime = _m_sStartTime;
	}
		
	public String getelapsedTime()
	{
		if ( checkIfNull(m_selapsedTime) )
			m_selapsedTime = " ";
		return m_selapsedTime;
	}
	public void setelapsedTime(String _m_sElapsedTime) throws IllegalUserDataException{
		m_selapsedTime = _m_sElapsedTime;
	}
	
	public String getRestorePath(){
		return m_sRestorePath;
	}
	public void setRestorePath(String _m_sRestorePath) throws IllegalUserDataException{

		m_sRestorePath = _m_sRestorePath;
	}

	public ColumnDescriptor[] getTaskMessagesRowStructure(){
		return m_cdTaskMessagesStructure;
	}
	public int getTaskMessagesRowStatus(){
		return 3;
	}
	public int getTaskMessagesRowCount(){
		return iTaskMessage;
	}
	/**
	 * Builds a single-column row from the vector. An out-of-range index returns null.
	 */
	public ItemDescriptor[] getTaskMessagesRowAt( int index ){

		ItemDescriptor[] value = null;
 
		try
		{
			value = new ItemDescriptor[1];
			value[0]= new ItemDescriptor(null, vTaskMessage.elementAt(index).toString());

			return value;
		}
		catch(Exception e) {}	
		return null;
	}
	/**
	 * Stores the array as given; the index is not used.
	 */
	public void setTaskMessagesRowAt( int index, ItemDescriptor[] _m_idTaskMessages)
		throws IllegalUserDataException
	{
		m_idTaskMessages = _m_idTaskMessages;
	}

	public int[] getTaskMessagesSelection(){
		return m_iTaskMessagesSelection;
	}
	public void setTaskMessagesSelection(int[] _m_iTaskMessagesSelection)
		throws IllegalUserDataException
	{

		m_iTaskMessagesSelection = _m_iTaskMessagesSelection;
	}
}
