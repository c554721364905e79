/*
 * Refreshes the elapsed and start time of OptimizeDBPanelBean through manipulateCounter every 300
 * ms. The interrupt sent by updateTaskMessages raises InterruptedException in Thread.sleep, which
 * ends run.
 */
package com.ibm.ldap.xcfg;

import java.io.BufferedReader;

class OutputFileReaderThreadOptimize implements Runnable 
  {
    private BufferedReader in;
   OptimizeDBPanelBean optimizeDB;

   public OutputFileReaderThreadOptimize(BufferedReader reader, OptimizeDBPanelBean task)
   {
	   optimizeDB=task;
       in=reader;
   }
    public void run()
    {
        // refresh the elapsed time until interrupted
        try
        {
            while (true)
            {
                Thread.sleep(300);
                optimizeDB.manipulateCounter();
            }
        }
        catch (Exception e){}
    }
  }
