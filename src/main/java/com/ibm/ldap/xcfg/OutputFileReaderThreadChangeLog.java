/*
 * Pumps output lines into EnableChgLogPanelBean on a separate thread. Each 300 ms cycle reads at
 * most one line that the reader reports ready, hands it to addTaskMessage and calls
 * manipulateCounter, and calls manipulateCounter again after the pause. Only an exception ends
 * run, for example InterruptedException from Thread.sleep or a NullPointerException from a null
 * reader.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadChangeLog implements Runnable 
  {
    private BufferedReader in;
   EnableChgLogPanelBean enableChgLDIF;

   public OutputFileReaderThreadChangeLog(BufferedReader reader, EnableChgLogPanelBean task)
   {
	   enableChgLDIF=task;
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
                    	enableChgLDIF.addTaskMessage(temp);
                    }catch(Exception e){}
                    enableChgLDIF.manipulateCounter();
                }
                Thread.sleep(300);
                enableChgLDIF.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
