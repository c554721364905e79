/*
 * Drives a panel that enables, reconfigures or removes the directory server's change log by
 * running an external configuration program through CfgProxy and showing that program's output in
 * a message table. initBean loads the current settings from CfgSlapd into the checkbox,
 * radio-selection, entry and age fields. The Update button makes actionPerformed start run on a
 * new thread, which validates those fields, checks the database and calls modifyChSettings to
 * build the command line. modifyChSettings resets and starts the proxy; updateTaskMessages then
 * polls its state every 300 ms, while a separate reader thread and a final drain copy lines from
 * the shared output file into vTaskMessage. Task state is read back from status files, which is
 * why several methods create throwaway CfgProxy objects and why isDependentTaskRunning temporarily
 * swaps proxyFile.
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
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgProxy;
import unnamed.CfgSlapd;

public class EnableChgLogPanelBean implements DataBean,
                TaskActionListener, Runnable {

        // Group Selection Arrays (Radio Buttons)

        private String [] m_sMaxLogEntiresgSelection =  new String[2];
        /**
         * Element 0 of the selection array holds the chosen radio id: "String2" for unlimited or
         * "MaxEntries". m_dMaxEntries is the entry count bound to the panel; run forces it to 0
         * when "String2" is chosen, then copies it into MaxNumEntries.
         */
        private int m_dMaxEntries;
        /**
         * Element 0 holds "String3" when no age limit is chosen and "Group3" otherwise; initBean
         * picks it from whether the stored max age is 0.
         */
        private String [] m_sMaxAgegroupSelection =  new String[2];
        /**
         * MaxDays and MaxHours split the stored max age in hours, so 50 hours gives 2 days and 2
         * hours; run checks days in 0..65535 and hours in 0..24 before they go after -y and -h.
         */
        private int MaxDays;
        private int MaxHours;

        // TaskMessages Table Data structures

        private ItemDescriptor [] m_idTaskMessages;
        /**
         * initBean sets this and the table arrays to empty; the rows actually shown are built from
         * vTaskMessage in getTaskMessagesRowAt.
         */
        private ColumnDescriptor [] m_cdTaskMessagesStructure;
        private int [] m_iTaskMessagesSelection;

        // Checkbox and Text Prompts

        private String m_sstartTime;
        private String m_selapsedTime;
        /**
         * Checkbox state: run uses it to choose between configuring and removing the change log,
         * and enableControls uses it to decide whether the two radio groups become enabled.
         */
        private boolean m_bEnableChangeLog;

        /**
         * Validated entry count that modifyChSettings places after -m; it is copied from
         * m_dMaxEntries in run and set from the stored value in initBean.
         */
        private int MaxNumEntries;
        protected UserTaskManager m_utm = null;
        protected UserContext user;

        // Table Data Holders

        protected Vector vTaskMessage;
        /**
         * Row count reported to the table; addTaskMessage keeps it equal to vTaskMessage.size(),
         * and clearTaskMessages sets it to 0.
         */
        protected int iTaskMessage;


        // Some miscellaneous variables

        protected boolean addFlag;
        /**
         * Set in initBean from CfgSlapd.IsChangeLogConfigured, and that value decides the initial
         * checkbox state.
         */
        protected boolean changeLogConfigured;
        protected StringBuffer changeLogName;

        // Object to create instance of CfgProxy

        private MsgConsole Message;
        /**
         * Stays null until the first modifyChSettings call, which is why manipulateCounter,
         * clearTaskMessages and actionPerformed catch NullPointerException.
         */
        private CfgProxy cfgProx;
        /**
         * proxyOutput is the file the external program writes (passed after -f) and the file this
         * panel reads and empties. proxyFile is the status file that each CfgProxy here is built
         * with to read the task state.
         */
        private String proxyOutput;
        private String proxyFile;
        /**
         * Reader on proxyOutput, opened by initTaskMessages and shared by the reader thread and
         * the final drain in updateTaskMessages.
         */
        private BufferedReader in = null;
        /**
         * Filled in place by CfgSlapd.QueryChangeLogInfo in initBean; only maxentries and maxage
         * are read afterwards.
         */
        private StringBuffer instance = new StringBuffer(),
                             clogname = new StringBuffer(),
                             dbuserid = new StringBuffer(),
                             dbuserpw = new StringBuffer(),
                             maxentries = new StringBuffer(),
                             maxage = new StringBuffer();

        // ctr

        public EnableChgLogPanelBean()
        {
               // Both file paths come from Ldapxcfg constants, and the proxy, file and status
               // checks below all go through these two fields.
               super();
                changeLogName = new StringBuffer();
                changeLogName.append("ldapclog");
                proxyOutput = Ldapxcfg.CHANGELOGDATAFILE;
                proxyFile = Ldapxcfg.CHANGELOGSTATUSFILE;
        }

        public Capabilities getCapabilities() {
                return null;
        }

        public UserTaskManager getUTM()
        {
                return m_utm;
        }

        public void setUTM(UserTaskManager p_utm)
        {
                m_utm = p_utm;
        }

        public UserContext getUC()
        {
                return user;
        }

        public void setUC(UserContext p_utm)
        {
                user = p_utm;
        }

        /**
         * <BR><BR>Hook for reporting the state of a task being performed by the ldapxcfg library.
         * It currently does nothing.
         *
         */

        public static void printTaskState(int taskCode)
        {
        }


        /**
         * <BR><BR>This method retrieves the start time and the elapsed time of the task and
         *         displays them in the appropriate fields.
         *
         */

        void manipulateCounter()
        {
                // Turns the proxy's elapsed time in milliseconds into an unpadded H:M:S string and
                // pushes it and the task start time to the panel.
                long elapsedTime;
                try {
                        elapsedTime = cfgProx.getElapsedTime();
                }
                catch (NullPointerException npe) {
                        // With no proxy yet the count stays 0, so the method returns below without
                        // touching either display.
                        elapsedTime = 0;
                }
                long hours = 0;
                long minutes = 0;
                long seconds = 0;
                long rem;
                // Example: 3725000 ms gives 3725 s, then 1 hour, remainder 125, 2 minutes and 5
                // seconds, shown as "1:2:5".
                elapsedTime /= 1000; // convert msec to sec
                hours = elapsedTime / 3600; // get hours
                rem = elapsedTime % 3600;
                minutes = rem / 60; // get minutes
                seconds = rem % 60; // get seconds

                // This return also skips the start-time update, so the start time appears only
                // once at least one whole second has elapsed.
                if (hours == 0 && minutes == 0 && seconds == 0)  // nothing elapsed yet
                        return;

                try {
                        setelapsedTime(
                                new StringBuffer().append(hours).append(":").append(minutes).append(":").
                                append(seconds).toString());
                        // getelapsedTime replaces a null or empty value with a single space, so
                        // after the set above this test normally passes and the field is
                        // refreshed.
                        if (checkIfNull(getelapsedTime()) == false) {
                                m_utm.refreshElement("ElapsedTime"); // update the elapsed time display
                        }
                }
                catch (NullPointerException e) {
                }
                catch (Exception nulle) {
                }

                Date d = cfgProx.getTaskStartTime();
                // Style 3 is DateFormat.SHORT for both date and time, formatted in the user's
                // locale.
                java.text.DateFormat df = DateFormat.getDateTimeInstance(3, 3, user.getLocale());

                String formatted = df.format(d);
                setstartTime(formatted);
                m_utm.refreshElement("StartTime");   // update the Start Time display
        }

        /**
         * <BR><BR>This method adds a new string message to the task output window
         *
         */

        void addTaskMessage(String message)
        {
                // Null or empty lines, such as readLine at end of file, are dropped so they never
                // become table rows.
                if (checkIfNull(message))
                        return;
                try {
                        vTaskMessage.add(message);
                        // The table reads its row count from iTaskMessage, so it must be updated
                        // before the refresh below.
                        iTaskMessage = vTaskMessage.size();
                        try {
                                m_utm.refreshElement("TaskMessages");
                                // Scrolls the table to its last row so the newest output stays in
                                // view; a missing task manager is ignored.
                                m_utm.ensureIndexIsVisible("TaskMessages",vTaskMessage.size());
                        }
                        catch (NullPointerException npe) {
                        }
                } catch (NullPointerException npe) {
                }
        }



        /**
         * <BR><BR>This method empties the task output file
         *
         */

        void deleteFiles()
        {
                File f;
                try {
                        f = new File(proxyOutput);
                        // Opening a FileOutputStream truncates the file to zero length or creates
                        // it, and the immediate close leaves it empty; any failure is ignored.
                        new FileOutputStream(proxyOutput).close();
                } catch (Exception npe) {
                }
                return;
        }



        /**
         * <BR><BR>This method updates the graphical interface with the messages from the flat file
         *
         */

        void updateTaskMessages(int existingTaskStatus)
        {
                int taskStatus;
                // Call order matters: the counter is shown first, then initTaskMessages opens `in`
                // and loads existing output, and only then is the reader thread given that same
                // `in`.
                manipulateCounter();
                // Stop is held disabled while initTaskMessages may clear or disable controls, then
                // turned back on for the polling phase.
                m_utm.setEnabled("StopButton",false);
                initTaskMessages();
                m_utm.setEnabled("StopButton",true);
                // The reader object gets the shared `in` and this bean and runs on its own thread
                // while this method polls the proxy state.
                OutputFileReaderThreadChangeLog R = new OutputFileReaderThreadChangeLog(in,this);
                Thread t1 = new Thread(R);
                t1.start();

                taskStatus = existingTaskStatus;
                printTaskState(taskStatus);
                // Polls until the task leaves the starting and running states, for example after
                // it finishes or after stopTask.
                while (taskStatus == CfgProxy.STARTING_STATE || taskStatus == CfgProxy.RUNNING_STATE) {
                        try {
                                // sleep is static, so this pauses the calling thread for 300 ms,
                                // not t1.
                                t1.sleep(300);
                        } catch (InterruptedException ine) {}
                        taskStatus = cfgProx.getProxyState();
                        printTaskState(taskStatus);
                }

                try {
                        // After the task ends the reader thread is interrupted, and the rest of
                        // the file is read here.
                        t1.interrupt();
                } catch (Exception ie) {
                }

                m_utm.setEnabled("StopButton",false);

                try {
                        // Reads whatever is still buffered, one line per 50 ms, and stops when
                        // ready() is false; any exception, including one from a null reader, ends
                        // this drain silently.
                        while ((in.equals(null) == false) && in.ready()) {
                                String temp4;
                                temp4 = in.readLine();
                                try {
                                        addTaskMessage(temp4);
                                } catch (Exception e) {}
                                try {
                                        t1.sleep(50);
                                } catch (InterruptedException ine) {}
                        }
                }
                catch (Exception e) {}
                // When output exists, Update stays disabled until the results are cleared; Clear
                // and Button5 are enabled in either case.
                if (iTaskMessage > 0)
                        m_utm.setEnabled("UpdateButton",false);

                m_utm.setEnabled("ClearResults",true);
                m_utm.setEnabled("Button5",true);
        }


        public boolean checkIfNull(String value)
        {
                try {
                        // Returns true for null or an empty string; trim() does not affect the
                        // result, so a string of spaces counts as non-empty, which lets the " "
                        // placeholders in the time getters stick.
                        if ((value.trim().equals(null)) || (value.compareTo("") == 0))
                                return true;
                        else
                                return false;
                }
                catch (NullPointerException npe) {
                        return true;
                }
        }

        /**
         * <BR><BR>This method configures the change log on the dest. instance
         *
         */

        public void modifyChSettings(int type)
        {
                // Builds the argument string for type 0 (create with -g), 1 (modify) or 2 (remove
                // with -g), and any other type leaves it empty, then starts or attaches to the
                // task and follows its output. Example: type 0 with 500 entries, 2 days and 5
                // hours gives CONFIGDB + " -g -m 500 -y 2 -h 5 -f " + proxyOutput.
                String commandArgs;
                String commandPath;
                String slashChar = File.separator;

                // Specify path of program to be executed-Idsxcfg.-proxyExe-proxyArgs

                commandPath = Ldapxcfg.PROXYEXE;
                commandArgs = "";



            // Without an install path no command can run, so the panel reports the error and
            // closes itself.
            if (checkIfNull(Ldapxcfg.LDAPHOME)) {
                MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
                m_utm.dispose();
                return;
            }
                if (type == 0) {
                        try {
                                commandArgs = new StringBuffer().append(Ldapxcfg.CONFIGDB).append(" -g -m ").
                                        append(MaxNumEntries).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(Ldapxcfg.CONFIGDB).append(" -g -m ").
                                        append("0").toString();
                        }
                        try {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -y ").append(MaxDays).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -y 0").toString();
                        }
                        try {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -h ").append(MaxHours).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -h 0").toString();
                        }
                } else if (type == 1) {
                        // Type 1 sends the same -m, -y and -h values as type 0 but without -g.
                        try {
                                commandArgs = new StringBuffer().append(Ldapxcfg.CONFIGDB).append(" -m ").append(MaxNumEntries).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(Ldapxcfg.CONFIGDB).append(" -m ").append("0").toString();
                        }
                        try {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -y ").append(MaxDays).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -y 0").toString();
                        }
                        try {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -h ").append(MaxHours).toString();
                        } catch (NullPointerException e) {
                                commandArgs = new StringBuffer().append(commandArgs).append(" -h 0").toString();
                        }
                } else if (type == 2) {
                        // Removal passes only -g and no size or age values.
                        commandArgs = new StringBuffer().append(Ldapxcfg.UNCONFIGDB).
                                append(" -g ").toString();
                }

                int state = 0;

                // Append the output file name and instantiate the CfgProxy object

                commandArgs = new StringBuffer().append(commandArgs).append(" -f ").append(proxyOutput).toString();
                // Every proxy is built with the same status file, so the state read here reflects
                // any task already started from this panel, including one begun before the panel
                // opened.
                cfgProx = new CfgProxy(commandPath,proxyFile,commandArgs);
                state = cfgProx.getProxyState();
                printTaskState(state);

                // If task is running - inform user or vice versa...

                if ((state == CfgProxy.READY_STATE) || (state == CfgProxy.STARTING_STATE)) {
                        // A new task is launched only from READY or STARTING; any other state
                        // falls to the else branch and the method just follows the existing task.
                        int result;
                        // reset must return 1 before start is tried; any other result aborts with
                        // an error and re-enabled controls.
                        result = cfgProx.reset(); // get rid of earlier messages
                        printTaskState(result);
                        if (result != 1) {
                                MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
                                enableControls();
                                return;
                        }

                        // start is expected to report STARTING_STATE; any other value is treated
                        // as a failed launch.
                        state = cfgProx.start();
                        printTaskState(state);

                        if (state != CfgProxy.STARTING_STATE) {
                                MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,getUTM());
                        enableControls();
                                return;
                        }
                        manipulateCounter();
                }
                else {
                        // The already-running notice appears only for RUNNING_STATE; stopping or
                        // stopped tasks go straight to the output display below.
                        if (checkTaskRunning())
                                MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"),m_utm.getCaptionText("Main"),MsgConsole.INFO,getUTM());
                }
                printTaskState(state);

                // Reset the Enabled flags so that only appropriate elements are actually shown as enabled

                m_utm.setEnabled("UpdateButton",false);
                // While the task runs only Stop stays usable, and updateTaskMessages blocks until
                // the task leaves the starting and running states.
                m_utm.setEnabled("Button5",false);
                m_utm.setEnabled("StopButton",true);
                m_utm.setEnabled("ClearResults",false);
                m_utm.setEnabled("EnableChangelog",false);
                updateTaskMessages(state);
                // checkTaskValid is false when the status is READY or STARTING after the task has
                // been followed, and in that case the output file is emptied.
                if (checkTaskValid() == false)
                        deleteFiles();
        }

        public void clearTaskMessages()
        {
                // Empties the table and the time fields, then resets the proxy and empties the
                // output file. The times are set to " " rather than "" to match what the getters
                // return for empty values.
                iTaskMessage = 0;
                try {
                        vTaskMessage.removeAllElements();
                } catch (NullPointerException npe) {}
                setstartTime(" ");
                setelapsedTime(" ");

                // enable the comp. based on whether task is currently running or not

                enableControls();

                // refresh all the elements
                m_utm.refreshAllElements();

                // reset the task and delete the files also
                try {
                        // Without a proxy the reset throws NullPointerException, which is caught,
                        // so clearing before any task has run still updates the display but leaves
                        // the output file untouched.
                        int result = cfgProx.reset();
                        deleteFiles();
                        printTaskState(cfgProx.getProxyState());
                } catch (NullPointerException npe) {}
        }

        public void stopTask()
        {
                // Only a RUNNING task is sent stop; a task already stopping or stopped goes
                // straight to the cleanup branch, and any other state reports that it cannot be
                // stopped.
                int state = cfgProx.getProxyState();

                // if the task is running, stop it

                if (state == CfgProxy.RUNNING_STATE)
                        state = cfgProx.stop(); // execute a stop

                if ((state == CfgProxy.STOPPING_STATE) || (state == CfgProxy.STOPPED_STATE)) {
                        // With output present the messages are kept and inputs are disabled so
                        // they can be read; with none the panel is cleared.
                        if (iTaskMessage != 0) {
                                disableControls();
                                m_utm.setEnabled("StopButton",false);
                                manipulateCounter();
                        }
                        else
                                clearTaskMessages();

                        // The proxy and output file are reset on every stop, even when the
                        // messages stay on screen.
                        cfgProx.reset();
                        deleteFiles();
                } else {
                        MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                        disableControls();
                        return;
                }
        }

        public int checkDbValidity()
        {
                // Returns 0 only when a database name and an instance are found and CfgSlapd
                // reports that database as existing; otherwise it shows an error, adjusts the
                // controls and returns -1.
                StringBuffer dbInst = new StringBuffer("");
                StringBuffer dbName = new StringBuffer("");

                // CfgSlapd fills the buffers in place and signals failure with a nonzero result.
                int result = CfgSlapd.GetDbName(dbName);
                if (result != 0) {
                        try {
                                MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                        }
                        catch (NullPointerException npe) {}
                        disableControls();
                        m_utm.setEnabled("StopButton",false);
                        return -1;
                }
                result = CfgSlapd.GetDbInstance(dbInst);
                if (result != 0) {
                        try {
                                MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                        } catch (NullPointerException npe) {}
                        disableControls();
                        m_utm.setEnabled("StopButton",false);
                        // In this branch the controls end up enabled, because enableControls runs
                        // after disableControls.
                        enableControls();
                        return -1;
                }
                if (CfgSlapd.DoesDatabaseExist(dbInst.toString(),dbName.toString()) == false) {
                        try {
                                MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                        } catch (NullPointerException npe) {}
                        disableControls();
                        m_utm.setEnabled("StopButton",false);
                        return -1;
                }
                return 0;
        }

        public boolean checkTaskRunning()
        {
                // An empty command and argument string are enough here because the proxy is used
                // only to read the state from the status file named by proxyFile.
                CfgProxy prox = new CfgProxy("",proxyFile,"");
                if (prox.getProxyState() == CfgProxy.RUNNING_STATE)
                        return true;
                else return false;
        }

        public boolean checkTaskValid()
        {
                // Returns true for any state except READY and STARTING, such as running, stopping
                // or stopped; initBean and run use it to decide whether to follow an existing
                // task.
                CfgProxy prox = new CfgProxy("",proxyFile,"");
                int state = prox.getProxyState();
                printTaskState(state);
                if (!((state == CfgProxy.READY_STATE) || (state == CfgProxy.STARTING_STATE)))
                        return true;
                else
                        return false;
        }

/* This thread is used to perform the following tasks:
        1. Initially called to display the status of the change log config. Read from config. file
        2. Called everytime the Update button is clicked
*/
        public void run()
        {
                // Runs on a worker thread, started by initBean or the Update button, so the
                // polling in updateTaskMessages does not hold up the caller.
                if (verifyStart() == false)
                        return;
            // A recorded task exists, so modifyChSettings(3) builds no configuration arguments and
            // mainly attaches the output display to that task.
            if (checkTaskValid()) {
                modifyChSettings(3);
            }
                else {
                        // Takes the values currently in the panel before the selections and
                        // numbers are checked below.
                        m_utm.storeAllElements();
                        String[] options = new String[3];
                        options[0] = MsgConsole.getValue("Yes");
                        options[1] = MsgConsole.getValue("No");
                        options[2] = MsgConsole.getValue("Cancel");
                        // default answer
                        String msgAns = MsgConsole.getValue("No");
                        // The unlimited choice overrides any typed count with 0.
                        if ((m_sMaxLogEntiresgSelection[0].compareTo("String2")) == 0)
                                m_dMaxEntries = 0; // if "Unlimited chosen"
                        // The no-limit age choice overrides both the day and hour values with 0,
                        // so -y 0 -h 0 is sent.
                        if ((m_sMaxAgegroupSelection[0].compareTo("String3")) == 0) { // if "Never chosen"
                                MaxDays = 0;
                                MaxHours = 0;
                        }
                        if (isEnableChangeLog() == true) {
                                try {
                                        MaxNumEntries = getMaxEntries();
                                } catch (java.lang.NumberFormatException nfe) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("InvalidNumber"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                                        enableControls();
                                        return;
                                } catch (Exception e) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("InvalidNumber"),m_utm.getCaptionText("Main"),MsgConsole.ERROR , m_utm);
                                        enableControls();
                                        return;
                                }
                                // Rejects negative counts; each failed check shows its own
                                // message, re-enables the controls and returns without starting a
                                // task.
                                if ((MaxNumEntries > Integer.MAX_VALUE) || (MaxNumEntries < 0)) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("ValueOutOfBounds"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                try {
                                        MaxDays = getMaxDays();
                                } catch (java.lang.NumberFormatException nfe) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("InvalidNumber"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                // Days must lie in 0..65535 and hours, checked below, in 0..24.
                                if ((MaxDays > 65535) || (MaxDays < 0)) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("DaysOutofBounds"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                try {
                                        MaxHours = getMaxHours();
                                } catch (java.lang.NumberFormatException nfe) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("InvalidNumber"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                if ((MaxHours > 24) || (MaxHours < 0)) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("HoursOutofBounds"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                // The database must pass checkDbValidity before anything runs; an
                                // existing change log is modified with type 1, and a new one is
                                // created with type 0.
                                if (checkDbValidity() == 0) {
                                        if (CfgSlapd.IsChangeLogConfigured() == true) {
                    modifyChSettings(1);
                                        }
                                        else {
                                                modifyChSettings(0);
                                        }
                                } // if
                        } // if
                        else {
                                // Clearing the checkbox when no change log exists is reported as
                                // an error rather than treated as nothing to do.
                                if (CfgSlapd.IsChangeLogConfigured() == false) {
                                        MsgConsole.displayMsg(MsgConsole.msgString("NoChangelogCurrentlyConfigured"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
                                        enableControls();
                                        return;
                                }
                                else { // destroy the change log
                                        // Removal needs an explicit Yes; No, Cancel or closing the
                                        // dialog all dispose the panel without changing anything.
                                        msgAns = MsgConsole.displayMsgRet(MsgConsole.msgString("ChangeLogDestroy"),m_utm.getCaptionText("Main"),MsgConsole.WARN,m_utm,options);
                                        // Option 0 is "Yes", 1 is No and 2 is cancel
                                        if (msgAns.compareTo(MsgConsole.getValue("Yes")) == 0) {
                                                if (checkDbValidity() == 0) {
                                                        modifyChSettings(2);
                                                }
                                        } else {
                                                m_utm.dispose();
                                        }
                                } // else
                        }
            } // else
        }

    public void actionPerformed(TaskActionEvent p_tae)
        {
                String taskName;
                try {
                        // An event without an element name is ignored.
                        taskName = p_tae.getElementName();
                } catch (NullPointerException npe) {
                        return;
                }

                try {
                        if ((taskName.compareTo("UpdateButton")) == 0) {
                                m_utm.storeAllElements();
                                disableControls();
                                // Update runs on a new thread because run can block for the whole
                                // task while updateTaskMessages polls; controls are disabled first
                                // so the button cannot be pressed again meanwhile.
                                Thread update = new Thread(this);
                                update.start();
                        }
                        else
                        if ((taskName.compareTo("ClearResults"))== 0) {
                                clearTaskMessages();
                        }
                        else
                        if ((taskName.compareTo("StopButton"))== 0) {
                                try {
                                        stopTask();
                                } catch (NullPointerException npe) {}
                        }
                } catch (IllegalUserDataException iude) { }
        }

        public void verifyChanges(){}
        public void save(){}

        /**
         * <BR><BR>initTaskMessages opens the task output file, creating it if it is missing,
         *         and loads any messages already in it.
         *
         */

        public void initTaskMessages()
        {
                // Opens proxyOutput into `in`, creating an empty file if it is missing, and when a
                // task is recorded loads the lines already written and sets the controls to match.
                InputStreamReader frr = null;

                // Create an Input Stream Reader corresponding to the output file

                try {
            frr = new InputStreamReader(new FileInputStream(proxyOutput));

                } catch (FileNotFoundException fnf) {
                        // Opening a FileOutputStream creates the missing file, after which it can
                        // be opened for reading; an IOException here leaves frr null.
                        OutputStreamWriter fpr = null;
                        try {
                                // create the missing file, then open it
                                fpr = new OutputStreamWriter(new FileOutputStream(proxyOutput));
                                fpr = null;
                                frr = new InputStreamReader(new FileInputStream(proxyOutput));
                                in = new BufferedReader(frr);
                        } catch (IOException fpie) {
                                System.err.println(fpie);
                                fpie.printStackTrace();
                        }
                }

                // BufferedReader rejects a null reader with NullPointerException, so a file that
                // could not be opened ends the method here.
                try {
                        in = new BufferedReader(frr);
                } catch (NullPointerException npe) {
                        return;
                }
                try {
                        if (checkTaskValid()) { // task is neither stopped nor starting
                                String temp;
                                boolean successFail = false;
                                // Each line read also refreshes the elapsed and start times, and
                                // successFail records that at least one line was present.
                                while ((in.equals(null) == false) && in.ready()) {
                                        try {
                                                temp = in.readLine();
                        addTaskMessage(temp);
                                        } catch (Exception e) {}
                                        manipulateCounter();
                                        successFail = true; // there is ouput
                                }
                    if (checkTaskRunning() == false) { // i.e if the task is not running
                if (successFail == false) // i.e. if there are no messages, and the task is not running
                   clearTaskMessages(); // clear the message window
                else
                   disableControls(); // else if messages are there - disable controls
            }
                        }
                }
                catch (IOException ioe) {}
        }

        /**
         * <BR><BR>This method checks if any other tasks that are related are being performed.
         *
         */

        public boolean verifyStart()
        {
                // Returns false and shows an error when a backup, configuration, restore or
                // unconfiguration task is running, so that run does not start a change log task at
                // the same time.
                if (isDependentTaskRunning()) {
            try {
                            MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
            } catch (MissingResourceException mre) {}
            enableControls();
            return false;
                }
        return true;
        }

    public boolean isDependentTaskRunning()
        {
                // checkTaskRunning reads the file named by proxyFile, so this method points that
                // field at each other status file in turn and stops at the first running task.
                boolean state = false;
                int i = 0;
        // The original status file is saved here and restored before returning; any check made
        // while the loop runs would read one of the other status files instead.
        String proxyFileTemp = new String(proxyFile);
        String [] statusFiles = new String[] {
                        Ldapxcfg.BACKUPDBSTATUSFILE,
                        Ldapxcfg.CONFIGDBSTATUSFILE,
                        Ldapxcfg.RESTOREDBSTATUSFILE,
                        Ldapxcfg.UNCONFIGDBSTATUSFILE
                        };
        while (i < statusFiles.length && state == false) {
                        proxyFile = statusFiles[i];
                        state = checkTaskRunning();
                        i++;
                }
        proxyFile = proxyFileTemp;
        return state;
        }


        /**
         * <BR><BR>disableControls disables the input controls.
         *
         */

        void disableControls()
        {
                // Locks the configuration inputs. Stop is enabled only while the task runs and
                // Clear only when it does not, so the two are never enabled together here.
                m_utm.setEnabled("UpdateButton",false);
                if (checkTaskRunning()) {
                        m_utm.setEnabled("ClearResults",false);
                        m_utm.setEnabled("StopButton",true);
                }
                else {
                   m_utm.setEnabled("ClearResults",true);
                   m_utm.setEnabled("StopButton",false);
                }
                m_utm.setEnabled("EnableChangelog",false);
                m_utm.setEnabled("ButtonGroup1",false);
                m_utm.setEnabled("ButtonGroup2",false);
        }

        /**
         * <BR><BR>enableControls enables/disables controls depending on the task state.
         *
         */

        void enableControls()
        {
                // Re-enables Update and the checkbox. Clear needs a stopped task and at least one
                // message, and the radio groups are enabled only while the checkbox is set; this
                // method never disables them.
                if (checkTaskRunning()) {
                        m_utm.setEnabled("ClearResults",false);
                        m_utm.setEnabled("StopButton",true);
                }
                else {
                        if (vTaskMessage.size() > 0)
                                m_utm.setEnabled("ClearResults",true);
                        else
                                m_utm.setEnabled("ClearResults",false);
                        m_utm.setEnabled("StopButton",false);
                }
                m_utm.setEnabled("UpdateButton",true);
                m_utm.setEnabled("EnableChangelog",true);
                if (isEnableChangeLog()) {
                        m_utm.setEnabled("ButtonGroup1",true);
                        m_utm.setEnabled("ButtonGroup2",true);
                }
        }
        /**
         * <BR><BR>performInit refreshes the components and disables the controls.
         *
         */
        void performInit()
        {
                // Used by initBean before the worker thread follows an existing task, so the
                // inputs stay locked during that time.
                m_utm.refreshAllElements();
                disableControls();
        }


        public void initBean(){

        // A missing user context makes the MsgConsole constructor fail; a CmUser is then put in
        // its place so messages can still be shown.
        try {
            Message = new MsgConsole(getUC());
        }
        catch (NullPointerException npe)
        {
            setUC(new CmUser());
            Message = new MsgConsole(getUC());
        }
                try {
                        // Change Log Settings
                        m_bEnableChangeLog = false;
                        changeLogConfigured = false;
                        // The configured flag is read before the settings query, and it alone sets
                        // the initial checkbox.
                        changeLogConfigured = CfgSlapd.IsChangeLogConfigured();
                        CfgSlapd.QueryChangeLogInfo(instance, clogname, dbuserid, dbuserpw, maxentries, maxage);
                        // An empty or missing entry count falls back to 1000000; a non-numeric
                        // value throws NumberFormatException, which the catch at the end reports,
                        // skipping the rest of this setup.
                        if ((maxentries == null) || (maxentries.toString().length() == 0))
                                m_dMaxEntries = 1000000;
                        else
                                m_dMaxEntries = Integer.parseInt(maxentries.toString());
                        // A missing or empty max age is treated as 0 hours, which selects the
                        // no-limit age choice below.
                        if ((maxage) == null) {
                                maxage = new StringBuffer(1);
                                maxage.append("0");
                        }
                        else
                        if ((maxage.toString().length() == 0))
                                maxage.append("0");

                        MaxNumEntries = m_dMaxEntries;
                        // A stored count of 0 selects the unlimited radio button; any other value
                        // selects the numeric one.
                        if (MaxNumEntries == 0)
                                m_sMaxLogEntiresgSelection[0] = "String2";  // Select Unlimited Radio Button

                        else
                                m_sMaxLogEntiresgSelection[0] = "MaxEntries";
                        // Pick day and hr values from the max age in hours
                        int max_age = (new Integer(maxage.toString())).intValue();
                        // Max age is stored in hours; for example 50 becomes 2 days and 2 hours.
                        MaxDays = (int)max_age/24;
                        MaxHours = max_age % 24;

                        if ((Integer.parseInt(maxage.toString())) == 0)
                                       m_sMaxAgegroupSelection[0] = "String3";
                        else
                                m_sMaxAgegroupSelection[0] = "Group3";

                        if (changeLogConfigured) // Change log config check
                                setEnableChangeLog(true);
                        else
                                setEnableChangeLog(false);// Unchecks Enable Change Log
                        m_utm.refreshAllElements();
                        // The table arrays, times, message vector and row count are all
                        // initialized here, before the worker thread is started below.
                        m_idTaskMessages = new ItemDescriptor[0];  // create an empty array
                        m_cdTaskMessagesStructure = new ColumnDescriptor[0];
                        m_iTaskMessagesSelection = new int[0];
                        m_sstartTime = "";
                        m_selapsedTime = "";
                        vTaskMessage = new Vector();
                        iTaskMessage = 0;
                        // A task found in a state other than READY or STARTING is followed on a
                        // worker thread via run; otherwise the old output file is emptied and the
                        // inputs enabled.
                        if (checkTaskValid() == true) {
                                performInit();
                                Thread update = new Thread(this);
                                update.start();
                        }
                        else {
                                deleteFiles();
                                enableControls();
                        }
                } catch (Exception e) {System.out.println("Exception : "+e.getMessage());
                                                                 e.printStackTrace(); }

        }

        /**
         * <BR><BR>Accessor methods
         *
         */

        public boolean isEnableChangeLog()
        {
                return m_bEnableChangeLog;
        }

        public void setEnableChangeLog(boolean p_bEnableChangeLog) throws IllegalUserDataException
        {
                m_bEnableChangeLog = p_bEnableChangeLog;
        }

        public int getMaxEntries()
        {
                return m_dMaxEntries;
        }

        public void setMaxEntries(int p_dMaxEntries) throws IllegalUserDataException
        {
                m_dMaxEntries = p_dMaxEntries;
        }

        public String getstartTime()
        {
                // Null or empty becomes a single space, which checkIfNull treats as non-empty, so
                // the stored value stays a space from then on.
                if (checkIfNull(m_sstartTime))
                        m_sstartTime = " ";
                return m_sstartTime;
        }

        public void setstartTime(String p_sstartTime) throws IllegalUserDataException
        {
                m_sstartTime = p_sstartTime;
        }

        public String getelapsedTime()
        {
                // Same space substitution as getstartTime; manipulateCounter relies on it before
                // refreshing the elapsed time field.
                if (checkIfNull(m_selapsedTime))
                        m_selapsedTime = " ";
                return m_selapsedTime;
        }

        public void setelapsedTime(String p_selapsedTime) throws IllegalUserDataException
        {
                m_selapsedTime = p_selapsedTime;
        }

        // Data Array for ColumnDescriptor Object - Task Output Window
        // for the output Table, with the actual Output of the Pgms.

        public ColumnDescriptor[] getTaskMessagesRowStructure()
        {
                return m_cdTaskMessagesStructure;
        }

        public int getTaskMessagesRowStatus()
        {
                // Returns a fixed status value for the task message table.
                return 3;
        }

        public int getTaskMessagesRowCount()
        {
                // Row count comes from iTaskMessage, which addTaskMessage keeps equal to the
                // number of stored messages.
                return iTaskMessage;
        }

        public ItemDescriptor[] getTaskMessagesRowAt(int index)
        {
                // Each row has one cell holding the message text; an index outside the vector
                // makes this return null instead of throwing.
                ItemDescriptor[] idTaskMessages = new ItemDescriptor [1];
                try {
                        idTaskMessages [0]      = new ItemDescriptor(null, vTaskMessage.elementAt(index).toString());
                } catch (Exception e) {
                        return null;
                }

                return idTaskMessages;
        }


        public void setTaskMessagesRowAt(int iIndex, ItemDescriptor[] p_idTaskMessages) throws IllegalUserDataException
        {
                // Stores the given array whatever iIndex is; rows are not read back from this
                // field.
                m_idTaskMessages = p_idTaskMessages;
        }

        // Selector methods for Table

        public int[] getTaskMessagesSelection()
        {
                return m_iTaskMessagesSelection;
        }

        public void setTaskMessagesSelection(int[] p_iTaskMessagesSelection) throws IllegalUserDataException
        {
                m_iTaskMessagesSelection = p_iTaskMessagesSelection;
        }

        // Radio selection methods

        public String[] getMaxLogEntiresgSelection()
        {
                // The panel reads and writes element 0 of this array; run and initBean compare it
                // with "String2".
                return m_sMaxLogEntiresgSelection;
        }

        public void setMaxLogEntiresgSelection(String[] p_sMaxLogEntiresgSelection ) throws IllegalUserDataException
        {
                m_sMaxLogEntiresgSelection = p_sMaxLogEntiresgSelection;
        }

        public String[] getMaxAgegroupSelection()
        {
                // Element 0 is compared with "String3" in run to decide whether the age limit is
                // set to 0.
                return m_sMaxAgegroupSelection;
        }

        public void setMaxAgegroupSelection(String[] p_sMaxAgegroupSelection ) throws IllegalUserDataException
        {
                m_sMaxAgegroupSelection = p_sMaxAgegroupSelection;
        }

        public int getMaxDays()
        {
                return MaxDays;
        }

        public void setMaxDays(int days) throws IllegalUserDataException
        {
                MaxDays = days;
        }

        public int getMaxHours()
        {
                return MaxHours;
        }

        public void setMaxHours(int hours) throws IllegalUserDataException
        {
                MaxHours = hours;
        }

        // data bean reading method

        public void load()
        {
        }
}
