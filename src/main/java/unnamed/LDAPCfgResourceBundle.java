/*
 * Holds the console text for a directory-server database and Change Log configuration tool as a
 * Java resource bundle of key/value pairs. Each value is built once, when the class initializes,
 * by joining string pieces with the platform line separator held in nl. Callers get a string by
 * its key through the normal ResourceBundle lookup, which calls getContents to fill its own key
 * map the first time any key is asked for. Many values hold '%s' placeholders, which stay unfilled
 * here for the caller to fill. Because the class name has no locale suffix, ResourceBundle treats
 * it as the base bundle that locale-specific bundles of the same name fall back to.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Per the ListResourceBundle contract, every key must be a String and neither key nor value may be
 * null, or the first lookup throws NullPointerException. If a key appears twice, the later pair
 * replaces the earlier one in the lookup map. For a text missing from this table, getString throws
 * MissingResourceException unless a parent bundle supplies it.
 */
public class LDAPCfgResourceBundle extends ListResourceBundle {

    /**
     * It is read once, at class initialization, and must come before contents in the source,
     * because static fields initialize in textual order. If contents came first, every nl would
     * still be null there, and the word "null" would be glued into the text. Since the strings are
     * concatenated only once, changing nl or the system property later has no effect on them. For
     * example, with a separator of "\n", requireRvD becomes " The -r option requires that the -d\n
     * option also be specified.", and with "\r\n" the break becomes "\r\n". If the property is
     * unset, nl is null, and each joined piece receives the text "null".
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Overrides ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
        // once to build its lookup map, so later lookups read that map, not this array. The method
        // widens the inherited protected access to public, so code outside the bundle can read the
        // whole key/value table directly.
        return contents;
    }

    /* Define the <key+values> for each of the Strings */
    static final Object[][] contents =
    {
     {"SolarisWrongArgNum", " Internal Error: Wrong number of argruments passed in for Solaris."}, 
     {"FileNotFoundErr", "Internal Error: File '%s' not found."},
     {"FileReadError", "Internal Error while reading file '%s'."},
     {"InvalidInvoc", nl+"Invalid invocation of Directory configuration."},
     {"noParams", nl+" This utility requires command line arguments."},
     {"CfgSyntax", nl+" "+nl+" Syntax: %s [-?] [-q] [-n] [-f filename]" + nl
                 +"                 [[-u userDN] -p password] [-s suffix]" + nl
                 +"                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]" + nl
                 +"                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation" + nl
                 +"                                [-t dbinstance] [-c] [-o [-i] [-r]]]]"},
     {"UCfgSyntax", nl+" "+nl+" Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl
	  +"                  [-s suffix] [-f filename]" 
     },
     {"level1help",  nl+" Use '-?' to see a detailed help screen."},
     {"level2help",  nl+" "+nl+" where" + nl 
     + "   -?            Display this help screen. "
     },
     {"level2helpgC", nl+"   -g            Enable the Change Log."},
     {"level2helpmC", nl+"   -m<maxentries> Specify the maximum number of entries to keep in the"+nl
	  +"                  Change Log. A value of 0 means there is no limit on" + nl
	  +"                  the number of entries."},
     {"level2helpyC", nl+"   -y<maxdays>  Specify in days the maximum amount of time to keep"+nl
	  +"                entries in the Change Log. A value of 0 means that" + nl
	  +"                there is no age limit on entries in the Change Log." + nl
	  +"                Can be combined with -h<maxhours> to specify the" + nl
	  +"                maximum age of a Change Log entry."
     },
     {"level2helphC", nl+"   -h<maxhours>  Specify in hours the maximum amount of time to keep"+nl
	  +"                 entries in the Change Log. Can be combined with"+nl
	  +"                 -y<maxdays> to specify the maximum age of a Change" + nl
	  +"                 Log entry."
     },
     {"level2helpgU", nl+"   -g            Delete (drop) the Change Log. "
     },
     {"level2helpdC", nl+"   -d<dbdatabase> DB2 database name."},
     {"level2helpdU", nl+"   -d            Delete (drop) the directory DB2 database instance."
					    +nl+"                 By default, the database being dropped will not be deleted."},
     {"level2helptC", nl+"   -t<dbinstance> DB2 database instance name. The database instance name"
	  +nl+"                  is also the DB2 instance owner ID. By default, the"
	  +nl+"                  database instance name is assumed to be the same as"
	  +nl+"                  the DB2 administrator ID."
     },
     {"level2helpq", nl+"   -q            Run in quiet mode. All output excepts errors are suppressed."},
     {"level2helpn", nl+"   -n            Run in no prompt mode. All output is generated except for" 
	  +nl+"                 messages requiring user interaction."},
     {"level2helpl", nl+"   -l<dblocation>  DB2 database location.  For UNIX systems, this should"
	  +nl+"                   be a directory name (ie, /home/ldapdb2).  For Windows"
	  +nl+"                   systems, this must be a drive letter. There should be at"
	  +nl+"                   least 80 Megabytes free.  Additional disk space should" 
	  +nl+"                   be available to accommodate growth as directory"
	  +nl+"                   entries are added."
     },
     {"level2helpa", nl+"   -a<dbadminid> DB2 administrator ID.  The DB administrator must already "
	  +nl+"                 exist on the system and have proper authority."},
     {"level2helpw", nl+"   -w<dbadminpw> DB2 administrator password."},
     {"level2helpr", nl+"   -r            Destroy any database currently configured with the "
	  +nl+"                 IBM Tivoli Directory Server."},
     {"level2helpi", nl+"   -i            Destroy any instance currently configured with the "
	  +nl+"                 IBM Tivoli Directory Server.  All databases associated with "
	  +nl+"                 the instance are destroyed also."},
     {"level2helpc", nl+"   -c            Create the DB2 database in the Universal Character Set."
	  +nl+"                 (Also known as UTF-8)"
     },
     {"level2helpo", nl+"   -o            Overwrite existing database."
	  +nl+"                 By default, the database being overwritten will not be deleted."},
     {"level2helpu", nl+"   -u<userDN>    Directory administrator distinguished name (DN)"
	  +nl+"                 The -u option requires that the -p<password>"
	  +nl+"                 option also be specified."
     },
     {"level2helpp", nl+"   -p<password>  Directory administrator password."
	  +nl+"                 If an admin DN value is not provided (via the -u option) "
	  +nl+"                 then the current value of the administrator DN will be used."
	  +nl+"                 If the administrator DN has not been defined, then the value"
	  +nl+"                 \"cn=root\" will be used."
     },
     {"level2helpsC", nl+"   -s<suffix>    Specify a suffix to add to the IBM Tivoli Directory Server."},
     {"level2helpsU", nl+"   -s<suffix>    Specify a suffix to remove from the IBM Tivoli Directory Server."},
     {"level2helpf", nl+"   -f<filename>  Full path of a file to redirect output into. Only "
	  +nl+"                 errors will be sent to the file if used in conjunction "
	  +nl+"                 with the -q option."
     },
     {"level2helpX", nl+" Examples:"},
     {"level3help", nl+nl+" Use '-?' to see a detailed help screen."},
     {"CfgExample1", nl+"            To set the administrator DN and password:"
	  +nl+"            ldapcfg  -u\"cn=root\" -psecret"
     },
     {"CfgExample2", nl+"            To add the suffix 'o=ibm,c=us':"
	  +nl+"            ldapcfg  -s \"o=ibm,c=us\""
     },
     {"CfgExample3", nl+"            To change the database users password in the "
	  +nl+"            IBM Tivoli Directory Server's configuration file:"
	  +nl+"            ldapcfg  -w secret"
     },
     {"CfgExample4", nl+"            To configure the Change Log age limit to "
	  +nl+"            30 days 12 hours:"
	  +nl+"            ldapcfg -y 30 -h 12"
     },
     {"CfgUnixExample1", nl+"            To configure a db2 database named ldaptest on /home/ldapdb2 "
	  +nl+"            which is owned by the user ldapdb2:"
	  +nl+"            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
     },
     {"CfgNTExample1", nl+"            To configure a db2 database named ldaptest on drive D:"
	  +nl+"            which is owned by the user ldapdb2:"
	  +nl+"            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
     },

     {"UCfgExample1", nl+"            To unconfigure the directory DB2 database"
	  +nl+"            without destroying it:"
	  +nl+"            ldapucfg  -d "
     },
     {"NLSLookUpException", "EXCEPTION - While loading the following NLSResourceLoader String" }, 
	
     // Errors
    {"InvalidArg", " Invalid option "},
    {"UnknownArg", " Unknown option  "},
    {"NeedArg", " This option requires an argument. " },
    {"noWriteFile", " Cannot write to the specified file."},
    {"pleaseFile", " Please specify a file which exists and is writable."+nl},
    {"noExistFile", " A directory was specified instead of a file."},
    {"fileWriteError", " An error occured while attempting to open the file."},
    {"requireRvD", " The -r option requires that the -d"+nl+" option also be specified."  },
    {"requireIvD", " The -i option requires that the -d"+nl+" option also be specified."  },
    {"requireAvWDL", " The -a option requires that the -w -d and -l"+nl+" options also be specified."  },
    {"requireDvWAL", " The -d option requires that the -a -w and -l"+nl+" options also be specified."  },
    {"requireLvWAD", " The -l option requires that the -a -w and -d"+nl+" options also be specified."  },
    {"requireCvWADL", " The -c option requires that the -a -w -d and -l"+nl+" options also be specified."  },
    {"requireTvWADL", " The -t option requires that the -a -w -d and -l"+nl+" options also be specified."  },
    {"requireOvWADL", " The -o option requires that the -a -w -d and -l"+nl+" options also be specified."  },
    {"requireRvO", " The -r option requires that the -o"+nl+" option also be specified."  },
    {"requireIvO", " The -i option requires that the -o"+nl+" option also be specified."  },
    {"noAdminPW", " The administrator password must be specified (-p)."},
    {"requireMvChgvG", " The -%s option requires that the -g"+nl+" option also be specified or that a"+nl+" change log already is configured." },
    {"NonIntegerValue", " The argument for the -%s option must be an integer."},
    {"NegNumberError", " The argument for the -%s option must be"+nl+" greater than or equal to zero."},

    // Misc
    {"AddSuffix", " Adding suffix: '%s'." },
    {"AddSuffixSucc", " Added suffix: '%s'." },
    {"AddSuffixErr", " Failed to add suffix: '%s'." },
    {"RemoveSuffix", " Removing the suffix: '%s'." },
    {"RemoveSuffixSucc", " Removed suffix: '%s'." },
    {"RemoveSuffixErr", " Failed to remove suffix: '%s'." },

    {"UnknownOS", nl+"Unable to determine operating system." },
    {"CfgComplete", nl+"IBM Tivoli Directory Server Configuration complete. " },
    {"UCfgComplete", nl+"IBM Tivoli Directory Server Unconfiguration complete."},

    //Prompts
    {"DBExists", " A database is currently configured"+nl+" use -o to unconfigure the existing database"+nl+" and configure the one specified."},
    {"readCfgError", " An internal error occured while reading the"+nl+" IBM Tivoli Directory Server ibmslapd.conf file."},
    {"Y", "yY" },
    {"N", "nN" },
    {"1", "1" },
    {"2", "2" },
    {"askReplaceDB", nl+" Database '%s' in instance '%s' is already configured."+nl+" Do you want to...."+nl+" (1) - Continue and replace it, or"+nl+" (2) - Exit this task without changes: "},
    {"invalidDBADMINUIDPWD", " The DB2 administrator ID or password you specified is not valid."+nl+" Please specify a valid existing userid and password."},
    {"invalidDBINSTANCEUID", " The DB2 instance owner ID you specified is not valid."+nl+" Please specify a valid existing userid."},
    {"NotEnoughSpaceDB2", " The specified file system '%s' is not a valid location."+nl+" Please specify an existing location with at least 80 Mbytes of free space."},
    {"CaskDestroyDB", nl+" You have opted to replace the existing database '%s'."+nl+" Do you want to...."+nl+" (1) Leave this database on your system (just unconfigures), or"
     +nl+" (2) Completely erase the database (and any data in it)?: "},  
    {"CaskDestroyInstance", nl+" You have opted to replace the existing instance '%s'."+nl+" Do you want to...."+nl+" (1) Leave this instance on your system (just unconfigures), or"
     +nl+" (2) Completely erase the instance?: "},  
    {"NoDBExists", " No database is currently configured."},
    {"UaskDestroyDB", nl+" You have opted to unconfigure the existing database '%s'."+nl+" Do you want to...."+nl+" (1) Leave this database on your system (just unconfigures), or"
     +nl+" (2) Completely erase the database (and any data in it)?: "}, 
    {"UaskDestroyInstance", nl+" You have opted to unconfigure the existing instance '%s'."+nl+" Do you want to...."+nl+" (1) Leave this instance on your system (just unconfigures), or"
     +nl+" (2) Completely erase the instance?: "}, 
    {"NoClogExists", " The Change Log is not currently enabled."},
    {"ClogExists", " The Change Log is already enabled."},
    {"CLneedsDB", " The directory database must be configured before you can create the Change Log."},
    {"chgDBPWError", " The directory database must be configured before you"+nl+" can change the database user password."},
    {"summaryTitle", nl+" You have chosen the following actions: "+nl},
    {"execAddSuff", " Suffix '%s' will be added to the configuration file." },
    {"execRemovedSuff", " Suffix '%s' will be removed from the configuration file." },
    {"execAdminDNPW", " Administrator DN '%s' and password will be set." },
    {"exeDBPW", " The database password will be reconfigured." },
    {"dbUnconfigMsg", " Database '%s' in instance '%s' will be unconfigured." },
    {"chgLogCfg", " Change Log will be configured."},
    {"chgLogUCfg", " Change Log will be unconfigured."},
    {"dbJustUcfg", " Database '%s' will be left on your system."},
    {"dbDestUcfg", " Database '%s' will be completely removed."},
    {"InstJustUcfg", " Instance '%s' will be left on your system."},
    {"InstDestUcfg", " Instance '%s' will be completely removed."},
    {"dbReconfMsg", " Database '%s' will be configured in instance '%s'."},
    {"MaxEntriesMsg", " Change Log max entries will be set to '%s'."},
    {"MaxAgeMsg", " Change Log max age limit will be set to '%s' days '%s' hours."},
    {"confirmExec", nl+" Do you want to...."+nl+" (1) Continue with the above actions, or"+nl+" (2) Exit without making any changes: "},
    {"chgLogConfirm", nl+" A Change Log is already configured.  "+nl+" All existing change log records will be lost if the"+nl+" change log is dropped."+nl+" Do you want to...."
     +nl+" 1 - Continue and drop the change log, or"+nl+" 2 - Exit this task without changes: "},

    //Informations
    {"SetDNPW", " Setting administrator DN '%s' and password." },
    {"SetDNPWSucc", " Set administrator DN '%s' and password." },
    {"SetDNPWErr", " Failed to set administrator DN '%s' and password." },

    {"setDBPW", " Reconfiguring database password." },
    {"setDBPWSucc", " Reconfigured database password." },
    {"setDBPWErr", " Failed to reconfigure database password." },

    {"setMaxEntr", " Setting Change Log max entries to '%s'." },
    {"setMaxEntrSucc", " Set Change Log max entries to '%s'." },
    {"setMaxEntrErr", " Failed to set Change Log max entries to '%s'." },

    {"setMaxAge", " Setting Change Log max age limit to '%s' days '%s' hours." },
    {"setMaxAgeSucc", " Set Change Log max age limit to '%s' days '%s' hours." },
    {"setMaxAgeErr", " Failed to set Change Log max age limit to '%s' days '%s' hours." },

    {"configChgLogMess", " Configuring Change Log." },
    {"configChgLogMessSucc", " Configured Change Log." },
    {"configChgLogMessErr", " Failed to Configure Change Log." },
    {"unconfigChgLogMess", " Unconfiguring Change Log." },
    {"unconfigChgLogMessSucc", " Unconfigured Change Log." },
    {"unconfigChgLogMessErr", " Failed to Unconfigured Change Log." },
    {"startInstanceExe", " Starting database manager for instance: '%s'." },
    {"startInstanceExeSucc", " Started database manager for instance: '%s'." },
    {"startInstanceExeErr", " Failed to start database manager for instance: '%s'." },
    {"createDBExe", " Creating database: '%s'." },
    {"createDBExeSucc", " Created database: '%s'." },
    {"createDBExeErr", " Failed to create database: '%s'." },
    {"stopInstanceExe", " Stopping database manager for instance: '%s'." },
    {"stopInstanceExeSucc", " Stopped database manager for instance: '%s'." },
    {"stopInstanceExeErr", " Failed to Stop database manager for instance: '%s'." },
    {"removeDBExe", " Removing database: '%s'." },
    {"removeDBExeSucc", " Removed database: '%s'." },
    {"removeDBExeErr", " Failed to remove database: '%s'." },
    {"ConfigMsg", " Configuring database: '%s'" }, 
    {"ConfigMsgSucc", " Configured database: '%s'" }, 
    {"ConfigMsgErr", " Failed to configure database: '%s'" }, 
    {"UnConfigMsg", " Unconfiguring database: '%s'" }, 
    {"UnConfigMsgSucc", " Unconfigured database: '%s'" }, 
    {"UnConfigMsgErr", " Failed to Unconfigure database: '%s'" }, 
    {"InstanceNotExist", " The configured instance '%s' does not exist. " }, 
    {"DatabaseNotExist", " The configured database '%s' does not exist. " },
    {"DatabaseExist", " The database '%s' already exist. "},
    {"CatalogInstNode", " Cataloging instance node: '%s'." },
    {"CatalogInstNodeSucc", " Cataloged instance node: '%s'." },
    {"CatalogInstNodeErr", " Failed to Catalog instance node: '%s'." },
    {"UnCatalogInstNode", " Uncataloging instance node: '%s'." },
    {"UnCatalogInstNodeSucc", " Uncataloged instance node: '%s'." },
    {"UnCatalogInstNodeErr", " Failed to Uncatalog instance node: '%s'." },
    {"AddLocalLBDB", " Adding local loop back to database: '%s'." },
    {"AddLocalLBDBSucc", " Added local loop back to database: '%s'." },
    {"AddLocalLBDBErr", " Failed to add local loop back to database: '%s'." },
    {"RemoveLocalLBDB", " Removing local loop back from database: '%s'." },
    {"RemoveLocalLBDBSucc", " Removed local loop back from database: '%s'." },
    {"RemoveLocalLBDBErr", " Failed to Remove local loop back from database: '%s'." },
    {"InstanceExist", " The database instance '%s' already exist. "}, 
    {"UpdateDB", " Updating the database: '%s'" }, 
    {"UpdateDBSucc", " Updated the database: '%s'" }, 
    {"UpdateDBErr", " Failed to Update the database: '%s'" }, 
    {"UpdateDBManager", " Updating the database manager: '%s'" }, 
    {"UpdateDBManagerSucc", " Updated the database manager: '%s'" }, 
    {"UpdateDBManagerErr", " Failed to update the database manager: '%s'" },
    {"EnableFileAlloc", " Enabling multi-page file allocation: '%s'"},
    {"EnableFileAllocSucc", " Enabled multi-page file allocation: '%s'" },
    {"EnableFileAllocErr", " Failed to enable multi-page file allocation: '%s'" },

    {"configDBMess", " Configuring IBM Tivoli Directory Server Database." },
    {"configDBMessSucc", " Configured IBM Tivoli Directory Server Database." },
    {"configDBMessErr", " Failed to configure IBM Tivoli Directory Server Database." },
    {"unconfigDBMess", " Unconfiguring IBM Tivoli Directory Server Database." },
    {"unconfigDBMessSucc", " Unconfigured IBM Tivoli Directory Server Database." },
    {"unconfigDBMessErr", " Failed to unconfigure IBM Tivoli Directory Server Database." },
    {"createDBInstanceExe", " Creating instance: '%s'." },
    {"createDBInstanceExeSucc", " Created instance: '%s'." },
    {"createDBInstanceExeErr", " Failed to create instance: '%s'." },
    {"removeDBInstanceExe", " Removing instance: '%s'." },
    {"removeDBInstanceExeSucc", " Removed instance: '%s'." },
    {"removeDBInstanceExeErr", " Failed to remove instance: '%s'." },

    {"notNecessaryPermsUser", " User '%s' does not have correct system permissions to create a database in '%s'" },
    {"cfgNoServerRunning", " Unable to configure database while IBM Tivoli Directory Server is running." },
    {"ucfgNoServerRunning", " Unable to unconfigure database while IBM Tivoli Directory Server is running." },
    {"InvalidDN", " The suffix '%s' is an invalid DN."},
    {"AddSuffixAlreadyExists", " The suffix '%s' already exists."},
    {"RemoveSuffixNotExist", " The suffix '%s' does not exist."},
    {"RemoveSuffixReserved"," Deletion of the system defined suffix '%s' is not allowed."},

    {"SuffixInitError", " An internal error occured while reading the currently available"  +nl+" suffixes in IBM Tivoli Directory Server configuration file."},
    {"ConfigFileNotExist", " The server configuration file '%s'"+nl+" does not exist."},
    {"BadConfigFileMessage", " Unable to perform any tasks without a valid server configuration file."},
    {"ConfigFileNotValid", " The file '%s' is not a valid"+nl+" server configuration file."},
    {"CanRemoveOldDBCfg", nl+" The server configuration file '%s'"+nl+" contains incomplete database configuration information."+nl
     +" The tool is unable to determine the status of the"+nl+" currently configured database in this state."
     +nl+" Do you want to...."
     +nl+" (1) Continue and remove the incomplete database information"+nl+"     from the server configuration file, or"+nl+" (2) Exit this task without changes: "},

    {"CanRemoveOldChgLogCfg", nl+" The server configuration file '%s'"+nl+" contains incomplete Change Log configuration information."+nl
     +" The tool is unable to determine the status of the"+nl+" currently configured Change Log in this state."
     +nl+" Do you want to...."
     +nl+" (1) Continue and remove the incomplete Change Log information"+nl+"     from the server configuration file, or"+nl+" (2) Exit this task without changes: "},
    {"RemoveBadDBCfgMsg", " Incomplete database information will be removed from the"+nl+" server configuration file."},
    {"RemoveBadChgLogCfgMsg", " Incomplete Change Log information will be removed from the"+nl+" server configuration file."},
    {"RemoveBadDBCfgNote1", " Note: All current database configuration"+nl+"       information will be removed."},
    {"RemoveBadChgLogCfgNote1", " Note: All current Change Log configuration"+nl+"       information will be removed."},
    {"RemoveBadCfgNote2", " Note: You will have to rerun ldapcfg if you still need to"+nl+"       configure a database or Change Log."},

    {"FailureHelpIntro", " The failure may have occurred because the system was not"+nl+" set up correctly before using the tool."
     +nl+" Review the following system setup information:"},
    // In the failure help messages the leading %s is the label of the list item
    {"FailureHelpMsg1", " %s) See the user setup instructions in the IBM Tivoli"+nl+"    Directory Server Installation and Configuration Guide."},
    {"FailureHelpMsg2", " %s) Verify that the user '%s' has a primary group that"+nl+"    is allowed by DB2. For example, the group '%s' is not"
     +nl+"    allowed by DB2."},
    {"FailureHelpMsg3", " %s) Verify that the user 'root' is a member of the primary group"+nl+"    of the user '%s'."},
    {"FailureHelpMsg4", " %s) Verify that the user '%s' has a password that is valid"+nl+"    and ready to use. For example, the password cannot be expired"
     +nl+"    or waiting for a first-time validation of any kind. You may"
     +nl+"    be able to verify that the password is correctly set by"
     +nl+"    attempting to telnet into the machine as the user '%s'."},
    {"FailureHelpAltMsg4", " %s) Verify that the users '%s' and '%s' have passwords"+nl+"    that are valid and ready to use. For example, the password"
     +nl+"    cannot be expired or waiting for a first-time validation"
     +nl+"    of any kind. You may be able to verify that the password"
     +nl+"    is correctly set by attempting to telnet into the machine"
     +nl+"    as the users '%s' and '%s'."},
    {"FailureHelpMsg5", " %s) Verify that the user '%s' has a home directory on"+nl+"    the system and that the home directory is readable and"
     +nl+"    writeable by the users '%s' and '%s'."},
    {"FailureHelpMsg6", " %s) If the database location '%s'"+nl+"    is not the same as the home directory of"
     +nl+"    the user '%s', verify that the database location"+nl+"    is readable and writeable by the users"
     +nl+"    '%s' and '%s'."},
    {"FailureHelpAltMsg6", " %s) If the database location '%s'"+nl+"    is not the same as the home directory of the"
     +nl+"    user '%s', verify that database location"+nl+"    is readable and writeable by the users"
     +nl+"    '%s', '%s', and '%s'."},
    {"FailureHelpMsg7", " %s) Verify that the login shell for the users '%s'"+nl+"    and '%s' is the Korn shell script (/usr/bin/ksh)."},
    {"FailureHelpAltMsg7", " %s) Verify that the login shell for the users '%s',"+nl+"    '%s', and '%s' is the Korn shell script"
     +nl+"    (/usr/bin/ksh)."},
    {"FailureHelpMsg8", " %s) Verify that the user '%s' has the same primary group"+nl+"    as the user '%s'."},
    {"FailureHelpMsg9", " %s) If the database location '%s'"+nl+"    is the same as the home directory of the"
     +nl+"    user '%s', verify that the database location"+nl+"    is readable and writeable by the users"
     +nl+"    '%s', '%s', and '%s'."},
    {"FailureWinHelpMsg2", " %s) Verify that the user '%s' is a member of"+nl+"    the 'Administrators' group."},
    {"FailureWinHelpMsgAlt2", " %s) Verify that the users '%s' and '%s' are"+nl+"    members of the 'Administrators' group."},
    {"FailureWinHelpMsg3", " %s) Verify that the user '%s' has permission"+nl+"    to read and write to the drive '%s'."},
    {"FailureWinHelpMsgAlt3", " %s) Verify that the users '%s' and '%s' have"+nl+"    permission to read and write to the drive '%s'."},
    {"FailureWinHelpMsg4", " %s) Verify that the user '%s' has a password that is valid"+nl+"    and ready to use. For example, the password cannot be expired"
     +nl+"    or waiting for a first-time validation of any kind."},
    {"FailureWinHelpAltMsg4", " %s) Verify that the users '%s' and '%s' have"+nl+"    passwords that are valid and ready to use. For example, the"
     +nl+"    password cannot be expired or waiting for a first-time"+nl+"    validation of any kind."},
    {"NonFatalWarning", " NOTE: This failure may not be fatal to the configuration process."},
    {"FailureHelpOther1", " %s) Verify that the system has enough virtual memory for the"+nl+"    buffer pool setup for the database '%s'. Refer to"
     +nl+"    the IBM Tivoli Directory Server Performance Tuning Guide"+nl+"    for information."},
    {"FailureHelpOther2", " %s) Verify that the environment variable 'DB2COMM'"+nl+"    is not set before running the tool."}, 
    {"startedInstanceErr", " The start database manager for instance '%s' is already started."},

    {"IncompleteOldDBCfgExit", " The server configuration file '%s'"+nl+" contains incomplete database configuration information."+nl
     +" The tool is unable to determine the status of the"+nl+" currently configured database in this state."},
    {"IncompleteOldChgLogCfgExit", " The server configuration file '%s'"+nl+" contains incomplete database Change Log information."+nl
     +" The tool is unable to determine the status of the"+nl+" currently configured Change Log in this state."},
    {"RemoveIncompleteDBMsg", " Removing incomplete database information."},
    {"RemoveIncompleteDBMsgSucc", " Removed incomplete database information."},
    {"RemoveIncompleteChgLogMsg", " Removing incomplete Change Log information."},
    {"RemoveIncompleteChgLogMsgSucc", " Removed incomplete Change Log information."}

  }; // end contents


}// end class   LDAPCfgResourceBundle
