/*
 * Builds the file system locations used by the LDAP configuration tools when the class loads.
 * These include the install and DB2 homes, a data file and a status file for each operation under
 * the install home's tmp directory, and full command paths. Each command path takes its bin, sbin
 * or /usr/bin directory from OSQuery's platform checks. Static initialization runs in source
 * order, so each constant can only build on those declared above it.
 */
package com.ibm.ldap.utils;

import java.io.File;

import unnamed.CfgSlapd;

public class Ldapxcfg {

   /**
    * Passed to CfgSlapd.GetDB2Home in the static block below and read once by DB2HOME. Static
    * initializers run in source order, so the block must stay between this declaration and
    * DB2HOME, or DB2HOME would copy the buffer before the call.
    */
   private static StringBuffer db2HomeBuff = new StringBuffer("");

   static {
      CfgSlapd.GetDB2Home(db2HomeBuff);
   }

   /**
    * winPath and binPath build the same string, the install home followed by bin. For a command
    * that chooses between them, the platform check does not change the result.
    */
   private static String winPath = new StringBuffer().append(unnamed.CfgHome.getIDSHome()).append(File.separator).append("bin").toString(); // used on Windows

   private static String binPath = new StringBuffer().append(unnamed.CfgHome.getIDSHome()).append(File.separator).append("bin").toString(); // used on non-Windows platforms

   private static String sbinPath = new StringBuffer().append(unnamed.CfgHome.getIDSHome()).append(File.separator).append("sbin").toString(); // used on non-Windows platforms

   /**
    * Built from File.separator alone, so on Unix it is /usr/bin and does not depend on the install
    * home.
    */
   private static String usrbinPath = new StringBuffer().append(File.separator).append("usr").append(File.separator).append("bin").toString(); // used for ldapucfg on non-HP Unix

   //====================================
   // START - ESTABLISH FILE LOCATIONS
   //====================================

   // Define LDAPHOME & DB2HOME
   public static final String LDAPHOME = unnamed.CfgHome.getIDSHome();

   public static final String DB2HOME = db2HomeBuff.toString();

   /**
    * An absolute fixed path outside LDAPHOME, used in this class only by EXAMPLEHOME on Solaris.
    */
   public static final String SOLHOME = new StringBuffer().append(File.separator).append("opt").append(File.separator).append("IBMldapc").toString();

   public static final String CHANGELOGDBNAME = "ldapclog";

   // Define Return Codes
   public static final int LDAPSUCCESS = 0;
   
   /**
    * LDAPERROR is -1, the same value CommandLineWriter.switchToFileIO returns when opening the
    * output file fails.
    */
   public static final int LDAPFAILURE = 1;

   public static final int LDAPERROR = -1;

   /**
    * Each operation has a .dat and a .stat file with the same base name in LDAPHOME's tmp
    * directory. For example, with install home /opt/ids on Unix, IMPORTLDIFDATAFILE is
    * /opt/ids/tmp/ldif2db.dat and IMPORTLDIFSTATUSFILE is /opt/ids/tmp/ldif2db.stat.
    */
   public static final String IMPORTLDIFDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldif2db.dat").toString();
   public static final String BACKUPDBDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2back.dat").toString();
   public static final String CONFIGDBDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapcfg.dat").toString();
   public static final String EXPORTLDIFDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2ldif.dat").toString();
   public static final String OPTIMIZEDBDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("dboptimize.dat").toString();
   public static final String RESTOREDBDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2restore.dat").toString();
   public static final String UNCONFIGDBDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapucfg.dat").toString();
   public static final String CHANGELOGDATAFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapcfgch.dat").toString();
   public static final String IMPORTLDIFSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldif2db.stat").toString();
   public static final String BACKUPDBSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2back.stat").toString();
   public static final String CONFIGDBSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapcfg.stat").toString();
   public static final String EXPORTLDIFSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2ldif.stat").toString();
   public static final String OPTIMIZEDBSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("dboptimize.stat").toString();
   public static final String RESTOREDBSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("db2restore.stat").toString();
   public static final String UNCONFIGDBSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapucfg.stat").toString();
   public static final String CHANGELOGSTATUSFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("ldapcfgch.stat").toString();

   public static final String BATCHFILE = new StringBuffer().append(LDAPHOME).append(File.separator).append("tmp").append(File.separator).append("launchBL.bat").toString();

   /**
    * Has no platform check: it is always under the install home's bin directory, even on platforms
    * where other commands use sbin.
    */
   public static final String PROXYEXE = new StringBuffer().append(LDAPHOME).append(File.separator).append("bin").append(File.separator).append("IDSproxyExe").toString();

   /**
    * Uses DB2HOME and the .exe suffix with no platform check, so it holds whatever path GetDB2Home
    * put into the buffer.
    */
   public static final String DB2CMD = new StringBuffer().append(DB2HOME).append(File.separator).append("bin").append(File.separator).append("db2cmd.exe").toString();

   /**
    * These commands pick their directory with OSQuery.isWindows(): winPath on Windows, otherwise
    * sbinPath for ldif2db, bulkload, db2ldif and runstats, and binPath for dbback, ldapcfg and
    * dbrestore. For example, on Linux with install home /opt/ids, IMPORTLDIF is
    * /opt/ids/sbin/ldif2db.
    */
   public static final String IMPORTLDIF = new StringBuffer().append(OSQuery.isWindows()? winPath : sbinPath).append(File.separator).append("ldif2db").toString();

   /**
    * Starts and ends with a space, so it can sit between BULKLOAD and further arguments without
    * extra separators.
    */
   public static final String BULKLOADDATAVALIDATION = " -a parseonly -S only ";

   public static final String BULKLOAD= new StringBuffer().append(OSQuery.isWindows()? winPath : sbinPath).append(File.separator).append("bulkload").toString();

   public static final String BACKUPDB = new StringBuffer().append(OSQuery.isWindows()? winPath : binPath).append(File.separator).append("dbback").toString();

   /**
    * Ends with the -n option and a space, so arguments appended to it stay separated.
    */
   public static final String CONFIGDB = new StringBuffer().append(OSQuery.isWindows()? winPath : binPath).append(File.separator).append("ldapcfg -n ").toString();

   public static final String EXPORTLDIF = new StringBuffer().append(OSQuery.isWindows()? winPath : sbinPath).append(File.separator).append("db2ldif").toString();

   public static final String OPTIMIZEDB = new StringBuffer().append(OSQuery.isWindows()? winPath : sbinPath).append(File.separator).append("runstats").toString();

   public static final String RESTOREDB = new StringBuffer().append(OSQuery.isWindows()? winPath : binPath).append(File.separator).append("dbrestore").toString();

   /**
    * A three-way choice: winPath on Windows, binPath on HP-UX, and /usr/bin everywhere else. For
    * example, on AIX this gives /usr/bin/ldapucfg -n followed by a space.
    */
   public static final String UNCONFIGDB = new StringBuffer().append(OSQuery.isWindows()? winPath : OSQuery.isHP()? binPath : usrbinPath).append(File.separator).append("ldapucfg -n ").toString();

   /**
    * Solaris means the upper-cased os.name contains SOLARIS or SUNOS; there the examples root is
    * SOLHOME, elsewhere LDAPHOME.
    */
   public static final String EXAMPLEHOME = OSQuery.isSolaris()? SOLHOME : LDAPHOME;

   /**
    * These end with a separator, so a file name can be appended directly. On Unix, LINUXBINDIR and
    * HPUXBINDIR are both /bin/, and OTHERUNIXBINDIR is /usr/bin/.
    */
   public static final String LINUXBINDIR = new StringBuffer().append(File.separator).append("bin").append(File.separator).toString();
   public static final String HPUXBINDIR = new StringBuffer().append(File.separator).append("bin").append(File.separator).toString();
   public static final String OTHERUNIXBINDIR = new StringBuffer().append(File.separator).append("usr").append(File.separator).append("bin").append(File.separator).toString();
}
