/*
 * Moves output lines into ImportLDIFPanelBean on a separate thread. Each 300 ms cycle takes at
 * most one line the reader reports ready, passes it to addTaskMessage and calls manipulateCounter,
 * which is called again after the pause. Only an exception ends run, e.g. InterruptedException
 * from Thread.sleep or a NullPointerException from a null reader.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadImportLdif implements Runnable 
  {
    private BufferedReader in;
   ImportLDIFPanelBean importLDIF;

   public OutputFileReaderThreadImportLdif(BufferedReader reader, ImportLDIFPanelBean task)
   {
	   importLDIF=task;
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
                    	importLDIF.addTaskMessage(temp);
                    }catch(Exception e){}
                    importLDIF.manipulateCounter();
                }
                Thread.sleep(300);
                importLDIF.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
