/*
 * Runs the unconfigure-database task for a task-manager panel and shows its progress. The user
 * picks a mode and presses the start button. `actionPerformed` checks the database parameters,
 * then starts `run()` on a new thread. `run()` turns the mode into command flags after a
 * confirmation dialog, and `unconfigure()` starts a `CfgProxy` with them. `updateTaskMessages`
 * polls the proxy state and streams lines from the output file into the results table, which
 * `vecResultsMessages` and `iRowCount` back. Task state is always read from the status file in
 * `proxyFile`, and the button enablement changes at each stage.
 */
package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.utils.Ldapxcfg;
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
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgProxy;
import unnamed.CfgSlapd;

 public class UnconfigDBBean implements DataBean, TaskActionListener, Runnable {

	/**
	 * Static, so these two flags are shared by every instance; `getLibadminParams` fills them and
	 * `checkDBConfiguration` reads them.
	 */
	private static boolean DATABASE_CONFIGURED = false;
	private static boolean DATABASE_EXISTS = false;

	private String m_sUcfgStartTime;
	/**
	 * `manipulateCounter` stores the elapsed hours:minutes:seconds here, not a wall-clock end
	 * time.
	 */
	private String m_sUcfgEndTime;

	private ItemDescriptor m_idResultsTable[];
	private ColumnDescriptor m_cdResultsTableStructure[];
	private int m_iResultsTableSelection[];

	/**
	 * Only index 0 is read: `run` compares it against the three mode names.
	 */
	private String m_sUnconfigOptionsSelection[];

	private int iNextGroup = 0;
	private int iCurrent = 0;
	private int iStartPanels = 0;
	/**
	 * Mirrors the size of `vecResultsMessages` and is reported as the table's row count;
	 * `initBean` and `clearTaskMessages` reset it to 0.
	 */
	private int iRowCount = 0;

	private String strSelection = null;
	private String strStartTime = null;
	private String strEndTime = null;

	private boolean boolCleanUp = false;
	private boolean boolNoConf = false;
	/**
	 * Set by `checkDBConfiguration` when the database is configured but does not exist; it blocks
	 * both destroy modes in `run`.
	 */
	private boolean boolConfButNoDB = false;
	private Vector vecResultsMessages = null;

	private UserTaskManager m_utm;
	private UserContext user;
	private String strTaskName;
	private MsgConsole Message;
	/**
	 * Null until `unconfigure` creates it, which is why the code that uses it is wrapped in
	 * NullPointerException handlers.
	 */
	private CfgProxy cfgProx;
	private String proxyOutput;
	/**
	 * `isDependentTaskRunning` temporarily points this at other tasks' status files, because
	 * `checkTaskRunning` always reads this field.
	 */
	private String proxyFile;
	/**
	 * Command built by `run`, for example `Ldapxcfg.UNCONFIGDB + " -d " + " -f " + proxyOutput`
	 * for UnconfigureOnly.
	 */
	private String proxyTask	= null;

	/**
	 * `initTaskMessages` opens this on the output file; the same reader is handed to the reader
	 * thread and later drained by `updateTaskMessages`.
	 */
	private BufferedReader in = null;
	private String[] options = new String[2];

	/**
	 * Set by `getLibadminParams` when the instance or database name is missing; `actionPerformed`
	 * then stops before starting the task.
	 */
	public boolean NoAction  = false;

	public UnconfigDBBean() {
		proxyOutput = Ldapxcfg.UNCONFIGDBDATAFILE;
		proxyFile = Ldapxcfg.UNCONFIGDBSTATUSFILE;
	}

	public String getucfgStartTime() {
		// `checkIfNull` treats both null and "" as empty, so the getter turns them into a single
		// space.
		if (checkIfNull(m_sUcfgStartTime))
		    m_sUcfgStartTime = " ";
		return m_sUcfgStartTime;
	}

	public void setucfgStartTime(String m_sUcfgStartTime) throws IllegalUserDataException {
		this.m_sUcfgStartTime = m_sUcfgStartTime;
	}

	public String getucfgEndTime() {
		if (checkIfNull(m_sUcfgEndTime))
		    m_sUcfgEndTime = " ";
		return m_sUcfgEndTime;
	}

	public void setucfgEndTime(String m_sUcfgEndTime) throws IllegalUserDataException {
		this.m_sUcfgEndTime = m_sUcfgEndTime;
	}

    public ColumnDescriptor[] getResultsTableRowStructure() {
        return m_cdResultsTableStructure;
    }

    public int getResultsTableRowStatus() {
        return 3;
    }

    public int getResultsTableRowCount() {
        return iRowCount;
    }

    /**
     * A fresh one-column row is built from message i on each call; i must be below `iRowCount`, or
     * `Vector.elementAt` throws.
     */
    public ItemDescriptor[] getResultsTableRowAt(int i) {

		m_idResultsTable = new ItemDescriptor[1];
		m_idResultsTable[0] = new ItemDescriptor(null, vecResultsMessages.elementAt(i).toString());
		return m_idResultsTable;
    }

    public void setResultsTableRowAt(int i, ItemDescriptor ai_idResultsTable[]) throws IllegalUserDataException {
        m_idResultsTable = ai_idResultsTable;
    }

	public int[] getResultsTableSelection() {
		return m_iResultsTableSelection;
	}

	public void setResultsTableSelection(int ai_sResultsTableSelection[]) throws IllegalUserDataException {
		m_iResultsTableSelection = ai_sResultsTableSelection;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public String[] getUnconfigOptionsSelection() {
		return m_sUnconfigOptionsSelection;
	}

	public void setUnconfigOptionsSelection(String ai_sUnconfigOptionsSelection[]) throws IllegalUserDataException {
		m_sUnconfigOptionsSelection = ai_sUnconfigOptionsSelection;
	}

	public UserTaskManager getUTM() {
		return m_utm;
	}

	public void setUTM(UserTaskManager utm) {
		m_utm = utm;
	}

	public UserContext getUC() {
		return user;
	}

	public void setUC(UserContext uc) {
		user = uc;
	}

	public void verifyChanges() {}


	public void save(){}


	/**
	 * Opens the output file, creating an empty one if it is missing, and appends every line
	 * already available to the table. If the task is no longer running afterwards, controls are
	 * disabled when lines were read, and the messages are cleared otherwise.
	 */
	public void initTaskMessages() {

		InputStreamReader isr = null;

		try {
			isr = new InputStreamReader(new FileInputStream(proxyOutput));
		}
		catch (FileNotFoundException fe) {

			try {
				new OutputStreamWriter(new FileOutputStream(proxyOutput));
				Object pw = null;
				isr = new InputStreamReader(new FileInputStream(proxyOutput));
				in = new BufferedReader(isr);
			}
			catch (IOException ie) {
				System.err.println(ie);
				ie.printStackTrace();
			}
		}

		// When both opens failed, `isr` is null and the `BufferedReader` constructor throws
		// NullPointerException, which ends the method here.
		try {
			in = new BufferedReader(isr);
		}
		catch (NullPointerException ne) {
			return;
		}

		boolean boolTaskRan;

		try {
				if (checkTaskValid()) {

					boolTaskRan = false;

					while (!(in.equals(null))) {

						// `ready()` being false means no data is available now, so the loop stops
						// at the current end of file instead of blocking.
						if (!(in.ready())) {
				  			break;
						}
						else {

							String inputData = in.readLine();

							addTaskMessage(inputData);
							manipulateCounter();

							boolTaskRan = true;
						}
					}

					if (!(checkTaskRunning())) {

						if (boolTaskRan)
							disableControls();
						else
							clearTaskMessages();
					}
				}
		}
		catch (IOException ie) {}
	}

	/**
	 * Refuses to start while any other task's status file reports running, and shows an error; a
	 * missing message resource only suppresses the dialog.
	 */
	public boolean verifyStart() {

		if (isDependentTaskRunning()) {

			try {
				MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
			}
			catch(MissingResourceException me) { }

			return false;
		}

		return true;
	}

	public boolean isDependentTaskRunning() {

		boolean boolRet 		= false;
		// The task's own status file is saved so it can be restored after the loop, whether or not
		// a running task was found.
		String	strStatusFile	= new String(proxyFile);

		String [] strStatusFiles = {
			Ldapxcfg.BACKUPDBSTATUSFILE,
			Ldapxcfg.CONFIGDBSTATUSFILE,
			Ldapxcfg.EXPORTLDIFSTATUSFILE,
			Ldapxcfg.IMPORTLDIFSTATUSFILE,
			Ldapxcfg.OPTIMIZEDBSTATUSFILE,
			Ldapxcfg.RESTOREDBSTATUSFILE,
			Ldapxcfg.CHANGELOGSTATUSFILE
		 };

		// Stops at the first status file whose state is running.
		for (int i=0; (i<strStatusFiles.length) && !boolRet; i++) {

			proxyFile = strStatusFiles[i];
			boolRet = checkTaskRunning();
		}
		proxyFile = strStatusFile;
		return boolRet;
	}

	/**
	 * Only the start button and the option list are disabled; Clear and Cancel keep their state.
	 */
	void disableControls() {

		m_utm.setEnabled("UnconfigureButton", false);
		m_utm.setEnabled("UnconfigOptions", false);
	}

	/**
	 * Clear is enabled only when the task is not running and at least one message exists.
	 */
	void enableControls() {

		// update ClearButton

		if (checkTaskRunning())
			m_utm.setEnabled("ClearButton", false);
		else {

			// enable 'ClearButton' based on availability of messages in vector;

			if (vecResultsMessages.size() > 0)
				m_utm.setEnabled("ClearButton", true);
			else
				m_utm.setEnabled("ClearButton", false);
		}

		// update CancelButton

		m_utm.setEnabled("CancelButton", true);

		// enable other task specific controls

		m_utm.setEnabled("UnconfigureButton", true);
		m_utm.setEnabled("UnconfigOptions", true);
	}

	void performInit() {

		disableControls();
		m_utm.refreshAllElements();
	}

	 /**
	  * Must run after `setUTM` and `setUC`. If the status file shows a task state
	  * (`checkTaskValid` true), controls are disabled and `run` resumes monitoring on a new
	  * thread; otherwise the output file is truncated and the controls are enabled.
	  */
	 public void initBean() {

		m_sUcfgStartTime = "";
		m_sUcfgEndTime = "";

		// Initialize the elements
		m_utm.setShown("StopButton", false);
		m_idResultsTable = new ItemDescriptor[0];
		m_cdResultsTableStructure = new ColumnDescriptor[0];

		m_iResultsTableSelection = new int[0];
		// Slot 1 is left null.
		m_sUnconfigOptionsSelection = new String[2];
		m_sUnconfigOptionsSelection[0] = "UnconfigureOnly";

		try {
			m_utm.refreshAllElements();
		}
		catch (NullPointerException ne) {
			m_utm = getUTM();
		}

		vecResultsMessages = new Vector();
		NoAction  = false;
		iRowCount = 0;

		try {
			Message = new MsgConsole(getUC());
		}
		catch (Exception e) {
			// If the console cannot be built for the current user context, a `CmUser` replaces it
			// and the console is built again.
			setUC(new CmUser());
			Message = new MsgConsole(getUC());
		}

		if (checkTaskValid()) {

			performInit();
			(new Thread(this)).start();
		}
		else {

			deleteFiles();
			enableControls();
		}
	}

    /**
     * Returns true for null (through the caught exception) and for "", and false otherwise; a
     * whitespace-only string such as "  " returns false.
     */
    public static boolean checkIfNull(String s) {

		try {

			if (s.trim().equals(null))
				return true;

			if (s.compareTo("") == 0)
				return true;

			return false;
		}
		catch (NullPointerException e) {}
		return true;
	}

	/**
	 * The body is empty, so every call to it has no effect.
	 */
	public static void printTaskState(int iState) {
	}

	/**
	 * The elapsed milliseconds come from the proxy, or 0 when there is none, and are split into
	 * h:m:s without zero padding. For example 3725000 ms gives 3725 s: 3725/3600 = 1 h, 3725%3600
	 * = 125, 125/60 = 2 min, 125%60 = 5 s, so the value is "1:2:5".
	 */
	void manipulateCounter() {

		long lms;

		try {
			lms = cfgProx.getElapsedTime();
		}
		catch (NullPointerException ne) {
			lms = 0;
		}

		long ltsec = lms / 1000;
		long lthr = 0;
		long ltmin = 0;
		long ltresh = 0;

		  // split the elapsed seconds into hours, minutes and seconds
		  ltresh = ltsec % 3600;

		  lthr = ltsec / 3600;
		  ltmin = ltresh / 60;
		  ltresh = ltresh % 60;
		  ltsec = ltresh;

		// With zero elapsed time, including the no-proxy case, the method returns before the start
		// time is set.
		if ((lthr == 0) && (ltmin == 0) && (ltsec == 0)) {
				return;
		}
		else {
			try {
				setucfgEndTime(lthr+":"+ltmin+":"+ltsec);

				if (!checkIfNull(getucfgEndTime()))
				    m_utm.refreshElement("ElapsedTime");
			}
			catch (NullPointerException ne) {}
			catch (Exception e) {}
		}

		Date startTime = cfgProx.getTaskStartTime();
		Locale userLocale = user.getLocale();
		// The start time is formatted as a short date and time in the user's locale.
		DateFormat dft = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT,userLocale);
		setucfgStartTime(dft.format(startTime));
		m_utm.refreshElement("startTime");
	}

	/**
	 * Null or empty lines are skipped. Otherwise the row count is updated before the table is
	 * refreshed and scrolled to the index equal to the new size.
	 */
	void addTaskMessage(String s) {

		if (checkIfNull(s))
			return;

		try {
			vecResultsMessages.add(s);
			iRowCount = vecResultsMessages.size();
			try {

				m_utm.refreshElement("ResultsTable");
				m_utm.ensureIndexIsVisible("ResultsTable", vecResultsMessages.size());
			}
			catch (NullPointerException ne) {}
		}
		catch (NullPointerException ne) {}
	}

	/**
	 * Opening a `FileOutputStream` truncates the output file to zero length; any error is ignored.
	 */
	void deleteFiles() {

		try {

			new File(proxyOutput);
			new FileOutputStream(proxyOutput).close();
		}
		catch (Exception e) {}
	}

	/**
	 * Parameter i is the current proxy state. While it is STARTING or RUNNING, a reader thread
	 * consumes output and the state is re-polled every 300 ms. Afterwards the remaining ready
	 * lines are drained with 50 ms pauses, and Clear and Cancel are enabled.
	 */
	void updateTaskMessages(int i) {

		String str = null;

		manipulateCounter();
		// This replaces `in` with a reader on the output file before it is passed to the reader
		// thread.
		initTaskMessages();

		OutputFileReaderThreadUnconfig rt = new OutputFileReaderThreadUnconfig(in, this);
		Thread rt_t = new Thread(rt);
		rt_t.start();

		printTaskState(i);

		while (true) {

			if ((i == CfgProxy.STARTING_STATE) || (i == CfgProxy.RUNNING_STATE)) {

				try {
					Thread.sleep(300);
				}
				catch(java.lang.InterruptedException ie) {}
				i = cfgProx.getProxyState();
				printTaskState(i);
			}
			else
				break;
		}
		// The reader thread is interrupted once the task leaves the starting and running states;
		// the loop below collects whatever lines remain.
		rt_t.interrupt();

		try {

			while (true) {

				if (in.equals(null))
					break;

				if (!(in.ready()))
				  break;
				else {

					str = in.readLine();

					try {
						addTaskMessage(str);
					}
					catch (Exception ie) {}

					try {
						Thread.sleep(50);
					}
					catch(java.lang.InterruptedException ie) {}
				}
			}
		}
		catch (Exception ie) {}

		// The start button stays disabled when any output was shown, so the messages must be
		// cleared before another run.
		if (iRowCount > 0)
			m_utm.setEnabled("UnconfigureButton", false);

		m_utm.setEnabled("ClearButton", true);
		m_utm.setEnabled("CancelButton", true);
	}

	/**
	 * `CfgSlapd` fills the buffer; any nonzero code gives null, which `checkIfNull` later treats
	 * as missing.
	 */
	public String getInstanceDetails() {
		StringBuffer strbuffer = new StringBuffer("");

	        int errNo = CfgSlapd.GetDbInstance(strbuffer);
		if (errNo == 0) // success
			return strbuffer.toString();
		else
			return null;
	}

	public String getDbDetails() {
		StringBuffer strbuffer = new StringBuffer("");

	        int errNo = CfgSlapd.GetDbName(strbuffer);
		if (errNo == 0) // success
			return strbuffer.toString();
		else
			return null;
	}

	/**
	 * Empties the table and blanks both times. With no proxy, `cfgProx.reset()` throws after
	 * `enableControls`, so `deleteFiles` is skipped.
	 */
	public void clearTaskMessages() {

		iRowCount = 0;

		try {
			vecResultsMessages.removeAllElements();
		}
		catch (NullPointerException ne) {}

		setucfgStartTime(" ");
		setucfgEndTime(" ");

		try {

			m_utm.refreshAllElements();
			enableControls();

			cfgProx.reset();

			deleteFiles();
		}
		catch (NullPointerException ne) {}
	}

	/**
	 * The proxy is asked to stop only while it is RUNNING. In a stopping or stopped state,
	 * existing messages are kept (controls disabled, timer updated), or cleared when there are
	 * none, and then the proxy is reset and the output file truncated.
	 */
	public void stopTask() {

		int i = cfgProx.getProxyState();

		if (i == CfgProxy.RUNNING_STATE)
			i = cfgProx.stop();

		if ((i == CfgProxy.STOPPING_STATE) || (i == CfgProxy.STOPPED_STATE)) {

			if (iRowCount != 0) {

				disableControls();
				manipulateCounter();
			}
			else
				clearTaskMessages();

			cfgProx.reset();
			deleteFiles();
		}
		else {

			MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
			disableControls();
		}
	}

	public boolean checkTaskRunning() {

		// This local proxy shadows the field and is built only to read the state from the current
		// `proxyFile`.
		CfgProxy cfgProx;
		int iProxystate;

		cfgProx = new CfgProxy("", proxyFile, "");
		if ((iProxystate = cfgProx.getProxyState()) == 3) // task is started
			return true;
		else
			return false;
	}

	public boolean checkTaskValid() {

		CfgProxy cfgProx;
		int iProxystate;

		cfgProx = new CfgProxy("", proxyFile, "");
		iProxystate = cfgProx.getProxyState();
		printTaskState(iProxystate);
		// Callers build and start a new command only when this returns false, that is, for states
		// 1 and 2.
		if ((iProxystate == 1) || (iProxystate == 2))
			return false;
		else
			return true;
	}

	/**
	 * Runs on a worker thread started by `initBean` or `actionPerformed`.
	 */
	public void run() {

		proxyTask	= Ldapxcfg.UNCONFIGDB;

		if (!verifyStart())
			return;

		if (!checkTaskValid()) {

			try {
				m_utm.storeElement("UnconfigOptions");
			}
			catch (NullPointerException ne) {
				m_utm = getUTM();
			}

			String save="";

			String[] ucfgOptions = getUnconfigOptionsSelection();

			// The modes map to flags: UnconfigureOnly gives " -d ", UnconfigureAndDestroy gives "
			// -r -d ", and UnconfigureDeleteAndDestroy gives " -r -d -i ". Each asks for OK/Cancel
			// confirmation and returns with controls re-enabled unless OK is chosen.
			if (ucfgOptions[0].compareToIgnoreCase("UnconfigureOnly")==0) {
				proxyTask = proxyTask + " -d ";

				String[] bList = { MsgConsole.getValue("OK"), MsgConsole.getValue("Cancel") };

				disableControls();
				save = MsgConsole.displayMsgRet(MsgConsole.getValue("UNCONF_INTACT"), m_utm.getCaptionText("Main"),MsgConsole.WARN, m_utm,bList);
				// Any reply other than the localized OK text, including a closed dialog, aborts
				// the run.
				if (save.compareTo(MsgConsole.getValue("OK"))!= 0) {
					enableControls();	return;
				}


			} else
			if (ucfgOptions[0].compareToIgnoreCase("UnconfigureAndDestroy")==0) {

				if (boolConfButNoDB){
					MsgConsole.displayMsg(MsgConsole.getValue("NoDbAvailable"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
					enableControls(); return;
				}
				proxyTask = proxyTask + " -r -d ";

				String[] bList = { MsgConsole.getValue("OK"), MsgConsole.getValue("Cancel") };

				disableControls();
				save = MsgConsole.displayMsgRet(MsgConsole.getValue("UNCONF_DESTROY"), m_utm.getCaptionText("Main"),MsgConsole.WARN, m_utm,bList);
				if (save.compareTo(MsgConsole.getValue("OK"))!= 0) {
					enableControls();	return;
				}


			} else
			if (ucfgOptions[0].compareToIgnoreCase("UnconfigureDeleteAndDestroy")==0) {

				// Delete mode needs a database user id, a password and an existing instance before
				// it asks for confirmation; each failure shows an error and re-enables the
				// controls.
				String iname = getInstanceDetails();
			        StringBuffer userid = new StringBuffer("");
        			StringBuffer passwd = new StringBuffer("");
			
				int errNo = CfgSlapd.GetDbUserId(userid);

				if (errNo != 0){
					MsgConsole.displayMsg(MsgConsole.getValue("NoDbUserIDFound"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
					enableControls();	return;
				}
				else {
					errNo = CfgSlapd.GetDbUserPW(passwd);
					if (errNo != 0) {
						MsgConsole.displayMsg(MsgConsole.getValue("NoDbUserPWFound"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
						enableControls(); return;
					}

				}

				String str1 = userid.toString();
				String str2 = passwd.toString();

				if (!CfgSlapd.DoesInstanceExist(iname)) {
					MsgConsole.displayMsg(MsgConsole.getValue("NoInstanceAvailable"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
					enableControls(); return;
				}
				if (boolConfButNoDB){
					MsgConsole.displayMsg(MsgConsole.getValue("NoDbAvailable"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
					enableControls();
					return;
				}
				proxyTask = proxyTask + " -r -d -i ";

				String[] bList = { MsgConsole.getValue("OK"), MsgConsole.getValue("Cancel") };

				disableControls();
				save = MsgConsole.displayMsgRet(MsgConsole.getValue("UNCONF_DESTROY")+" "+MsgConsole.getValue("InstanceDestroy"), m_utm.getCaptionText("Main"),MsgConsole.WARN, m_utm,bList);
				if (save.compareTo(MsgConsole.getValue("OK"))!= 0) {
					enableControls();	return;
				}

			}

			// A mode matching none of the three names still gets only the output-file argument.
			proxyTask = proxyTask+" -f " + proxyOutput;
		}
		// When `checkTaskValid` is true, no flags are added and `unconfigure` attaches to the task
		// state already recorded.
		unconfigure();
	}

	/**
	 * Both static flags are reset first, so any exception leaves them false. The database is
	 * looked up only when both the instance name and the database name are present; a missing name
	 * shows an error and sets `NoAction`.
	 */
	public void getLibadminParams() {

		String iname = new String();
		String dbname = new String();

		DATABASE_CONFIGURED = false;
		DATABASE_EXISTS = false;

		try {
			DATABASE_CONFIGURED = CfgSlapd.IsDatabaseConfigured();
			
			iname = getInstanceDetails();
			dbname = getDbDetails();

			if (!checkIfNull(iname)) {

				if (!checkIfNull(dbname)) {
					DATABASE_EXISTS = CfgSlapd.DoesDatabaseExist(iname, dbname);
					NoAction = false;
				}
				else {

					MsgConsole.displayMsg(MsgConsole.getValue("NoDBConf"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
					disableControls();
					NoAction = true;
				}
			}
			else {

				MsgConsole.displayMsg(MsgConsole.getValue("NoInstanceAvailable"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, m_utm);
				disableControls();
				NoAction = true;
			}
		}
		catch (Exception e) {}
	}

	/**
	 * When the database is not configured, `boolCleanUp` and `boolConfButNoDB` keep their previous
	 * values.
	 */
	public void checkDBConfiguration() {

		if (DATABASE_CONFIGURED) {
			boolNoConf = false;
			boolCleanUp = true;

			if (DATABASE_EXISTS)
				boolConfButNoDB = false;
			else
				boolConfButNoDB = true;
		}
		else {
			boolNoConf = true;
		}
	}

	public void load() {
	}

	/**
	 * Handle actions by the user on elements managed by this bean
	*/

	public void actionPerformed(TaskActionEvent ae) {

		String elmntName = null;

		try {
			elmntName = ae.getElementName();
		}
		catch (NullPointerException ne) {}

		Object value = null;

		// The element name selects the action: Clear, Stop or Unconfigure; other elements are
		// ignored.
		if (elmntName.compareToIgnoreCase("ClearButton") == 0) {

			clearTaskMessages();
		}
		else if (elmntName.compareToIgnoreCase("StopButton") == 0) {

			try {
				stopTask();
			}
			catch (NullPointerException ne) {}
		}
		else if (elmntName.compareToIgnoreCase("UnconfigureButton") == 0) {

			if (!verifyStart())
				return;

			// The database parameters are checked only when no task state exists. With `NoAction`
			// set, only Clear remains enabled.
			if (!checkTaskValid()) {

				getLibadminParams();

				checkDBConfiguration();

				if (NoAction) {
					disableControls();
					m_utm.setEnabled("ClearButton", true);
					return;
				}
			}
			(new Thread(this)).start();
		}
	}

	/**
	 * Requires `Ldapxcfg.LDAPHOME` to be set, and otherwise disposes the panel. From READY or
	 * STARTING, `reset` must return READY and `start` must return STARTING, or an error is shown.
	 * Any other state is only monitored, with a notice when it is running.
	 */
	public void unconfigure() {

		String separator = File.separator;
		String sProxyExe = Ldapxcfg.PROXYEXE;

		if(checkIfNull(Ldapxcfg.LDAPHOME)) {

			MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, getUTM());
			m_utm.dispose();
			return;
		}

		cfgProx = new CfgProxy(sProxyExe, proxyFile, proxyTask);

		int i = cfgProx.getProxyState();
		printTaskState(i);

		if ((i == CfgProxy.READY_STATE) || (i == CfgProxy.STARTING_STATE)) {

			i = cfgProx.reset();
			printTaskState(i);

			if (i != CfgProxy.READY_STATE) {

				try {
					MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, getUTM());
				}
				catch (NullPointerException ne) {}

				enableControls();
				return;
			}
			i = cfgProx.start();
			printTaskState(i);

			if (i != CfgProxy.STARTING_STATE) {

				MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"), m_utm.getCaptionText("Main") ,MsgConsole.ERROR, getUTM());
				enableControls();
				return;
			}
			manipulateCounter();
		}
		else {

			if (checkTaskRunning()) {

				MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"), m_utm.getCaptionText("Main") ,MsgConsole.INFO, getUTM());
			}
		}

		printTaskState(i);
		// Start, Clear and Cancel stay disabled while `updateTaskMessages` blocks until the task
		// ends.
		m_utm.setEnabled("UnconfigureButton", false);
		m_utm.setEnabled("ClearButton", false);
		m_utm.setEnabled("CancelButton", false);
		updateTaskMessages(i);

		// The output file is truncated only when the final state is 1 or 2.
		if (!checkTaskValid())
			deleteFiles();
	}
}
