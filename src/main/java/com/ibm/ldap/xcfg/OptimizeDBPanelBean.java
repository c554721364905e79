/*
 * Runs an offline database-optimize task from a UI panel. optimize either starts the external task
 * through CfgProxy, whose state lives in the status file at proxyFile, or attaches to one already
 * recorded there. updateTaskMessages then polls that proxy every 300 ms until the task leaves the
 * starting and running states. Progress lines are kept in vTaskMessage and copied to the data file
 * at proxyOutput, so initTaskMessages can replay them when the panel is reopened. The work runs in
 * run on a separate thread, started by the Optimize button or by initBean when the status file
 * shows an earlier task.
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
import java.util.Calendar;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.Vector;

import unnamed.CfgProxy;
import unnamed.CfgSlapd;

public class OptimizeDBPanelBean implements DataBean , TaskActionListener, Runnable
{   
    /**
     * Row data handed in through setTaskMessagesRowAt; the rows that are displayed are built from
     * vTaskMessage instead.
     */
    private ItemDescriptor m_idTaskMessages[];
    private ColumnDescriptor m_cdTaskMessagesStructure[];
    /**
     * Selected row indices as last set through setTaskMessagesSelection; initBean starts it empty.
     */
    private int[] m_iTaskMessagesSelection;
    /**
     * Text for the StartTime and ElapsedTime elements; the getters turn null or "" into a single
     * space.
     */
    private String  m_sstartTime;
    private String  m_selapsedTime;
    private boolean startTimer = false;
  
    protected UserTaskManager m_utm;
    protected UserContext user;
    protected Calendar calStart = null;
    /**
     * Message lines in display order; iTaskMessage is kept equal to its size by addTaskMessage,
     * reset to 0 by clearTaskMessages, and reported as the row count.
     */
    protected Vector vTaskMessage;
    protected int iTaskMessage;
    protected boolean addFlag;
    protected MsgConsole Message; 
   
    //variables for Parsing Task Output
    private CfgProxy cfgProx;
    /**
     * cfgProx above stays null until optimize creates it, so methods that use it either catch
     * NullPointerException or rely on optimize having run. proxyOutput is the data file of message
     * lines: updateDataFile appends to it and deleteFiles truncates it.
     */
    private String proxyOutput;
    /**
     * Status file read by every CfgProxy built here; isDependentTaskRunning temporarily points it
     * at other tasks' files.
     */
    private String proxyFile;
    /**
     * Reader over the data file, opened by initTaskMessages and set back to null when that method
     * ends.
     */
    private BufferedReader in = null; 
    
    public  OptimizeDBPanelBean()
    {
      // Both paths come from Ldapxcfg constants, so every instance works on the same pair of
      // files.
      proxyOutput = Ldapxcfg.OPTIMIZEDBDATAFILE;
      proxyFile = Ldapxcfg.OPTIMIZEDBSTATUSFILE;
    }
    public Capabilities getCapabilities()
    {
      return null;
    }
    
    public UserTaskManager getUTM()
    {
        return m_utm;
    }

    public void setUTM(UserTaskManager m_utm)
    {
        this.m_utm = m_utm;
    }
     public UserContext getUC()
    {
        return user;
    }

    public void setUC(UserContext user1)
    {
       user = user1;
    }
    /**
     * Returns true for null, through the NullPointerException from trim, or for exactly "". A
     * string of spaces such as " " counts as non-empty because the comparison with "" uses the
     * untrimmed value, which is why blank time fields are set to " ".
     */
    public boolean checkIfNull(String s){
  
        try{
            if(s.trim().equals(null))
               return true;
          if (s.compareTo("")==0)
               return true;
        }catch (NullPointerException e){
            return true;
        }
        return false;
    }

    //debugging hook for the task state; currently does nothing
    public static void printTaskState (int iState)
    {
    }
    
    /**
     * Refreshes ElapsedTime and StartTime from cfgProx; it is called by the polling helper thread
     * and after each replayed line. If cfgProx is null, the NullPointerException leaves the
     * elapsed time at 0 and the method returns before the start time is read.
     */
    void manipulateCounter(){
        long lElapsedTime = 0;
        try
        {
            lElapsedTime = cfgProx.getElapsedTime();
        }
        catch (NullPointerException npe){}
     
        long lHours = 0;
        long lMinutes = 0;
        long lSeconds = 0;
        //Convert milliseconds to seconds (minus the fractional part)
        lElapsedTime /= 1000;
        // Example: 3725000 ms becomes 3725 s, which gives 1 hour with 125 s left, then 2 minutes
        // and 5 seconds, shown as "1:2:5" with no zero padding.
        lHours = (lElapsedTime / (3600));
        lElapsedTime = (lElapsedTime % 3600);
        lMinutes = (lElapsedTime/60);
        lSeconds = lElapsedTime % 60;
        // Below one second nothing is updated, so both fields keep their previous text.
        if(lHours==0&&lMinutes==0&&lSeconds==0)
                return;
        try {
          setelapsedTime(""+lHours+":"+lMinutes+":"+lSeconds);
          if (!checkIfNull(getelapsedTime()))
            m_utm.refreshElement("ElapsedTime");
        }catch (NullPointerException npe){}
        catch (Exception e){}
               
        Date dt = cfgProx.getTaskStartTime();
        DateFormat dtFormat = null;
        // Uses the panel user's locale; if user is null, the NullPointerException falls back to
        // the locale of a new CmUser.
        try
        {
            dtFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, user.getLocale());
        }
        catch(NullPointerException npe )
        {
            dtFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, new CmUser().getLocale());
        }
        setstartTime(dtFormat.format(dt));
        m_utm.refreshElement("StartTime");
    }
    void addTaskMessage(String sTaskMessage){
        // Null or "" lines are dropped. If vTaskMessage does not yet exist, the
        // NullPointerException loses the line; if m_utm is null, the line is stored but not shown.
        if (checkIfNull(sTaskMessage))
            return;
        
        try
        {
            vTaskMessage.add(sTaskMessage);
            // Keeps the reported row count equal to the vector size.
            iTaskMessage = vTaskMessage.size();
            try
            { 
                m_utm.refreshElement("TaskMessages");
                m_utm.ensureIndexIsVisible("TaskMessages", vTaskMessage.size());
            }
            catch (NullPointerException npe){}
        }
        catch (NullPointerException npe){}
    }
    
    void updateDataFile(String inputData)
    {
        // The true flag opens the data file in append mode, so entries pile up until deleteFiles
        // truncates it. A missing directory or a write error returns silently.
        try
        {
            FileOutputStream outputFile = new FileOutputStream (proxyOutput,true);// new file open for appending
            byte bLineFeed[] = new byte [2];
            byte bInputData[] = inputData.getBytes();
            try
            {
                outputFile.write (bInputData, 0, bInputData.length-1);
                // Each entry ends with byte 10, a line feed, so readLine in initTaskMessages sees
                // one entry per line.
                bLineFeed[0] = 10;
                outputFile.write(bLineFeed[0]);
                outputFile.close ();
            } 
            catch (IOException ioe)
            {
                return;
            }
        }
        catch (FileNotFoundException fnfe)
        {
            return;
        }
    }
    
  void deleteFiles()
  {
      // Opening proxyOutput without append truncates it to zero length and keeps the file; any
      // failure is ignored.
      try
      {
          File fDataFile =  new File (proxyOutput);
          //just delete contents, but not the file itself
          FileOutputStream outputFile = new FileOutputStream (proxyOutput);
          outputFile.close();
      }
      catch (Exception e)
      {
          return;
      }
  } //deleteFiles()
   
  
    /**
     * Blocks the calling thread until the task leaves the starting and running states or reports
     * return code 0, then posts a final message and sets the buttons. Only optimize calls it, and
     * optimize runs on the worker thread.
     */
    void updateTaskMessages(int proxyState)
    {
        int iCounter = 0;
        manipulateCounter();
        m_utm.setEnabled("StopButton", false);
        // If the status file shows no running task, the data file is replayed into the list first.
        if(!checkTaskRunning()){
            initTaskMessages();
        }
        m_utm.setEnabled("StopButton",true);
        // While the loop below waits, this helper only refreshes the elapsed time every 300 ms;
        // the interrupt after the loop stops it.
        OutputFileReaderThreadOptimize output = new OutputFileReaderThreadOptimize(in, this);
        Thread readerThread = new Thread(output);
        readerThread.start();

        printTaskState(proxyState);
        
        // Starting at -1 keeps the return-code test from ending the loop before the first poll.
        long returnCode = -1; //Init return code to a non valid number       

        //poll while the task is starting (2) or running (3)
        while((proxyState == CfgProxy.STARTING_STATE || proxyState == CfgProxy.RUNNING_STATE) && returnCode != 0)
        {
            try
              { 
                 Thread.sleep(300);; //wait 300 ms
              }
              catch (InterruptedException ie) {}
                
              proxyState = cfgProx.getProxyState();
              printTaskState(proxyState);
              returnCode = cfgProx.getTaskReturnCode();
              // Set only once the loop has run at least once, so the completion or failure line is
              // added only when this call actually watched the task.
              iCounter = 1;
        }
        
        // The interrupt wakes the helper out of Thread.sleep, and the resulting exception ends its
        // loop.
        readerThread.interrupt();
        
        if(iCounter != 0)
        {
            // A return code of 0 counts as success; leaving the loop with any other code because
            // the state changed counts as failure.
            if ( returnCode == 0)
            {
                //Optimization completed successfully.
                addTaskMessage(MsgConsole.getValue("OptimizationComplete"));
                updateDataFile(MsgConsole.getValue("OptimizationComplete"));
            }
            else
            { 
                //Optimization failed.
                addTaskMessage(MsgConsole.getValue("FailedTaskStart"));
                 updateDataFile(MsgConsole.getValue("FailedTaskStart"));
            }

            iCounter = 0;

        }  
        // When messages are on screen, Optimize stays disabled until Clear calls enableControls.
        if ( iTaskMessage > 0 )
        {
            m_utm.setEnabled("OptimizeButton", false);
        }
        m_utm.setEnabled("ClearButton", true);
        m_utm.setEnabled("StopButton", false);
        m_utm.setEnabled("CloseButton", true);
    }

    /**
     * Starts a fresh task when the status is ready or starting; otherwise it attaches to whatever
     * task the status file shows and monitors it. Each error is shown under the caption of the
     * Main element.
     */
    public void optimize(){
        int proxyState;
        String dll = "";
        String exe = File.separator;
        String proxyPath = Ldapxcfg.PROXYEXE;
        String ldapDir = Ldapxcfg.OPTIMIZEDB;
        //Check that LDAPHOME is set
        if(checkIfNull(Ldapxcfg.LDAPHOME)){
            MsgConsole.displayMsg(MsgConsole.getValue("SWDNotInstalled"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, getUTM());
            m_utm.dispose();
            return;
        }
        //Create CfgProxy object with appropriate params (crucial)
        cfgProx = new CfgProxy(proxyPath, proxyFile, ldapDir);
        proxyState = cfgProx.getProxyState();
        //for debugging
        printTaskState(proxyState);
        
        // A fresh run needs reset to return READY_STATE and then start to return STARTING_STATE;
        // if either fails, an error is shown, the controls are restored and the method returns.
        if(proxyState == CfgProxy.READY_STATE || proxyState == CfgProxy.STARTING_STATE)
        {
            proxyState = cfgProx.reset();
            //for debugging
            printTaskState(proxyState);
            if (proxyState == CfgProxy.READY_STATE)
            {
                //check if Task started successfully
                proxyState = cfgProx.start();
                //for debugging
                printTaskState(proxyState);
                if (proxyState != CfgProxy.STARTING_STATE)
                {
                   MsgConsole.displayMsg(MsgConsole.getValue("UnableStartTask"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, getUTM());
                   enableControls();
                   return;
                }
                else
                {
                    try{
                      addTaskMessage(MsgConsole.getValue("StartOptimizing"));
                       updateDataFile(MsgConsole.getValue("StartOptimizing"));
                     }
                    catch (Exception e) {}
                    manipulateCounter(); 
                } 
            }
            else
            {
                MsgConsole.displayMsg(MsgConsole.getValue("FailedTaskReset"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, getUTM());
                enableControls();
                return;
            }
        } //end of reset and start
        else 
        {
            // Any other state skips reset and start and goes straight to monitoring; a running
            // task also gets an informational message.
            if (checkTaskRunning())
            { 
                MsgConsole.displayMsg(MsgConsole.getValue("TaskAlreadyRunning"),m_utm.getCaptionText("Main"),MsgConsole.INFO, getUTM());
            }
        } 
        //for debugging
        printTaskState(proxyState);
        
        try{
            // Button layout while the task runs; updateTaskMessages changes it again when it
            // returns.
            m_utm.setEnabled("OptimizeButton",false);
            m_utm.setEnabled("ClearButton", false);
            m_utm.setEnabled("StopButton", true);
            m_utm.setEnabled("CloseButton", false);
        }catch (Exception npe){}
        //Write Messages to Task Messages Panel
        updateTaskMessages(proxyState);
    
        // If the status file reads ready or starting once monitoring ends, the stored message
        // lines are discarded.
        if(!checkTaskValid())
            deleteFiles();
    }
    //check if the task of the current status file is running
    public boolean checkTaskRunning()
    {
      int proxyState;
      File statusOnDisk  = null;

      try
      { 
         statusOnDisk  = new File(proxyFile); 
      }
      catch (Exception e)
      {
      }
      // Empty program and directory paths are enough here, since this CfgProxy only reads the
      // state from proxyFile. Only RUNNING_STATE counts, so a task still in STARTING_STATE returns
      // false.
      CfgProxy checkState = new CfgProxy("", proxyFile, "");

      proxyState = checkState.getProxyState();
      
      if (proxyState == CfgProxy.RUNNING_STATE)
      {
          //its running
          return true;
      }
      else
      {
          return false;
      } 
      
    } //checkTaskRunning() 
    //method to check if task is valid
    public boolean checkTaskValid()
    {
      int proxyState;
      // Reads proxyFile the same way as checkTaskRunning. Any state other than READY_STATE and
      // STARTING_STATE, such as running or stopped, returns true; initBean and initTaskMessages
      // take that to mean earlier task output exists.
      CfgProxy validState = new CfgProxy("", proxyFile, "");
      proxyState = validState.getProxyState();
      printTaskState(proxyState);
     
      if (proxyState != CfgProxy.READY_STATE && proxyState != CfgProxy.STARTING_STATE)
      {
          return true;
      }
      else
      {
          return false;
      } 
    } //checkTaskValid()
   
    /**
     * Checks in order that the database name and the instance can be read, each failure signalled
     * by a nonzero CfgSlapd return code, and then that the database exists. The first failure
     * shows its message and returns false; a null m_utm hides the message but still returns false.
     */
    public boolean checkDbValidity()
    {
        StringBuffer sbInstance = new StringBuffer("");
        StringBuffer sbDbName = new StringBuffer("");

        //Get DB Name
        if(CfgSlapd.GetDbName(sbDbName)!=0)
        {
            try{
            MsgConsole.displayMsg(MsgConsole.msgString("NoDBConf"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
            }catch (NullPointerException npe){}
            return false;
        }
      
        //Get DB Instance
        if(CfgSlapd.GetDbInstance(sbInstance)!=0)
        {
            try{
              MsgConsole.displayMsg(MsgConsole.msgString("NoInstanceAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
            }catch (NullPointerException npe){}
            return false;
        }
         
        if(CfgSlapd.DoesDatabaseExist(sbInstance.toString(),sbDbName.toString()) == false)
        {
            try{
              MsgConsole.displayMsg(MsgConsole.msgString("NoDbAvailable"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
            }catch (NullPointerException npe){}
            return false;
        }
        return true;
    }
public void run()
  {   
      // Optimize is called only when the server is stopped, no other database task is running and
      // the database exists; verifyStart restores the controls itself when it refuses.
      if (!verifyStart())
          return;
      if(!checkDbValidity()){
          enableControls();
          return;
      }
      optimize();
  }
  public void clearTaskMessages()
  {
      // Both times are blanked with " ", which the getters keep. If cfgProx is null, the
      // NullPointerException from reset also skips the truncation and enableControls.
      iTaskMessage = 0;
      try{         
          vTaskMessage.removeAllElements();
      } catch (NullPointerException npe) {}
      
      setstartTime(" ");
      setelapsedTime(" ");
      try {
            m_utm.refreshAllElements();
            cfgProx.reset();
            deleteFiles();
            enableControls();
      } catch (NullPointerException npe) {}

  }//clearTaskMessages()
   
  public void stopTask()
  {
      // cfgProx must already be set; if it is null, the NullPointerException is caught in
      // actionPerformed. Only when the state becomes stopping or stopped are the proxy reset and
      // the data file truncated.
      int proxyState = cfgProx.getProxyState();
      if(proxyState==CfgProxy.RUNNING_STATE)
          proxyState=cfgProx.stop();
      if(proxyState==CfgProxy.STOPPING_STATE||proxyState==CfgProxy.STOPPED_STATE){
        
       // If messages exist, they stay on screen with the counter refreshed once more; otherwise
       // the panel is cleared completely.
       if (iTaskMessage != 0){
              disableControls();
              m_utm.setEnabled("StopButton", false);
              manipulateCounter();
          }
          else {
              clearTaskMessages();
          }
           cfgProx.reset();
           deleteFiles();

      }
      else {
          MsgConsole.displayMsg(MsgConsole.msgString("TaskCannotBeStopped"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);  
          disableControls();
      }
      
 }
  
 public void actionPerformed(TaskActionEvent event) {
        String sElementName;
        // A null event returns early; element names other than the three buttons are ignored.
        try
        { 
          sElementName = event.getElementName();      
        }
        catch (NullPointerException npe)
        { 
          return;
        }
        if (sElementName.compareTo("OptimizeButton") == 0)
          {
           
            disableControls();
            // optimize blocks in its polling loop for the whole task, so it runs on a new thread
            // rather than inside this handler.
            new   Thread(this).start();    

           
          }else if(sElementName.compareTo("ClearButton") == 0) {
              clearTaskMessages();          

          }else if(sElementName.compareTo("StopButton") == 0) {
              try{
              stopTask();
              }catch(NullPointerException npe){}
          }

    return;
    }

    public void verifyChanges(){return;}
    public void load(){return;} 
    public void save(){return;}

    /**
     * Copies the lines already in the data file into the list, creating an empty file first if
     * none exists. It reads only while in.ready() reports input, so it takes what is on disk now
     * and does not wait for more.
     */
    public void initTaskMessages()
    {
        InputStreamReader fin = null;
        try 
        {
            fin = new InputStreamReader (new FileInputStream(proxyOutput));
        }
        catch (FileNotFoundException fnfe) {
            try { 
                // Opening a FileOutputStream creates the empty file so that it can be opened for
                // reading just after.
                OutputStreamWriter fchi = new OutputStreamWriter(new FileOutputStream (proxyOutput));
                fchi = null;
                fin = new InputStreamReader (new FileInputStream(proxyOutput));
                in = new BufferedReader(fin); 
            } 
            catch (IOException ioe){
                System.err.println (ioe);
                ioe.printStackTrace();
            }
        } 
        try {
            in = new BufferedReader(fin); 
        }catch (NullPointerException npe){ return;}
       
        try 
        {
            // Lines are replayed only when the status file shows a task past the starting phase.
            if (checkTaskValid())
            {
                boolean flag = false;
                while (!in.equals(null)&&in.ready())
                {
                    try{
                    addTaskMessage(in.readLine());
                    }catch(Exception e){
                    }
                    manipulateCounter();
                    
                    flag = true;
                }
                   // If no task is running afterwards, an empty file clears the panel and a
                   // non-empty one keeps the messages with Optimize disabled.
                   if (!checkTaskRunning())
                        if(flag==false)
                            clearTaskMessages();
                        else
                            disableControls();
            } 
        } catch (IOException ioe)  { }
                in = null;
                fin = null;
                return; 
             
  }

    /**
     * Refuses unless QuerySlapdStatus returns 0 and no other database task is running. Each
     * refusal shows an error, restores the controls and returns false.
     */
    public boolean verifyStart(){
      //Check if Server is Stopped. If it is running, we dont allow offline tasks.
      if(CfgSlapd.QuerySlapdStatus()!=0){
          try{
              MsgConsole.displayMsg(MsgConsole.getValue("ServerToBeStopped"),m_utm.getCaptionText("Main"),MsgConsole.ERROR, m_utm);
              enableControls();
          }catch (MissingResourceException mre){}
          return false;
      }
     if(isDependentTaskRunning()){
            try{
            MsgConsole.displayMsg(MsgConsole.msgString("DependentTaskRunning"),m_utm.getCaptionText("Main"),MsgConsole.ERROR,m_utm);
            }catch (MissingResourceException mre){}
            enableControls();
            return false;
      }
      return true;

    }


    /**
     * Points proxyFile at each other task's status file in turn and asks checkTaskRunning,
     * stopping at the first running one, then restores the original path. While the loop runs, the
     * shared field holds another task's path, and any concurrent reader of proxyFile sees that
     * file.
     */
    public boolean isDependentTaskRunning(){
        String dbProxyFile=new String(proxyFile);
        boolean flag=false;
        String dbFileArray[]          = {
                                         Ldapxcfg.BACKUPDBSTATUSFILE, 
                                         Ldapxcfg.CONFIGDBSTATUSFILE, 
                                         Ldapxcfg.IMPORTLDIFSTATUSFILE,
                                         Ldapxcfg.EXPORTLDIFSTATUSFILE,
                                         Ldapxcfg.RESTOREDBSTATUSFILE, 
                                         Ldapxcfg.UNCONFIGDBSTATUSFILE,
                                         Ldapxcfg.CHANGELOGSTATUSFILE};
        for(int j=0; j<dbFileArray.length&&!flag; j++){
            proxyFile=dbFileArray[j];
            flag=checkTaskRunning();   
        }
        proxyFile=dbProxyFile;
        return flag;
    }
    void disableControls(){
       // Layout for a running task: Optimize off and Stop on; the other buttons keep their state.
       m_utm.setEnabled("OptimizeButton", false);
       m_utm.setEnabled("StopButton", true);

    }

    void enableControls(){
       // A running task leaves Stop on and Clear off. Otherwise Stop is off, and Clear is on only
       // when messages exist, which needs the vTaskMessage created by initBean. Optimize is
       // re-enabled in every case.
       if (checkTaskRunning()){
              m_utm.setEnabled("ClearButton", false);
              m_utm.setEnabled("StopButton", true);
       }
       else 
       {
           if(vTaskMessage.size()>0)
               m_utm.setEnabled("ClearButton", true);
           else
               m_utm.setEnabled("ClearButton", false);
              m_utm.setEnabled("StopButton", false);
       }
       m_utm.setEnabled("OptimizeButton", true);
      }

     void performInit(){
              // Running-task layout first, then every element is redrawn.
              disableControls();
              m_utm.refreshAllElements();
      }

    /**
     * Must run before the panel is used, because it creates the message console, the empty row
     * data and vTaskMessage. If the status file shows an earlier task, run is started on a new
     * thread to pick that task up; otherwise the controls are set for an idle panel.
     */
    public void initBean() {
        try{
            // If building the console from the current context throws NullPointerException, a new
            // CmUser becomes the context and is used instead.
            Message = new MsgConsole(getUC());
        }catch (NullPointerException npe){
            setUC(new CmUser());
            Message = new MsgConsole(getUC());
        }
        m_idTaskMessages = new ItemDescriptor[0];
        m_cdTaskMessagesStructure = new ColumnDescriptor[0];
        m_iTaskMessagesSelection = new int[0];
        m_sstartTime = "";
        m_selapsedTime = ""; 
        vTaskMessage = new Vector();
        iTaskMessage = 0;
  
        if(checkTaskValid()){//check if proxyFile Exists
               performInit();
               new Thread(this).start();
        }else{
           enableControls();
        }

    }

    public String getstartTime(){
         // Null or "" is replaced by " " and stored, so the field is never empty afterwards.
         if(checkIfNull(m_sstartTime))
            m_sstartTime=" ";
        return m_sstartTime;
    }

    public void setstartTime(String s) throws IllegalUserDataException{
      m_sstartTime = s;
    }

    public String getelapsedTime(){
        if(checkIfNull(m_selapsedTime))
            m_selapsedTime=" ";
        return m_selapsedTime;
    }

    public void setelapsedTime(String s) throws IllegalUserDataException{
      m_selapsedTime = s;
    }

  
    //Task Message
    public ColumnDescriptor[] getTaskMessagesRowStructure() { return m_cdTaskMessagesStructure; }
    public int getTaskMessagesRowStatus() { return 3; }
    /**
     * The row count follows iTaskMessage, not the vector itself.
     */
    public int getTaskMessagesRowCount() { return iTaskMessage; }
    /**
     * Builds a one-column row from message i; an index outside the vector or a null vTaskMessage
     * returns null.
     */
    public ItemDescriptor[] getTaskMessagesRowAt(int i) {
      ItemDescriptor[] idsUserContexts = new ItemDescriptor[1];
      try{
        idsUserContexts[0] = new ItemDescriptor(null,vTaskMessage.elementAt(i).toString());    
        return idsUserContexts;
      }
      catch(Exception ex){
        return null;
      }
    }
    /**
     * The index is ignored; only the last array passed in is kept.
     */
    public void setTaskMessagesRowAt(int i, ItemDescriptor[] idsUserContext) throws IllegalUserDataException {
        m_idTaskMessages = idsUserContext;
    }
    public int[] getTaskMessagesSelection() { return m_iTaskMessagesSelection; }
    public void setTaskMessagesSelection(int[] selection) throws IllegalUserDataException {
        m_iTaskMessagesSelection = selection;
    } 
    
 
}
