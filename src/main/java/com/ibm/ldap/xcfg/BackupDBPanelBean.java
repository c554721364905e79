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

public class BackupDBPanelBean implements DataBean, TaskActionListener, Runnable
{
	// form attributes
	private String           m_sBackupPath;
	private String           m_sstartTime;
	private String           m_selapsedTime;
	private ItemDescriptor[] m_idTaskMessages;
	private ColumnDescriptor[] m_cdTaskMessagesStructure;
	private int[]            m_iTaskMessagesSelection;
	private boolean startTimer = false;

	protected UserTaskManager m_utm;
	protected UserContext user;
	
	protected Vector vTaskMessage;
	protected int iTaskMessage;
	
	private MsgConsole Message;
	private CfgProxy cfgProx;
	private String proxyOutput;  	// output file
	private String proxyFile;   // status file
	private BufferedReader in=null;
	private boolean dependentTaskRunning;

	public BackupDBPanelBean()
	{	
		proxyOutput = Ldapxcfg.BACKUPDBDATAFILE;
		proxyFile = Ldapxcfg.BACKUPDBSTATUSFILE;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public UserTaskManager getUTM()
	{
		return m_utm;
	}

	public void setUTM(UserTaskManager utm)
	{
		m_utm = utm;
	}

	public UserContext getUC()
	{
		return this.user;
	}

	/*
	 *	passing UC object to the bean
	 */
	public void setUC(UserContext obj)
	{
		this.user = obj;
	}

	/*
	 * checkIfNull(ctemp)  -
	 * 		return true if the string passed is null or empty, otherwise returns false
	 */
	public boolean checkIfNull(String ctemp)
	{
		try
		{
			if (((ctemp.trim().equals(null)) || (ctemp.compareTo("") == 0)))
			{
				return true;
			}
			return false;
		}
		catch (NullPointerException NPE1)
		{
			return true;
		}
	}

	public static void printTaskState(int state) {
	}

	void manipulateCounter() {
		long ms;
		long sc;
		long mn;
		long hr;
		long temp;
		try
		{
		ms = cfgProx.getElapsedTime();		
		}
		catch (NullPointerException NP)
		{
			ms = 0;
		}
		hr = mn = sc = 0;
		temp = ms /1000;
		hr = temp / 3600;
		temp = temp % 3600;
		mn = temp / 60;
		sc = temp % 60;
		if (hr==0 && mn==0 && sc ==0) 
		{
			return;
		}
		
		try
		{
			setelapsedTime(Long.toString(hr) + ":" + Long.toString(mn) + ":" + Long.toString(sc));
			if(! checkIfNull(this.getelapsedTime()))
				m_utm.refreshElement("ElapsedTime");
		}
		catch (NullPointerException NPE)
		{	}
		String ctemp = null;
		DateFormat dformat=null;
		Date start=null;
		try
		{
		 	start= cfgProx.getTaskStartTime();
		 ctemp = null;
		}
		catch (NullPointerException NPE1)
		{
			setstartTime(" ");
			m_utm.refreshElement("StartTime");
			return;

		}
		try
		{
			dformat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, user.getLocale());
		}
		catch (NullPointerException NPE)
		{
			UserContext fallbackUser = new CmUser();
			dformat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, fallbackUser.getLocale());
		}
		ctemp = dformat.format(start);
		if (checkIfNull(ctemp))
			setstartTime(" ");
		else
			setstartTime(ctemp);
		m_utm.refreshElement("StartTime");
	}

	/*
	 * void addTaskMessage(String message)
	 *  Add the message to the task messages list
	 * */
	void addTaskMessage(String message)
	{
		if (checkIfNull(message))
			return;
		try
		{
			vTaskMessage.add(message);
			iTaskMessage=vTaskMessage.size();

			// do the refresh
			try
			{
				m_utm.refreshElement("TaskMessages");
				m_utm.ensureIndexIsVisible("TaskMessages",vTaskMessage.size());
			}
			catch (NullPointerException NPE1)
			{	
			}
		}
		catch (NullPointerException NPE)
		{	}
	}

	/*
	 * deleteFiles() - empty the data file
	 *  		
	 */
	void deleteFiles()
	{
		try
		{
			File mf = new File(proxyOutput);
			new FileOutputStream(this.proxyOutput).close();
		}
		catch (Exception e)
		{	}
	}

	/*
	 * updateTaskMessages(int iProxyState)
	 *  	Update the data file with task messages and its progress
	 * */
	void updateTaskMessages(int iProxyState)
	{
		manipulateCounter();
		this.m_utm.setEnabled("StopButton",false);
		this.initTaskMessages();
		this.m_utm.setEnabled("StopButton",true);
				
		OutputFileReaderThreadBackup ft = new OutputFileReaderThreadBackup(in,this);
		Thread t = new Thread(ft);
		t.start();
		printTaskState(iProxyState);

		// wait while the task is started or running
		while (iProxyState == CfgProxy.STARTING_STATE || iProxyState == CfgProxy.RUNNING_STATE)
		{
			try {
				Thread.sleep(300);
			} catch (InterruptedException ex) {
				System.err.println(ex);
				ex.printStackTrace();
			}
			iProxyState=cfgProx.getProxyState();
			printTaskState(iProxyState);
		}
		t.interrupt();
		this.m_utm.setEnabled("StopButton",false);
		try {
			while(!in.equals(null) && in.ready()) {
				String outputLine=in.readLine();
				try {
					addTaskMessage(outputLine);
				} catch (Exception e6) {}
				try {
					Thread.sleep(50);
				} catch (InterruptedException ex) {
					System.err.println(ex);
					ex.printStackTrace();
				}
			}
		} catch (Exception e6) {}

		this.m_utm.setEnabled("ClearButton",true);
		this.m_utm.setEnabled("CloseButton", true);
	   	if(iTaskMessage> 0)
	   	{
	   		this.m_utm.setEnabled("BackupButton",false);
	   	}
	}

	/*
	 *	backup()
	 *	Performs the backing up of the database.
	 *	This method is called from 'run' method of
	 *	this bean, if the backup path and drive have
	 *	enough space
	 */
	public void backup() 
	{
		int iProxyState;
		String cProxyCommand="";
		String cProxy=Ldapxcfg.PROXYEXE;
		String path="";
		
			// Verifico che ci sia un programma compatibile per poter continuare
		if (checkIfNull(Ldapxcfg.LDAPHOME)) {
			MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"),this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,getUTM());
			this.m_utm.dispose();
			return;
		}
		
		/*
		 * Get the BackupPath form from the panel
		 */
		try
		{
			this.setBackupPath(m_utm.getValue("BackupPath"));
			
		}
		catch (NullPointerException NPE)
		{
			this.setBackupPath(null);
		}
		if (OSQuery.isWindows())
			cProxyCommand = Ldapxcfg.BACKUPDB + " -d " + "\"" + m_sBackupPath + "\"" + " -w " + proxyOutput;
		else
			cProxyCommand = Ldapxcfg.BACKUPDB + " -d " + m_sBackupPath + " -w " + proxyOutput ;
		/*
		 * Initialise the CfgProxy onject
		 */
		cfgProx = new CfgProxy(cProxy, proxyFile, cProxyCommand);
		
		iProxyState = cfgProx.getProxyState();

		if (iProxyState == CfgProxy.READY_STATE || iProxyState == CfgProxy.STARTING_STATE)
		{
			/* 
			 * Reset the status file
			 */
			iProxyState = cfgProx.reset();
			printTaskState(iProxyState);

			if (iProxyState != CfgProxy.READY_STATE)
			{
				MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"),this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,getUTM());
				this.enableControls();
				return;
			}

			/* 
			 * Start the task
			 */
			iProxyState = cfgProx.start();
			printTaskState(iProxyState);

			if (iProxyState != CfgProxy.STARTING_STATE) /* not CP_STARTED */
			{
				MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"),
						this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,getUTM());

				this.enableControls();
				return;
			}
			manipulateCounter();
		}
		else
		{
			if (checkTaskRunning())
				MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"),
					this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.INFO,getUTM());
		}
		printTaskState(iProxyState);
		/*
		 * Get the data back from the data file
		 */
		this.m_utm.setEnabled("BackupButton",false);
		this.m_utm.setEnabled("ClearButton", false);
		this.m_utm.setEnabled("StopButton", true);
		this.m_utm.setEnabled("BrowseButton", false);
		this.m_utm.setEnabled("CloseButton",false);
		this.updateTaskMessages(iProxyState);
		if (this.checkTaskValid() == false ) {
			this.deleteFiles();
		}
		
	}
		
	public void clearTaskMessages()
	{
	
		iTaskMessage=0;
		
		// clean the vector containing messages
		try
		{
			vTaskMessage.removeAllElements();
			setstartTime(" ");
			setelapsedTime(" ");
			setBackupPath("");
			m_utm.refreshAllElements();
		}
		catch (NullPointerException NPE1)
		{	
		}
		try
		{
			this.enableControls();
			//reset task
			cfgProx.reset();
			
			this.deleteFiles();
			printTaskState(cfgProx.getProxyState());
		}
		catch (NullPointerException NPE1)
		{	
		}
	}

	public void stopTask ()
	{
		int iProxyState = cfgProx.getProxyState();

		if (iProxyState == CfgProxy.RUNNING_STATE) // CP_RUNNING
			iProxyState = cfgProx.stop();

		if (iProxyState != CfgProxy.STOPPING_STATE && iProxyState != CfgProxy.STOPPED_STATE)
		{
			MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"),
			this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
			this.disableControls();
			return;
		}
		else
		{
			if(iTaskMessage!=0) {
				disableControls();
				this.m_utm.setEnabled("StopButton", false);
				manipulateCounter();
			}
			else
				clearTaskMessages();
		}
cfgProx.reset();
this.deleteFiles();
	}

	/*
	 * public int createDir()
	 *  creates directory (the path of which is given by the user) in which the database backup
	 *  will be done.
	 */
	public int createDir()
	{
		File file1=null;

		try
		{
			/* create the new directory */
			file1= new File(m_sBackupPath);
		}
		catch (NullPointerException NPE)
		{
			MsgConsole.displayMsg(MsgConsole.msgString("DirectoryCreationFailed"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);				
			/* 
			 * Reset the browse/task button and backup path control to previous setting
			 */
			this.enableControls();
			return -1;
		}

				if (! file1.mkdirs())
				{
					/* Popup a message saying that the directory could not be created */
					MsgConsole.displayMsg(MsgConsole.msgString("DirectoryCreationFailed"),
						this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
					/* 
					 * Enable the browse/task button and backup path control
					 */
					this.enableControls();
					return -1;
				}
				if (! OSQuery.isWindows())
				{
					StringBuffer strbuf = new StringBuffer("");
            		int retval = CfgSlapd.GetDbUserId (strbuf);
            		if (retval == 0)
            		{
                		String dbUserId = strbuf.toString();

                		String chownCommand = "";

                		if (OSQuery.isLinux())
                    		chownCommand = Ldapxcfg.LINUXBINDIR + "chown";
                		else if (OSQuery.isHP())
                    		chownCommand = Ldapxcfg.HPUXBINDIR + "chown";
                		else
                    		chownCommand = Ldapxcfg.OTHERUNIXBINDIR + "chown";

                		try
                		{
                    		// arguments passed one by one so the path is never split into several
                    		Runtime.getRuntime().exec(new String[] {chownCommand, dbUserId, m_sBackupPath});
                		}
                		catch (IOException ioe)
                		{
                		}
					}
				}
				
		return 0;
	}

	public boolean checkTaskRunning()
	{
		CfgProxy cfgProx1;
		int iRet=0;
		String cProxy1="";
		String cProxyCommand1="";
		
		/*
		 * Initialise the CfgProxy onject
		 */
		cfgProx1 = new CfgProxy(cProxy1, proxyFile, cProxyCommand1);

		/*
		 * Check to see if the old task is running
		 */
		iRet = cfgProx1.getProxyState();
		if (iRet == CfgProxy.RUNNING_STATE)
		{
			/*
			 * The task is already running
			 */
			return true;
		}
		else
			return false;
	}

	/*
	 * checkTaskValid()
	 * returns false if the task state is 1 or 2, true otherwise
	 */
	public boolean checkTaskValid()
	{
		CfgProxy cfgProx1;
		int iRet=0;
		String cProxy1="";
		String cProxyCommand1="";
		
		/*
		 * Initialise the CfgProxy onject
		 */
		cfgProx1 = new CfgProxy(cProxy1, proxyFile, cProxyCommand1);
		
		iRet = cfgProx1.getProxyState();
		printTaskState(iRet);
		if (iRet == CfgProxy.READY_STATE || iRet == CfgProxy.STARTING_STATE)
		{
			return false;
		}
		else
			return true;
	}

	/*
	 * checkDbValidity()
	 * checks the existence of db name and instance value
	 */
	public boolean checkDbValidity()
	{
		StringBuffer Instance = new StringBuffer("");
		StringBuffer dbName = new StringBuffer("");
		if (CfgSlapd.GetDbName (dbName) != 0)
		{
			try
			{
				// No DB configuration available
				MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
			}
			catch (NullPointerException NPE)
			{
			}
            return false;
		}
		if (CfgSlapd.GetDbInstance (Instance) != 0)
		{
			try
			{
				MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
			}
			catch (NullPointerException NPE)
			{
			}
            return false;
		}
		if (CfgSlapd.DoesDatabaseExist(Instance.toString(),dbName.toString()) == false)
		{
			try
			{
				MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
			}
			catch (NullPointerException NPE)
			{
			}
            return false;
		}
		return true;
	}

	/* 
	 * public void run()
	 * Called from Backup button on the panel.
	 * If the backup path(if specifed by the user) is not correct, or there is 
	 * not enough drive space, the control is returned back to the user to
	 * specify the correct path and/or free some space on the drive
	 * If the backuppath is not existing, then the option list selection tells
	 * whether the directory has to be created
	 */
	public void run()
	{
		String path=null;
		int iRet=0;
		File dirName1 = null;
		int dirSpace=30;	// Default space that is required on the drive

		if (!verifyStart())
			return;

		/*
		 * Get the BackupPath form from the panel
		 */
		try
		{
			this.setBackupPath(m_utm.getValue("BackupPath"));
			
		}
		catch (NullPointerException NPE)
		{
			this.setBackupPath(null);
		}
		/* 
		 * Here what we are trying to determine is whether the backup process is 
		 * already active. if yes, then the outputs should be just displayed and not 
		 * started again.
		 */
		if (this.checkTaskValid() == false)
		{

			try
			{
				this.setBackupPath(m_sBackupPath.trim());
			}
			catch (NullPointerException NPE)
			{
				MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
				/* 
				 * Enable the browse/task button and backup path control
				 */
				this.enableControls();
				return ;
			}

			/*
			 * Check for null as the user might have pressed the 'backup' button 
			 * without specifying the backup path or the directory specified is 
			 * not correct
			 */
			if (this.checkIfNull(this.m_sBackupPath))
			{
				MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
				/* 
				 * Enable the browse/task button and backup path control
				 */
				this.enableControls();
				return ;
			}


			/*
		 	 * Check for the existence of the path specified
			 */	
			dirName1 = new File(m_sBackupPath);
			if (dirName1.exists() == true)
			{
				/* Verify if the database is configured or not */
				if (CfgSlapd.IsDatabaseConfigured() == false)
				{
					MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),
					this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
					this.enableControls(); 
					return;
				}
				if (checkDbValidity() == false)
				{
					this.enableControls();
					return;
				}

				String driveLetter = m_sBackupPath;
				if (dirName1.isDirectory() == true)
				{
					if (OSQuery.isWindows())
						driveLetter = m_sBackupPath.substring(0, m_sBackupPath.indexOf(":")+1);

					/*
					 * Directory exists. Check for drive space
					 */
					if (CfgSlapd.isEnoughDriveSpace(dirSpace,driveLetter))
					{
						backup ();
						return;
					}
					else
					{
						/*
						 * Not enough disk space
						 */
						if (OSQuery.isWindows())
							MsgConsole.displayMsg(MsgConsole.getParamString("AccessDeniedWin",new String[]{m_sBackupPath}),
							this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
						else
							MsgConsole.displayMsg(MsgConsole.getParamString("AccessDeniedNoWin",new String[]{m_sBackupPath}),
							this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
						/* 
						 * Enable the browse/task button and backup path control
						 */
						this.enableControls();
						return;
					}
				
							
				}
				else
				{
					MsgConsole.displayMsg(MsgConsole.msgString("InvalidDirectoryName"),
					this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
					/* 
					 * Enable the browse/task button and backup path control
					 */
					this.enableControls();
					return;
				}
			}
			else
			{
				String temp=m_sBackupPath;
				
				/*
				 * The directory doesn't exist: the option list selection tells
				 * whether to create it ('ContinueBackup') or not
				 */

				this.clearTaskMessages();
				this.setBackupPath(temp);
				
				//contiene a video ContinueBackup or CancelBackup
				m_utm.refreshAllElements();
				if ((m_utm.getSelectedElementNames("OptionList")[0]).equals("ContinueBackup"))
				{
					/*
					 * Creating the Directory
					 */
					
					if (createDir()  == 0)
					{
					
						/*
						 * Directory is created successfully. Continue
						 */
						String driveLetter = m_sBackupPath;
						if (OSQuery.isWindows())
							driveLetter = m_sBackupPath.substring(0, m_sBackupPath.indexOf(":")+1);

						/*
						 * Directory exists. Check for drive space
						 */
						if (CfgSlapd.isEnoughDriveSpace(dirSpace,driveLetter))
						{
							/*
							 * Call backup
							 */
							backup ();
							return;
						}
						else
						{
							/*
							 * Not enough disk space
							 */
							if (OSQuery.isWindows())
							MsgConsole.displayMsg(MsgConsole.getParamString("AccessDeniedWin",new String[]{m_sBackupPath}),
							this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
						else
							MsgConsole.displayMsg(MsgConsole.getParamString("AccessDeniedNoWin",new String[]{m_sBackupPath}),
							this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
							/* 
							 * Enable the browse/task button and backup path control
							 */
							this.enableControls();
							return;
						}
					
					}
				}
				else
				{
					/*
					 *  The user decided not to create the directory.
					 *  Reset the backup button and other settings and return back
					 */
					MsgConsole.displayMsg(MsgConsole.msgString("DirectoryNotFound"),
					this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm); 

					/* 
					 * Enable the browse/task button and backup path control
					 */
					this.enableControls();
					return;
				}
			}
		}
		else
		{
			backup();
		}
	}
	
	public boolean verifyStart()
	{
		/*
		 *  Need to check if the slapd is running, if it is then tell the user to stop it
		 */
		if (CfgSlapd.QuerySlapdStatus() != 0)
		{
			try
			{
				MsgConsole.displayMsg(MsgConsole.getValue("ServerToBeStopped"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);
				/* 
				 * Reset the browse/task button and backup path control
				 */
				this.enableControls();
			}
			catch (MissingResourceException e1)
			{
			}
			return false;
		}
		if (isDependentTaskRunning())
		{
			try
			{
				MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"),
				this.m_utm.getCaptionText(BackupDBPanel.AUIML_MAIN_PANEL),MsgConsole.ERROR,m_utm);			
			}
			catch (MissingResourceException e1)
			{	}
			return false;
		}
		return true;
	}

	/* 
	 * public boolean isDependentTaskRunning()
	 * checks if any other task is running.
	 * these tasks are to be taken care - config db, import ldifs, optimize db, restore db,
	 * unconfig db, change log.
	 * these tasks are retrieved from proxy status files.
	 */
	public boolean isDependentTaskRunning()
	{
		boolean taskRunning = false;
		String proxyFile1 = new String(proxyFile);
		String proxyFiles[] = {Ldapxcfg.CONFIGDBSTATUSFILE, Ldapxcfg.IMPORTLDIFSTATUSFILE,
		Ldapxcfg.OPTIMIZEDBSTATUSFILE, Ldapxcfg.RESTOREDBSTATUSFILE,
		Ldapxcfg.UNCONFIGDBSTATUSFILE, Ldapxcfg.CHANGELOGSTATUSFILE };

		for (int i=0; (i<proxyFiles.length) && !taskRunning ; ++i)
		{
			proxyFile = proxyFiles[i];
			taskRunning = checkTaskRunning();
		}
		proxyFile = proxyFile1;
		return taskRunning;
	}
	
	public void actionPerformed(TaskActionEvent evt)
	{
		String methodName;
		try
		{
			methodName = evt.getElementName();
		}
		catch (NullPointerException NPE)
		{
			return;
		}
		String returnVal = null;
		if (methodName.compareTo("BrowseButton") == 0)
		{
          try
          {
			this.setBackupPath((Browse.getPath(1, 1)).trim());
			m_utm.refreshElement("BackupPath");
          }
          catch(NullPointerException e)
          {  }
		}
		else if (methodName.compareTo("BackupButton") == 0)
		{
			if(!verifyStart())
				return;
			try
			{
				disableControls();
				Thread t = new Thread((Runnable) this);
				t.start();
			} 
			catch (Exception e) 
			{ }
		}
		else if (methodName.compareTo("ClearButton") == 0)
		{
			clearTaskMessages();			
		}
		else if (methodName.compareTo("StopButton") == 0)
		{
			try
			{
				this.stopTask();
			}
			catch (NullPointerException NPE)
			{	}
		}
	}

	public void load(){}

	public void verifyChanges(){}
	
	public void save(){}	
	
	/*
	 *	void initTaskMessages()
	 *	initializes the panel information like 'task messages'
	 */
	public void initTaskMessages()
	{
		InputStreamReader pbIn=null;
		try
		{
			pbIn = new InputStreamReader(new FileInputStream(this.proxyOutput));
		        
		}
		catch (FileNotFoundException fnfe)
		{
			try {
				OutputStreamWriter file_out = new OutputStreamWriter (new FileOutputStream(proxyOutput));
			
				pbIn = null;
				pbIn = new InputStreamReader(new FileInputStream(this.proxyOutput));
			} catch (IOException e) {
				System.err.println(e);
			e.printStackTrace();
			}
		}

		/*
		 * Buffer the input stream and start reading
		 */
		try
			{
			in = new BufferedReader(pbIn);

		}
		catch (NullPointerException NPE)
		{
			return;
		}
			boolean isMessages=false;
			try
			{
			if (checkTaskValid()==true)
			{
				/*
			 	* Get the data back from the data file
				 */
				
				while(!in.equals(null) && in.ready())
				{
					try
					{
						String str = in.readLine();
						addTaskMessage(str);
					}
					catch (Exception e2)
					{
						//some message updation failed
					}
					manipulateCounter();
					isMessages=true;
				}//while

				if(checkTaskRunning()==false)
				{
					if(isMessages==false)
						clearTaskMessages();
					else
						disableControls();
				}
			}
			}//external try
		catch(IOException io){}
	}
	void disableControls() 
	{
		m_utm.setEnabled("BackupButton",false);
		m_utm.setEnabled("StopButton",true);
		m_utm.setEnabled("BrowseButton",false);
		m_utm.setEnabled("BackupPath",false);
		m_utm.setEnabled("OptionList",false);
	}

	void enableControls() 
	{
		if(checkTaskRunning()==true)
		{
			m_utm.setEnabled("ClearButton",false);
			m_utm.setEnabled("StopButton",true);
		}
		else
		{
			if(vTaskMessage.size()>0)
			{
				m_utm.setEnabled("ClearButton",true);
			}
			else
			{
				m_utm.setEnabled("ClearButton",false);
			}
			m_utm.setEnabled("StopButton",false);
		}
		m_utm.setEnabled("BackupButton",true);
		m_utm.setEnabled("BrowseButton",true);
		m_utm.setEnabled("BackupPath",true);
		m_utm.setEnabled("OptionList",true);	
	}

	/*
	 * Perform initialisation
	 */
	
	void performInit()
	{
		disableControls();
			m_utm.refreshAllElements(); 
	
	}
	/*
	 * initBean()
	 *  - Initialise the bean
	 */
	public void initBean()
	{
		try
		{
			Message = new MsgConsole(this.getUC());
		}
		catch (NullPointerException npe)
		{
			this.setUC(new CmUser());
			Message = new MsgConsole(this.getUC());
		}
		m_sBackupPath = "";
		m_sstartTime = "";
		m_selapsedTime = "";
		m_idTaskMessages = new ItemDescriptor[0];
		m_cdTaskMessagesStructure = new ColumnDescriptor[0];
		m_iTaskMessagesSelection = new int[0];
		
		vTaskMessage= new Vector();
		iTaskMessage=0;

		// a task is already active: follow its progress
		if(checkTaskValid()==true)
		{
			performInit();
			Thread t = new Thread((Runnable) this);
			t.start();		
		}
		else
		{
			deleteFiles();
			enableControls();
		}
	}

	public String getstartTime()
	{
		if (this.checkIfNull(m_sstartTime))
		{
			m_sstartTime = " ";
		}
		return m_sstartTime;
	}

	public void setstartTime(String startTime) 
		throws IllegalUserDataException
	{
		m_sstartTime = startTime;
	}

	public String getelapsedTime()
	{
		if (this.checkIfNull(m_selapsedTime))
		{
			m_selapsedTime = " ";
		}
		return m_selapsedTime;
	}

	public void setelapsedTime(String elapsedTime) 
		throws IllegalUserDataException
	{
		m_selapsedTime = elapsedTime;
	}

	public ColumnDescriptor[] getTaskMessagesRowStructure()
	{
		return m_cdTaskMessagesStructure;
	}

	public int getTaskMessagesRowStatus()
	{
		return 3;
	}

	public int getTaskMessagesRowCount() 
	{		
		return this.iTaskMessage;
	}

	public ItemDescriptor[] getTaskMessagesRowAt(int theIndex) 
	{
		ItemDescriptor[] temp;
		temp = new ItemDescriptor[1];
		try {
			temp[0]= new ItemDescriptor(null, vTaskMessage.elementAt(theIndex).toString());
			return temp;
		} catch (Exception e20) {
			return null;
		}
	}

	public void setTaskMessagesRowAt(int theIndex, ItemDescriptor[] theValues) 
		throws IllegalUserDataException
	{
		m_idTaskMessages = theValues;
	}

	public int[] getTaskMessagesSelection() 
	{
		return m_iTaskMessagesSelection;
	}

	public void setTaskMessagesSelection(int[] selected) 
		throws IllegalUserDataException
	{
		m_iTaskMessagesSelection = selected;
	}

	public String getBackupPath()
	{
		return m_sBackupPath;
	}

	public void setBackupPath(String backupPath) 
		throws IllegalUserDataException
	{
		m_sBackupPath = backupPath;
	}


}
