/*
 * Runs on its own thread. Each 300 ms cycle reads at most one ready line from the reader, passes
 * it to addTaskMessage of RestoreDBPanelBean and calls its manipulateCounter, which is called
 * again after the pause. Only an exception ends run, such as InterruptedException from
 * Thread.sleep or the NullPointerException a null reader raises.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadRestore implements Runnable 
  {
    private BufferedReader in;
   RestoreDBPanelBean restoreDB;

   public OutputFileReaderThreadRestore(BufferedReader reader, RestoreDBPanelBean task)
   {
	   restoreDB=task;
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
                        restoreDB.addTaskMessage(temp);
                    }catch(Exception e){}
                    restoreDB.manipulateCounter();
                }
                Thread.sleep(300);
                restoreDB.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
