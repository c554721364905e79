/*
 * Holds one task record, made of fixed fields plus string name-value pairs, that the native
 * readData and writeData exchange with the file named at construction. CfgProxy builds one per
 * file, calls read before each state check, and on reset fills the record and then writes it.
 * Pairs can be looked up by name or by position in the table's key order.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

public class ProxyData
{
    private  String TaskCommand;
    private  int PID;
    private  int TaskPID;
    /**
     * Setters store raw values, so passing a getter's result back in scales it twice:
     * setStartTime(5) makes getStartTime return 5000, and feeding that back makes it 5000000.
     */
    private  long StartTime;
    private  long StopTime;
    private  int ReturnCode;
    private  Hashtable NameValuePair = new Hashtable();
    private  String proxyFile;
    
    public ProxyData(String filename)
    {
	proxyFile = filename;
    }

    private native int readData(String filename);
    private native int writeData(String filename);
	
    public int read()
    {
	// The table is replaced before the native read, so pairs never carry over from an earlier
	// read. The native int result is passed through, and CfgProxy treats non-zero as failure.
	NameValuePair = new Hashtable();
	return readData(proxyFile);
    }
	
    public int write()
    {
	return writeData(proxyFile);
    }

    public void setTaskCommand(String command)
    {
	TaskCommand = command;
    }

    public String getTaskCommand()
    {
	return  TaskCommand;
    }

    public void setPID(int pid)
    {
	PID = pid;
    }

    public int getPID()
    {
	return PID;
    }
	
    public void setTaskPID(int pid)
    {
	TaskPID = pid;
    }

    public int getTaskPID ()
    {
	return TaskPID;
    }
	
    public void setStartTime(long time)
    {
	StartTime = time;
    }

    // stored value is scaled by 1000 for use as milliseconds
    public long getStartTime()
    {
	return StartTime * 1000;
    }
	
    public void setStopTime(long time)
    {
	StopTime = time;
    }
	
    public long getStopTime()
    {
	return StopTime * 1000;
    }
    
    public void setReturnCode(int code)
    {
	ReturnCode = code;
    }
	
    public int getReturnCode()
    {
	return ReturnCode;
    }
	
    public void setNameValuePair(String name, String value)
    {
	// Hashtable rejects a null name or value with NullPointerException, and a repeated name
	// overwrites the old value, so the size counts distinct names.
	NameValuePair.put(name, value);
    }

    public int getNameValuePairSize()
    {
	return NameValuePair.size();
    }
	
    public String getNameOfPair (int pair)
    {
	// Positions follow the Hashtable's key order, not insertion order, and stay stable only while
	// the table is unchanged. Out-of-range positions give an empty string.
	if ((pair < 0) || (pair >= NameValuePair.size()))
	{
	    return "";
	}
	int num = 0;
	Enumeration enu = NameValuePair.keys();
	while(enu.hasMoreElements())
	{
	    String name = (String) enu.nextElement();
	    if(num == pair)
	    {
		return name;
	    }
	    num ++;
	}
		
	return "";
    }
	
    public String getValueOfPair (int pair)
    {
	if ((pair < 0) || (pair >= NameValuePair.size()))
	{
	    return "";
	}
	int num = 0;
	// Walks the keys in the same order as getNameOfPair, so the same position pairs a name with
	// its value.
	Enumeration enu = NameValuePair.keys();
	while(enu.hasMoreElements())
	{
	    String name = (String) enu.nextElement();
	    if(num == pair)
	    {

		return (String)NameValuePair.get(name);
	    }
	    num ++;
	}
		
	return "";
    }
	
    public String getNameValuePair(String name)
    {
	// An absent name yields null rather than an empty string.
	return (String)NameValuePair.get(name);
    }

    public void printData()
    {
	System.out.println("******** ProxyData **********");
	System.out.println("");
	System.out.println("TaskCommand = "+TaskCommand);
	System.out.println("PID = "+ PID);
	System.out.println("TaskPID = "+TaskPID);
	// Prints the stored, unscaled times, unlike the getters.
	System.out.println("StartTime = "+StartTime);
	System.out.println("StopTime = "+StopTime);
	System.out.println("ReturnCode = "+ReturnCode);
	System.out.println("");
	int num = getNameValuePairSize();
	if(num > 0)
	{
	    System.out.println("");
	    System.out.println("--Name-Value pairs--");
	    for (int pos = 0; pos < num; pos++)
	    {
		System.out.println(getNameOfPair(pos)+" = "+getValueOfPair(pos));
	    }
	}
	System.out.println("");
	System.out.println("*****************************");		
    }
    
    static
    {
	System.loadLibrary("ldacfg");
    }
	
}
