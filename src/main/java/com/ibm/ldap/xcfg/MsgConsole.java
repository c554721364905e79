package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * this is a utility class to manipulate Message in the message properties file.
 */
public class MsgConsole
{

	// the various types of messages.
	public static int ERROR = 1;
	public static int INFO = 2;
	public static int WARN = 3;
	public static int PLAIN = 5;
	public static int LOGERROR = 99;

// the location of the message bundles
	static ResourceBundle resBundle;
	static Locale locale ;
	static String  resBundleString ;

	static String getValue(String id)
	{
		String value = null;
		try {
		      // Any failure, including an unloaded bundle or a missing key, yields null.
		      value = resBundle.getString(id);
		    } catch(Exception ignore) { }
		return value;
	}
	static void DebugPrint(int LogLevel, String strMsg)
	{
		MessageLog.DebugPrint(LogLevel,strMsg);
	}
	public MsgConsole()
	{
	};

	/**
	 * Loads the message bundle for the user's locale into static fields, so the last constructed
	 * instance decides the bundle for all callers.
	 */
	public MsgConsole(UserContext user)
	{
	try
	{
		resBundleString = "com.ibm.ldap.xcfg.Ldapxcfg_Messages";
		resBundle = ResourceBundle.getBundle(resBundleString, user.getLocale());
		  }
		 catch(Exception e)
		 {

		
			// The bundle load is retried only if creating the CmUser throws; a normal fallback
			// leaves resBundle unchanged.
			try
			{
				user = new CmUser();
			}  catch(Exception ex)
			{
				 resBundle = ResourceBundle.getBundle(resBundleString, user.getLocale());
			}
		 }

	}

	/**
	* shows a pop-up message, or prints it to stderr when there is no UserTaskManager.
	* @param message this is the message string.
	* @param title this is the message title.
	* @param type this is the type of the message.
	* @param utm the UserTaskManager instance.
	*/
	public static void displayMsg(String message, String title, int type,

				UserTaskManager utm)
	{
		if (utm == null)
		{
			System.err.println("UTM is null, errorMsg = " + message);
		}


		else
		{
			new TaskMessage(utm,message,title,type,null,null).invoke();
		}
	}
	public static String getParamString(String msgId, String[] param)
	{
		String msgString = null;
		try
		{
			msgString = getValue(msgId);
			// A null message from getValue makes replaceParams throw, which becomes a null result.
			return replaceParams(msgString, param);
		}
		catch (NullPointerException e)
		{
			return null;
		}

	}
	/**
	 * Replaces {0}, {1}, ... in order, one occurrence each; e.g. "a {0} b {1}" with ["x","y"]
	 * gives "a x b y". A missing placeholder gives indexOf -1 and substring throws.
	 */
	public static String replaceParams(String msgString, String[] param)
	{

		String[] newParams = new String[param.length + 1];
		String paramNum = "";
		int location = 0;
		int length = 0;
		String temp = "";
		for (int i = 0; i < param.length; i++)
		{
			newParams[0] = param[i];
			paramNum = "{" + i + "}";
			location = msgString.indexOf(paramNum);
			temp = msgString.substring(0, location);
			msgString = (temp + param[i] + msgString.substring(
				location + paramNum.length(), msgString.length()));


		}
		return msgString;


	}

	/**
	* this is a pop-up message call where the user must click on one of the given options.
	*
	* @param message this is the message string.
	* @param title this is the message title.
	* @param type this is the type of the message.
	* @param utm the UserTaskManager instance.
	* @param options the options offered to the user.
	* @return the chosen option; options[1] when no choice could be made.
	*/
	public static String displayMsgRet(String message, String title, int type,
				UserTaskManager utm, String[] options)
	{
		// Index 1 is returned when there is no manager or invoke fails, so options needs at least
		// two entries.
		int option = 1;

		if (utm == null)
		{
			System.err.println("UTM is null, errorMsg = " + message);
		}
		else
		{
			TaskMessage taskMsg = new  TaskMessage(utm, message, title,
				type, options, null);
			try {
				option = taskMsg.invoke();
			} catch (Exception e){ e.printStackTrace();}
		}
		return options[option];
	}

	public static String msgString(String id)
	{
		return getValue(id);
	}

	/**
	* this is a simple call to retrieve a message with an exception parm in the ResourceBundle
	* @param id the messageId to be retrieved
	* @param e the exception whose message is to replace the value &1.
	* @return the message with the parm inserted.
	*/
	public static String msgString(String id,  Exception e)
	{
		String msgValue = getValue(id);
		String msg = e.getMessage();

		if (msg == null)
			msg = e.toString();
		return replace(msgValue,  1, msg);
	}

	/**
	* this is a simple call to retrieve a simple string parm in the ResourceBundle
	* @param id the messageId to be retrieved
	* @param str1 the string parm to insert into the message. This value is to replace the value &1.
	* @return the message with the parm inserted.
	*/
	public static String msgString(String id,  String str1)
	{
		return replace(getValue(id),  1, str1);

	}

	/**
	* this is a simple call to retrieve an exception parm in the ResourceBundle.
	* There are two parms to enter into the message. The first is a string, and the second an exception.
	* @param id the messageId to be retrieved
	* @param str1 the first parm to enter into the message in the ResourceBundle. str1 is
	* to be entered in the value &1.
	* @param e the exception parm to enter into the message in the ResouceBundle. Its message is
	* to be entered in the value &2.
	* @return the message with both the parms inserted.
	*/
	public static String msgString(String id,  String str1, Exception e)
	{
		String msgValue = getValue(id);
		String msg = e.getMessage();

		if (msg == null)
			msg = e.toString();

		// &2 is replaced before &1 so inserted text containing "&2" is not replaced again.
		msgValue = replace(msgValue,  2,  msg);
		return replace(msgValue, 1, str1);
	}

	/**
	* this is a simple call to retrieve a combination of two string parms in the ResourceBundle.
	* @param id the message ID to be retrieved
	* @param str1 the first parm to insert into the message. This value is to replace the value &1.
	* @param str2 the second parm to insert into the message. This value is to replace the value &2.
	* @return the message with both the parms inserted.
	*/
	public static String msgString(String id, String str1, String str2)
	{
		return replace(replace(getValue(id), 2, str2), 1, str1);
	}

	/**
	* this method replaces the placeholder &id with the given name
	* @param baseString the string message to be replaced
	* @param id the number of the placeholder in the message to be replaced
	* @param name the string to replace the placeholder in the message.
	* @return String the new message with the replaced word.
	*/
	private static String replace(
		String baseString,
		int id,
		String name)
	{
		// A missing message becomes an empty string rather than null.
		if (baseString == null)
			return "";

		StringBuffer result = new StringBuffer();

		// Only the first "&id" is replaced, and the +2 skip assumes a single-digit id.
		int replIndex = baseString.indexOf("&"+id);

		// A null or empty name leaves the placeholder in the message.
		if (replIndex != -1 && (name != null && name.length() > 0))
		{
		result.append(baseString.substring(0, replIndex));
	   	 result.append(name);
	   	 result.append(baseString.substring(replIndex + 2));
		}
		else
		{
    			result.append(baseString);
		}

    	return result.toString();
	}


	public static void writeMsg(String message,int type,UserTaskManager utm)
	{

		// -1 means log only, with no pop-up.
		if(type!=-1)
		{
			// LOGERROR is shown as an ERROR pop-up and is not written to the debug log.
			if(type == LOGERROR)
				MsgConsole.displayMsg(message,"Ldapxcfg",MsgConsole.ERROR,utm);
			else
				MsgConsole.displayMsg(message,
					"Ldapxcfg",type,utm);
		}

		if (type != LOGERROR)
		{
			// Level 1 is MessageLog.ERROR, so these messages print unless the mask clears that
			// bit.
			DebugPrint(1, message);
		}
	}


}
