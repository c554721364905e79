/*
 * Moves output lines into ExportLDIFPanelBean on a separate thread. Each 300 ms cycle takes at
 * most one line the reader reports ready, passes it to addTaskMessage and calls manipulateCounter,
 * which is called again after the pause. Only an exception ends run, e.g. InterruptedException
 * from Thread.sleep or a NullPointerException from a null reader.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadExportLdif implements Runnable 
  {
    private BufferedReader in;
   ExportLDIFPanelBean exportLDIF;

   public OutputFileReaderThreadExportLdif(BufferedReader reader, ExportLDIFPanelBean task)
   {
	   exportLDIF=task;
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
                    	exportLDIF.addTaskMessage(temp);
                    }catch(Exception e){}
                    exportLDIF.manipulateCounter();
                }
                Thread.sleep(300);
                exportLDIF.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
