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

public class ExportLDIFPanelBean implements DataBean, TaskActionListener, Runnable{

	private String m_sExportPath;	
	private String m_sSubtreeDN;	
	private ItemDescriptor[] m_idTaskMessages;	
	private ColumnDescriptor[] m_cdTaskMessagesStructure;
	private int[] m_iTaskMessagesSelection;
	private String m_sstartTime;	
	private String m_selapsedTime;	
	private boolean m_bOverwrite;
	private boolean m_bExportOpAttr;
	private boolean startTimer = false;

	protected UserTaskManager m_utm;
	protected UserContext user;
	protected String subtreeDN = null;

	protected int iTaskMessage;
	protected int iLines;
	protected Vector vTaskMessage;
	private MsgConsole Message;
	private CfgProxy cfgProx;
	private String proxyOutput;
	private String proxyFile;
	private BufferedReader in = null;
	private String[] options = new String[2];
	private boolean isSingleByteOnNT = false;

	/**
	 * Uses the export LDIF data and status files.
	 * @see CfgProxy
	 */
	public ExportLDIFPanelBean(){
		proxyOutput = Ldapxcfg.EXPORTLDIFDATAFILE;
		proxyFile = Ldapxcfg.EXPORTLDIFSTATUSFILE;
	}


	/**
	 *
	 * @return null
	 */
	public Capabilities getCapabilities(){
		return null;
	}
	
	/**
	 * Selects code page 850 for the datafile on Windows with the es, de, it, fr or pt locale.
	 */
	protected void CheckCodePage850() {
		if (OSQuery.isWindows()) {
			String lang = Locale.getDefault().getLanguage();
			if (lang.equals("es") || lang.equals("de") || 
				lang.equals("it") || lang.equals("fr") || 
				lang.equals("pt")) {
				isSingleByteOnNT = true;
			}
		}
	}  
	
	/**
	 *
	 * @return m_utm
	 */
	public UserTaskManager getUTM(){
		return m_utm;
	}

	/**
	 *
	 * @param m_utm
	 */
	public void setUTM(UserTaskManager m_utm){
		this.m_utm = m_utm;
	}

	/**
	 *
	 * @return user
	 */
	public UserContext getUC(){
		return user;
	}

	/**
	 *
	 * @param user
	 */
	public void setUC(UserContext user){
		this.user = user;
	}

	public boolean checkIfNull(String sField){
	//Checks whether a string is null/empty
		try{
			// A null string is caught as a NullPointerException and counts as empty, as does "",
			// while a string of only spaces counts as non-empty.
			if(sField.trim().equals(null))
				return true;
			else if(sField.compareTo("") == 0)
				return true;
			else
				return false;
		}catch(NullPointerException npe){
			return true;
		}
	}

	public static void printTaskState(int status) {
	}

	void manipulateCounter(){
	//retrieves the number and formats elapsed time
	//refreshes the panel components
		long temp;
		try{
			temp = cfgProx.getElapsedTime();
		}catch(NullPointerException npe){
			temp = 0;
		}
		long hr = 0;
		long min = 0;
		long sec = 0;

		// Elapsed time arrives in milliseconds and is split into hours, minutes and seconds
		// without padding, so 3725000 ms is shown as "1:2:5".
		long diff = temp / 1000;
		hr = diff / 3600;
		diff = diff % 3600;
		min = diff / 60;
		sec = diff % 60;

		// When all three parts are zero the panel is left untouched, so a task that has not
		// started or that reports no time keeps the previous start and elapsed values.
		if (hr == 0 &&
			min == 0 &&
			sec == 0) {
		} else {
			try {
				setelapsedTime(hr + ":" + min + ":" + sec);
				if (!checkIfNull(getelapsedTime())) {
					m_utm.refreshElement("ElapsedTime");
				}
			} catch (NullPointerException ne) {
			} catch (Exception u) {
			}
			//Display start time
			Date sdate = cfgProx.getTaskStartTime();
			setstartTime(	DateFormat.getDateTimeInstance(DateFormat.SHORT,	DateFormat.SHORT, user.getLocale()).format( sdate ) );
			m_utm.refreshElement("StartTime");
		}
	}

	void addTaskMessage(String message){
	//adds the lines from datafile to the panel
		if(checkIfNull(message)) return ;
		try{
			vTaskMessage.add(message);
			iTaskMessage = vTaskMessage.size();
			try{
					m_utm.refreshElement("TaskMessages");
					m_utm.ensureIndexIsVisible("TaskMessages", vTaskMessage.size());
			}catch(NullPointerException npe){
			}
		}catch(NullPointerException npe){
		}
	}

	void addTaskMessageInit(String message){
		if(checkIfNull(message)){
			// A blank line is not stored, so the expected total drops by one and the final refresh
			// still fires once the stored count reaches it.
			iLines--;
			return;
		}
		try{
			vTaskMessage.add(message.trim());
			iTaskMessage = vTaskMessage.size();
			// The table refreshes only when the last expected line is stored, which keeps the
			// start-up load from refreshing on every line.
			if(iTaskMessage == iLines){
				try{
					m_utm.refreshElement("TaskMessages");
					m_utm.ensureIndexIsVisible("TaskMessages", vTaskMessage.size());
				}catch(NullPointerException npe){
				}
			}
		}catch(NullPointerException npe){
		}
	}
	
	void deleteFiles(){
	//deletes the content of the datafile
		try{
			File record = new File(proxyOutput);
			// Opening the datafile for output truncates it to zero length; the file itself is
			// kept.
			FileOutputStream fstMsg = new FileOutputStream(proxyOutput);
			fstMsg.close();
		}catch(Exception fnf){
		}
	}

	void updateTaskMessages(int prit){
	//display the lines to panel
		/** refresh elapsed time */
		manipulateCounter();
		m_utm.setEnabled("Button1", false);
		initTaskMessages();
		m_utm.setEnabled("Button1", true);

		/** start thread to display the messages from datafile */
		OutputFileReaderThreadExportLdif OutputFileReaderThread = new OutputFileReaderThreadExportLdif( in, this );
		Thread OutputFileReaderProcess = new Thread(OutputFileReaderThread);
		OutputFileReaderProcess.start();

		printTaskState(prit);
		// The proxy is polled every 300 ms while its state is 2 or 3; any other state ends the
		// loop and lets the remaining lines be flushed.
		while (prit == CfgProxy.STARTING_STATE || prit == CfgProxy.RUNNING_STATE) {
			try {
				Thread.sleep(300);
			} catch (InterruptedException ie) {
			}
			prit = cfgProx.getProxyState();
			printTaskState(prit);
		}

		// The reader thread is interrupted before the final flush, so the lines still buffered in
		// the datafile are read here on this thread instead.
		OutputFileReaderProcess.interrupt();
		/** disable stop button */
		m_utm.setEnabled("Button1", false);
		
		/** flush messages to panel */
		try{
			String data;
			// Lines are read only while the reader reports them ready, with a 50 ms pause between
			// lines, so the flush ends as soon as no more data is buffered.
			while((in.equals(null) == false) && (in.ready() == true)){
				data = in.readLine();
				try{
					addTaskMessage(data);
				}catch(Exception npe1){
				}
				try{
					Thread.sleep(50);
				}catch (InterruptedException ie){
				}
			}
		}catch(Exception npe2){
		}
		
		/** enable buttons */
		if(iTaskMessage>0){
			m_utm.setEnabled("ExportButton", false);
		}
		m_utm.setEnabled("ClearButton", true);
		m_utm.setEnabled("Button5", true);
	}

	public void exportLDIF(){
	//start the task
		String delimiter = File.separator;
		String exeName = Ldapxcfg.PROXYEXE;
		String exportFile = Ldapxcfg.EXPORTLDIF;
		//Retrieve Subtree DN info from the panel
		try{
			setSubtreeDN(m_utm.getValue("subtreeDN"));
		}catch(NullPointerException npe){
			setSubtreeDN(null);
		}
		subtreeDN = getSubtreeDN();

		if(checkIfNull(Ldapxcfg.LDAPHOME)){
			MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"), m_utm.getCaptionText("Main"), MsgConsole.ERROR, getUTM());
			m_utm.dispose();
			return;
		}
		//Retrieve info from the panel to prepare the command
		
		try{
			setExportPath(m_utm.getValue("ExportPath"));
		}catch(NullPointerException npe){
			setExportPath(null);
		}
		String fileName = "";
		// On Windows the output path is quoted so a path with spaces stays one argument; elsewhere
		// it is passed as typed.
		if (OSQuery.isWindows()==true)
			fileName = exportFile+" -o "+"\""+m_sExportPath+"\"";
		else
			fileName = exportFile+" -o "+m_sExportPath;

		// The -s option is added only for a non-empty subtree DN, which is always quoted.
		if (checkIfNull(subtreeDN) == false)
			fileName = fileName + " -s " + "\"" + subtreeDN + "\"";
		
		fileName = fileName+" -W "+proxyOutput;
		// The checkbox value is stored into the bean first, so isExportOpAttr reflects the panel
		// at the moment of the export.
		m_utm.storeElement("ExportOpAttr");
		if(isExportOpAttr() == false ){
			//operational attributes not requested: pass -j
			fileName = fileName + " -j ";
		}
		
		cfgProx = new CfgProxy(exeName, proxyFile, fileName);
		int prit = cfgProx.getProxyState();
		printTaskState(prit);
		// Only states 1 and 2 lead to a reset and a new start; in any other state the existing
		// task is followed instead of starting a second one.
		if ((prit == CfgProxy.READY_STATE) || (prit == CfgProxy.STARTING_STATE)) {
			prit = cfgProx.reset();
			printTaskState(prit);
			// A reset that does not end in state 1 stops the export here, and a start that does
			// not end in state 2 does the same, each with an error message and the controls
			// re-enabled.
			if (prit != CfgProxy.READY_STATE) {
				MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"), m_utm.getCaptionText("Main"), MsgConsole.ERROR, getUTM());
				enableControls();
				return;
			}
			prit = cfgProx.start();
			printTaskState(prit);
			if (prit != CfgProxy.STARTING_STATE) {
				MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"), m_utm.getCaptionText("Main"), MsgConsole.ERROR, getUTM());
				enableControls();
				return;
			}

			manipulateCounter();
		} else {
			if (checkTaskRunning()) {
				MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"), m_utm.getCaptionText("Main"), MsgConsole.INFO, getUTM());
			}
		}
		printTaskState(prit);

		m_utm.setEnabled("ExportButton", false);
		m_utm.setEnabled("ClearButton", false);
		m_utm.setEnabled("Button1", true);
		m_utm.setEnabled("Button5", false);
		m_utm.setEnabled("BrowseButton", false);

		// This call blocks until the proxy leaves states 2 and 3, so exportLDIF must run on the
		// worker thread started from run, not on the event thread.
		updateTaskMessages(prit);
		
		/** remove files */
		if(!checkTaskValid()) deleteFiles();
	}

	public void clearTaskMessages(){
	//executed on Clear button
	//clears the datafile for any data
	//refreshes the panel components
		iTaskMessage = 0;
		setExportPath("");
		setstartTime(" ");
		setelapsedTime(" ");
		setOverwrite(false);
		setSubtreeDN("");
		
		try{
			m_utm.refreshAllElements();
		}catch(NullPointerException npe){
		}
		try{
			vTaskMessage.removeAllElements();
			enableControls();
			cfgProx.reset();
			this.deleteFiles();
		}catch(NullPointerException npe){
		}
	}

	public void stopTask(){
	//executed on Stop button
	//kills the running process
		int prit = cfgProx.getProxyState();
		// Only state 3 is sent a stop; states 4 and 5 afterwards count as stopped, and any other
		// state shows an error.
		if (prit == CfgProxy.RUNNING_STATE)
			prit = cfgProx.stop();

		if ((prit != CfgProxy.STOPPING_STATE) && (prit != CfgProxy.STOPPED_STATE)) {
			MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"),	m_utm.getCaptionText("Main"), MsgConsole.ERROR, this.m_utm);
			disableControls();
			return;
		} else {
			// When messages were shown they are kept and the controls are locked; with none the
			// whole panel is cleared.
			if (iTaskMessage != 0) {
				disableControls();
				m_utm.setEnabled("Button1", false);
				manipulateCounter();
			} else {
				clearTaskMessages();
			}
			cfgProx.reset();
		}
		/** remove files */
		deleteFiles();
	}

	public boolean checkTaskRunning(){
		// A proxy built with empty program and arguments is used only to read the state from the
		// status file; state 3 counts as running.
		CfgProxy cfgPrx = new CfgProxy("", proxyFile, "");
		int prit = cfgPrx.getProxyState();
		if (prit == CfgProxy.RUNNING_STATE)
			return true;
		else
			return false;
	}
	
	public boolean checkTaskValid() {
		int prit;
		/** check the status */
		CfgProxy cfgPrx = new CfgProxy("",proxyFile,"");
		prit = cfgPrx.getProxyState();
		printTaskState(prit);
		// States 1 and 2 mean no task result to show; every other state, including running, counts
		// as valid.
		if (prit == CfgProxy.READY_STATE || prit == CfgProxy.STARTING_STATE) {
			return false;
		} else {
			return true;
		}
	}

	public void run(){
	//Export LDIF thread process
	//executed on Start button
		/** check previous dependent task running */
		if (!verifyStart()) return;

		/** check whether DB is valid */
		if (!checkDbValidity()) {
			enableControls();
			return;
		}

		/** check the task state before reading the export path */
		if (!checkTaskValid()) {
			//Retrieve info from the panel
			try{
				setExportPath(m_utm.getValue("ExportPath").trim());
			}catch(NullPointerException npe){
				setExportPath("");
			}

			/** check whether ExportFile is set or not */
			if(checkIfNull(m_sExportPath)){
				try{
					MsgConsole.displayMsg(MsgConsole.msgString("NoFileNameSpecified"), m_utm.getCaptionText("Main"), MsgConsole.ERROR, this.m_utm);
				}catch(NullPointerException npe){
				}
				m_utm.setEnabled("ExportButton", true);
				enableControls();
				return;
			}

			/** check whether exportfile already exist or not */
			if ((new File(m_sExportPath)).exists()) {
				disableControls();
				String[] buttonLabels = {
					MsgConsole.getValue("Yes"),
					MsgConsole.getValue("No"),
					MsgConsole.getValue("Cancel")
				};

				// With Overwrite unset, any answer but Yes, including No and Cancel, abandons the
				// export.
				if(!isOverwrite() && (MsgConsole.displayMsgRet("\""+m_sExportPath.trim()+"\""+" "+MsgConsole.msgString("ExportLDIFDestroy"), m_utm.getCaptionText("Main"), MsgConsole.WARN, this.m_utm, buttonLabels).compareTo(MsgConsole.getValue("Yes")) != 0)){
					enableControls();
					return;
				}
			}
		}

		exportLDIF();
	}

	public boolean checkDbValidity() {
		StringBuffer instance = new StringBuffer("");
		StringBuffer dbName = new StringBuffer("");
		int rc = 0;
		
		// Each of the three database checks shows its own message and returns false on the first
		// failure, so later checks run only when earlier ones succeeded.
		rc = CfgSlapd.GetDbName(dbName);
		if (rc != 0) {
			try {
				MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),
					m_utm.getCaptionText("Main"), MsgConsole.ERROR,
					this.m_utm);
			} catch (NullPointerException npe) {
			}
			return false;
		}

		rc = CfgSlapd.GetDbInstance(instance);
		if (rc != 0) {
			try {
				MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"),
					m_utm.getCaptionText("Main"), MsgConsole.ERROR,
					this.m_utm);
			} catch (NullPointerException npe) {
			}
			return false;
		}

		if (!CfgSlapd.DoesDatabaseExist(instance.toString(), dbName.toString())) {
			try {
				MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"),
					m_utm.getCaptionText("Main"), MsgConsole.ERROR,
					this.m_utm);
			} catch (NullPointerException npe) {
			}
			return false;
		}

		return true;
	}

	public void actionPerformed(TaskActionEvent event){
		String elem = null;

		try{
			elem = event.getElementName();
		}catch(NullPointerException npe){
		}

		// The element name is compared without a null check, so an event without a name fails
		// here.
		if(elem.compareTo("BrowseButton") == 0){
			try{
				setExportPath(m_utm.getValue("ExportPath"));
			}catch(NullPointerException npe){
			}
			try{
				String fileName = Browse.getPath(0, 1);
				if(! checkIfNull(fileName))  setExportPath(fileName);
			}catch(NullPointerException npe){
			}
			m_utm.refreshElement("ExportPath");
		} else if(elem.compareTo("ExportButton") == 0){
			disableControls();
			// The export runs on its own thread because exportLDIF waits for the proxy task to
			// finish.
			Thread runner = new Thread(this);
			runner.start();
		} else if (elem.compareTo("ClearButton") == 0) {
			clearTaskMessages();
		} else if (elem.compareTo("Button1") == 0) {
			try{
				stopTask();
			} catch (NullPointerException npe) {
			}
		}
	}


	public void verifyChanges(){
	}


	public void save(){
	}

	public void initTaskMessages(){
	//populate the panel with the old entries from datafile
		InputStreamReader r = null;
		try {
			// The datafile is read as Cp850 on Windows for the es, de, it, fr and pt locales, and
			// with the platform default encoding otherwise.
			CheckCodePage850();
			if(isSingleByteOnNT){
					r = new InputStreamReader(new FileInputStream(proxyOutput), "Cp850");			
			}else{
					r = new InputStreamReader(new FileInputStream(proxyOutput));
			}
		} catch (FileNotFoundException fnf) {
			try {
					//create the missing datafile
					new OutputStreamWriter(new FileOutputStream(proxyOutput));
					if(isSingleByteOnNT){
						r = new InputStreamReader(new FileInputStream(proxyOutput), "Cp850");			
					}else{
						r = new InputStreamReader(new FileInputStream(proxyOutput));
					}
					in = new BufferedReader(r);
			} catch (UnsupportedEncodingException uee) {
				System.err.println(uee);
				uee.printStackTrace();
			} catch (IOException ioe) {
				System.err.println(ioe);
				ioe.printStackTrace();
			}
		} catch (UnsupportedEncodingException uee) {
			System.err.println(uee);
			uee.printStackTrace();
		}
		try{
			in = new BufferedReader(r);
		}catch(NullPointerException npe){
			return;
		}
		/** initialize vector with the size count of data lines */
		try{
			if(checkTaskValid()==true){
				int flag = 0;
				// The line count sizes the vector and tells addTaskMessageInit when the last line
				// has arrived, so the table is refreshed once instead of per line.
				iLines = this.countLines(proxyOutput);
				vTaskMessage = new Vector((int)iLines);
				while((in.equals(null) == false) && (in.ready() == true)){
					try{
						addTaskMessageInit(in.readLine());
					}catch(Exception npe){
					}
					flag = 1;
				}
				manipulateCounter();
				if(checkTaskRunning()==false){
					// With no lines read and no task running, the panel is cleared; when lines
					// were read, the input controls stay disabled to show the earlier result.
					if(flag==0){
						clearTaskMessages();
					}else{
						disableControls();
					}
				}
			}
		}catch(IOException ioe){
		}
	}

	private int countLines(String filename){
	//count the number of lines in the datafile and returns it
		BufferedReader in = null;
		int count = 0;
		try {
			in = new BufferedReader(new FileReader( filename ));
			String input = in.readLine();
			while( input != null ) {
				count++;
				input = in.readLine();
			}
			return count;
		}catch( Exception e ) {
			System.err.println(e);
		}
		return count;
	}

	public boolean verifyStart(){
		if (isDependentTaskRunning()) {
			try {
				MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"), m_utm.getCaptionText("Main"), MsgConsole.ERROR, this.m_utm);
			}catch(MissingResourceException npe){
			}
			enableControls();
			return false;
		}
		return true;
	}

	public boolean isDependentTaskRunning(){
		boolean bRet = false;
		int i = 0;
		// proxyFile is swapped to each dependent status file in turn because checkTaskRunning
		// reads it, and it is restored after the loop, so this must not run alongside another
		// check.
		String orig = new String(proxyFile);
		String[] files = {
			Ldapxcfg.CONFIGDBSTATUSFILE,
			Ldapxcfg.IMPORTLDIFSTATUSFILE,
			Ldapxcfg.OPTIMIZEDBSTATUSFILE,
			Ldapxcfg.RESTOREDBSTATUSFILE,
			Ldapxcfg.UNCONFIGDBSTATUSFILE
		};

		// The loop stops at the first status file whose task is in state 3.
		for (i = 0; i < files.length && !bRet; i++) {
			proxyFile = files[i];
			bRet = checkTaskRunning();
		}

		proxyFile = orig;
		return bRet;
	}

	void disableControls() {
		m_utm.setEnabled("ExportButton", false);
		m_utm.setEnabled("BrowseButton", false);
		m_utm.setEnabled("ExportPath", false);
		m_utm.setEnabled("Overwrite", false);
		m_utm.setEnabled("ExportOpAttr", false);
		m_utm.setEnabled("subtreeDN", false);
		m_utm.setEnabled("Button1", true);
	}

	void enableControls() {
		m_utm.setEnabled("ExportButton", true);
		// While a task runs, Clear stays disabled and Stop stays enabled; otherwise Clear is
		// enabled only when messages exist.
		if (checkTaskRunning()) {
			m_utm.setEnabled("ClearButton", false);
			m_utm.setEnabled("Button1", true);
		} else {
			if (vTaskMessage.size() > 0) {
				m_utm.setEnabled("ClearButton", true);
			} else {
				m_utm.setEnabled("ClearButton", false);
			}
			m_utm.setEnabled("Button1", false);
		}
		m_utm.setEnabled("BrowseButton", true);
		m_utm.setEnabled("ExportPath", true);
		m_utm.setEnabled("Overwrite", true);
		m_utm.setEnabled("ExportOpAttr", true);
		m_utm.setEnabled("subtreeDN", true);
	}

	void performInit(){
		disableControls();
		m_utm.refreshAllElements();
	}

	/**
	 * re-initializing the values in the bean
	 */
	public void initBean() {

		try{
			// Without a user context a CmUser is installed, so later messages and locale lookups
			// have a user to use.
			Message = new MsgConsole(getUC());
		}catch(NullPointerException npe){
			setUC(new CmUser());
			Message = new MsgConsole(getUC());
		}
		m_sExportPath                         = "";
		m_sSubtreeDN                          = "";
		m_idTaskMessages                      = new ItemDescriptor[0];
		m_cdTaskMessagesStructure             = new ColumnDescriptor[0];
		m_iTaskMessagesSelection              = new int[0];
		m_sstartTime                          = "";
		m_selapsedTime                        = "";
		m_bOverwrite                          = false;
		m_bExportOpAttr                       = false;

		vTaskMessage = new Vector();
		iTaskMessage = 0;

		// When a task result or a running task exists, the panel is locked and run is started to
		// reattach to it; otherwise the old datafile is emptied.
		if(checkTaskValid()){

						performInit();
				// 	start thread for populating data
				Thread runner = new Thread(this);
					runner.start();

		}else{
				//	reset everything
				deleteFiles();
				enableControls();

		}
	}


	/**
     * Returns the Overwrite flag.
     * @return  boolean Overwrite flag
     */
	public boolean isOverwrite() {
		return m_bOverwrite;
	}

	/**
     * Sets the Overwrite flag.
     *
     * Overwrite decides whether an existing export file is replaced without asking.
     * @param   bOverwrite Overwrite flag
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setOverwrite(boolean bOverwrite) throws IllegalUserDataException {
		m_bOverwrite = bOverwrite;
	}

	/**
     * Returns the Export Op Attr status.
     *
     * Export Op Attr status decides whether we want -j or nothing
     * @return  boolean Export Op Attr status
     */
	public boolean isExportOpAttr() {
		return m_bExportOpAttr;
	}

	/**
     * Sets the Export Op Attr status.
     * @param   bExportOpAttr Export Op Attr status
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setExportOpAttr(boolean bExportOpAttr) throws IllegalUserDataException {
		m_bExportOpAttr = bExportOpAttr;
	}
	/**
     * Returns the m_sstartTime.
     *
     * Start Time
     * @return  String m_sstartTime
     */
	public String getstartTime() {
		if(checkIfNull(m_sstartTime))
			m_sstartTime=" ";
		return m_sstartTime;
	}

	/**
     * Sets the m_sstartTime.
     *
     * Start Time
     * @param   String m_sstartTime
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setstartTime(String m_sstartTime)  throws IllegalUserDataException {
		this.m_sstartTime = m_sstartTime;
	}

	/**
     * Returns the m_selapsedTime.
     *
     * Elapsed Time
     * @return  String m_selapsedTime
     */
	public String getelapsedTime() {
		if(checkIfNull(m_selapsedTime))
			m_selapsedTime=" ";
		return m_selapsedTime;
	}

	/**
     * Sets the m_selapsedTime.
     *
     * Elapsed Time
     * @param   String m_selapsedTime
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setelapsedTime(String m_selapsedTime)  throws IllegalUserDataException {
		this.m_selapsedTime = m_selapsedTime;
	}
	/**
     * Returns the m_sExportPath.
     *
     * ExportPath
     * @return  String m_sExportPath, trimmed, or "" if not set
     */
	public String getExportPath() {
		try{
		return m_sExportPath.trim();}
		catch (NullPointerException npe)
		{
			return "";
		}
	}

	/**
     * Sets the m_sExportPath.
     *
     * Export Path
     * @param   String m_sExportPath
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setExportPath(String m_sExportPath) throws IllegalUserDataException {
		this.m_sExportPath = m_sExportPath;
	}

	/**
     * Returns the Subtree DN.
     * @return  String m_sSubtreeDN
     */
	public String getSubtreeDN() {
		return m_sSubtreeDN;
	}

	/**
     * Sets the m_sSubtreeDN.
     *
     * for the value of Subtree DN.
     * @param   String m_sSubtreeDN
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setSubtreeDN(String m_sSubtreeDN) throws IllegalUserDataException {
		this.m_sSubtreeDN = m_sSubtreeDN;
	}

	/**
	 * Returns the row structure for the table named TaskMessages. This information is used to display information about each column on the panel.
	 * @return  ColumnDescriptor [] Array containing the structure information
	 */
	public ColumnDescriptor [] getTaskMessagesRowStructure() {
		return m_cdTaskMessagesStructure ;
	}

	/**
     * Returns the table status of the table named TaskMessages.
     * @return  int Table status.
     */
	public int getTaskMessagesRowStatus() {
		// The table status is the constant 3 for every call.
		return 3;
	}

	/**
	 * Returns the number of rows in the table for the table named TaskMessages.
	 * @return  int Number of rows in the table.
	 */
	public int getTaskMessagesRowCount() {
		return iTaskMessage;
	}

	/**
	 * Returns the cell data for the table named TaskMessages depending on the row requested.
	 * @param   int index - Row number for which the data is requested.
	 * @return  ItemDescriptor [] Array containing the data elements per row, or null if the row is not available.
	 */
	public ItemDescriptor [] getTaskMessagesRowAt(int i) {
		// A row outside the vector returns null, as caught by the exception handler.
		ItemDescriptor [] temp = new ItemDescriptor[1];
		try{
			temp[0] = new ItemDescriptor(null, vTaskMessage.elementAt(i).toString());
			return temp;
		}catch(Exception e){
			return null;
		}
	}

	/**
     * Sets the table cell data for a row in the table named TaskMessages.
     * @param   int index - Row number for which the data is given.
     * @param   ItemDescriptor [] Array of data elements per row.
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setTaskMessagesRowAt(int i, ItemDescriptor [] idRowData) throws IllegalUserDataException {
		m_idTaskMessages=idRowData;
	}

	/**
     * Returns an array of integer values representing the currently selected rows.
     *
     * First row in the table is indicated by 0, second row by 1... E.g. if rows 1,5 and 6 are selected the array returned is [0] = 1, [1] = 5 and [2] = 6
     * @return  int [] Array containing the selected rows
     */
	public int[] getTaskMessagesSelection() {
		return m_iTaskMessagesSelection;
	}

	/**
     * Sets an array of integer values representing the currently selected rows.
     *
     * First row in the table is indicated by 0, second row by 1... E.g. if rows 1,5 and 6 are to be selected the array passed is [0] = 1, [1] = 5 and [2] = 6
     * @param   int [] Array containing the selected rows
     * @exception com.ibm.ui.framework.IllegalUserDataException Thrown if any field has invalid data
     */
	public void setTaskMessagesSelection(int [] iIntArray) throws IllegalUserDataException {
		m_iTaskMessagesSelection = iIntArray;
	}

	/**
	*	will not be used in this panel but implemented as it is required
	*/
	public void load(){
	}


}
