package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.Ldapxcfg;
import com.ibm.ldap.utils.OSQuery;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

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
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import unnamed.CfgHome;
import unnamed.CfgProxy;
import unnamed.CfgSlapd;

/**
 * Acts as the panels' data bean (getters and setters bound to panel elements), their state machine
 * (getNextGroup and getGroupPosition), their button listener (actionPerformed) and the Runnable
 * whose run method fills the results table on its own thread.
 */
public class ConfigDBBean implements DataBean, TaskActionListener, StateMachine, Runnable {
    // ///////////////////////////////////////////////////////////////////
    // --- class constants
    // ///////////////////////////////////////////////////////////////////
    private boolean WINDOWS = true;
    private boolean DATABASE_CONFIGURED = false; // is there an installed db?
    private boolean VALID_DATABASE = false; // is installed db valid?
    /**
     * Set by configNewDB; when true, the instance is reused and boolCreateNewInstance is cleared.
     */
    private boolean INSTANCE_ALREADY_EXISTS = false;
    /**
     * Set by configNewDB; when true, the next panel is 6, where the user picks another name or
     * reuses the existing database.
     */
    private boolean DATABASE_ALREADY_EXISTS = false;
    /**
     * Result of CfgSlapd.isEnoughDriveSpace in checkDiskSpace; only when true does the wizard go
     * on to the summary panel.
     */
    private boolean ENOUGH_SPACE = false;
    /**
     * Holds the CfgHome.isValidUser result; 0 means the user ID and password were accepted, and -1
     * is stored without calling it when either field is blank.
     */
    private int VALID_USER_ID_PASSWORD = -1;
    /**
     * Holds the CfgSlapd.ConnectToDatabase result; 0 means connected, and -1 is stored without
     * connecting when any of the four arguments is blank.
     */
    private int CONNECTION = -1;
    private final int DESTROY_DB_REMOVE_INSTANCE = 1;
    private final int REMOVE_DBCONFIG_INFO = 2;
    private final int CREATE_NEW_INSTANCE = 3;
    private final int CREATE_NEW_UTF8DB = 4;
    private final int CREATE_NEW_LOCALEDB = 5;
    private final int UPDATE_CONF_FILE = 6;

    // ///////////////////////////////////////////////////////////////////
    // --- Bean data members
    // ///////////////////////////////////////////////////////////////////
    private String[] m_sRadioGroupS1Selection;
    /**
     * Each radio-group field is a one-element array whose element 0 names the selected button. S1,
     * S2 and S3 are read on the first panel of wizard 1, 2 and 3 (codes 11, 21 and 31 in
     * findRadioGroupSelected), and the numbered groups on panels 2, 3, 6 and 7.
     */
    private String[] m_sRadioGroupS2Selection;
    private String[] m_sRadioGroupS3Selection;
    private String[] m_sRadioGroup2Selection;
    private String[] m_sRadioGroup3Selection;
    private String[] m_sRadioGroup6Selection;
    private String[] m_sRadioGroup7Selection;
    /**
     * User ID, password and database name typed on the credential and name panels;
     * verifyIDandPassword and enterDBNameForConf copy them into the str working fields.
     */
    private String m_sUserID;
    private String m_sPassword;
    private String m_sDBName;
    private String m_sStartTime;
    private String m_sElapsedTime;
    /**
     * Directory path for a database on a non-Windows system, typed in or filled by the Browse
     * button in actionPerformed.
     */
    private String m_sNoWinDBLocation;
    /**
     * Row array handed out by getResultsTableRowAt; it is replaced on every call, so it only ever
     * holds the most recently requested row.
     */
    private ItemDescriptor m_idResultsTable[];
    private ColumnDescriptor m_cdResultsTableStructure[];
    private int m_iResultsTableSelection[];

    // ///////////////////////////////////////////////////////////////////
    // --- Other local instance variables
    // ///////////////////////////////////////////////////////////////////
    private String m_sDBLocation; // current windows DB location
    /**
     * Drop-down entries rebuilt from vecDBLocations on each call to getDBLocationList.
     */
    private ValueDescriptor[] m_cdDBLocation;
    private String m_sVerify; // the state of the db that may be altered
    /**
     * Summary entries rebuilt from vecMessageStrings on each call to getVerifyList.
     */
    private ValueDescriptor[] m_cdVerify;
    /**
     * Panel number that getNextGroup returns; the panel setters below store it, 0 restarts the
     * wizard and 10 is the summary panel.
     */
    private int iNextGroup = 0;
    /**
     * Wizard path chosen by checkCurrentState: 1 when a configured database exists and is valid, 2
     * when one is configured but missing or invalid, 3 when none is configured. It stays 0 when
     * initBean resumes an earlier task.
     */
    private int iWizard = 0;
    private int iStartPanels = 0;
    /**
     * Number of rows in the results table; kept equal to vecResultsMessages.size() by
     * addTaskMessage and reset to 0 by clearTaskMessages.
     */
    private int iRowCount = 0;
    /**
     * Records the choice on the create-new-or-existing panel (0 none, 1 new, 2 existing) so later
     * handlers can rebuild boolCreateNewDB or boolCreateExistingDB after clearAllFlags wipes them.
     */
    private int iS3StateSave = 0;
    /**
     * Return code of the last CfgSlapd query in checkCurrentState; 0 means the query succeeded.
     */
    private int iRC = -1;
    /**
     * Scratch copy of the selection just read by findRadioGroupSelected; each handler compares it
     * against button names such as RadioButton_2.
     */
    private String strSelection = null;
    /**
     * Name of the database configured at startup. It stays fixed while strCurrentDBName is
     * overwritten by the name typed on panel 5, so the summary can still name the old database.
     */
    private String strCurrentExistingDBName = null;
    private String strCurrentDBName = null;
    /**
     * Working user ID, password and database name; doTheConfiguration passes them as the -a, -w
     * and -d arguments.
     */
    private String strUserID = null;
    private String strPassword = null;
    private String strDBName = null;
    /**
     * Instance name read by checkCurrentState; checkIfNewDB replaces it with the typed user ID,
     * which serves as the instance name from then on.
     */
    private String strInstance = null;
    /**
     * Database location passed as -l; set by checkDiskSpace for a new database or copied from
     * strDBLocation when an existing one is reused.
     */
    private String strLocation = null;
    private String strStartTime = null;
    private String strElapsedTime = null;
    private String strDBUserID = null; // value from queryinfo
    /**
     * Password read with the configured database, or the newly verified one; it is used for the
     * connection test and for the command.
     */
    private String strDBPassword = null;
    private String strDBLocation = null;
 
    private StringBuffer strReadDataBuffer = new StringBuffer();
    /**
     * True once checkCurrentState finds any configuration, even if the later queries failed; it
     * chooses between the EX_DB_CONFIGURED and NoDBConf summary lines.
     */
    private boolean boolConfigExists = false;
    private boolean boolValidDatabase = false;
    private boolean boolThreadStop = false;
    /**
     * The flags from here down describe the pending operation; moveToNextScreen and clearAllFlags
     * reset them, the panel handlers set them, and populateTheVerifyMessages and
     * doTheConfiguration read them to build the summary and the command options.
     */
    private boolean boolHaveDBInfo = false;
    private boolean boolDestroyCurrentDB = false;
    private boolean boolRemoveConfig = false;
    private boolean boolCreateNewDB = false;
    private boolean boolCreateExistingDB = false;
    private boolean boolCreateNewInstance = false;
    private boolean boolDestroyCurrentInstance = false;
    /**
     * When true, checkDropCurrentDB sends the user to panel 2 to choose whether the current
     * database is destroyed or left.
     */
    private boolean boolDropCurrentDB = false;
    private boolean boolCleanUp = false;
    /**
     * True when the user picked the UTF-8 code set on panel 7; doTheConfiguration then appends the
     * -c option.
     */
    private boolean boolUTF8 = false;

    private boolean boolRemoveConfigOnly = false; // case where only remove
                                                  // info and not create
                                                  // new
    private boolean boolCreateDBExistingConfig = false;
    /**
     * Set for wizard 2 when the user creates a new database over the existing configuration; it
     * keeps the remove-config summary lines out and forces the -o option.
     */
    private boolean boolCreateNewDBExistingConfig = false;
    private boolean boolReEnterDBNameForConf = false;
    /**
     * True once panel 7 has been answered; otherwise the summary reports the code set from
     * CfgSlapd.IsUTF8, and no location line is shown.
     */
    private boolean boolNativeUTF8Specified = false;

    // These are the populated values
    private Vector vecDBLocations = null;
    /**
     * Summary lines for panel 10, rebuilt from scratch by populateTheVerifyMessages.
     */
    private Vector vecMessageStrings = null;

    /**
     * Backing list for the results table; each output line from the proxy becomes one element and
     * one single-column row.
     */
    private Vector vecResultsMessages = new Vector();

    /* task thread */
    private UserTaskManager m_utm;
    /**
     * User context supplied by the framework; its locale formats the start time, and it is passed
     * to MsgConsole and to the results task manager.
     */
    private UserContext user;
    private Hashtable myHashtable = null;
    private String strTaskName;
    /**
     * Created twice in initBean; the static MsgConsole calls used elsewhere do not read it.
     */
    protected MsgConsole message;

    /**
     * Proxy for the running configuration task, created in populateResults; stopTask,
     * manipulateCounter and clearTaskMessages require it to exist and otherwise fail or skip their
     * work.
     */
    private CfgProxy cfgProx;
    /**
     * Path of the file the command writes its messages to (passed with -f); initTaskMessages reads
     * it and deleteFiles truncates it.
     */
    private String proxyOutput;
    /**
     * Status file through which CfgProxy reports the task state; isDependentTaskRunning points it
     * at other tasks' files for a moment and then restores it.
     */
    private String proxyFile;
    /**
     * Full command line for the proxy, built by doTheConfiguration, or the unconfigure command
     * built in populateResults.
     */
    private String strSpecificCommand;

    /**
     * True when initBean finds a task past the ready and starting states that has output on disk;
     * the results panel then shows that task instead of starting a new one, and UI updates use
     * refresh calls instead of setValue and addRow.
     */
    public boolean continuePrevious;

    // /////////////////////////////////////////////////////////////////
    // --- Constructors
    // /////////////////////////////////////////////////////////////////
    public ConfigDBBean() {
        // Both file paths come from Ldapxcfg constants, so every instance of this bean reads and
        // writes the same status and output files.
        proxyOutput = Ldapxcfg.CONFIGDBDATAFILE;
        proxyFile = Ldapxcfg.CONFIGDBSTATUSFILE;
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Setters and Getters used in AUIML
    // ///////////////////////////////////////////////////////////////////
    public String getUserID() {
        return m_sUserID;
    }

    public void setUserID(String m_sUserID) throws IllegalUserDataException {
        this.m_sUserID = m_sUserID;
    }

    public String getPassword() {
        return m_sPassword;
    }

    public void setPassword(String m_sPassword) throws IllegalUserDataException {
        this.m_sPassword = m_sPassword;
    }

    public String getDBName() {
        return m_sDBName;
    }

    public void setDBName(String m_sDBName) throws IllegalUserDataException {
        this.m_sDBName = m_sDBName;
    }

    public String getStartTime() {
        return m_sStartTime;
    }

    public void setStartTime(String m_sStartTime) throws IllegalUserDataException {
        this.m_sStartTime = m_sStartTime;
    }

    public String getElapsedTime() {
        return m_sElapsedTime;
    }

    public void setElapsedTime(String m_sElapsedTime) throws IllegalUserDataException {
        this.m_sElapsedTime = m_sElapsedTime;
    }

    public String getDBLocation() {
        return m_sDBLocation;
    }

    public void setDBLocation(String m_sDBLocation) throws IllegalUserDataException {
        this.m_sDBLocation = m_sDBLocation;
    }

    public ValueDescriptor[] getDBLocationList() {
        // vecDBLocations is created in initBean, so this must not be called before initBean; each
        // drive token becomes one entry with ids vdIndexLocation0, vdIndexLocation1 and so on.
        m_cdDBLocation = new ValueDescriptor[vecDBLocations.size()];

        for (int i = 0; i < vecDBLocations.size(); i++) {
            String tdl = (String) vecDBLocations.elementAt(i);
            m_cdDBLocation[i] = new ValueDescriptor("vdIndexLocation" + i, tdl);
        }

        return m_cdDBLocation;
    }

    public String getNoWinDBLocation() {
        return m_sNoWinDBLocation;
    }

    public void setNoWinDBLocation(String m_sNoWinDBLocation) throws IllegalUserDataException {
        this.m_sNoWinDBLocation = m_sNoWinDBLocation;
    }

    public String getVerify() {
        return m_sVerify;
    }

    public void setVerify(String m_sVerify) throws IllegalUserDataException {
        this.m_sVerify = m_sVerify;
    }

    public ValueDescriptor[] getVerifyList() {

        // Reads the list that populateTheVerifyMessages last built, so preConfigVerificationPanel
        // fills it before it refreshes the panel that calls this getter.
        m_cdVerify = new ValueDescriptor[vecMessageStrings.size()];

        for (int i = 0; i < vecMessageStrings.size(); i++) {
            String tvl = (String) vecMessageStrings.elementAt(i);
            m_cdVerify[i] = new ValueDescriptor("vdIndexVerify" + i, tvl);
        }

        return m_cdVerify;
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

    public ItemDescriptor[] getResultsTableRowAt(int rowIndex) {
        // rowIndex must be below vecResultsMessages.size(); the row has one item with no id whose
        // text is that message.
        m_idResultsTable = new ItemDescriptor[1];

        m_idResultsTable[0] = new ItemDescriptor(null, ((vecResultsMessages.elementAt(rowIndex)).toString()));
        return m_idResultsTable;
    }

    public void setResultsTableRowAt(int rowIndex, ItemDescriptor m_idResultsTable[]) throws IllegalUserDataException {
        // rowIndex is not read; the given row array replaces m_idResultsTable.
        this.m_idResultsTable = m_idResultsTable;
    }

    public int[] getResultsTableSelection() {
        return m_iResultsTableSelection;
    }

    public void setResultsTableSelection(int m_iResultsTableSelection[]) throws IllegalUserDataException {
        this.m_iResultsTableSelection = m_iResultsTableSelection;
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Selected radio button value for the various groups
    // e.g. getRadioGroupS1Selection returns RadioButton_X
    // ///////////////////////////////////////////////////////////////////
    public String[] getRadioGroupS1Selection() {
        return m_sRadioGroupS1Selection;
    }

    public void setRadioGroupS1Selection(String m_sRadioGroupS1Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroupS1Selection = m_sRadioGroupS1Selection;
    }

    public String[] getRadioGroupS2Selection() {
        return m_sRadioGroupS2Selection;
    }

    public void setRadioGroupS2Selection(String m_sRadioGroupS2Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroupS2Selection = m_sRadioGroupS2Selection;
    }

    public String[] getRadioGroupS3Selection() {
        return m_sRadioGroupS3Selection;
    }

    public void setRadioGroupS3Selection(String m_sRadioGroupS3Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroupS3Selection = m_sRadioGroupS3Selection;
    }

    public String[] getRadioGroup2Selection() {
        return m_sRadioGroup2Selection;
    }

    public void setRadioGroup2Selection(String m_sRadioGroup2Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroup2Selection = m_sRadioGroup2Selection;
    }

    public String[] getRadioGroup3Selection() {
        return m_sRadioGroup3Selection;
    }

    public void setRadioGroup3Selection(String m_sRadioGroup3Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroup3Selection = m_sRadioGroup3Selection;
    }

    public String[] getRadioGroup6Selection() {
        return m_sRadioGroup6Selection;
    }

    public void setRadioGroup6Selection(String m_sRadioGroup6Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroup6Selection = m_sRadioGroup6Selection;
    }

    public String[] getRadioGroup7Selection() {
        return m_sRadioGroup7Selection;
    }

    public void setRadioGroup7Selection(String m_sRadioGroup7Selection[])
            throws IllegalUserDataException {
        this.m_sRadioGroup7Selection = m_sRadioGroup7Selection;
    }

    // ///////////////////////////////////////////////////////////////////
    // ---- default bean implementation
    // ///////////////////////////////////////////////////////////////////
    public Capabilities getCapabilities() {
        // Returns null rather than a capabilities object.
        return null;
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

    public void setUC(UserContext user) {
        this.user = user;
    }

    public Hashtable getApplicationParms() {
        return myHashtable;
    }

    public void setApplicationParms(Hashtable ht) {
        myHashtable = ht;
    }

    // /////////////////////////////////////////////////////////////////////
    // ---UserTaskManager Switching Methods To Perform Verification
    // /////////////////////////////////////////////////////////////////////
    private String AUIML_FILE_NAME = "com.ibm.ldap.xcfg.ConfigureDB";

    /**
     * Panel that the results task manager opens when verifyNewChanges invokes it.
     */
    private String AUIML_MAIN_PANEL = "Results";

    /**
     * Wizard task manager saved while the results manager is current; restoreUTM switches back to
     * it, and Cancel on the results panel disposes it when no earlier task is being resumed.
     */
    private UserTaskManager PreviousUTM = null;

    /**
     * Builds the task manager for the Results panel, with help ids keyed by panel name with an @
     * prefix and no extra data beans. It returns null when the resource bundle is missing or the
     * manager cannot be created.
     */
    UserTaskManager allocateUtm() {
        UserTaskManager utm = null;
        try {
            /* help ids for each panel */
            Properties props = new Properties();
            props.put("@cfg0S2", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S2");
            props.put("@cfg003", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg003");
            props.put("@cfg005", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg005");
            props.put("@cfg007", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg007");
            props.put("@cfg0S1", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S1");
            props.put("@cfg0S3", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S3");
            props.put("@cfg008Win", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg008Win");
            props.put("@cfg010", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg010");
            props.put("@cfg002", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg002");
            props.put("@cfg004", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg004");
            props.put("@cfg006", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg006");
            props.put("@cfg008NoWin", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg008NoWin");
            props.put("@Results", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.Results");

            // getUC must already hold the user context, since the new manager gets it as its
            // owner.
            utm = new UserTaskManager(AUIML_FILE_NAME,
                    props,
                    AUIML_MAIN_PANEL,
                    new DataBean[0],
                    null,
                    getUC());
        } catch (MissingResourceException mre) {
            System.err.println(mre);
            mre.printStackTrace();
        } catch (TaskManagerException tme) {
        }
        return utm;
    }

    /**
     * Makes the given manager current and registers this bean for its task actions, cancel and
     * commit. With a null manager the NullPointerException from the first add call is caught,
     * leaving m_utm null.
     */
    void switchUtm(UserTaskManager utm) {
        m_utm = utm;
        try {
            setUTM(m_utm);
            m_utm.addTaskActionListener(this);
            m_utm.addCancelListener(this);
            m_utm.addCommitListener(this);
        }
        catch (NullPointerException npe) {
        }
        catch (Exception npe)
        {

        }

    }

    // //////////////////////////////////////////////////////////////
    // ---Start Thread Method for Results Panel
    // //////////////////////////////////////////////////////////////
    public void initBeanResultsPanel() {
        // run executes on this new thread, so the results table fills while m_utm.invoke in
        // verifyNewChanges shows the panel.
        Thread t = new Thread(this);
        t.start();
    }

    // //////////////////////////////////////////////////////////////
    // ---launch new utm to accomplish verification messages
    // //////////////////////////////////////////////////////////////
    public boolean verifyChangesExecuted = false;

    /**
     * Lets verifyNewChanges happen only once per bean; run also reads this flag and skips
     * populateResults once it is true.
     */
    public void verifyChanges() {
        if (!verifyChangesExecuted) {
            verifyNewChanges();
            verifyChangesExecuted = true;
        }

    }

    /**
     * Saves the wizard manager, switches to a new Results manager, starts the worker thread and
     * then shows the results panel.
     */
    public void verifyNewChanges() {
        PreviousUTM = getUTM();
        switchUtm(allocateUtm());
        try {
            initBeanResultsPanel();
        } catch (Exception e) {
            return;
        }

        try {
            m_utm.invoke();
        } catch (NullPointerException npe) {
        } catch (TaskManagerException tme) {
            System.err.println(tme);
            tme.printStackTrace();
        }

        // Unless an earlier task is being resumed, this call ends by throwing
        // IllegalUserDataException.
        if (!continuePrevious) {
            throw new IllegalUserDataException();
        }
    }

    // ////////////////////////////////////////////////////////
    // ---Not used
    // ////////////////////////////////////////////////////////
    public void save() {
    }

    // /////////////////////////////////////////////////////////////////
    // --Method To See if proxy outputfile has messages in it
    // /////////////////////////////////////////////////////////////////
    public boolean messagesExist() {
        // File.length returns 0 for a missing file, so this is true only when the output file
        // exists and holds at least one byte.
        File file;
        long fileLength = 0; // zero if the file doesn't exist

        file = new File(this.proxyOutput);
        fileLength = file.length();
        if (fileLength > 0)
            return true;
        else
            return false;
    }

    // ///////////////////////////////////////////////////////////////////
    // --- initBean
    // ---initialize variables, strings, booleans, flags, others
    // ---check status of config db possibilities, if dbconfig exist
    // ///////////////////////////////////////////////////////////////////
    public void initBean() {

        // Each selection array needs exactly one element, because findRadioGroupSelected always
        // reads element 0.
        m_sRadioGroupS1Selection = new String[1];
        m_sRadioGroupS2Selection = new String[1];
        m_sRadioGroupS3Selection = new String[1];
        m_sRadioGroup2Selection = new String[1];
        m_sRadioGroup3Selection = new String[1];
        m_sRadioGroup6Selection = new String[1];
        m_sRadioGroup7Selection = new String[1];

        // Initial selections that findRadioGroupSelected reads until the panels supply others.
        m_sRadioGroupS1Selection[0] = "RadioButton_oup_1";
        m_sRadioGroupS2Selection[0] = "RadioButton_1";
        m_sRadioGroupS3Selection[0] = "RadioButton_1";
        m_sRadioGroup2Selection[0] = "RadioButton_1";
        m_sRadioGroup3Selection[0] = "RadioButton_1";
        m_sRadioGroup6Selection[0] = "RadioButton_1";
        m_sRadioGroup7Selection[0] = "RadioButton_1";

        // Text fields start empty rather than null; checkIfNull treats both the same.
        m_sUserID = "";
        m_sPassword = "";
        m_sDBName = "";
        m_sDBLocation = "";
        m_cdDBLocation = new ValueDescriptor[0];
        m_sNoWinDBLocation = "";
        m_sVerify = "";
        m_cdVerify = new ValueDescriptor[0];
        m_sStartTime = "";
        m_sElapsedTime = "";
        m_idResultsTable = new ItemDescriptor[0];
        m_cdResultsTableStructure = new ColumnDescriptor[0];
        m_iResultsTableSelection = new int[0];

        message = new MsgConsole(this.getUC());

        // The OSQuery instance is created before the static isWindows check that follows.
        new OSQuery();
        if (OSQuery.isWindows())
            WINDOWS = true;
        else
            WINDOWS = false;

        vecDBLocations = new Vector();
        vecMessageStrings = new Vector();

        // GetLocalDrives returns drive names separated by "|"; for example "C|D" yields the
        // entries "C" and "D", and checkDiskSpace later appends ":" to the chosen one.
        if (WINDOWS) {
            String locDrives = null;
            locDrives = CfgSlapd.GetLocalDrives(80);
            StringTokenizer st;
            st = new StringTokenizer(locDrives, "|");
            while (st.hasMoreTokens() == true) {
                vecDBLocations.add(st.nextToken());
            }
        }

        try {
            message = new MsgConsole(this.getUC());
        } catch (Exception e) {
        }

        StringBuffer userId = new StringBuffer("");
        StringBuffer password = new StringBuffer("");

        CfgSlapd.GetDbUserId(userId);
        CfgSlapd.GetDbUserPW(password);

        // Resumes when the status file shows a task beyond the ready and starting states and
        // output is waiting; otherwise the database state is read and the output file is
        // truncated, so old messages are not shown with the new run.
        if (checkTaskValid() && messagesExist()) {
            continuePrevious = true;
        } else {
            checkCurrentState();
            continuePrevious = false;
            deleteFiles();
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // --- checkCurrentState
    // ---determines possible continuations based on dbconfig state
    // ---if dbconfig doesn't exist then create new or existing is possible
    // ///////////////////////////////////////////////////////////////////
    public void checkCurrentState() {
        // Reads the current configuration from CfgSlapd into the str fields and sets iWizard. Each
        // query fills its StringBuffer arguments and returns 0 on success.
        StringBuffer instance = new StringBuffer();
        StringBuffer database = new StringBuffer();
        StringBuffer userID = new StringBuffer();
        StringBuffer password = new StringBuffer();
        StringBuffer location = new StringBuffer();

        DATABASE_CONFIGURED = CfgSlapd.IsDatabaseConfigured();
        if (DATABASE_CONFIGURED) {
            // On success the instance, database, user and password become the defaults that
            // getNextGroup copies into the working fields.
            iRC = CfgSlapd.QueryDatabaseInfo(instance, database, userID,
                    password);
            if (iRC == 0) {
                strInstance = instance.toString();
                strCurrentDBName = database.toString();
                strDBUserID = userID.toString();
                strDBPassword = password.toString();
                userID = null;
                userID = null;
                password = null;
                instance = null;
                // Kept as a separate copy because strCurrentDBName is later overwritten by the
                // name typed on panel 5.
                strCurrentExistingDBName = strCurrentDBName;
            }

            iRC = CfgSlapd.GetDbLocation(location);
            if (iRC == 0) {
                strDBLocation = location.toString();
            }

            // Set even if both queries failed, as long as a configuration is reported.
            boolConfigExists = true;

            // Validity needs both the instance and the database name; if either is blank the
            // database counts as invalid without asking CfgSlapd.
            if (!checkIfNull(strInstance) && !checkIfNull(strCurrentDBName))
                VALID_DATABASE = CfgSlapd.DoesDatabaseExist(strInstance,
                        strCurrentDBName);

            else
                VALID_DATABASE = false;

            // A configured database that exists selects wizard 1; a configuration whose database
            // is missing or invalid selects wizard 2.
            if (VALID_DATABASE)
            {
                iWizard = 1;
                boolValidDatabase = true;
            } else // invalid or nonexistent db
            {
                iWizard = 2;
            }
        }

        else // need to configure a db
        {
            iWizard = 3;
        }
    }

    // //////////////////////////////////////////////////////////////
    // ---moveToNextScreen - determines the correct state to jump to based on
    // old and user selected info
    // //////////////////////////////////////////////////////////////
    public void moveToNextScreen() {
        // Handles the first panel: resets the operation flags, then maps the wizard number and the
        // selected button to flags and calls the handler that sets iNextGroup. A selection that
        // matches no branch, such as RadioButton_1 in wizard 1, leaves iNextGroup as it was.
        boolHaveDBInfo = false;
        boolDestroyCurrentDB = false;
        boolRemoveConfig = false;
        boolRemoveConfigOnly = false;
        boolCreateNewDB = false;
        boolCreateExistingDB = false;
        boolCreateNewInstance = false;
        boolDropCurrentDB = false;
        boolCleanUp = false;
        boolUTF8 = false;

        if (iWizard == 1) {
            // Only wizard 1 checks for a running dependent task here; when one runs, an error is
            // shown and iNextGroup stays unchanged.
            if (!verifyStart())
                return;

            // Destroy and reconfigure the existing database: boolDropCurrentDB is false, so the
            // chain goes to checkDestroyCurrentDB and, since boolDestroyCurrentDB is true, to
            // warning panel 3.
            if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
                boolHaveDBInfo = true;
                boolDestroyCurrentDB = true;
                boolRemoveConfig = true;
                boolCreateExistingDB = true;
                goToConfigurationManager();
            } else if (strSelection.compareToIgnoreCase("RadioButton_3") == 0) {
                boolRemoveConfig = true;
                boolDropCurrentDB = true;
                configExistOrCreateNewDBPanel();
            }
        } else if (iWizard == 2) {
            // Reconfigure the database from the existing configuration; this goes straight to the
            // summary panel 10.
            if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
                boolHaveDBInfo = true;
                boolCreateDBExistingConfig = true;
                boolDestroyCurrentDB = false;
                boolCreateNewDB = true;
                boolCreateNewInstance = true;
                configureExistingDB();
            } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
                boolRemoveConfigOnly = true;
                goToConfigurationManager();
            } else if (strSelection.compareToIgnoreCase("RadioButton_3") == 0) {
                boolRemoveConfig = true;
                boolCreateNewDBExistingConfig = true;
                configExistOrCreateNewDBPanel();
            }
        } else if (iWizard == 3) {
            // Create a new database: the chain reaches configNewOrExistingDB, which asks for the
            // user ID and password on panel 4.
            if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
                boolCreateNewDB = true;
                goToConfigurationManager();
            } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {

                boolCreateExistingDB = true;
                goToConfigurationManager();
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // ---- general methods
    // ///////////////////////////////////////////////////////////////////
    public int getNextGroup(int iGroup) {
        int radioNum = 0;
        if (iGroup == 0) {
            if (iWizard == 1) {
                radioNum = 11;

                // In wizard 1, RadioButton_1 closes the wizard without changes; if m_utm is null
                // the NullPointerException is caught and the code falls through to
                // moveToNextScreen.
                if ((findRadioGroupSelected(radioNum))
                        .compareToIgnoreCase("RadioButton_1") == 0) {
                    try {
                        m_utm.dispose();
                        return -1;
                    } catch (NullPointerException npe) {
                    }
                }
            } else if (iWizard == 2)
                radioNum = 21;
            else if (iWizard == 3)
                radioNum = 31;

            // initialize members
            try {
                // Resets the working values to the configuration read at startup, so returning to
                // the first panel discards what was entered on later panels.
                strDBName = strCurrentDBName;
                strUserID = strDBUserID;
                strPassword = strDBPassword;
                strLocation = strDBLocation;
                boolCreateDBExistingConfig = false;
                boolCreateNewDBExistingConfig = false;
                boolNativeUTF8Specified = false;
            } catch (NullPointerException npe) {
            }

            strSelection = findRadioGroupSelected(radioNum);
            moveToNextScreen();
        }

        // Group 0 matches none of the branches below, so the first panel is handled only by the
        // block above.
        if (iGroup == 1) {
            strSelection = findRadioGroupSelected(31);
            configExistOrCreateNewDB();
        } else if (iGroup == 2) {
            strSelection = findRadioGroupSelected(2);
            destroyOrLeaveCurrentDB();
        } else if (iGroup == 3) {
            strSelection = findRadioGroupSelected(3);
            warningRemove();
        } else if (iGroup == 4) {
            // For wizard 3, strSelection still holds the S3 choice from the first panel, so
            // configExistOrCreateNewDB first resets the flags and iS3StateSave from it before
            // enterExistIDandPW checks the credentials.
            if (iWizard == 3)
                configExistOrCreateNewDB(); // iNextGroup
                                            // set here
            enterExistIDandPW();
        } else if (iGroup == 5) {
            enterDBNameForConf();
        } else if (iGroup == 6) {
            strSelection = findRadioGroupSelected(6);
            databaseExists();
        } else if (iGroup == 7) {
            strSelection = findRadioGroupSelected(7);
            nativeOrUTF8();
        } else if (iGroup == 8 || iGroup == 9) {
            // Panels 8 (Windows drive list) and 9 (typed path) share one handler, which checks the
            // location and the free space.
            enterDBLocation();
        }

        // Extra setup for the chosen next panel: panel 6 gets its caption filled with the database
        // name, and panel 8 defaults to the first local drive.
        if (iNextGroup == 4 || iNextGroup == 5) {
        } else if (iNextGroup == 6) {
            updateDBName();
        } else if (iNextGroup == 8) {
            // default to the first local drive when none is chosen yet
            if (checkIfNull(m_sDBLocation) && vecDBLocations != null
                    && vecDBLocations.size() != 0) {
                m_sDBLocation = (String) vecDBLocations.elementAt(0);
            }
        } else if (iNextGroup == 9) {
        }

        return (iNextGroup);
    }

    /**
     * Returns 4 for every group number.
     */
    public int getGroupPosition(int groupNumber)
    // group position always returns 4th position
    {
        return 4;
    }

    /**
     * Holds the last non-empty caption text read from 7.DBCaption; it is static, so all instances
     * share it, and it is the fallback when reading the caption fails.
     */
    public static String dbCaption = null;

    /**
     * Substitutes the database name into the 7.DBCaption caption through MsgConsole.replaceParams,
     * using the typed name strDBName, or the configured name when nothing was typed.
     */
    public void updateDBName() {
        String[] params = null;
        String changedMessage = "";
        String tempDBName = strCurrentDBName;

        if (!checkIfNull(strDBName))
            tempDBName = strDBName;
        params = new String[] { tempDBName };

        try {
            String tempstr = m_utm.getCaptionText("7.DBCaption");
            if (!checkIfNull(tempstr)) {
                dbCaption = tempstr;
            }

            // If getCaptionText throws, the catch block below repeats the substitution with the
            // cached dbCaption.
            changedMessage = MsgConsole.replaceParams(dbCaption, params);
            m_utm.setCaptionText("7.DBCaption", changedMessage);
        } catch (Exception e) {
            try {
                changedMessage = MsgConsole.replaceParams(dbCaption, params);
                m_utm.setCaptionText("7.DBCaption", changedMessage);
            } catch (Exception e1) {
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // ---- SETTERS
    // ///////////////////////////////////////////////////////////////////
    public void setNextPanel(int iNext) {
        iNextGroup = iNext;
    }

    // ///////////////////////////////////////////////////////////////////
    // ---- GETTERS
    // ///////////////////////////////////////////////////////////////////
    public int getWizardNumber() {
        return iWizard;
    }

    // Stop Button on Summary Panel will call Stop Task function
    public void stopTask() {
        int ret = cfgProx.getProxyState();
        if (ret == CfgProxy.RUNNING_STATE) {
            ret = cfgProx.stop();
        }
        if (ret == CfgProxy.STOPPING_STATE || ret == CfgProxy.STOPPED_STATE) {
            manipulateCounter();
            cfgProx.reset();
            deleteFiles();
        } else {
            MsgConsole
                    .displayMsg(
                            MsgConsole.msgString("TaskCannotBeStopped"),
                            m_utm.getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL),
                            MsgConsole.ERROR, m_utm);
        }
    }

    // populateResults Thread Function
    public void run() {
        // Body of the worker thread started by initBeanResultsPanel; it does nothing while a
        // dependent task runs.
        if (!verifyStart())
            return;
        // A ready or starting proxy means no finished or running task output to keep, so any rows
        // left in the table are cleared first.
        if ((!checkTaskValid())) {
            clearTaskMessages();
        }
        m_utm.setShown("StopButton", false);

        if (!verifyChangesExecuted) {
            populateResults();
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Functions to Recover from Stop Task Button or Maybe Other
    // Cases
    // ///////////////////////////////////////////////////////////////////
    public void restoreUTM() {
        // Makes the saved wizard manager current again and registers this bean on it again.
        switchUtm(PreviousUTM);
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Button actionPerformed Method
    // ///////////////////////////////////////////////////////////////////
    public void actionPerformed(TaskActionEvent tae) {
        // Element names can carry a prefix ending in a dot; everything up to the first dot is
        // dropped, so "Results.StopButton" becomes "StopButton".
        String name = tae.getElementName();
        int i = name.indexOf('.');
        if (i != -1) {
            name = name.substring(i + 1);
        }

        // Browse is only handled off Windows. A null path from Browse.getPath makes trim throw,
        // which is caught and leaves the field as it was.
        if (OSQuery.isWindows() == false
                && name.compareToIgnoreCase("BrowseButton") == 0) {
            try {
                String strTempNonWinDBLocation = Browse.getPath(1, 1, "/");
                setNoWinDBLocation(strTempNonWinDBLocation.trim());
                m_utm.refreshElement("10.NonWinDBLocation");
            } catch (NullPointerException npe) {
            }
        } else if (name.compareToIgnoreCase("StopButton") == 0) {
            stopTask();
        } else if (name.compareToIgnoreCase("btn_ClearResults") == 0) {
            // Only the CANCEL action of btn_ClearResults closes the results panel; it clears the
            // rows and resets the proxy first, and when no earlier task is being resumed it also
            // disposes the wizard manager.
            if ("CANCEL".equalsIgnoreCase(tae.getActionCommand())) {
                clearTaskMessages();

                try {
                    m_utm.dispose();
                } catch (NullPointerException npe) {
                }
                if (!continuePrevious) {
                    try {
                        PreviousUTM.dispose();
                    } catch (NullPointerException npe) {
                    }
                }
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // --- General Method to get users radio button selection from panel
    // ///////////////////////////////////////////////////////////////////
    public String findRadioGroupSelected(int iWhat) {
        // Copies the panel state into the bean with storeAllElements, then reads element 0 of the
        // group chosen by the code. An unknown code keeps the previous strSelection. The result is
        // also stored in the shared strSelection field.
        int i = -1;
        m_utm.storeAllElements();

        switch (iWhat) {
        case 11:
            strSelection = m_sRadioGroupS1Selection[0];
            break;
        case 21:
            strSelection = m_sRadioGroupS2Selection[0];
            break;
        case 31:
            strSelection = m_sRadioGroupS3Selection[0];
            break;
        case 2:
            strSelection = m_sRadioGroup2Selection[0];
            break;
        case 3:
            strSelection = m_sRadioGroup3Selection[0];
            break;
        case 6:
            strSelection = m_sRadioGroup6Selection[0];
            break;
        case 7:
            strSelection = m_sRadioGroup7Selection[0];
        }
        // Strips any prefix up to the first dot, so "Panel1.RadioButton_2" becomes
        // "RadioButton_2", which the handlers compare without regard to case.
        i = strSelection.indexOf('.');
        if (i != -1) {
            strSelection = strSelection.substring(i + 1);
        }

        return strSelection;
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Panel determining methods
    // ---each one points the nextPanel to that panel
    // ///////////////////////////////////////////////////////////////////
    public void configExistOrCreateNewDBPanel() {
        // Each of these methods only stores the number that getNextGroup returns; the framework
        // passes that number back as the group on the next call.
        setNextPanel(1);
    }

    public void destroyOrLeaveCurrentDBPanel() {
        setNextPanel(2);
    }

    public void warningRemovePanel() {
        setNextPanel(3);
    }

    public void enterExistIDandPWPanel() {
        setNextPanel(4);
    }

    public void enterDBNameForConfPanel() {
        setNextPanel(5);
    }

    public void databaseExistsPanel() {
        setNextPanel(6);
    }

    public void nativeOrUTF8Panel() {
        setNextPanel(7);
    }

    public void enterDBLocationPanel() {
        // Windows picks a drive from a list on panel 8; other systems type a directory path on
        // panel 9.
        if (WINDOWS) {
            setNextPanel(8);
        } else {
            setNextPanel(9);
        }
    }

    public void preConfigVerificationPanel() {
        // The summary list is rebuilt before refreshAllElements, so getVerifyList returns the new
        // entries when panel 10 redraws.
        populateTheVerifyMessages();
        setNextPanel(10);
        m_utm.refreshAllElements();
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Wrapper type methods so that complex determinations can be
    // implemented and called for certain
    // pages depending on states and panel content; goToConfiguration is
    // same as PreConfigVerification panel
    // ///////////////////////////////////////////////////////////////////
    public void configExistOrCreateNewDB() {
        // Handles panel 1: RadioButton_1 creates a new database and RadioButton_2 configures an
        // existing one. iS3StateSave records the choice so that later handlers can restore it
        // after clearAllFlags; any other selection leaves iS3StateSave at 0 and iNextGroup
        // unchanged.
        saveFlagStates();
        iS3StateSave = 0;

        if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
            boolCreateNewDB = true;
            boolCreateExistingDB = false;
            iS3StateSave = 1;
            goToConfigurationManager();
        } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
            boolCreateExistingDB = true;
            boolCreateNewDB = false;
            iS3StateSave = 2;
            goToConfigurationManager();
        }
    }

    public void destroyOrLeaveCurrentDB()
    {
        // Handles panel 2. The remove and drop flags are set again after clearAllFlags, and the
        // create choice from panel 1 is restored from iS3StateSave; RadioButton_1 keeps the
        // database and moves on toward the credential panel, RadioButton_2 marks it for
        // destruction and leads to warning panel 3.
        clearAllFlags();
        boolRemoveConfig = true;
        boolDropCurrentDB = true;

        // needed for reentrant and to retain bool flags
        if (iS3StateSave == 1)
            boolCreateNewDB = true;
        else if (iS3StateSave == 2)
            boolCreateExistingDB = true;

        if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
            boolDestroyCurrentDB = false;
            checkDestroyCurrentDB();
        } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
            boolDestroyCurrentDB = true;
            checkDestroyCurrentDB();
        }

    }

    public void warningRemove() {
        // Handles warning panel 3. The drop flag survives clearAllFlags and decides between a
        // new-database flag set and an existing-database flag set.
        boolean tempDropPreviousFlag = boolDropCurrentDB;

        clearAllFlags();

        boolDropCurrentDB = tempDropPreviousFlag;
        // need drop value in case return here again
        if (boolDropCurrentDB) {
            boolRemoveConfig = true;
            boolCreateNewDB = true;
            boolDestroyCurrentDB = true;
            boolDropCurrentDB = true;
        } else {
            boolRemoveConfig = true;
            boolHaveDBInfo = true;
            boolCreateExistingDB = true;
            boolDestroyCurrentDB = true;
        }

        // RadioButton_1 backs out: every flag is cleared and the wizard returns to panel 0.
        if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
            // clear all settings and restart
            clearAllFlags();
            setNextPanel(0);
            m_utm.refreshAllElements();
        } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
            // destroy current database but not instance
            boolDestroyCurrentDB = true;
            boolDestroyCurrentInstance = false;
            checkCreateDB();
        } else if (strSelection.compareToIgnoreCase("RadioButton_3") == 0) {
            // destroy current database and instance
            boolDestroyCurrentDB = true;
            boolDestroyCurrentInstance = true;
            checkCreateDB();
        }

    }

    public void enterExistIDandPW() {
        // Handles panel 4. Only the two destroy flags survive clearAllFlags; the create flags are
        // rebuilt from iS3StateSave, or set to configure an existing database when no choice was
        // recorded.
        boolean tempDestroyDBFlag = boolDestroyCurrentDB;
        boolean tempDestroyInstanceFlag = boolDestroyCurrentInstance;
        clearAllFlags();
        boolDestroyCurrentDB = tempDestroyDBFlag;
        boolDestroyCurrentInstance = tempDestroyInstanceFlag;

        if (iS3StateSave == 0) {
            boolCreateExistingDB = true;
        } else {
            // saveFlagStates calls clearAllFlags again, so the destroy flags are restored a second
            // time after it.
            saveFlagStates();
            boolDestroyCurrentDB = tempDestroyDBFlag;
            boolDestroyCurrentInstance = tempDestroyInstanceFlag;

            if (iS3StateSave == 1) {
                boolCreateNewDB = true;
            } else if (iS3StateSave == 2) {
                boolCreateExistingDB = true;
            }
        }

        verifyIDandPassword();
    }

    /**
     * Checks the typed credentials with CfgHome.isValidUser. On success they become the database
     * owner's ID and password and panel 5 follows; otherwise a warning appears and iNextGroup is
     * not advanced.
     */
    public void verifyIDandPassword() {
        String msgString = MsgConsole.getValue("InvalidUserIdPassword");
        String titleStr = MsgConsole.getValue("InvalidIdPwdTitle");
        String strReturn = "";

        strUserID = getUserID();
        strPassword = getPassword();

        if (!checkIfNull(strUserID) && !checkIfNull(strPassword)) {
            VALID_USER_ID_PASSWORD = CfgHome.isValidUser(strUserID,
                    strPassword);
        } else {
            VALID_USER_ID_PASSWORD = -1;
        }

        if (VALID_USER_ID_PASSWORD == 0) {
            strDBUserID = getUserID();
            strDBPassword = getPassword();
            enterDBNameForConfPanel();
        }

        else {
            strReturn = displayPopupWarning(msgString, titleStr, 3, m_utm);
        }

        // A Reenter answer goes through reEnterOrExit with code 5, which sends the user back to
        // panel 4.
        if (strReturn.compareToIgnoreCase(MsgConsole.getValue("Reenter")) == 0)
        // Reenter
        {
            reEnterOrExit(strReturn, 5);
        }
    }

    /**
     * Handles panel 5 with the same flag save and restore as enterExistIDandPW, then takes the
     * typed name as the current database name and decides between creating and reusing.
     */
    public void enterDBNameForConf() {
        boolean tempDestroyDBFlag = boolDestroyCurrentDB;
        boolean tempDestroyInstanceFlag = boolDestroyCurrentInstance;
        clearAllFlags();
        boolDestroyCurrentDB = tempDestroyDBFlag;
        boolDestroyCurrentInstance = tempDestroyInstanceFlag;

        if (iS3StateSave == 0) {
            boolCreateExistingDB = true;
        } else {
            saveFlagStates();
            boolDestroyCurrentDB = tempDestroyDBFlag;
            boolDestroyCurrentInstance = tempDestroyInstanceFlag;

            if (iS3StateSave == 1) {
                boolCreateNewDB = true;
            } else if (iS3StateSave == 2) {
                boolCreateExistingDB = true;
            }
        }

        strCurrentDBName = getDBName();
        checkIfNewDB();
    }

    /**
     * A blank name brings a warning and panel 5 again. A new database goes to configNewDB; an
     * existing one takes the user ID as the instance, looks up its location and tests the
     * connection.
     */
    public void checkIfNewDB() {
        String strConfirm = "";
        String msgString = "";
        String titleStr = "";
        strDBName = getDBName();

        if (checkIfNull(strDBName)) {
            titleStr = m_utm.getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL);
            msgString = MsgConsole.msgString("BlankField");
            strConfirm = displayPopupWarning(msgString, titleStr, 3, m_utm);

            if (strConfirm.compareToIgnoreCase(MsgConsole
                    .getValue("Reenter")) == 0)
            // Reenter
            {
                enterDBNameForConfPanel();
                return;
            } else if (strConfirm.compareToIgnoreCase(MsgConsole
                    .getValue("Exit")) == 0)
            // Exit
            {
                try {
                    m_utm.dispose();
                    return;
                } catch (NullPointerException npe) {
                }
            }
        }

        if (boolCreateNewDB) {
            configNewDB();
        } else {
            boolHaveDBInfo = true;
            strInstance = getUserID();
            StringBuffer location = new StringBuffer();
            try {
                // GetDatabaseLocation returns 0 on success; on failure or an exception the
                // location is left empty, and doTheConfiguration then keeps strLocation.
                if (CfgSlapd.GetDatabaseLocation(strInstance, strDBName,
                        location) == 0)
                    strDBLocation = location.toString();
                else
                    strDBLocation = "";
            } catch (Exception e) {
                strDBLocation = "";
            }
            existingDBHaveAllInfo();
        }
    }

    /**
     * Handles panel 6, reached when the chosen database already exists: RadioButton_1 asks for
     * another name on panel 5, RadioButton_2 clears the create flags and reuses the database after
     * a connection test.
     */
    public void databaseExists()
    // same panel but two ways
    {
        boolean tempDestroyDBFlag = boolDestroyCurrentDB;
        saveFlagStates();
        boolDestroyCurrentDB = tempDestroyDBFlag;

        boolCreateNewDB = true;
        boolCreateNewInstance = false;

        if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
            enterDBNameForConfPanel();
        } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
            boolReEnterDBNameForConf = false;
            boolValidDatabase = true;
            boolCreateExistingDB = false;
            boolCreateNewDB = false;
            existingDBHaveAllInfo();
        }
    }

    /**
     * Handles panel 7: RadioButton_1 chooses UTF-8 and RadioButton_2 the native code set, then the
     * location panel follows for the platform.
     */
    public void nativeOrUTF8()
    // same panel but two ways
    {
        boolean tempDestroyDBFlag = boolDestroyCurrentDB;
        saveFlagStates();
        boolDestroyCurrentDB = tempDestroyDBFlag;
        boolCreateNewDB = true;
        boolCreateNewInstance = true;
        boolNativeUTF8Specified = true;

        if (strSelection.compareToIgnoreCase("RadioButton_1") == 0) {
            boolUTF8 = true;
        } else if (strSelection.compareToIgnoreCase("RadioButton_2") == 0) {
            boolUTF8 = false;
        }

        enterDBLocationPanel();
    }

    /**
     * Handles panels 8 and 9. saveFlagStates clears boolUTF8, so its value is saved before the
     * call and put back after it.
     */
    public void enterDBLocation()
    {
        // some boolean flags already set previously
        boolean tempUTF8Flag = boolUTF8;
        boolean tempDestroyDBFlag = boolDestroyCurrentDB;
        saveFlagStates();
        boolDestroyCurrentDB = tempDestroyDBFlag; // restored
        boolCreateNewDB = true;
        boolCreateNewInstance = true;

        boolUTF8 = tempUTF8Flag; // restored
        checkDiskSpace();
    }

    /**
     * Rebuilds the flags for configuring an existing database, keeping the destroy flags when no
     * create choice was recorded, and then asks for the database name on panel 5.
     */
    public void notAValidDB() {
        if (iS3StateSave == 0) {
            boolean tempDestroyDBFlag = boolDestroyCurrentDB;
            boolean tempDestroyInstanceFlag = boolDestroyCurrentInstance;

            clearAllFlags();

            boolDestroyCurrentDB = tempDestroyDBFlag;
            boolDestroyCurrentInstance = tempDestroyInstanceFlag;

            if (iWizard == 1)
            {
                boolHaveDBInfo = true;
                boolDestroyCurrentDB = true;
                boolRemoveConfig = true;
                boolCreateExistingDB = true;
            } else if (iWizard == 2) // unconfig only
            {
                boolCreateExistingDB = true;
            }
        } else {
            boolean tempDestroyDBFlag = boolDestroyCurrentDB;
            saveFlagStates();
            boolDestroyCurrentDB = tempDestroyDBFlag; // restored

            boolCreateExistingDB = true;
        }
        enterDBNameForConfPanel();
    }

    /**
     * Start of the constraint chain, which settles the next panel from the flags alone; for
     * example, wizard 3 creating a new database passes drop (false), destroy (false) and create
     * (true) and arrives at panel 4.
     */
    public void goToConfigurationManager()
    // constraint function
    {
        checkDropCurrentDB();
    }

    public void checkDropCurrentDB()
    // constraint function
    {
        // Dropping the current database goes through panel 2 before anything else.
        if (boolDropCurrentDB) {
            destroyOrLeaveCurrentDBPanel();
        } else {
            checkDestroyCurrentDB();
        }
    }

    public void checkDestroyCurrentDB()
    // constraint function
    {
        // Destroying the database always passes warning panel 3 first.
        if (boolDestroyCurrentDB) {
            warningRemovePanel();
        } else {
            checkCreateDB();
        }
    }

    public void checkCreateDB()
    // constraint function
    {
        // Any create flag leads toward configuring; with none set, only the configuration is
        // removed.
        if (boolCreateNewDB || boolCreateExistingDB
                || boolCreateDBExistingConfig) {
            configNewOrExistingDB();
        } else {
            removeConfigOrDestroyDB();
        }
    }

    public void configNewOrExistingDB()
    // constraint function
    {
        // A new database always needs credentials; an existing one goes straight to the connection
        // test when its details are already known.
        if (boolCreateNewDB) {
            enterExistIDandPWPanel();
        } else if (boolHaveDBInfo) {
            existingDBHaveAllInfo();
        } else {
            enterExistIDandPWPanel();
        }
    }

    public void existingDBHaveAllInfo()
    // constraint function
    // for doTheConfiguration
    {
        // Tests a connection with the stored instance, name, user and password; success leads to
        // summary panel 10, and failure shows the invalid-database warning and leaves iNextGroup
        // as it was.
        String strMsgString = MsgConsole.getValue("InvalidDatabase");
        String strTitle = MsgConsole.getValue("InvalidDatabaseTitle");

        if (checkIfNull(strInstance) || checkIfNull(strCurrentDBName)
                || checkIfNull(strDBUserID) || checkIfNull(strDBPassword)) {
            CONNECTION = -1; // INVALID ARGS
        } else {
            CONNECTION = CfgSlapd.ConnectToDatabase(strInstance,
                    strCurrentDBName, strDBUserID, strDBPassword);
        }

        if (CONNECTION == 0) {
            configureExistingDB();
        } else {
            displayPopupWarning(strMsgString, strTitle, 3, m_utm);
        }

    }

    /**
     * Chooses the panel after the name: an existing instance with an existing database leads to
     * panel 6, an existing instance without it to panel 7, and no instance to panel 7 with
     * boolCreateNewInstance set. A blank instance or name counts as not existing.
     */
    public void configNewDB()
    // constraint function
    {
        // verify instance
        if (checkIfNull(strInstance)) {
            INSTANCE_ALREADY_EXISTS = false;
        } else {
            INSTANCE_ALREADY_EXISTS = CfgSlapd.DoesInstanceExist(strInstance);
        }

        if (INSTANCE_ALREADY_EXISTS) {
            boolCreateNewInstance = false;

            // verify database
            if (checkIfNull(strDBName)) {
                DATABASE_ALREADY_EXISTS = false;
            } else {
                DATABASE_ALREADY_EXISTS = CfgSlapd.DoesDatabaseExist(
                        strInstance, strDBName);
            }

            if (DATABASE_ALREADY_EXISTS) {
                databaseExistsPanel();
            } else {
                nativeOrUTF8Panel();
            }
        } else {
            boolCreateNewInstance = true;
            nativeOrUTF8Panel();
        }
    }

    /**
     * A Reenter answer reopens the panel given by the code: 5 means panel 4, and 8 or 12 mean the
     * location panel; Exit disposes the wizard. Other codes and answers do nothing.
     */
    public void reEnterOrExit(String strInput, int iWhat) {
        if (strInput
                .compareToIgnoreCase(MsgConsole.getValue("Reenter")) == 0)
        // Reenter
        {
            if (iWhat == 5)
                enterExistIDandPWPanel();
            else if (iWhat == 8 || iWhat == 12)
                enterDBLocationPanel();
        } else if (strInput
                .compareToIgnoreCase(MsgConsole.getValue("Exit")) == 0)
        // Exit
        {
            try {
                m_utm.dispose();
            } catch (NullPointerException npe) {
            }
        }
    }

    // ///////////////////////////////////////////////////////////////
    // Function to Validate the Directory Format
    // ///////////////////////////////////////////////////////////////
    private int ValidateDBDrive(String dbdrive) {
        // Accepts a drive name of one character, or two ending in ":", that names an existing
        // writable directory; "C:" passes the length checks while "CD" and "C:\x" fail. It returns
        // 0 when valid and -1 otherwise.
        if (dbdrive.length() == 0)
            return -1;

        if (dbdrive.length() > 2)
            return -1;

        if (dbdrive.length() == 2) {
            if (dbdrive.charAt(1) != ':')
                return -1;
        }

        File name = new File(dbdrive);
        if (!name.exists()) {
            return -1;
        } else {
            if (!name.isDirectory()) {
                return -1;
            }
            if (!name.canWrite()) {
                return -1;
            }
        }
        return 0;
    }

    // ///////////////////////////////////////////////////////////////
    // Function to Validate the Directory
    // ///////////////////////////////////////////////////////////////
    private int ValidateDirectory(String dir) {

        // Returns 0 only for a non-empty path that exists, is a directory and can be written; a
        // missing path returns -1 from the second existence check.
        if (dir.length() == 0)
            return -1;

        File name = new File(dir);
        if (name.exists()) {
            if (!name.isDirectory()) {
                return -1;
            }
            if (!name.canWrite()) {
                return -1;
            }
        }

        if (!name.exists()) {
            return -1;
        }

        return 0;
    }

    // ///////////////////////////////////////////////////////////////
    // Function to call utilities to determine if there is enough disk
    // space for the total database size
    // ///////////////////////////////////////////////////////////////
    public void checkDiskSpace() {
        // On Windows the chosen drive gets ":" appended, so "D" is checked as "D:". Other systems
        // check the typed directory first and stop with a warning naming it when it is not usable.
        if (WINDOWS) {
            strLocation = m_sDBLocation + ":";
            ENOUGH_SPACE = CfgSlapd.isEnoughDriveSpace(80, strLocation);
        } else {
            strLocation = m_sNoWinDBLocation;
            if (ValidateDirectory(strLocation) != 0) {
                String tmpMsg = MsgConsole.getParamString("EX_LOC_INVALID",
                        new String[] { strLocation });
                popupWarningNoKey(tmpMsg);
                return;
            }
            ENOUGH_SPACE = CfgSlapd.isEnoughDriveSpace(80, strLocation);
        }

        // Enough space leads to the summary panel; otherwise the warning's Reenter answer reopens
        // the location panel.
        if (ENOUGH_SPACE) {
            configureNewDB();
        }

        else {
            popupWarning("NotEnoughSpaceMessage");
        }

    }

    // ///////////////////////////////////////////////////////////////
    // Function that will call (VIA PREVERIFY) associated utilities
    // ///////////////////////////////////////////////////////////////
    public void configureNewDB() {
        // configureNewDB, configureExistingDB and removeConfigOrDestroyDB all lead to the same
        // summary panel 10.
        preConfigVerificationPanel();
    }

    public void configureExistingDB() {
        preConfigVerificationPanel();
    }

    public void removeConfigOrDestroyDB()
    {
        preConfigVerificationPanel();
    }

    /**
     * Builds the summary lines for panel 10 from the flags. Unconfigure-only produces a single
     * line that depends on whether the database still exists; otherwise lines are added in order
     * for the new database, the existing configuration, removal or destruction, the owner and code
     * set, and reuse of an existing database.
     */
    public void populateTheVerifyMessages() {
        vecMessageStrings = new Vector();

        if (boolRemoveConfigOnly)
        {
            if (checkIfNull(strInstance) || checkIfNull(strDBName)) {
                VALID_DATABASE = false;
            } else {
                VALID_DATABASE = CfgSlapd.DoesDatabaseExist(strInstance,
                        strDBName);
            }

            String strMsgRemoveConfigOnly = null;
            if (!VALID_DATABASE) {
                strMsgRemoveConfigOnly = MsgConsole.msgString("UNCONF_INTACT");
            } else {
                strMsgRemoveConfigOnly = MsgConsole
                        .msgString("UNCONF_DESTROY");
            }
            vecMessageStrings.addElement(strMsgRemoveConfigOnly);
        }

        else {
            if (boolCreateNewDB)
            {
                String strMsgNewDB = MsgConsole
                        .getParamString("CREATE_NEW_DB",
                                new String[] { strDBName });
                vecMessageStrings.addElement(strMsgNewDB);
            }

            // Previous Database That Exists
            if (boolConfigExists) {
                String strMsgCurrentExistingDB = MsgConsole.getParamString(
                        "EX_DB_CONFIGURED",
                        new String[] { strCurrentExistingDBName });
                vecMessageStrings.addElement(strMsgCurrentExistingDB);
            } else {
                String strNoDBConf = MsgConsole.msgString("NoDBConf");
                vecMessageStrings.addElement(strNoDBConf);
            }
            // Destroy Selected and Remove Config Option Selected
            // Conditions
            if ((boolRemoveConfig && !boolCreateDBExistingConfig && !boolCreateNewDBExistingConfig)) {
                if (boolDestroyCurrentDB) {
                    String tmpStr = MsgConsole
                            .msgString("UNCONF_DESTROY");
                    vecMessageStrings.addElement(tmpStr);

                    // The instance line is added only together with the database-destruction line.
                    if (boolDestroyCurrentInstance) // Instance
                    {
                        String tmpInstStr = MsgConsole
                                .msgString("InstanceDestroy");
                        vecMessageStrings.addElement(tmpInstStr);
                    }
                } else {
                    String tmpStr = MsgConsole
                            .msgString("UNCONF_INTACT");
                    vecMessageStrings.addElement(tmpStr);
                }
            }

            // Information on Database to be Configured Or Reconfigured
            if (boolCreateNewDB || boolCreateDBExistingConfig
                    || boolCreateNewDBExistingConfig) {
                String strMsgNewDBInstance = MsgConsole.getParamString(
                        "NEW_DB_INSTANCE", new String[] { strDBName,
                                strInstance });
                if (!checkIfNull(strInstance)) {
                    vecMessageStrings.addElement(strMsgNewDBInstance);
                }

                String strMsgNewDBOwner = MsgConsole.getParamString(
                        "USER_OWNER", new String[] { strUserID });
                vecMessageStrings.addElement(strMsgNewDBOwner);

                // UTF8 or Local Specified or Selected
                if (!boolNativeUTF8Specified) {
                    if (CfgSlapd.IsUTF8())
                    {
                        String tmpUTF8Str = MsgConsole
                                .msgString("NewDBUTF8");
                        vecMessageStrings.addElement(tmpUTF8Str);
                    } else {
                        String tmpUTF8Str = MsgConsole
                                .msgString("NewDBNative");
                        vecMessageStrings.addElement(tmpUTF8Str);
                    }

                } else {
                    if (boolUTF8)
                    {
                        String tmpUTF8Str = MsgConsole
                                .msgString("NewDBUTF8");
                        vecMessageStrings.addElement(tmpUTF8Str);
                    } else {
                        String tmpUTF8Str = MsgConsole
                                .msgString("NewDBNative");
                        vecMessageStrings.addElement(tmpUTF8Str);
                    }

                    // The location line appears only after panel 7, because only that path passes
                    // through the location panels that set strLocation.
                    String strMsgStringSpace = MsgConsole
                            .getParamString("NEW_DB_LOCATION",
                                    new String[] { strDBName,
                                            strLocation });
                    vecMessageStrings.addElement(strMsgStringSpace);
                }
            }

            // Create a EXISTING database configuration & No DB
            // exists
            if (!boolCreateNewDB && !boolCreateDBExistingConfig
                    && !boolCreateNewDBExistingConfig) {
                if (!boolHaveDBInfo) {
                    String strMsgStringSpace = MsgConsole
                            .getParamString(
                                    "EX_DB_INSTANCE_CONF",
                                    new String[] { strDBName,
                                            strInstance });
                    vecMessageStrings.addElement(strMsgStringSpace);
                }
            }
        }
    }

    /**
     * Builds strSpecificCommand from the flags. Removal adds " -o ", destruction replaces it with
     * " -o -i " (with instance) or " -o -r " (database only), and UTF-8 appends " -c ". For
     * example, creating a UTF-8 database after destroying only the old database gives options " -o
     * -r  -c ".
     */
    public void doTheConfiguration() {
        String strConfigCommand = "";
        if (boolRemoveConfig || boolRemoveConfigOnly
                || boolCreateDBExistingConfig || boolCreateNewDBExistingConfig) {
            strConfigCommand = " -o ";
        }

        if (boolDestroyCurrentDB) {
            if (boolDestroyCurrentInstance)
                strConfigCommand = (" -o -i "); // REMOVE ENTIRE
                                                // INSTANCE
            else
                strConfigCommand = (" -o -r "); // REMOVE RDBM
        }

        // For a new database, -c is also added when rebuilding from the existing configuration on
        // a UTF-8 system.
        if (boolCreateNewDB) {
            // Re-creating the configured database keeps its code set, as the summary says
            if (boolUTF8 || (boolCreateDBExistingConfig && CfgSlapd.IsUTF8())) // Native = false
                                         // UTF8 = true
                strConfigCommand = (strConfigCommand + " -c ");
        } else {
            // REUSE EXISTING DATABASE
            if (!checkIfNull(strCurrentDBName))
                strDBName = strCurrentDBName;
            // Reusing a database replaces each working value with the value read at startup or
            // entered later, but only when that value is not blank.
            if (!checkIfNull(strDBUserID))
                strUserID = strDBUserID;
            if (!checkIfNull(strDBPassword))
                strPassword = strDBPassword;
            if (!checkIfNull(strDBLocation))
                strLocation = strDBLocation;
            if (boolCreateDBExistingConfig) {
                if (CfgSlapd.IsUTF8()) {
                    strConfigCommand = (strConfigCommand + " -c ");
                }
            }
        }

        if (boolCreateNewInstance) {
        }

        if (boolCleanUp) {
        }

        // The arguments are joined with single spaces and no quoting, in the order -a, -w, -d, -l,
        // then the options, then -f.
        strSpecificCommand = Ldapxcfg.CONFIGDB + " -a " + strUserID + " -w "
                + strPassword + " -d " + strDBName + " -l " + strLocation;

        // include previous call
        strSpecificCommand += strConfigCommand;

        // -f sends the command's messages to the file that initTaskMessages and the reader thread
        // read.
        strSpecificCommand += " -f " + proxyOutput;
    }

    // ///////////////////////////////////////////////////////////////
    // Function that will call associated utilities
    // ///////////////////////////////////////////////////////////////
    public void destroyDatabaseRemoveInstance() {

    }

    public void removeDBConfigInfo() {

    }

    public void createNewInstance() {

    }

    public void createNewUTF8DB() {

    }

    public void createNewLocaleDB() {

    }

    /**
     * Runs on the worker thread: it builds the command, starts the proxy when it is idle, then
     * blocks in updateTaskMessages until the task ends. A resumed task keeps strSpecificCommand as
     * it is, which may still be null.
     */
    public void populateResults() {
        int ret;
        String output = "";
        String ext = File.separator;
        String strExecutable = Ldapxcfg.PROXYEXE;

        // Unconfigure-only runs the separate unconfigure program with " -d " and the output file.
        if (boolRemoveConfigOnly) {
            strSpecificCommand = Ldapxcfg.UNCONFIGDB + " -d " + " -f "
                    + proxyOutput;
        }

        else {
            if (!continuePrevious) {
                doTheConfiguration();
            }
        }

        // Without a server home directory the program cannot run, so the results panel closes
        // after an error message.
        if (checkIfNull(Ldapxcfg.LDAPHOME)) {
            MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"), m_utm
                    .getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL),
                    MsgConsole.ERROR, this.getUTM());
            try {
                m_utm.dispose();
            } catch (NullPointerException npe) {
            }
            return;
        }

        String strConfigCommand = strSpecificCommand;
        // A null or empty command is replaced by "a" before the proxy is created.
        if (checkIfNull(strConfigCommand))
            strConfigCommand = "a";

        cfgProx = new CfgProxy(strExecutable, proxyFile, strConfigCommand);
        ret = cfgProx.getProxyState();

        printTaskState(ret);

        // An idle proxy must reset to READY and then report STARTING after start; any other state
        // shows an error and closes the results panel.
        if ((ret == CfgProxy.READY_STATE) || (ret == CfgProxy.STARTING_STATE)) {
            ret = cfgProx.reset();
            printTaskState(ret);
            if (ret != CfgProxy.READY_STATE) {
                MsgConsole.displayMsg(MsgConsole
                        .getValue("FailedTaskReset"), m_utm
                        .getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL),
                        MsgConsole.ERROR, this.getUTM());
                try {
                    m_utm.dispose();
                } catch (NullPointerException npe) {
                }
                return;
            }
            ret = cfgProx.start();
            printTaskState(ret);
            if (ret != CfgProxy.STARTING_STATE) {
                MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"),
                        m_utm
                                .getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL),
                        MsgConsole.ERROR, this.getUTM());
                try {
                    m_utm.dispose();
                } catch (NullPointerException npe) {
                }
                return;
            }
            manipulateCounter();
        } else {
            // A proxy past the starting state means a task from before; a message appears only if
            // it is still running, and its output is then followed like a new task.
            if (checkTaskRunning() == true) {
                MsgConsole.displayMsg(MsgConsole
                        .getValue("TaskAlreadyRunning"), m_utm
                        .getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL),
                        MsgConsole.INFO, this.getUTM());
            }
        }

        printTaskState(ret);

        try {
            // Clear stays disabled while the output is followed; updateTaskMessages enables it
            // again at the end.
            m_utm.setEnabled("btn_ClearResults", false);
        } catch (TaskDefinitionException tde) {
        }

        updateTaskMessages(ret);

        // Once the proxy is back to ready or starting, its output file is truncated so a later
        // start does not resume it.
        if (!checkTaskValid()) {
            deleteFiles();
        }
    }

    // ///////////////////////////////////////////////////////////////
    // Function to Popup Error Messages To User
    // ///////////////////////////////////////////////////////////////
    public void popupWarningNoKey(String strMsgSpace) {
        // Shows an already formatted message; a Reenter answer reopens the location panel, with
        // code 8 on Windows and 12 elsewhere, both of which reEnterOrExit treats alike.
        String titleStr = m_utm.getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL);
        String strConfirm = displayPopupWarning(strMsgSpace, titleStr, 3, m_utm);

        if (strConfirm.compareToIgnoreCase(MsgConsole.getValue("Reenter")) == 0) {
            if (WINDOWS) {
                reEnterOrExit(strConfirm, 8);
            } else {
                reEnterOrExit(strConfirm, 12);
            }
        }

    }

    /**
     * Like popupWarningNoKey but looks the text up by message key, and also passes an Exit answer
     * on, which disposes the wizard.
     */
    public void popupWarning(String strMsgKey) {
        String titleStr = m_utm.getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL);
        String strMsgSpace = MsgConsole.msgString(strMsgKey);
        String strConfirm = displayPopupWarning(strMsgSpace, titleStr, 3, m_utm);

        if (strConfirm.compareToIgnoreCase(MsgConsole.getValue("Reenter")) == 0
                || strConfirm.compareToIgnoreCase(MsgConsole
                        .getValue("Exit")) == 0) {
            if (WINDOWS) {
                reEnterOrExit(strConfirm, 8);
            } else {
                reEnterOrExit(strConfirm, 12);
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // --- Support Functions
    // ///////////////////////////////////////////////////////////////////
    public void saveFlagStates()
    // set some default removeConfig business
    {
        // Clears the flags, then applies the wizard defaults: wizard 1 removes the configuration
        // and drops the database, wizard 2 only removes it, and wizard 3 keeps everything cleared.
        clearAllFlags();
        if (iWizard == 1) {
            boolRemoveConfig = true;
            boolDropCurrentDB = true;
        } else if (iWizard == 2) {
            boolRemoveConfig = true;
        } else if (iWizard == 3) {
            // no change
        }
    }

    /**
     * Resets every operation flag except boolCreateDBExistingConfig, boolCreateNewDBExistingConfig
     * and boolNativeUTF8Specified, and leaves iS3StateSave alone. boolRemoveConfig ends true for
     * wizards 1 and 2 and for iWizard 0, and false for wizard 3.
     */
    public void clearAllFlags() {
        boolHaveDBInfo = false;
        boolDestroyCurrentDB = false;
        boolDestroyCurrentInstance = false;

        boolRemoveConfig = true;
        boolCreateNewDB = false;
        boolCreateExistingDB = false;
        boolCreateNewInstance = false;
        boolDropCurrentDB = false;
        boolCleanUp = false;
        boolRemoveConfigOnly = false;
        boolUTF8 = false;

        // set some default for good behavior
        if (iWizard == 1) {
            boolRemoveConfig = true;
            boolValidDatabase = true;
        } else if (iWizard == 2) {
            boolRemoveConfig = true;
            boolValidDatabase = false;
        } else if (iWizard == 3) {
            boolRemoveConfig = false;
            boolValidDatabase = false;
        }

    }

    // ///////////////////////////////////////////////////////////////////
    // --- method to present warnings to user
    // ///////////////////////////////////////////////////////////////////
    public String displayPopupWarning(String strMsgSpace, String strTitle,
            int iStyle, UserTaskManager m_utm) {
        // The dialog offers only the Reenter label and returns the label at the chosen index; an
        // exception from invoke leaves the index at 0. The m_utm parameter shadows the field, so
        // the manager passed in owns the dialog.
        int ind = 0;
        String[] options = { MsgConsole.getValue("Reenter") };
        TaskMessage taskmessage = new TaskMessage(m_utm, strMsgSpace,
                strTitle, iStyle, options, null);
        try
        {
            ind = taskmessage.invoke();
        }
        catch (Exception e) // do nothing
        {
        }
        return options[ind];
    }

    // ///////////////////////////////////////////////////////////////////
    // --- check if task still running primary usage
    // ///////////////////////////////////////////////////////////////////
    public boolean checkTaskRunning() {
        // Builds a proxy with empty executable and command only to read the state from proxyFile;
        // it returns true only for RUNNING_STATE.
        int num = -1;
        CfgProxy cfgp = new CfgProxy("", proxyFile, "");
        num = cfgp.getProxyState();
        if (num == CfgProxy.RUNNING_STATE)
            return true;
        else
            return false;
    }

    /**
     * True for any state other than READY or STARTING, such as RUNNING, STOPPING or STOPPED,
     * meaning the status file describes a task that has been run.
     */
    public boolean checkTaskValid() {
        int num = -1;
        CfgProxy cfgp = new CfgProxy("", proxyFile, "");
        num = cfgp.getProxyState();
        printTaskState(num);
        if ((num != CfgProxy.READY_STATE) && (num != CfgProxy.STARTING_STATE))
            return true;
        else
            return false;
    }

    // ///////////////////////////////////////////////////////////////////
    // -- checks local null or empty values for strings
    // ///////////////////////////////////////////////////////////////////
    public static boolean checkIfNull(String strWhat) {
        // For a non-null string equals(null) is false, so null is caught through the
        // NullPointerException and the empty string by compareTo; both return true.
        try {
            if (strWhat.equals(null)) {
                return true;
            } else {
                if (strWhat.compareTo("") == 0)
                    return true;
            }
        } catch (NullPointerException npe) {
            return true;
        }

        return false;
    }

    // ///////////////////////////////////////////////////////////////////
    // --- debug hook for task states
    // ///////////////////////////////////////////////////////////////////
    public static void printTaskState(int ret) {
    }

    // ///////////////////////////////////////////////////////////////////
    // --- task counter update for populateResults and
    // updateTaskMessages
    // ///////////////////////////////////////////////////////////////////
    void manipulateCounter() {
        // Converts the proxy's elapsed milliseconds to hours, minutes and seconds without zero
        // padding; for example 3725000 ms gives 3725 s, then 1 h with 125 s left, then 2 min and 5
        // s, shown as "1:2:5". A zero time, or a missing proxy, returns before the start time is
        // shown.
        long totalTimeMillis = 0;
        long hours = 0;
        long minutes = 0;
        long seconds = 0;

        try
        {
            totalTimeMillis = cfgProx.getElapsedTime();
        } catch (NullPointerException npe) {
        }

        long totalTimeSeconds = totalTimeMillis / 1000;
        hours = totalTimeSeconds / (60 * 60);
        totalTimeSeconds = totalTimeSeconds % (60 * 60);
        minutes = totalTimeSeconds / 60;
        seconds = totalTimeSeconds % 60;
        if (hours == 0 && minutes == 0 && seconds == 0) {
            return;
        }

        try {
            setElapsedTime(hours + ":" + minutes + ":" + seconds);

            if (!checkIfNull(getElapsedTime())) {
                // A resumed task refreshes the field from the bean's getter; a new task writes the
                // value directly into the element.
                if (continuePrevious)
                    m_utm.refreshElement("ElapsedTime");
                else
                    m_utm.setValue("ElapsedTime", hours
                            + ":" + minutes + ":" + seconds);
            }
        } catch (NullPointerException npe) {
        } catch (Exception e) {
        }

        // The start time is formatted in short date and time style in the user's locale, so getUC
        // must not return null here.
        Date d = cfgProx.getTaskStartTime();
        String startTime = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                DateFormat.SHORT, this.getUC().getLocale()).format(d);

        try {
            if (continuePrevious) {
                setStartTime(startTime);
                m_utm.refreshElement("StartTime");
            } else
                m_utm.setValue("StartTime", startTime);
        } catch (TaskDefinitionException tde) {
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // --- addTaskMessage + initTaskMessages + updateTaskMessages +
    // clearTaskMessages
    // ///////////////////////////////////////////////////////////////////
    public void addTaskMessage(String Msg) {
        // Null and empty lines are skipped. A resumed task appends to the list and redraws the
        // whole table; a new task adds one row at the end through addRow.
        if (checkIfNull(Msg))
            return;

        if (continuePrevious)
        {
            vecResultsMessages.add(Msg);
            iRowCount = vecResultsMessages.size();
            try {
                m_utm.refreshAllElements();
                m_utm.ensureIndexIsVisible("ResultsTable", vecResultsMessages
                        .size());
            } catch (NullPointerException npe) {
            }
        } else {
            ItemDescriptor[] id = new ItemDescriptor[1];
            try {
                vecResultsMessages.add(Msg);
                iRowCount = vecResultsMessages.size();
                id = getResultsTableRowAt(iRowCount - 1);
                try {
                    m_utm.addRow("ResultsTable", iRowCount - 1, id);
                    m_utm.ensureIndexIsVisible("ResultsTable",
                            vecResultsMessages.size());
                } catch (TaskDefinitionException tde) {
                }
            } catch (NullPointerException npe) {
            }
        }
    }

    /**
     * Opening a FileOutputStream without append mode truncates the output file to zero bytes, or
     * creates it, so messagesExist is false afterwards; errors are ignored.
     */
    void deleteFiles() {
        File outputFile;
        FileOutputStream outFile;

        try {
            outputFile = new File(proxyOutput);
            outFile = new FileOutputStream(proxyOutput);
            outFile.close();
        } catch (Exception ex) {
        }
    }

    /**
     * Runs on the worker thread and returns only after the task ends. It reads the output written
     * so far, starts a reader thread on the shared stream, polls the proxy state every 300 ms
     * while it is starting or running, then stops the reader and reads any lines that remain.
     */
    void updateTaskMessages(int ret) {
        OutputFileReaderThreadConfig reader;

        manipulateCounter();
        initTaskMessages();

        // The reader gets the stream that initTaskMessages just opened, so initTaskMessages must
        // run before this line.
        reader = new OutputFileReaderThreadConfig(in, this);
        Thread reader_thread = new Thread(reader);
        reader_thread.start();

        printTaskState(ret);

        while ((ret == CfgProxy.STARTING_STATE) || (ret == CfgProxy.RUNNING_STATE)) {

            try {
                Thread.sleep(300);
            } catch (InterruptedException ex) {
            }

            ret = cfgProx.getProxyState();

            printTaskState(ret);
        }

        // The reader thread is interrupted once the proxy leaves the starting and running states.
        reader_thread.interrupt();

        try {
            // Reads the lines that remain in the file, pausing 50 ms after each one.
            while ((in.equals(null) != true) && (in.ready() == true)) {
                String temp = in.readLine();
                if (temp != null) {
                    try {
                        addTaskMessage(temp);
                    } catch (Exception ex) {
                    }
                }

                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                }
            }
        } catch (Exception ex) {
        }

        m_utm.setEnabled("btn_ClearResults", true);
    }

    /**
     * Empties the results table and then resets the proxy. A resumed task clears the list and
     * redraws; a new task removes row 0 again and again, a loop that also ends when getRow or
     * removeRow throws one of the two caught exceptions.
     */
    public void clearTaskMessages()
    {
        if (continuePrevious)
        {
            iRowCount = 0;
            vecResultsMessages.removeAllElements();
            m_utm.refreshAllElements();
        } else
        {
            ItemDescriptor id[] = new ItemDescriptor[2];
            try {
                id = m_utm.getRow("ResultsTable", 0);
                while (id[0].equals("") != true && id[0].equals(null) != true) {
                    m_utm.removeRow("ResultsTable", 0);
                    id = m_utm.getRow("ResultsTable", 0);
                }
            }

            catch (NullPointerException npe) {
            } catch (ArrayIndexOutOfBoundsException oobe) {
            }
        }

        // also reset proxy
        try {
            // Resetting the proxy and truncating the output file make the next start begin from an
            // idle state; without a proxy the NullPointerException is caught and nothing is reset.
            printTaskState(cfgProx.getProxyState());
            cfgProx.reset();
            deleteFiles();
            printTaskState(cfgProx.getProxyState());
        } catch (NullPointerException npe) {
        }
    }

    // ///////////////////////////////////////////////////////////////////
    // ---verifyStart
    // ---messages user when main task or other dependent task is running
    // ///////////////////////////////////////////////////////////////////
    public boolean verifyStart() {
        // Returns false, after an error dialog, when another configuration task shares the server;
        // the dialog is skipped if its message resource is missing.
        String msgString;
        String titleStr;
        if (isDependentTaskRunning()) {
            try {
                msgString = MsgConsole.msgString("DependentTaskRunning");
                titleStr = m_utm
                        .getCaptionText(ConfigDBPanel.AUIML_MAIN_PANEL);
                MsgConsole.displayMsg(msgString, titleStr, MsgConsole.ERROR,
                        m_utm);
            } catch (MissingResourceException mre) {
            }
            return false;
        } else
            return true;
    }

    /**
     * Checks the status files of seven other tasks in turn and stops at the first one that is
     * running. proxyFile holds another task's status file until the loop ends, so anything reading
     * proxyFile meanwhile sees that file.
     */
    public boolean isDependentTaskRunning() {
        boolean isRunning = false;

        String temp = new String(proxyFile);
        String[] files = { Ldapxcfg.BACKUPDBSTATUSFILE,
                Ldapxcfg.EXPORTLDIFSTATUSFILE, Ldapxcfg.IMPORTLDIFSTATUSFILE,
                Ldapxcfg.OPTIMIZEDBSTATUSFILE, Ldapxcfg.RESTOREDBSTATUSFILE,
                Ldapxcfg.UNCONFIGDBSTATUSFILE, Ldapxcfg.CHANGELOGSTATUSFILE };

        for (int i = 0; i < files.length && !isRunning; i++) {
            this.proxyFile = files[i];
            isRunning = checkTaskRunning();
        }

        this.proxyFile = temp; // restore file variable

        return isRunning;
    }

    // ///////////////////////////////////////////////////////////////////
    // ---initTaskMessages
    // ---called from updateTaskMessages;
    // populate buffer only when information is valid
    // ///////////////////////////////////////////////////////////////////
    private BufferedReader in;

    /**
     * Opens the shared reader on the output file, creating an empty file when it is missing. For a
     * task past ready or starting it reads every line available now and updates the timer after
     * each; when no line is available it clears the table, which also resets the proxy and
     * truncates the file.
     */
    public void initTaskMessages() {
        InputStreamReader proxyOutputFileIn = null;
        try {
            proxyOutputFileIn = new InputStreamReader(new FileInputStream(
                    proxyOutput));
        } catch (FileNotFoundException ex) {
            try {
                // Creating the stream makes an empty output file, so the second open below can
                // succeed.
                new OutputStreamWriter(new FileOutputStream(
                        proxyOutput));
                proxyOutputFileIn = new InputStreamReader(new FileInputStream(
                        proxyOutput));
                in = new BufferedReader(proxyOutputFileIn);
            } catch (IOException ex0) {
                System.err.println(ex0);
                ex0.printStackTrace();

            }
        }
        in = new BufferedReader(proxyOutputFileIn);
        try {
            if (checkTaskValid()) {
                boolean isHit = false;
                while ((in.equals(null) != true) && (in.ready() == true)) {
                    String temp = null;
                    try {
                        temp = in.readLine();
                        addTaskMessage(temp);
                    } catch (Exception ex) {
                    }

                    manipulateCounter();
                    isHit = true;
                }
                if (isHit == false) {
                    clearTaskMessages();
                }
            }
        } catch (IOException ex) {
        }
    }

    /**
     * Does nothing.
     */
    public void load() {
        // do nothing
    }
}
