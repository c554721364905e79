/*
 * Feeds ConfigDBBean from its own thread. Each 300 ms cycle reads at most one ready line from the
 * reader, hands it to addTaskMessage and calls manipulateCounter, then calls manipulateCounter
 * again after the pause. Only an exception stops run, such as InterruptedException from
 * Thread.sleep or the NullPointerException a null reader raises.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadConfig implements Runnable 
  {
    private BufferedReader in;
   ConfigDBBean configDB;

   public OutputFileReaderThreadConfig(BufferedReader reader, ConfigDBBean task)
   {
	   configDB=task;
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
                        configDB.addTaskMessage(temp);
                    }catch(Exception e){}
                    configDB.manipulateCounter();
                }
                Thread.sleep(300);
                configDB.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
