/*
 * Launches an external command on a proxy data file and reports the task's lifecycle state from
 * that file's contents. Every state check re-reads the file through ProxyData, so nothing is
 * cached between calls. reset zeroes and rewrites the record, start runs the command only from
 * READY, and stop kills the recorded task PID only from RUNNING. The time and return-code getters
 * use whatever the last read loaded.
 */
package unnamed;

import java.io.IOException;
import java.util.Date;

public class CfgProxy
{
    public static final int ERROR_STATE = 0;
    public static final int READY_STATE = 1;
    public static final int STARTING_STATE = 2;
    public static final int RUNNING_STATE = 3;
    public static final int STOPPING_STATE = 4;
    public static final int STOPPED_STATE = 5;
    
    private String proxyFile;
    private String execProg;
    private String taskName;
    private long currentFilePos;
    private ProxyData proxyData;

    
    
    public CfgProxy(String exeCommand, String proxyDataFile, String taskCmd)
    {
	proxyFile = proxyDataFile;
	// Runtime.exec(String) splits on whitespace, so the proxy file becomes the command's last
	// argument.
	execProg = exeCommand+" "+proxyFile;
	currentFilePos = 0;
	taskName = taskCmd;
	
	proxyData = new ProxyData(proxyFile);
    }

    public int reset()
    {
        int proxyState =  getProxyState();
        // Reset happens only when no process is live; success returns 1, which equals READY_STATE.
        if( proxyState == ERROR_STATE ||  proxyState == STOPPED_STATE 
            || proxyState == READY_STATE)
        {
	    proxyData = new ProxyData(proxyFile);
	    proxyData.setTaskCommand(taskName);
	    proxyData.setPID(0);
	    proxyData.setTaskPID(0);
	    proxyData.setStartTime(0);
	    proxyData.setStopTime(0);
	    proxyData.setReturnCode(0);
	    proxyData.write();
            return 1;
        }
        return proxyState;
    }
    
    
    public int start()
    {
        int proxyState =  getProxyState();
        if( proxyState != READY_STATE)
        {
            return proxyState;
        }

	try
 	{
 	    // The process is neither waited on nor kept, so later progress is seen only through the
 	    // file.
 	    Runtime.getRuntime().exec(execProg);
        return STARTING_STATE;
 	}
 	catch(IOException e)
 	{
 	    System.out.println("Failed to execute "+execProg);
 	}
        return ERROR_STATE;
 }
    
    public int stop()
    {
        int proxyState =  getProxyState();

        if (proxyState != RUNNING_STATE)
        {
            return proxyState;
        }
	    

	killTask(proxyData.getTaskPID());

	try
	{
	    // The state is re-read after a 500 ms pause rather than immediately.
	    Thread.sleep(500);
	}
	catch(InterruptedException e)
	{

	}
	
	return getProxyState();
    }

    private native void killTask(int pid);
 
    private int refresh()
    {
	return proxyData.read();
    }

    
    public int getProxyState()
    {
        int state = READY_STATE;

        // Any non-zero result from the native read maps to ERROR_STATE.
        if (refresh() != 0)
        {
            return ERROR_STATE;
        }

        // Example: start 0 with PID 7 gives STARTING, and start set with stop 0 gives RUNNING.
        // Start and stop both set give STOPPING with PID 7, or STOPPED with PID 0. All fields zero
        // gives READY.
        if(proxyData.getStartTime() > 0)
        {
            if (proxyData.getStopTime() > 0)
            {
                if(proxyData.getPID() > 0)
                {
                    state = STOPPING_STATE;
                }
                else
                {
                    state = STOPPED_STATE;
                }
            }
            else
            {
                state =  RUNNING_STATE;
            }
        }
        else if (proxyData.getPID() >0)
        {
            state = STARTING_STATE;
        }

        return state;
    }

    public Date getTaskStartTime()
    {
        return new  Date(proxyData.getStartTime());
    }

    public Date getTaskStopTime()
    {
        return new  Date(proxyData.getStopTime());
    }

    public long getElapsedTime()
    {
        if(proxyData.getStartTime() == 0)
        {
            return 0;
        }

        if (proxyData.getStopTime() == 0)
        {
            // Times are milliseconds after ProxyData's scaling, and a running task is measured
            // against the current clock.
            return (new Date()).getTime() - proxyData.getStartTime();
        }

        return proxyData.getStopTime() - proxyData.getStartTime();
    }

    public long getTaskReturnCode()
    {
        return proxyData.getReturnCode();
    }
    
    static
    {
	System.loadLibrary("IDSproxyDll");
    }
}
