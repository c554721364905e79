/*
 * Runs on its own thread. Each 300 ms cycle reads at most one ready line from the reader, passes
 * it to addTaskMessage of BackupDBPanelBean and calls its manipulateCounter, which is called again
 * after the pause. Only an exception ends run, such as InterruptedException from Thread.sleep or
 * the NullPointerException a null reader raises.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadBackup implements Runnable 
  {
    private BufferedReader in;
   BackupDBPanelBean backupDB;

   public OutputFileReaderThreadBackup(BufferedReader reader, BackupDBPanelBean task)
   {
       backupDB=task;
       in=reader;
   }
    public void run()
    {
        String temp;
        // pass the contents of the file to the task messages
        try
        {
            while (true)
            {
                if(!in.equals(null)&&in.ready())
                {
                    temp = in.readLine();
                    try{
                        backupDB.addTaskMessage(temp);
                    }catch(Exception e){}
                    backupDB.manipulateCounter();
                }
                Thread.sleep(300);
                backupDB.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
