/*
 * Filters debug output by bit flags: DebugPrint prints a message only when its level shares a bit
 * with the global mask.
 */
package com.ibm.ldap.xcfg;

public class MessageLog 
{
	public final static int ERROR = 1;
	public final static int WARNING = 2;
	public final static int INFO = 4;
	public final static int SCHEMAOBJECT = 16;
	public final static int SCHEMAATTR = 32;
	public final static int SCHEMAMISC = 64;
	public final static int DIT = 128;
	public final static int DITSEARCH = 256;
	public final static int DITACL = 512;
	public final static int WEBADMIN = 1024;

	// all bits set: every level is printed by default
	static int iLogMask = -1;

	/**
	 * Replaces the whole mask. For example, setMask(3) keeps ERROR and WARNING, so
	 * DebugPrint(INFO, ...) gives 3 & 4 = 0 and prints nothing.
	 */
	public static void setMask(int iMask)
	{
		iLogMask = iMask;
	}

	public static void DebugPrint(int iPrintLevel, String msg)
	{
		if ((iLogMask & iPrintLevel) != 0)
			System.out.println(msg);
	}

}
