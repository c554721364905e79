/*
 * Configures or unconfigures a directory server's database, change log, suffixes and administrator
 * credentials from the command line. The mode comes from the program name: ldapcfg configures and
 * ldapucfg unconfigures. main builds one instance and, on Solaris, first rebuilds the argument
 * array from one line read from a file. ParseCommandLine then checks each switch with isValidArg,
 * stores its value through parseArgument and cross-checks the combination in validateArguments.
 * MainProcess reads the current server state through CfgSlapd, handles half-finished setups,
 * validates in DBParamCheck and confirms in userConfirm. It then runs suffix, admin, password,
 * cleanup, removal and creation steps in a fixed order, each only while the int result code is
 * still 0.
 */
package unnamed;

import com.ibm.ldap.utils.CommandLineWriter;
import com.ibm.ldap.utils.NLSResourceLoader;
import com.ibm.ldap.utils.OSQuery;
import com.ibm.ldap.utils.RC;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Every switch and every piece of discovered server state lives in instance fields that later
 * steps read, so one instance serves one run, in the order main calls ParseCommandLine and then
 * MainProcess.
 */
public class LDAPCfg {
	
	/**
	 * Platform path separator, used to build the default configuration file path, to strip
	 * directories in basename and to build container paths in DeleteIDSDirs.
	 */
	private static final String fs = System.getProperty("file.separator");
	/**
	 * Platform line separator, placed between the message text and the file name when output
	 * redirection with -f fails.
	 */
	private static String nl = System.getProperty("line.separator");
	// System constants
	public static final String ConfigProg = "ldapcfg";
	public static final String UnconfigProg = "ldapucfg";
	/**
	 * Every user-facing message is looked up by key in this bundle through nlsResource, so a new
	 * message needs a matching key there.
	 */
	public static final String resourceBundleName = "unnamed.LDAPCfgResourceBundle";
	/**
	 * Created in the constructor; every method that prints a message depends on it being set.
	 */
	private NLSResourceLoader nlsResource;
	// filter options
	private boolean quietMode = false;
	/**
	 * Set by -n, and forced on by a successful -f so that no question is asked while output is
	 * redirected.
	 */
	private boolean noPromptMode = false;
	// runtime enviornment
	private boolean configMode = false;
	private boolean unconfigMode = false;
	/**
	 * Lower-cased base name of args[0], filled into the usage syntax line.
	 */
	private String  progName = "";
	// slapd admin id variables
	private String  slapdDN = "";
	private String  slapdPW = "";
	private boolean cfgAdminDNPW = false;
	// regular database variables
	private String  dbDBLoc = "";
	private String  dbDBName = "";
	private String  dbDBID = "";
	private String  dbDBPW = "";
	private String  dbDBInstance = "";
	/**
	 * Set only in MainProcess when -w is given without -a on a configured server, which turns the
	 * run into a password change for the database user and the change-log user.
	 */
	private boolean setDbUserPW = false;
	// suffix variables
	private String  idsSuffix = "";
	private boolean suffixCfg = false;
	/**
	 * Result of the suffix step. It starts at 0, and each check in AddSuffix or RemoveSuffix runs
	 * only while it is still 0, so the first failure decides the returned code.
	 */
	private int suffixRC = 0;
	// change log configuration input variables
	private int     maxEntries = 1000000;
	/**
	 * Each cfgMax flag records that its switch was given, so later steps can tell a user value
	 * from a default and carry over the server's stored value for the other limit.
	 */
	private boolean cfgMaxEntries = false;
	private int     maxAgeDays = 0;
	private boolean cfgMaxAgeDays = false;
	private int     maxAgeHours = 0;
	private boolean cfgMaxAgeHours = false;
	/**
	 * File named by -f; parseArgument switches console output to it as soon as the switch is read.
	 */
	private String  redirectFile = "";
	// main operation variables
	private boolean dbConfigMode = false;
	private boolean dbUnConfigMode = false;
	/**
	 * Set by -c; configureDB replaces it with the existing database's own setting when that
	 * database already exists.
	 */
	private boolean dbUTF8 = false;
	/**
	 * Set by -g: create the change log under ldapcfg, remove it under ldapucfg.
	 */
	private boolean doChangeLog = false;
	/**
	 * Set by -o, or in DBParamCheck when the user agrees to replace an existing database; it makes
	 * MainProcess remove the old change log and database before configuring the new one.
	 */
	private boolean autoReconfig = false;
	/**
	 * -r sets autoDestroyDB; -i sets both flags. DBParamCheck may set either one after a negative
	 * answer to its questions.
	 */
	private boolean autoDestroyDB = false;
	private boolean autoDestroyInstance = false;
	/**
	 * Current server state, filled at the start of MainProcess; setDBPW also refreshes
	 * isChLogConfigured.
	 */
	private boolean isDBConfigured = false;
	private boolean isChLogConfigured = false;
	/**
	 * True when the full check reports "not configured" but at least one single setting can still
	 * be read, as found by isIncompleteDBConfig and isIncompleteChangeLogConfig.
	 */
	private boolean isPartialDBConfigured = false;
	private boolean isPartialChLogConfigured = false;
	/**
	 * Set after the user agrees to remove a partial setup; MainProcess then unconfigures that part
	 * before any other database work.
	 */
	private boolean doPartialDBUnConfig = false;
	private boolean doPartialChLogUnConfig = false;
	/**
	 * Lower-cased switch letters in the order given, duplicates included; validateArguments only
	 * tests which letters occur.
	 */
	private String  options = "";
	/**
	 * Count of switches accepted by parseArgument.
	 */
	private int numArguments = 0;
	/**
	 * Admin DN used for -p without -u when none can be read from the existing configuration.
	 */
	private final String DEFAULT_ADMINDN = "cn=root";
	/**
	 * Fixed database name for the change log; the configure and limit methods use it regardless of
	 * the -d value.
	 */
	private final String CHANGE_LOG_DB_NAME = "ldapclog";
	/**
	 * Existing database settings, filled by getOldDBParams only when a database is configured;
	 * UnconfigureDB works from these buffers, not from the new values.
	 */
	private StringBuffer oldDBUserID = new StringBuffer("");
	private StringBuffer oldDBUserPW = new StringBuffer("");
	private StringBuffer oldDBInstance = new StringBuffer("");
	private StringBuffer oldDBName = new StringBuffer("");
	private StringBuffer oldDBLocation = new StringBuffer("");
	private boolean oldIsUTF8 = false;
	/**
	 * Existing change-log settings from CfgSlapd.QueryChangeLogInfo. The stored max entries and
	 * max age are parsed back to integers when only the other limit is being changed.
	 */
	private StringBuffer ChgLogInstance = new StringBuffer("");
	private StringBuffer ChgLogDBName = new StringBuffer("");
	private StringBuffer ChgLogUserID = new StringBuffer("");
	private StringBuffer ChgLogUserPW = new StringBuffer("");
	private StringBuffer ChgLogMaxEntires = new StringBuffer("");
	private StringBuffer ChgLogMaxAge = new StringBuffer("");
	/**
	 * Free-space threshold passed to CfgSlapd.isEnoughDriveSpace before a new instance or database
	 * is created.
	 */
	public final long MINIMUM_DB_FS_SIZE = 80L;
	/* prefix of the IDS container directory created for each database */
	public final String IDS_DIR_SUFF = "ldap32kcont_";
	/* Reserved suffixes that may not be removed */
	private String[] SystemSuffices = { "cn=localhost", "cn=configuration", 
					    "cn=pwdpolicy", "cn=ibmpolicies" };
	/**
	 * Default server configuration file under the etc directory of CfgHome.getIDSHome(), built
	 * once when the class loads. MainProcess stops when the file does not exist, and the
	 * partial-configuration messages quote this path.
	 */
	private static String IBMSLAPD_CONF_DEFAULT =
	  new StringBuffer().append(CfgHome.getIDSHome()).append(fs).append("etc").append(fs)
		.append("ibmslapd.conf").toString();
	
	
	/* public constructor method */
	public LDAPCfg() {
		// Must run before anything prints, since every message key is resolved through this
		// loader.
		nlsResource = new NLSResourceLoader(resourceBundleName);		
	}
	
	/**
	 * stdout and stdoutln print nothing in quiet mode, so progress and success messages vanish
	 * under -q while stderr and stderrln still report errors.
	 */
	public void stdout(String outputStr) {
		if (!quietMode) { /* print all standard output messages unless user requests not */
			CommandLineWriter.stdout(outputStr);
		}
	}
	
	public void stdoutln(String outputStr) {
		if (!quietMode) { /* print all standard output messages unless user requests not */
			CommandLineWriter.stdoutln(outputStr);
		}
	}
	
	public void stderr(String outputStr) {
		CommandLineWriter.stderr(outputStr);
	}
	
	/**
	 * Rewrites a DN so that each comma is followed by exactly one space, trimming the text before
	 * and after each comma at its ends; spaces just before a comma are kept. For example, cn=a,
	 * o=b becomes cn=a, o=b. After each rewrite the search resumes past the comma just handled. A
	 * comma at index 0, or no further comma, ends the loop. Input without any comma comes back
	 * unchanged, and null gives an empty string. Within this class the result is used only for
	 * comparisons.
	 */
	public String normalizeDN(String origDN) {
		String COMMA = ",";
		int commaPos = 0;
		if (origDN == null) {
			return "";
		}
		for(commaPos=0; commaPos<origDN.length(); commaPos++) {
			int fpos = origDN.indexOf(COMMA, commaPos);
			if (fpos > 0) { // format new string
				if (fpos < origDN.length()) {
					origDN = new StringBuffer().append(origDN.substring(0,fpos+1).trim()).append(" ")
						.append(origDN.substring(fpos+1,origDN.length()).trim()).toString();
				}
				commaPos = fpos;
			} else {
				commaPos = origDN.length() + 2;
			}
		}
		return origDN;
	}
	
	/**
	 * Checks one switch token before parsing. The token needs at least two characters and must
	 * start with '-' or '/', and its second character, compared in lower case, must be a known
	 * switch letter. Under ldapucfg the letters l, m, u, p, w, c, o, h, y and t are refused.
	 * Errors print the short hint and return RC.ERR_INVALID_ARGUMENT. -? prints full help and
	 * returns RC.DISPLAY_FULL_HELP, which stops ParseCommandLine just as an error would. Example:
	 * /D=x is accepted as d.
	 */
	public int isValidArg(String arg) {
		char avchar;
		if (arg.length() < 2) {
			stderrln(new StringBuffer().append(nlsResource.loadString("InvalidArg")).append("'").append(arg).append("'.").toString());
			showUsage(3,progName);
			return RC.ERR_INVALID_ARGUMENT;
		}
		if (arg.charAt(0) != '-' && arg.charAt(0) != '/') {
			stderrln(new StringBuffer().append(nlsResource.loadString("InvalidArg")).append("'").append(arg).append("'.").toString());
			showUsage(3,progName);
			return RC.ERR_INVALID_ARGUMENT;
		}
		avchar = Character.toLowerCase(arg.charAt(1));
		if (avchar != '?' && avchar != '!' && avchar != 'a' &&
		    avchar != 'c' && avchar != 'd' && avchar != 'f' && 
		    avchar != 'g' && avchar != 'h' && avchar != 'i' && 
            avchar != 'l' && avchar != 'm' && avchar != 'n' && 
		    avchar != 'o' && avchar != 'p' && avchar != 'q' && 
		    avchar != 'r' && avchar != 's' && avchar != 'u' &&
		    avchar != 't' && avchar != 'w' && avchar != 'y' ) {
			stderrln(new StringBuffer().append(nlsResource.loadString("UnknownArg")).append(" '").append(arg).append("'").toString());
			showUsage(3,progName);
			return RC.ERR_INVALID_ARGUMENT;
		}
		if (unconfigMode) {
			if (avchar == 'l' || avchar == 'm' || avchar == 'u' || avchar == 'p' ||
				avchar == 'w' || avchar == 'c' || avchar == 'o' || avchar == 'h' ||
				avchar == 'y' || avchar == 't') {
				stderrln(new StringBuffer().append(nlsResource.loadString("InvalidArg")).append("'").append(arg).append("'.").toString());
				showUsage(3,progName);
				return RC.ERR_INVALID_ARGUMENT;
			}
		}
		if (avchar == '?') {
			showUsage(2,progName);
			return RC.DISPLAY_FULL_HELP;
		}
		return 0;
	}
	
	/**
	 * Prints the mode's syntax line with pName filled in, then help chosen by level: 1 is a short
	 * text, 2 the full help with per-switch lines and examples for the current mode, and 3 a
	 * one-line hint. Any other level prints the syntax line only. Everything goes to stderr, so
	 * quiet mode does not hide it.
	 */
	public void showUsage(int level, String pName) {	
		String cfgStx = "CfgSyntax";
		if (unconfigMode) {
			cfgStx = "UCfgSyntax";
		}
		stderrln(nlsResource.stringSubst(nlsResource.loadString(cfgStx), pName));
		switch(level) {
		case 1:
			stderrln(nlsResource.loadString("level1help"));
			break;
		case 2:
			stderrln(nlsResource.loadString("level2help"));
			// Configuration and unconfiguration modes describe different switch sets; the shared
			// q, n, f and closing lines follow both.
			if (configMode) {
				stderrln(nlsResource.loadString("level2helpl"));
				stderrln(nlsResource.loadString("level2helpa"));
				stderrln(nlsResource.loadString("level2helpw"));
				stderrln(nlsResource.loadString("level2helpdC"));
				stderrln(nlsResource.loadString("level2helptC"));
				stderrln(nlsResource.loadString("level2helpc"));
				stderrln(nlsResource.loadString("level2helpo"));
				stderrln(nlsResource.loadString("level2helpr"));
				stderrln(nlsResource.loadString("level2helpi"));
				stderrln(nlsResource.loadString("level2helpgC"));
				stderrln(nlsResource.loadString("level2helpmC"));
				stderrln(nlsResource.loadString("level2helpyC"));
				stderrln(nlsResource.loadString("level2helphC"));
				stderrln(nlsResource.loadString("level2helpu"));
				stderrln(nlsResource.loadString("level2helpp"));
				stderrln(nlsResource.loadString("level2helpsC"));
			}
			if (unconfigMode) {
				stderrln(nlsResource.loadString("level2helpdU"));
				stderrln(nlsResource.loadString("level2helpr"));
				stderrln(nlsResource.loadString("level2helpi"));
				stderrln(nlsResource.loadString("level2helpgU"));
				stderrln(nlsResource.loadString("level2helpsU"));
			}
			stderrln(nlsResource.loadString("level2helpq"));
			stderrln(nlsResource.loadString("level2helpn"));
			stderrln(nlsResource.loadString("level2helpf"));
			stderrln(nlsResource.loadString("level2helpX"));
			if (configMode) {
				stderrln(nlsResource.loadString("CfgExample1"));
				stderrln(nlsResource.loadString("CfgExample2"));
				stderrln(nlsResource.loadString("CfgExample3"));
				stderrln(nlsResource.loadString("CfgExample4"));
			}
			// Platform examples: one for the four Unix-like systems tested, another for Windows;
			// neither is printed on any other platform.
			if (configMode) {
				if (OSQuery.isAIX() || OSQuery.isSolaris() || 
					OSQuery.isLinux() || OSQuery.isHP())
					stderrln(nlsResource.loadString("CfgUnixExample1"));
			}
			if (configMode) {
				if (OSQuery.isWindows())
					stderrln(nlsResource.loadString("CfgNTExample1"));
			}
			if (unconfigMode) {
				stderrln(nlsResource.loadString("UCfgExample1"));
			}
			break;
		case 3:
			stderrln(nlsResource.loadString("level3help"));
			break;			
		default:
			break;
		}
	}
	
	/**
	 * Reduces an invocation path to its bare name. It drops a trailing .exe (any case) on Windows,
	 * then everything up to the last platform separator, then everything up to the last '/', so
	 * Windows paths written with forward slashes also work. Example on Windows:
	 * C:\tools\LDAPCFG.EXE becomes LDAPCFG, which ParseCommandLine then lower-cases.
	 */
	private String basename(String execName) {
		String baseName = execName;
		int slashPos;
		if (OSQuery.isWindows() && baseName.toLowerCase().endsWith(".exe")) {
			baseName = baseName.substring(0,baseName.length()-4);
		}
		slashPos = baseName.lastIndexOf(fs);
		if (slashPos != -1)
			baseName = baseName.substring(slashPos+1,baseName.length());
		// also test for forward slash
		slashPos = baseName.lastIndexOf('/');
		if (slashPos != -1)
			baseName = baseName.substring(slashPos+1,baseName.length());
		return baseName;
	}
		
	/**
	 * Stores one switch into the fields. The token has passed isValidArg; for a switch written
	 * apart from its value, ParseCommandLine has already appended the value. The value starts
	 * after the letter, skipping one ':' or '=' except for -w. So -d=ldapdb and -dldapdb both give
	 * ldapdb, while -w=pw keeps =pw as the password. Returns 0, or an error code for a bad number
	 * or a failed -f.
	 */
	public int parseArgument(String arg) {
		char avchar;
		String value = "";
		avchar = Character.toLowerCase(arg.charAt(1));
		String argSSO = "";
		// The letter is recorded before its value is checked; validateArguments later reads these
		// letters.
		options = options + avchar;
		if (arg.length()>2) {
			if ((arg.charAt(2) == ':' || arg.charAt(2) == '=') && 
			    !(String.valueOf(avchar).equals("w")) ) 
				value = arg.substring(3);
			else
				value = arg.substring(2);
		}
		switch(avchar) {
		// Under ldapcfg -d names the database; under ldapucfg it takes no value and only requests
		// removal of the configured database.
		case 'd':   /* = : DB name */
			if (configMode) {
				dbConfigMode = true;
				dbDBName = value;
			}
			if (unconfigMode)
				dbUnConfigMode = true;
			break;
		// Instance name; when it is left empty, DBParamCheck defaults it to the database user ID.
		case 't':   /* = : DB instance name */
			dbConfigMode = true;
			dbDBInstance = value;
			break;
		case 'u':   /* = : SLAPD DN */
			cfgAdminDNPW = true;
			slapdDN = value;
			break;
		case 'p':   /* = : SLAPD PW */
			cfgAdminDNPW = true;
			slapdPW = value;
			break;
		case 'g':   /* no value, configure change log */
			doChangeLog = true;
			break;
		case 'm':   /* = : integer value: number of entries */
			{
				// -m, -y and -h share one check. A leading '-' is skipped, so a negative number
				// passes the digit scan and is then reported by the sign test with its own code.
				// For -m=12a the scan returns RC.ERR_NON_INT_ARG, for -m=-5 the sign test returns
				// RC.ERR_NEG_INT_ARG, and -m=500 sets maxEntries to 500.
				for(int i=(value.charAt(0) == '-')?1:0; i<value.length(); i++) {
					if (!Character.isDigit(value.charAt(i))) {
						stderrln(nlsResource.stringSubst(nlsResource.loadString("NonIntegerValue"),
							new StringBuffer().append("").append(avchar).toString()));
						return RC.ERR_NON_INT_ARG;
					}
			    	}
			    	maxEntries = new Integer(value).intValue();
			    	if (maxEntries < 0) {
					stderrln(nlsResource.stringSubst(nlsResource.loadString("NegNumberError"),
							new StringBuffer().append("").append(avchar).toString()));
					return RC.ERR_NEG_INT_ARG;
			    	}
			    	// Only a value that passes both checks marks the limit as user-given.
			    	cfgMaxEntries = true;
				break;
			}
		case 'y':   /* = : integer value: max days */
			{
				// Same checks as -m, for the age in days.
				for(int i=(value.charAt(0) == '-')?1:0; i<value.length(); i++) {
					if (!Character.isDigit(value.charAt(i))) {
						stderrln(nlsResource.stringSubst(nlsResource.loadString("NonIntegerValue"),
								new StringBuffer().append("").append(avchar).toString()));			
						return RC.ERR_NON_INT_ARG;
					}
			    	}
				maxAgeDays = new Integer(value).intValue();
				if (maxAgeDays < 0) {
					stderrln(nlsResource.stringSubst(nlsResource.loadString("NegNumberError"),
							new StringBuffer().append("").append(avchar).toString()));
					return RC.ERR_NEG_INT_ARG;
			    	}
				cfgMaxAgeDays = true;
				break;
			}
		case 'h':   /* = : integer value: max hours */
			{
				// Same checks as -m, for the hours added to the day count.
				for(int i=(value.charAt(0) == '-')?1:0; i<value.length(); i++) {
					if (!Character.isDigit(value.charAt(i))) {
						stderrln(nlsResource.stringSubst(nlsResource.loadString("NonIntegerValue"),
								new StringBuffer().append("").append(avchar).toString()));
						return RC.ERR_NON_INT_ARG;
					}
			    	}
				maxAgeHours = new Integer(value).intValue();
				if (maxAgeHours < 0) {
					stderrln(nlsResource.stringSubst(nlsResource.loadString("NegNumberError"),
							new StringBuffer().append("").append(avchar).toString()));		
					return RC.ERR_NEG_INT_ARG;
			    	}
				cfgMaxAgeHours = true;
				break;
			}
		case 's':    // = : suffix value -- Note - DN case must be preserved!
			idsSuffix = value;
			suffixCfg = true;
			break;
		case 'w':    // = : database password
			dbConfigMode = true;
			dbDBPW = value;
			break;
		case 'a':    // = : database id
			dbConfigMode = true;
			dbDBID = value;
			break;
		case 'l':    // = : database directory
			dbConfigMode = true;
			dbDBLoc = value;
			// On Windows a one-letter location is a drive letter; adding the colon gives the
			// two-character form ValidateDBDrive accepts, so -l C becomes C:.
			if (OSQuery.isWindows() && dbDBLoc.length()==1)
				dbDBLoc = new StringBuffer().append(dbDBLoc).append(":").toString();
			break;
		case 'n':    // no value - no prompt mode
			noPromptMode = true;
			break;
		case 'q':    // no value - quiet mode
			quietMode = true;
			break;
		case 'c':    // no value - does DB have UTF characters?
			dbUTF8 = true;
			break;
		case 'f':    // = : output redirection file
			redirectFile = value;
			// A nonzero code from the output switch is returned unchanged after a message chosen
			// by that code, and parsing stops; 0 means the redirection succeeded.
			int switchRC = CommandLineWriter.switchToFileIO(redirectFile);
			if (switchRC != 0) {  /* File I/O error do not continue */
				if (switchRC == RC.ERR_FILENAME_MISSING)
					stderrln(new StringBuffer().append(nlsResource.loadString("noExistFile")).append(nl)
						.append(" '").append(redirectFile).append("'").toString());
				else if (switchRC == RC.ERR_FILE_NOWRITE)
					stderrln(new StringBuffer().append(nlsResource.loadString("noWriteFile")).append(nl)
						.append(" '").append(redirectFile).append("'").toString());
				else
					stderrln(new StringBuffer().append(nlsResource.loadString("fileWriteError")).append(nl)
						.append(" '").append(redirectFile).append("'").toString());
				stderrln(nlsResource.loadString("pleaseFile"));
				return switchRC;
			}
			noPromptMode = true; /* force no interuptions while file I/O requested */
			break;
		case 'r':    // no value - auto destroy database
			autoDestroyDB = true;
			break;
		// Destroying the instance therefore always includes destroying the database.
		case 'i':    // no value - auto destroy database instance
			autoDestroyInstance = true;
			autoDestroyDB = true;
			break;
		case 'o':    // no value - auto reconfigure
			autoReconfig = true;
			break;
		// '!' passes isValidArg but has no case here, so it only adds its letter to options.
		default:
			break;
		}
		return 0;
	}
	
	/**
	 * Cross-checks the switch letters collected in options, then queries the server. The first
	 * failing rule returns its code; 0 lets the run go on to MainProcess.
	 */
	private int validateArguments() {
		boolean argA = options.indexOf('a') >= 0;
		boolean argC = options.indexOf('c') >= 0;
		boolean argD = options.indexOf('d') >= 0;
		boolean argF = options.indexOf('f') >= 0;
		boolean argG = options.indexOf('g') >= 0;
		boolean argH = options.indexOf('h') >= 0;
		boolean argI = options.indexOf('i') >= 0;
		boolean argL = options.indexOf('l') >= 0;
		boolean argM = options.indexOf('m') >= 0;
		boolean argN = options.indexOf('n') >= 0;
		boolean argO = options.indexOf('o') >= 0;
		boolean argP = options.indexOf('p') >= 0;
		boolean argR = options.indexOf('r') >= 0;
		boolean argS = options.indexOf('s') >= 0;
		boolean argT = options.indexOf('t') >= 0;
		boolean argU = options.indexOf('u') >= 0;
		boolean argQ = options.indexOf('q') >= 0;
		boolean argW = options.indexOf('w') >= 0;
		boolean argY = options.indexOf('y') >= 0;
		// Validate slapd DN / password input
		if (argU && !argP) {
			// -u without -p is refused.
			stderrln(nlsResource.loadString("noAdminPW"));
			showUsage(3,progName);
			return RC.ERR_MISSING_ADMIN_PW;
		} else if (argP && !argU) {
			// With -p alone the current admin DN is kept: it is read from the configuration, and
			// cn=root is used when the read fails or returns empty.
			StringBuffer adminDN = new StringBuffer("");
			if (CfgSlapd.GetAdminDN(adminDN) == 0 && !adminDN.toString().equals("")) {
				slapdDN = adminDN.toString();
			} else {
				slapdDN = DEFAULT_ADMINDN;
			}
		}
		// validate individual configuration switch combinations
		if (configMode) {
			// Under ldapcfg, -a, -d and -l must come together with -w, and -t, -c and -o need all
			// four. -w on its own passes these rules, which is how MainProcess later spots a
			// password-only change. -i and -r are refused without -o.
			if (argA && (!argW || !argD || !argL)) {
				stderrln(nlsResource.loadString("requireAvWDL"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argD && (!argW || !argA || !argL)) {
				stderrln(nlsResource.loadString("requireDvWAL"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argL && (!argW || !argA || !argD)) {
				stderrln(nlsResource.loadString("requireLvWAD"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argT && (!argW || !argA || !argD || !argL)) {
				stderrln(nlsResource.loadString("requireTvWADL"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argC && (!argW || !argA || !argD || !argL)) {
				stderrln(nlsResource.loadString("requireCvWADL"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argO && (!argW || !argA || !argD || !argL)) {
				stderrln(nlsResource.loadString("requireOvWADL"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argI && !argO) {
				stderrln(nlsResource.loadString("requireIvO"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argR && !argO) {
				stderrln(nlsResource.loadString("requireRvO"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
		}
		// Under ldapucfg, destroying the database or the instance requires -d.
		if (unconfigMode) {
			if (argR && !argD) {
				stderrln(nlsResource.loadString("requireRvD"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
			if (argI && !argD) {
				stderrln(nlsResource.loadString("requireIvD"));
				return RC.ERR_MISSING_REQUIRED_ARG;
			}
		}
		// only QUIET, NOINTERACTIVE and/or FILE args: nothing to
		// configure, so print the help message
		if ((argQ || argN || argF) && !argA && 
		    !argC && !argD && !argG && !argH &&
		    !argI && !argL && !argM && 
		    !argO && !argP && !argR && !argS &&
		    !argT && !argU && !argW && !argY) {
			showUsage(2, progName);
			return RC.DISPLAY_FULL_HELP;
		} 
		// test if slapd is running
		if (CfgSlapd.QuerySlapdStatus() != 0) { // server not running
			// Reached only after every switch rule passes. Any nonzero status from
			// CfgSlapd.QuerySlapdStatus stops the run with RC.LDAP_SERVER_RUNNING and a
			// mode-specific message.
			if (configMode)
				stderrln(nlsResource.loadString("cfgNoServerRunning"));
			else
				stderrln(nlsResource.loadString("ucfgNoServerRunning"));
			return RC.LDAP_SERVER_RUNNING;
		}
		return 0;
	}
	
	/**
	 * args[0] is the invoked program name, not a switch, and it decides between ldapcfg and
	 * ldapucfg mode; the remaining tokens are switches. Returns 0 only after every switch parses
	 * and validateArguments passes; otherwise returns the first nonzero code.
	 */
	private int ParseCommandLine(String [] args) {
		int parseRC = 0;
		if (args == null || args.length == 0) { // no nothing to parse!
			stderrln(nlsResource.loadString("InvalidInvoc"));
			return RC.ERR_INVALID_ARGUMENT;
		}
		progName = basename(args[0]).toLowerCase();
		if (progName.equals(ConfigProg) || progName.endsWith(ConfigProg)) {
			configMode = true;
		}
		if (progName.equals(UnconfigProg) || progName.endsWith(UnconfigProg)) {
			unconfigMode = true;
		}
		if (!configMode && !unconfigMode) { // invalid invocation: causes abort!
			stderrln(nlsResource.loadString("InvalidInvoc"));
			return RC.ERR_INVALID_ARGUMENT;
		}
		// A program name with no switches prints full help and returns RC.ERR_NO_ARGUMENTS.
		if (args.length < 2) {
			stderrln(nlsResource.loadString("noParams"));
			showUsage(2,progName);
			return RC.ERR_NO_ARGUMENTS;
		}
		// Main Argument processing loop
		for (int i=1; i<args.length; i++) {
			String arg = args[i];
			int isValid = isValidArg(arg);
			if (isValid != 0) {
				return isValid;
			}
			char argch = Character.toLowerCase(arg.charAt(1));
			// Switches that take a value; -d takes one only under ldapcfg, since under ldapucfg it
			// is a plain flag.
			boolean valReq = false;
			if (argch == 'a' || argch == 'f' ||
				argch == 'h' || argch == 'l' ||
			        argch == 'm' || argch == 'p' ||
			        argch == 's' || argch == 't' ||
			        argch == 'u' || argch == 'w' ||
			        argch == 'y') {
				valReq = true;
			}
			if (argch == 'd' && configMode) {
				valReq = true;
			}
			// A bare value switch takes the next token as its value: -d followed by ldapdb becomes
			// -dldapdb, and i skips the consumed token. A value switch as the last token is an
			// error. A switch with its value attached does not consume the next token.
			if (arg.length()==2 && valReq) { // parse separate entered argument
				if (i==args.length-1) {
					stderrln(new StringBuffer().append(nlsResource.loadString("InvalidArg")).append("'").append(arg).append("'.").toString());
					stderrln(nlsResource.loadString("NeedArg"));
					showUsage(3,progName);
					return RC.ERR_INVALID_ARGUMENT;
				}
				arg = new StringBuffer().append(arg).append(args[++i]).toString();
			}
			if ((parseRC = parseArgument(arg)) != 0) {
				return parseRC;
			}
			numArguments++;
		}
		if ((parseRC=validateArguments()) != 0) {
			return parseRC;
		}	
		return 0;
	}
	
	public void stderrln(String outputStr) {
		CommandLineWriter.stderrln(outputStr);
	}
	
	/**
	 * Returns only the first line of the file. It returns null when the file is missing, cannot be
	 * read or is empty; the first two cases also print a message.
	 */
	public String readArgsFromFile(String fName) {
		FileInputStream origInput = null;
		String oneLineArg = null;
		File argsFile = new File(fName);
		try {
			origInput = new FileInputStream(argsFile);
			BufferedReader in = new BufferedReader(new InputStreamReader(origInput));
			oneLineArg = in.readLine();
			origInput.close();
		} catch (FileNotFoundException fnfe) {
			stderrln(nlsResource.stringSubst(nlsResource.loadString("FileNotFoundErr"), fName));
		} catch (Exception e) {
			stderrln(nlsResource.stringSubst(nlsResource.loadString("FileReadError"), fName));
		}
		return oneLineArg;
	}
	
	/**
	 * Used by main on Solaris to take the switches from a file. origargs must hold exactly the
	 * program name and the file name; otherwise a message is printed and null is returned. The
	 * result starts with origargs[0] so that ParseCommandLine still sees the program name.
	 */
	public String[] convertArgsFromFile(String [] origargs) {
		if (origargs.length != 2) {
			stdoutln(nlsResource.loadString("SolarisWrongArgNum"));
			return null;
		}
		String args[] = null;
		String fileName = origargs[1];
		String invocCmd = origargs[0];
		// Working buffer of 25 slots, program name included; the result is copied into an array of
		// the exact count.
		args = new String[25]; // holds at most 25 args
		String oneLineArg = readArgsFromFile(fileName);
		if (oneLineArg != null)
			oneLineArg = oneLineArg.trim();
		int a = 0;
		args[a++] = origargs[0];
		if (oneLineArg != null && oneLineArg.length() > 0) {
			// Splits at spaces. A token holding exactly one apostrophe starts a quoted value, so
			// characters are appended up to and including the next apostrophe, keeping embedded
			// spaces. Every token that does not start with '-' and is longer than one character
			// then loses its first and last characters, which strips the quotes. Example: -d 'my
			// db' -q yields -d, my db and -q. An unquoted value also loses its end characters, so
			// values in the file are expected to be quoted.
			int fpos=oneLineArg.indexOf(' ');
			while (fpos > 0) {
				String arg = oneLineArg.substring(0,fpos);
				oneLineArg = oneLineArg.substring(fpos+1);
				boolean unmatchedQuote = false;
				if (arg.indexOf("'") == arg.lastIndexOf("'") && arg.indexOf("'") != -1) 
					unmatchedQuote=true;
				if (unmatchedQuote && fpos > 0) { // quoted string with embedded spaces?
					arg = new StringBuffer().append(arg).append(" ").toString();
					while ((oneLineArg.length() != 0) && (oneLineArg.charAt(0) != '\'')) {
						arg = new StringBuffer().append(arg).append(oneLineArg.substring(0,1)).toString();
						oneLineArg = oneLineArg.substring(1,oneLineArg.length());
					}
					if (oneLineArg.length() != 0 && oneLineArg.charAt(0) == '\'') {
						arg = new StringBuffer().append(arg).append(oneLineArg.substring(0,1)).toString();
						oneLineArg = oneLineArg.substring(1,oneLineArg.length());
					}
				}
				arg = arg.trim();
				if (arg != null && arg.length() > 0) {
					if (arg.charAt(0) != '-' && arg.length() != 1) {
						arg = arg.substring(1,arg.length()-1);
					}
					args[a++] = arg.trim();
				}
				oneLineArg = oneLineArg.trim();
				fpos=oneLineArg.indexOf(' ');
			}
			// The text after the last space is the final token and gets the same quote stripping.
			if (oneLineArg != null) {
				oneLineArg = oneLineArg.trim();
				if (oneLineArg.length() > 0) {
					if (oneLineArg.charAt(0) != '-' && oneLineArg.length() > 1) {
						oneLineArg = oneLineArg.substring(1,oneLineArg.length()-1);
					}
					args[a++] = oneLineArg;
				}
			}
		}
		String [] nargs = new String[a];
		for (int i=0;i<a;i++) {
			nargs[i] = args[i];
		}
		return nargs;
	}
	
	/**
	 * Prints each argument in quotes with its index, through stdoutln, so quiet mode hides it.
	 */
	private void debugArgs(String [] args) {
		for (int x=0; x<args.length; x++) {
			stdoutln(new StringBuffer().append("  Arg[").append(x).append("] ..... '").append(args[x]).append("'").toString());
		}
	}
	
	/**
	 * Prompts until the user types one character that appears in the yes or extra response strings
	 * loaded from the resource bundle, or until input ends or cannot be read. Returns true only for
	 * a character from the yes string. Any
	 * stale typed input is discarded before each prompt.
	 */
	public  boolean askQuestion(String outputStr, String yesResp, String extraResp) {
		boolean answeredYes = false;
		char ch = (char)0x00;
		String yesStr = "";
		String extraStr = "";
		String Responses = "";
		String quoteRegExpr = null;
		int extraResponses = 0;
		yesStr = nlsResource.loadString(yesResp);
		extraStr = nlsResource.loadString(extraResp);
		Responses = yesStr + extraStr;
		// ch starts as 0x00, so the prompt appears at least once unless a response string holds
		// that character; the loop repeats until ch is one of the yes or extra characters.
		while (Responses.indexOf(ch) == -1) {
			stdout(outputStr);
			try {
				int availBytes = System.in.available();
				if (availBytes > 0) {
					try {
						System.in.skip(availBytes);
						availBytes = System.in.available();
					} catch (Exception ae) {
						/* do nothing */
					}
				}
				// End of input ends the loop with ch unchanged, and the yes test below judges that
				// value.
				int readByte = System.in.read();
				if (readByte == -1)
					break;
				ch = (char) readByte;
				// The byte is turned back into a char through new String, using the platform
				// default charset.
				byte[] barr = new byte [2];
				barr[0] = (byte) ch;
				barr[1] = 0;
				String cstr = new String(barr);
				ch = cstr.charAt(0);
				// Skips one byte of the line end. A Windows line end is two bytes, so one byte may
				// still remain after a single typed character, and anything beyond that means more
				// was typed. Replacing ch with 'a' then forces another prompt, unless 'a' is
				// itself a response character.
				System.in.skip(1);
				if (OSQuery.isWindows()) {
					if (System.in.available() > 1) // more than the line end left means more than one character was typed
						ch = 'a';
				} else {
					if (System.in.available()>0) // anything left means more than one character was typed
						ch = 'a';
				}
			} catch (Exception e) {
				// An I/O failure ends the loop, and the answer is judged from the last character
				// read.
				break;
			}
		}
		// Only characters of the yes string count as yes; an extra character ends the loop as a
		// no.
		if (yesStr.indexOf(ch) != -1) // it is YES if one of the characters match
			answeredYes= true;
		else
			answeredYes=false;
		return answeredYes;
	}

	/**
	 * Windows form of the location check. It accepts only a drive such as C:, meaning one or two
	 * characters with ':' second, that exists as a writable directory. Every failure returns
	 * RC.ERR_INVALID_DBLOC; C:\db fails on length alone.
	 */
	private int ValidateDBDrive(String dbDrive) {
		if (dbDrive.length() == 0) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (dbDrive.length() > 2) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (dbDrive.length() == 2 && dbDrive.charAt(1) != ':') {
			return RC.ERR_INVALID_DBLOC;
		}
		File dbDir = new File(dbDrive);
		if (dbDir.exists() && !dbDir.isDirectory()) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (!dbDir.exists()) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (dbDir.exists() && !dbDir.canWrite()) {
			return RC.ERR_INVALID_DBLOC;
		}
		return 0;
	}
	
	/**
	 * Location check on other platforms. An empty name, an existing non-directory or an unwritable
	 * directory gives RC.ERR_INVALID_DBLOC; a path that does not exist gives
	 * RC.DB_LOCATION_NOT_EXIST. DBParamCheck treats either code as a failure and returns it.
	 */
	private int ValidateDirectory(String dbDir) {
		if (dbDir.length() == 0) {
			return RC.ERR_INVALID_DBLOC;
		}
		File dbDirectory = new File(dbDir);
		if (dbDirectory.exists() && !dbDirectory.isDirectory()) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (dbDirectory.exists() && !dbDirectory.canWrite()) {
			return RC.ERR_INVALID_DBLOC;
		}
		if (!dbDirectory.exists()) {
			return RC.DB_LOCATION_NOT_EXIST;
		}
		return 0;
	}

	/**
	 * Deletes a file or directory tree depth first, children before their parent, and returns
	 * false as soon as any delete fails, leaving the rest in place. Null or a missing path gives
	 * false.
	 */
	public static boolean deleteDir(File dir) {
		if (dir == null) {
	            return false;
	        }
	        if (!dir.exists()) return false;
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i=0; i<children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		return dir.delete();
	}
	
	/**
	 * Reads the existing database settings when a database is configured, then the change-log
	 * settings when a change log is configured and the database read succeeded. Each buffer is
	 * replaced by an empty one before its query. The first nonzero code stops the later queries
	 * and is returned. With neither part configured the result is 0 and the buffers keep their
	 * earlier contents.
	 */
	public int getOldDBParams() {
		int rc = 0;
		/* get old regular database parameters */
		if (isDBConfigured) {
			oldDBUserID = new StringBuffer("");
			oldDBUserPW = new StringBuffer("");
			oldDBInstance = new StringBuffer("");
			oldDBName = new StringBuffer("");
			oldDBLocation = new StringBuffer("");
			oldIsUTF8 = false;
			rc = CfgSlapd.QueryDatabaseInfo(oldDBInstance,oldDBName,oldDBUserID,oldDBUserPW);
			if (rc == 0) {
				rc = CfgSlapd.GetDbLocation(oldDBLocation);
			}
			if (rc == 0) {
				oldIsUTF8 = CfgSlapd.IsUTF8();
			}
		}
		/* get old Change Log parameters */
		if (rc == 0) {
			if (isChLogConfigured) {
				ChgLogInstance = new StringBuffer("");
				ChgLogDBName = new StringBuffer("");
				ChgLogUserID = new StringBuffer("");
				ChgLogUserPW = new StringBuffer("");
				ChgLogMaxEntires = new StringBuffer("");
				ChgLogMaxAge = new StringBuffer("");
				rc = CfgSlapd.QueryChangeLogInfo(ChgLogInstance, ChgLogDBName, 
						   ChgLogUserID, ChgLogUserPW, 
						   ChgLogMaxEntires, ChgLogMaxAge);
			}
		}
		return rc;
	}

	/**
	 * Returns true as soon as any single database setting can be read, that is, as soon as its
	 * getter returns 0. MainProcess calls this only after IsDatabaseConfigured reported false, so
	 * a readable setting means a half-finished configuration. The alias is checked only on AIX,
	 * Solaris, Linux and HP. The shared buffer's contents are never used.
	 */
	public boolean isIncompleteDBConfig() {
		StringBuffer dbVal = new StringBuffer("");
		if (CfgSlapd.GetDbInstance(dbVal) == 0)
			return true;
		if (CfgSlapd.GetDbName(dbVal) == 0)
			return true;
		if (CfgSlapd.GetDbUserId(dbVal) == 0)
			return true;
		if (CfgSlapd.GetDbUserPW(dbVal) == 0)
			return true;
		if (CfgSlapd.GetDbLocation(dbVal) == 0)
			return true;
		
		if (OSQuery.isAIX() || OSQuery.isSolaris() || OSQuery.isLinux() || OSQuery.isHP()) {
			if (CfgSlapd.GetDbAlias(dbVal) == 0)
				return true;
		}
		/* none of the above values is set */
		return false;
	}

	/**
	 * Same test for the change-log settings; this list has no location setting.
	 */
	public boolean isIncompleteChangeLogConfig() {
		StringBuffer dbVal = new StringBuffer("");
		if (CfgSlapd.GetChangeLogDbInstance(dbVal) == 0)
			return true;
		if (CfgSlapd.GetChangeLogDbName(dbVal) == 0)
			return true;
		if (CfgSlapd.GetChangeLogDbUserId(dbVal) == 0)
			return true;
		if (CfgSlapd.GetChangeLogDbUserPW(dbVal) == 0)
			return true;

		if (OSQuery.isAIX() || OSQuery.isSolaris() || OSQuery.isLinux() || OSQuery.isHP()) {
			if (CfgSlapd.GetChangeLogDbAlias(dbVal) == 0)
				return true;
		}
		/* none of the above values is set */
		return false;
	}	
	
	/**
	 * Checks the requested database and change-log work against the existing state before anything
	 * changes, asking the user where a choice is needed. It first loads the old settings that the
	 * later messages and UnconfigureDB rely on. The checks run in a fixed order, and the first
	 * failure returns its code. RC.USER_OPT_QUIT means the user declined, which MainProcess later
	 * turns into exit code 0.
	 */
	public int DBParamCheck() {
		String msgtxt = "";
		int rc = 0;
		int diskSpaceRC = 0;
		String autoJustConfig = "";
		String askJustConfig = "";
		/* get ALL old values */
		if ((rc=getOldDBParams()) != 0) {
			stderrln(nlsResource.loadString("readCfgError"));
			return RC.ERR_READING_CFG_FILE;
		}
		// A change-log limit needs either an existing change log or -g. The message names the
		// first of -m, -y and -h that was given; for example, -y alone reports y.
		if (!isChLogConfigured && !doChangeLog &&
			    (cfgMaxEntries || cfgMaxAgeDays ||
			     cfgMaxAgeHours)) {
			String errverbage = nlsResource.loadString("requireMvChgvG");
			if (cfgMaxEntries)
				errverbage = nlsResource.stringSubst(errverbage, "m");
			else if (cfgMaxAgeDays)
				errverbage = nlsResource.stringSubst(errverbage, "y");
			else
				errverbage = nlsResource.stringSubst(errverbage, "h");
			stderrln(errverbage);
			return RC.ERR_NO_CHANGELOG_CFG;
		}
		// Without -t the instance takes the database user ID as its name. CfgHome.isValidUser must
		// accept the user ID and password, and a separate instance owner must exist as a user.
		if (dbConfigMode) {
			// default the DB instance to the DB ID
			if (dbDBInstance.equals(""))
				dbDBInstance = dbDBID;
			if (0 != CfgHome.isValidUser(dbDBID, dbDBPW)) {
				stderrln(nlsResource.loadString("invalidDBADMINUIDPWD"));
				return RC.ERR_INVALID_DBADMIN_UID_PWD;
			}
			if (!dbDBInstance.equals(dbDBID) && (0 != CfgHome.doesUserExist(dbDBInstance)) ) {
				stderrln(nlsResource.loadString("invalidDBINSTANCEUID"));
				return RC.ERR_INVALID_DBINSTANCE_UID;
			}
		}
		if (dbUnConfigMode && !isDBConfigured) {
			stderrln(nlsResource.loadString("NoDBExists"));
			return RC.ERR_NO_DB_EXISTS;
		}
		// Windows needs a drive letter, other platforms a directory. Free space is checked only
		// for a fresh setup with no full or partial database configuration. Every failure prints
		// the space message with the location and returns its code.
		if (dbConfigMode) {
			int chkReturnCode = 0;
			if (OSQuery.isWindows()) 
			   chkReturnCode = ValidateDBDrive(dbDBLoc);
			else
			   chkReturnCode = ValidateDirectory(dbDBLoc);
			if (chkReturnCode == 0 && !isDBConfigured && !isPartialDBConfigured) {
			   if (!CfgSlapd.isEnoughDriveSpace(MINIMUM_DB_FS_SIZE, dbDBLoc))
					chkReturnCode = RC.ERROR_NOT_ENOUGH_SPACE_DB2;
			}
			if (chkReturnCode != 0) {
				stderrln(nlsResource.stringSubst(nlsResource.loadString("NotEnoughSpaceDB2"), dbDBLoc));
				return chkReturnCode;
			}
		}
		// Replacing an existing database without -o needs a question; quiet or no-prompt runs fail
		// with RC.ERR_DB_EXISTS instead. A yes turns on autoReconfig, so MainProcess removes the
		// old database first.
		if (dbConfigMode && isDBConfigured && !autoReconfig) {
			if (quietMode || noPromptMode) {
				stderrln(nlsResource.loadString("DBExists"));
				return RC.ERR_DB_EXISTS;
			}
			msgtxt = nlsResource.loadString("askReplaceDB");
			msgtxt = nlsResource.stringSubst(msgtxt, oldDBName.toString()); 
			msgtxt = nlsResource.stringSubst(msgtxt, oldDBInstance.toString()); 
			boolean askRC = askQuestion(msgtxt,"1","2");
			if (!askRC) {
				return RC.USER_OPT_QUIT;
			} else {
				autoReconfig = true;
			}
		}
		// Without -r, a negative answer turns on autoDestroyDB and a positive answer leaves the
		// flag unchanged. Quiet and no-prompt runs skip the question, so the flag keeps its value
		// from the switches.
		if ((dbConfigMode || dbUnConfigMode) && isDBConfigured && !autoDestroyDB && (!quietMode && !noPromptMode)) {
			/* inform of database destruction and get OK from user */
			boolean askRC = true;
			msgtxt = "";
			if (dbConfigMode)
				msgtxt = nlsResource.loadString("CaskDestroyDB");
			else
				msgtxt = nlsResource.loadString("UaskDestroyDB");
			msgtxt = nlsResource.stringSubst(msgtxt, oldDBName.toString());
			askRC = askQuestion(msgtxt,"1","2");
			if (!askRC) {
				autoDestroyDB = true;
			}
		}
		// Asked only when the database will be destroyed but the instance is not yet marked; a
		// negative answer turns on autoDestroyInstance. autoDestroyInstance is therefore only ever
		// set together with autoDestroyDB.
		if ((dbConfigMode || dbUnConfigMode) && isDBConfigured && autoDestroyDB && !autoDestroyInstance && 
			(!quietMode && !noPromptMode)) {
			/* inform of database destruction and get OK from user */
			msgtxt = "";
			if (dbConfigMode)
				msgtxt = nlsResource.loadString("CaskDestroyInstance");
			else
				msgtxt = nlsResource.loadString("UaskDestroyInstance");
			msgtxt = nlsResource.stringSubst(msgtxt, oldDBInstance.toString());
			boolean askRC = askQuestion(msgtxt,"1","2");
			if (!askRC) {
				autoDestroyInstance = true;
			}
		}
		// -g without new database settings needs a configured database and no change log yet.
		if (configMode && doChangeLog && !dbConfigMode) {
			if (!isDBConfigured) {
				stderrln(nlsResource.loadString("CLneedsDB"));
				return RC.ERR_CONFLICT_DBCONFIG;
			} else if (isChLogConfigured) {
				stderrln(nlsResource.loadString("ClogExists"));
				return RC.ERR_CLOG_EXISTS;
			}
		}
		// Removing only the change log requires both a database and a change log, plus a
		// confirmation unless prompts are off.
		if (unconfigMode && doChangeLog && !dbUnConfigMode) {
			if (!isDBConfigured || !isChLogConfigured) {
				stderrln(nlsResource.loadString("NoClogExists"));
				return RC.ERR_CANT_DROP_CLOG;
			}
			if (!quietMode && !noPromptMode) {
				msgtxt = nlsResource.loadString("chgLogConfirm");
				msgtxt = nlsResource.stringSubst(msgtxt, oldDBName.toString());
				msgtxt = nlsResource.stringSubst(msgtxt, oldDBInstance.toString());
				boolean askRC = askQuestion(msgtxt,"1","2");
				if (!askRC) {
					return RC.USER_OPT_QUIT;
				} 
			}
		}
		// rc still holds getOldDBParams' result, which is 0 here.
		return rc;
	}
	
	/**
	 * Compares without case the trimmed DN with each listed suffix in normalized form. A null DN
	 * or null list gives false.
	 */
	private boolean doesSuffixExist(String dn,Vector listOfSuffices) {
		if (dn == null || listOfSuffices == null)
			return false;
		for (int i=0; i<listOfSuffices.size(); i++) {
			String suffix = normalizeDN(listOfSuffices.elementAt(i).toString());
			if (suffix.equalsIgnoreCase(dn.trim())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Adds idsSuffix unless reading the current suffixes fails or the suffix already exists.
	 * Matching uses normalized text and ignores case: with o=sample,c=us defined, the input
	 * O=Sample, c=US normalizes to matching text and returns RC.ALREADY_EXISTS. CfgSlapd.AddSuffix
	 * receives the suffix exactly as typed.
	 */
	public int AddSuffix() {
		String msgtxt = "";
		/* print start message */
		msgtxt = nlsResource.loadString("AddSuffix");
		msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
		stdoutln(msgtxt);
		/* normalize constant into slapd given value */
		String dn = normalizeDN(idsSuffix);
		/* insure suffix is not already defined */
 		Vector suffices = new Vector();
		if (CfgSlapd.QuerySuffixes(suffices) != 0) {
			suffixRC = RC.INTERNAL_CONFIG_READ_ERROR;
			stderrln(nlsResource.loadString("SuffixInitError"));		
		}
		if (suffixRC == 0 && doesSuffixExist(dn,suffices)) {
			suffixRC = RC.ALREADY_EXISTS;
			msgtxt = nlsResource.loadString("AddSuffixAlreadyExists");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix); 
			stderrln(msgtxt);			
		}
		if (suffixRC == 0)
			suffixRC = CfgSlapd.AddSuffix(idsSuffix);
		// RC.INVALIDDN gets an extra message before the generic failure line.
		if (suffixRC != 0) {
			if (suffixRC == RC.INVALIDDN)   // invalid DN
				stderrln(nlsResource.stringSubst(nlsResource.loadString("InvalidDN"), idsSuffix));
			msgtxt = nlsResource.loadString("AddSuffixErr");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
			stderrln(msgtxt);
		} else {
			msgtxt = nlsResource.loadString("AddSuffixSucc");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
			stdoutln(msgtxt);			
		}
		return suffixRC;
	}

	/**
	 * Mirror of AddSuffix: the suffix must exist and must not be one of SystemSuffices. The
	 * reserved check ignores case against the normalized input, so cn=Configuration is refused
	 * with RC.NO_DELETE_RESERVED_SUFFIXES.
	 */
	public int RemoveSuffix() {
		String msgtxt = "";
		/* print start message */
		msgtxt = nlsResource.loadString("RemoveSuffix");
		msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
		stdoutln(msgtxt);
		/* normalize constant into slapd given value */
		String dn = normalizeDN(idsSuffix);
		/* insure suffix is defined */
 		Vector suffices = new Vector();
		if (CfgSlapd.QuerySuffixes(suffices) != 0) {
			suffixRC = RC.INTERNAL_CONFIG_READ_ERROR;
			stderrln(nlsResource.loadString("SuffixInitError"));		
		}
		if (suffixRC == 0 && !doesSuffixExist(dn,suffices)) {
			suffixRC = RC.DOES_NOT_EXIST;
			msgtxt = nlsResource.loadString("RemoveSuffixNotExist");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix); 
			stderrln(msgtxt);			
		}
		// The loop stops as soon as a reserved match sets suffixRC.
		for (int i=0; suffixRC == 0 && i<SystemSuffices.length; i++) {
			String suffix = SystemSuffices[i];
			if (dn.equalsIgnoreCase(suffix.trim())) {
				suffixRC = RC.NO_DELETE_RESERVED_SUFFIXES;
				msgtxt = nlsResource.loadString("RemoveSuffixReserved");
				msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix); 
				stderrln(msgtxt);
			}			
		}
		if (suffixRC == 0)
			suffixRC = CfgSlapd.RemoveSuffix(idsSuffix);	    	
		if (suffixRC != 0) {
			if (suffixRC == RC.INVALIDDN)   // invalid DN
				stderrln(nlsResource.stringSubst(nlsResource.loadString("InvalidDN"), idsSuffix));
			msgtxt = nlsResource.loadString("RemoveSuffixErr");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
			stderrln(msgtxt);
		} else {
			msgtxt = nlsResource.loadString("RemoveSuffixSucc");
			msgtxt = nlsResource.stringSubst(msgtxt, idsSuffix);
			stdoutln(msgtxt);			
		}
		return suffixRC;
	}

	/**
	 * Writes slapdDN and slapdPW through CfgSlapd.SetAdminDNPW, reports the outcome and returns
	 * the code unchanged.
	 */
	private int setAdminDNPW() {
		int rc = 0;
		String msgtxt = "";
		msgtxt = nlsResource.loadString("SetDNPW");
		msgtxt = nlsResource.stringSubst(msgtxt, slapdDN);
		stdoutln(msgtxt);
		rc = CfgSlapd.SetAdminDNPW(slapdDN, slapdPW);
		if (rc != 0) {
			msgtxt = nlsResource.loadString("SetDNPWErr");
			msgtxt = nlsResource.stringSubst(msgtxt, slapdDN);
			stderrln(msgtxt);			
		} else {
			msgtxt = nlsResource.loadString("SetDNPWSucc");
			msgtxt = nlsResource.stringSubst(msgtxt, slapdDN);
			stdoutln(msgtxt);			
		}
		return rc;
	}

	/**
	 * Sets the database user password, then re-reads whether a change log is configured and, if
	 * one is, sets the same password for the change-log user. The returned code is the change-log
	 * step's when that step runs, and the first step's otherwise.
	 */
	private int setDBPW() {
		int rc = 0;
		String msgtxt = "";
		msgtxt = nlsResource.loadString("setDBPW");
		stdoutln(msgtxt);
		rc = CfgSlapd.SetDbUserPW(dbDBPW);
		if (rc != 0) {
			msgtxt = nlsResource.loadString("setDBPWErr");
			stderrln(msgtxt);			
		} else {
			msgtxt = nlsResource.loadString("setDBPWSucc");
			stdoutln(msgtxt);			
		}
		isChLogConfigured = CfgSlapd.IsChangeLogConfigured();		
		if (isChLogConfigured) {
			rc = CfgSlapd.SetChgLogUserPW(dbDBPW);
			if (rc != 0) {
				msgtxt = nlsResource.loadString("setDBPWErr");
				stderrln(msgtxt);			
			} else {
				msgtxt = nlsResource.loadString("setDBPWSucc");
				stdoutln(msgtxt);			
			}
		}
		return rc;
	}
		
	/**
	 * Starts the instance. On failure it prints a numbered help block naming the new database
	 * under dbConfigMode and the old one otherwise. Callers here ignore the returned code, apart
	 * from restartDBManager, which passes it on.
	 */
	private int startDBManager(String instanceName) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("startInstanceExe");
		msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
		stdoutln(msgtxt);
		rc = CfgSlapd.StartInstance(instanceName);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("startInstanceExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stderrln(msgtxt);
			stderrln(" ************************************************");
			stderrln(nlsResource.loadString("FailureHelpIntro"));
			msgtxt = nlsResource.loadString("FailureHelpOther1");
			msgtxt = nlsResource.stringSubst(msgtxt,"1");
			if (dbConfigMode)
				msgtxt = nlsResource.stringSubst(msgtxt,dbDBName);
			else
				msgtxt = nlsResource.stringSubst(msgtxt,oldDBName.toString());
			stderrln(msgtxt);
			msgtxt = nlsResource.loadString("FailureHelpOther2");
			msgtxt = nlsResource.stringSubst(msgtxt,"2");
			stderrln(msgtxt);
			stderrln(" ************************************************");
		} else {
			msgtxt=nlsResource.loadString("startInstanceExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stdoutln(msgtxt);
		}
		return rc;
	}
	
	/**
	 * Stops the instance and reports; no caller here acts on the returned code.
	 */
	private int stopDBManager(String instanceName) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("stopInstanceExe");
		msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
		stdoutln(msgtxt);
		rc = CfgSlapd.StopInstance(instanceName);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("stopInstanceExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("stopInstanceExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stdoutln(msgtxt);
		}
		return rc;
	}
	
	/**
	 * Creates the database through CfgSlapd and reports; utf8 is 1 for a UTF-8 database and 0
	 * otherwise. Missing file permissions for dbUserID on dbLoc, and a bad user ID or password,
	 * each get a specific message before the generic failure line.
	 */
	private int CreateDatabase(String dbInstance, String dbName, String dbUserID, 
				   String dbUserPW, String dbLoc, int utf8) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("createDBExe");
		msgtxt=nlsResource.stringSubst(msgtxt, dbName);
		stdoutln(msgtxt);
		rc = CfgSlapd.CreateDatabase(dbInstance, dbName, dbUserID,
				dbUserPW, dbLoc, utf8);
		if (rc!=0) {
			if (rc == RC.DB2NOFILEPERM) {
				msgtxt = nlsResource.loadString("notNecessaryPermsUser");
				msgtxt=nlsResource.stringSubst(msgtxt, dbUserID);
				msgtxt=nlsResource.stringSubst(msgtxt, dbLoc);
				stderrln(msgtxt);
			}
			if (rc == RC.DB2BADUSERPWD) {
				stderrln(nlsResource.loadString("invalidDBUIDPWD"));
			}
			msgtxt=nlsResource.loadString("createDBExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("createDBExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
		}
		
		return rc;		
	}
	
	/**
	 * Removes the container directory that a database leaves on disk: ldap32kcont_<dbName> under
	 * dbLoc, with the instance name as an extra level on Windows. Example off Windows:
	 * /home/ldapdb2 with ldapdb gives /home/ldapdb2/ldap32kcont_ldapdb. The result of deleteDir is
	 * not checked.
	 */
	private void DeleteIDSDirs(String dbInstance, String dbName, String dbLoc) {
		String tmpDbLoc = dbLoc; 
		// A separator is added only when missing, so /home/ldapdb2/ and /home/ldapdb2 give the
		// same path.
		if (!tmpDbLoc.endsWith(fs))
			tmpDbLoc=tmpDbLoc+fs;
		if (OSQuery.isWindows())
			tmpDbLoc=tmpDbLoc+dbInstance+fs;
		File removeIt = new File(tmpDbLoc+IDS_DIR_SUFF+dbName);
		deleteDir(removeIt);
	}
	
	/**
	 * Drops the database, then deletes its container directory whether or not the drop succeeded;
	 * the returned code is the drop's.
	 */
	private int DropDatabase(String dbInstance, String dbName, String dbLoc) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("removeDBExe");
		msgtxt=nlsResource.stringSubst(msgtxt, dbName);
		stdoutln(msgtxt);
		rc = CfgSlapd.DropDatabase(dbInstance, dbName);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("removeDBExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("removeDBExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
		}
		DeleteIDSDirs(dbInstance,dbName,dbLoc);
		return rc;		
	}
	
	/**
	 * Catalogs the instance node; its code decides whether configureDB and configureChangeLog
	 * continue.
	 */
	private int CatalogInstanceNode(String instanceName) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("CatalogInstNode");
		msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
		stdoutln(msgtxt);
		rc = CfgSlapd.CatalogInstanceNode(instanceName);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("CatalogInstNodeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("CatalogInstNodeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stdoutln(msgtxt);
		}
		return rc;
	}

	/**
	 * Reverse of CatalogInstanceNode, used when undoing or destroying an instance.
	 */
	private int UncatalogInstance(String instanceName) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("UnCatalogInstNode");
		msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
		stdoutln(msgtxt);
		rc = CfgSlapd.UncatalogInstance(instanceName);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("UnCatalogInstNodeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("UnCatalogInstNodeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, instanceName);
			stdoutln(msgtxt);
		}
		return rc;
	}
	
	/**
	 * Adds the local loopback for the main database; dbId appears only in messages. On failure off
	 * Windows, the help block is filled from the dbDBInstance field rather than from a parameter.
	 */
	private int AddLocalLoopback(String dbId) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("AddLocalLBDB");
		msgtxt=nlsResource.stringSubst(msgtxt, dbId);
		stdoutln(msgtxt);
		rc = CfgSlapd.AddLocalLoopback();
		if (rc!=0) {
			msgtxt=nlsResource.loadString("AddLocalLBDBErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stderrln(msgtxt);
			if (!OSQuery.isWindows()) {
				stderrln(" ************************************************");
				stderrln(nlsResource.loadString("FailureHelpIntro"));
				msgtxt = nlsResource.loadString("FailureHelpMsg5");
				msgtxt = nlsResource.stringSubst(msgtxt,"1");
				msgtxt = nlsResource.stringSubst(msgtxt,dbDBInstance);
				msgtxt = nlsResource.stringSubst(msgtxt,dbDBInstance);
				msgtxt = nlsResource.stringSubst(msgtxt,"root");
				stderrln(msgtxt); 
				stderrln(" ************************************************");
			}
		} else {
			msgtxt=nlsResource.loadString("AddLocalLBDBSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stdoutln(msgtxt);
		}
		return rc;		
	}

	/**
	 * Removal counterpart; UnconfigureDB ignores its code.
	 */
	private int RemoveLocalLoopback(String dbId) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("RemoveLocalLBDB");
		msgtxt=nlsResource.stringSubst(msgtxt, dbId);
		stdoutln(msgtxt);
		rc = CfgSlapd.RemoveLocalLoopback();
		if (rc!=0) {
			msgtxt=nlsResource.loadString("RemoveLocalLBDBErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("RemoveLocalLBDBSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stdoutln(msgtxt);
		}
		return rc;
	}
	
	/**
	 * Same as AddLocalLoopback but for the change-log database, and without the help block.
	 */
	private int AddLocalLoopbackChglog(String dbId) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("AddLocalLBDB");
		msgtxt=nlsResource.stringSubst(msgtxt, dbId);
		stdoutln(msgtxt);
		rc = CfgSlapd.AddLocalLoopbackChglog();
		if (rc!=0) {
			msgtxt=nlsResource.loadString("AddLocalLBDBErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("AddLocalLBDBSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stdoutln(msgtxt);
		}
		return rc;		
	}

	private int RemoveLocalLoopbackChglog(String dbId) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("RemoveLocalLBDB");
		msgtxt=nlsResource.stringSubst(msgtxt, dbId);
		stdoutln(msgtxt);
		rc = CfgSlapd.RemoveLocalLoopbackChglog();
		if (rc!=0) {
			msgtxt=nlsResource.loadString("RemoveLocalLBDBErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("RemoveLocalLBDBSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbId);
			stdoutln(msgtxt);
		}
		return rc;
	}

	/**
	 * Applies database settings with the given user ID and password; a failure stops configureDB
	 * and triggers the undo.
	 */
	private int UpdateDatabase(String dbInstance, String dbName, 
				   String dbUserID, String dbUserPW) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("UpdateDB");
		msgtxt=nlsResource.stringSubst(msgtxt, dbName);
		stdoutln(msgtxt);
		rc = CfgSlapd.UpdateDatabase(dbInstance, dbName, dbUserID, dbUserPW);
		if (rc != 0) {
			msgtxt=nlsResource.loadString("UpdateDBErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("UpdateDBSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
		}
		return rc;
	}

	/**
	 * Runs the file-allocation step for the database. A failure prints a help block that ends with
	 * a non-fatal warning, and configureDB carries on without looking at the code.
	 */
	private int CallDb2empfa(String dbInstance, String dbName, 
				 String dbUserID, String dbUserPW) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("EnableFileAlloc");
		msgtxt=nlsResource.stringSubst(msgtxt, dbName);
		stdoutln(msgtxt);
		rc = CfgSlapd.CallDb2empfa(dbInstance, dbName, dbUserID, dbUserPW);
		if (rc != 0) {
			msgtxt=nlsResource.loadString("EnableFileAllocErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stderrln(msgtxt);
			stderrln(" ************************************************");
			stderrln(nlsResource.loadString("FailureHelpIntro"));
			msgtxt = nlsResource.loadString("FailureHelpOther1");
			msgtxt = nlsResource.stringSubst(msgtxt,"1");
			msgtxt = nlsResource.stringSubst(msgtxt,dbName);
			stderrln(msgtxt);
			if (!OSQuery.isWindows()) {
			       // The help text differs when the database user also owns the instance; the
			       // other variant takes the user ID as an extra value before root.
			       if (dbUserID.equals(dbInstance)) {
			               msgtxt = nlsResource.loadString("FailureHelpMsg7");
			       } else {
		                   msgtxt = nlsResource.loadString("FailureHelpAltMsg7");
			       }
			       msgtxt = nlsResource.stringSubst(msgtxt,"2");
			       msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
			       if (!dbUserID.equals(dbInstance)) {
			           msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
			       }
			       msgtxt = nlsResource.stringSubst(msgtxt,"root");
			       stderrln(msgtxt);
			}
			
			stderrln(nlsResource.loadString("NonFatalWarning"));
			stderrln(" ************************************************");
		} else {
			msgtxt=nlsResource.loadString("EnableFileAllocSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
		}
		return rc;
	}

	/**
	 * Applies instance-level settings; a failure stops configureDB and triggers the undo.
	 */
	private int UpdateDatabaseManager(String dbInstance, String dbUserID, 
					  String dbUserPW) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("UpdateDBManager");
		msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
		stdoutln(msgtxt);
		rc = CfgSlapd.UpdateDatabaseManager(dbInstance, dbUserID, dbUserPW);
		if (rc != 0) {
			msgtxt=nlsResource.loadString("UpdateDBManagerErr");
			msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("UpdateDBManagerSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
			stdoutln(msgtxt);
		}
		return rc;
	}
	
	/**
	 * Stop then start; the stop code is overwritten, so only the start's code is returned.
	 */
	private int restartDBManager(String instanceName) {
		int rc = 0;
		rc = stopDBManager(instanceName);
		rc = startDBManager(instanceName);
		return rc;
	}
	
	/**
	 * Creates an instance owned by userID; configureDB passes the instance name for both
	 * arguments, so the owner is the user named like the instance.
	 */
	private int CreateInstance(String newInstance, String userID) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("createDBInstanceExe");
		msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
		stdoutln(msgtxt);
		rc = CfgSlapd.CreateInstance(newInstance, userID);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("createDBInstanceExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("createDBInstanceExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
			stdoutln(msgtxt);
		}
		return rc;		
	}
	
	/**
	 * Drops the instance and reports; callers here ignore the code.
	 */
	private int DropInstance(String newInstance) {
		int rc = 0;
		String msgtxt = "";
		msgtxt=nlsResource.loadString("removeDBInstanceExe");
		msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
		stdoutln(msgtxt);
		rc = CfgSlapd.DropInstance(newInstance);
		if (rc!=0) {
			msgtxt=nlsResource.loadString("removeDBInstanceExeErr");
			msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
			stderrln(msgtxt);
		} else {
			msgtxt=nlsResource.loadString("removeDBInstanceExeSucc");
			msgtxt=nlsResource.stringSubst(msgtxt, newInstance);
			stdoutln(msgtxt);
		}
		return rc;		
	}

	/**
	 * Rolls back a failed configureDB. MaxSuccess is the number of counted steps configureDB had
	 * started, and the cases fall through, so a higher count also runs every lower case. Counts 5
	 * or 6 unconfigure the database in the server settings, 4 drops the database unless it existed
	 * before, 3 stops the instance, 2 uncatalogs it and 1 does nothing. A newly created instance
	 * is then dropped. Any other count, 0 included, returns without touching the instance.
	 */
	private void undoConfigureDB(int MaxSuccess, 
				     boolean instanceExisted,
				     boolean dbExisted) {
		int rc = 0;
		String msgtxt = "";
		String dbInstance = dbDBInstance;
		String dbName = dbDBName;
		String dbUserID = dbDBID;
		String dbUserPW = dbDBPW;
		String dbLoc = dbDBLoc;

		// undo the completed steps in reverse order (cases fall through)
		switch (MaxSuccess) {
		case 6:
		case 5:
			msgtxt = nlsResource.loadString("UnConfigMsg");
			msgtxt = nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
			rc = CfgSlapd.UnconfigureDatabase();
			if (rc != 0) {
				msgtxt=nlsResource.loadString("UnConfigMsgErr");
				msgtxt=nlsResource.stringSubst(msgtxt, dbName);
				stderrln(msgtxt);
			} else {
				msgtxt = nlsResource.loadString("UnConfigMsgSucc");
				msgtxt = nlsResource.stringSubst(msgtxt, dbName);
				stdoutln(msgtxt);
			}
		case 4:
			if (!dbExisted)
				DropDatabase(dbInstance, dbName, dbLoc);
		case 3:
			stopDBManager(dbInstance);
		case 2:
			UncatalogInstance(dbInstance);
		case 1:
			break;
		default:
			return;
		}
		if (!instanceExisted)
			DropInstance(dbInstance);
	}
		
	/**
	 * Builds the new database setup from the dbDB fields, reusing an instance or database that
	 * already exists. While rc stays 0 the steps run in order: create the instance if missing,
	 * catalog, start, create the database if missing, update the database and instance settings,
	 * allocate files, then write the server configuration. On the Unix platforms the loopback is
	 * added and the instance restarted. MaxSuccess counts the steps as they start and goes to
	 * undoConfigureDB on failure.
	 */
	private int configureDB() {
		int rc = 0;
		int MaxSuccess = 0;
		String msgtxt = "";
		String dbInstance = dbDBInstance;
		String dbName = dbDBName;
		String dbUserID = dbDBID;
		String dbUserPW = dbDBPW;
		String dbLoc = dbDBLoc;
		boolean isUTF8 = dbUTF8;
		int utf8 = 0;
		int instanceCreateRC = 0;
		int dbCreateRC = 0;
		boolean dbExists = CfgSlapd.DoesDatabaseExist(dbInstance, dbName);
		boolean instanceExists = CfgSlapd.DoesInstanceExist(dbInstance);
		// An existing database keeps its own encoding, overriding -c.
		if (dbExists)	   
			isUTF8 = CfgSlapd.IsDatabaseUTF8(dbName);
		
		/* check free space only when the instance or database must be created */
		if (!instanceExists || !dbExists) {
			if (!CfgSlapd.isEnoughDriveSpace(MINIMUM_DB_FS_SIZE, dbLoc)) {
				rc = RC.ERROR_NOT_ENOUGH_SPACE_DB2;				
				msgtxt = nlsResource.stringSubst(nlsResource.loadString("NotEnoughSpaceDB2"), dbLoc);
				stderrln(msgtxt);
			}
		}
		
		/* CreateInstance limit - Start */
		if (!instanceExists) {
			if (rc == 0) {
				rc = CreateInstance(dbInstance,dbInstance);	 	
			}
			if (rc == 0) {
				// A newly created instance gets a follow-up CfgSlapd setting; if creation failed,
				// the recovery hints are printed instead.
				CfgSlapd.SetNullDB2COMM(dbInstance, dbInstance);
			} else {
				displayInstanceAndDBHelpMsgs();
			}
		}
		/* CreateInstance limit - End */
		if (rc == 0) {
			// Each count is made before its step runs, so MaxSuccess equals the number of steps
			// begun.
			MaxSuccess++;   /* 1 - Instance available */
			rc = CatalogInstanceNode(dbInstance);
			if (rc != 0) {
				displayInstanceAndDBHelpMsgs();
			}
		}
		/* startInstanceManager limit - Start */
		if (rc == 0) {
			MaxSuccess++;  /* 2 - Instance cataloged */ 
			// The start result is not checked, so rc carries on from cataloging.
			startDBManager(dbInstance);	
		}
		/* startInstanceManager limit - End*/
		
		/* DatabaseManager DB2CODEPAGE Handling */
		if (isUTF8) {
			utf8 = 1;
		} 
		/* CreateDB limit - Start */
		if (rc == 0 && !dbExists) {
			// Counted only for a new database, so with an existing database every later count is
			// one lower.
			MaxSuccess++;
			rc = CreateDatabase(dbInstance, dbName, dbUserID,
							dbUserPW, dbLoc, utf8);
			if (rc != 0) {
				displayInstanceAndDBHelpMsgs();
			}
		}
		/* CreateDB limit - End*/
		/* UpdateDB limit - Start */
		if (rc == 0) {
			MaxSuccess++;
			rc = UpdateDatabase(dbInstance,dbName,dbUserID,dbUserPW);
		}
		/* UpdateDB limit - End */
		/* UpdateDatabaseManager limit - Start */
		if (rc == 0) {
			MaxSuccess++;
			rc = UpdateDatabaseManager(dbInstance,dbUserID,dbUserPW);
		}
		/* UpdateDatabaseManager limit - End */
		if (rc == 0) {
			// The file-allocation result is ignored, so its failure neither stops nor undoes the
			// setup.
			CallDb2empfa(dbInstance, dbName, dbUserID, dbUserPW);
		}
		if (rc == 0) {
			msgtxt = nlsResource.loadString("ConfigMsg");
			msgtxt = nlsResource.stringSubst(msgtxt, dbName);
			stdoutln(msgtxt);
			// Records the new database in the server configuration; a failure here, or in the
			// loopback step, still triggers the undo.
			rc = CfgSlapd.ConfigureDatabase(dbInstance, dbName, dbUserID, 
					dbUserPW, dbLoc, utf8);
			if (rc == 0) {
				msgtxt = nlsResource.loadString("ConfigMsgSucc");
				msgtxt = nlsResource.stringSubst(msgtxt, dbName);
				stdoutln(msgtxt);
			} else {
				msgtxt = nlsResource.loadString("ConfigMsgErr");
				msgtxt = nlsResource.stringSubst(msgtxt, dbName);
				stderrln(msgtxt);
			}
		}
		if (OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris()) {
			// On these platforms the count grows even when an earlier step already failed.
			MaxSuccess++;
			if (rc == 0) {
				rc = AddLocalLoopback(dbName);
			}
			if (rc == 0) {
				restartDBManager(dbInstance);
			}
		}
		
		// Trace on Linux with a new instance and a new database where CreateDatabase fails: the
		// counts reach 3, the block above adds 4, and undoConfigureDB(4) drops the database, stops
		// and uncatalogs the instance and then drops it.
		if (rc != 0) {
			undoConfigureDB(MaxSuccess,instanceExists,dbExists);
		}
		return rc;
	}
	
        /**
         * Removes the database recorded in the old* buffers, which DBParamCheck loaded. The server
         * configuration entry is removed first, and the existence checks after it only print
         * notices. Further work happens only when that removal succeeded: start an existing
         * instance, drop the database with autoDestroyDB, and with autoDestroyInstance uncatalog,
         * stop and drop the instance. Codes from these later steps are not returned.
         */
        private int UnconfigureDB() {
            int rc = 0;
            String msgtxt = "";
            String dbInstance = oldDBInstance.toString();
            String dbName = oldDBName.toString();
            String dbUserID = oldDBUserID.toString();
            String dbUserPW = oldDBUserPW.toString();
            String dbLoc = oldDBLocation.toString();
            boolean dbisUTF8 = oldIsUTF8;
            int dbUTF8 = 0;
            /* DatabaseManager DB2INSTANCE Handling */
            CfgSlapd.SetDB2INSTANCE(dbInstance);
            /* remove proper setup */
            if (OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris()) {
                // Loopback removal runs first on these platforms, and its code is ignored.
                RemoveLocalLoopback(dbName);
            }
            /* unconfigure database */
            msgtxt = nlsResource.loadString("UnConfigMsg");
            msgtxt = nlsResource.stringSubst(msgtxt, dbName);
            stdoutln(msgtxt);
            rc = CfgSlapd.UnconfigureDatabase();
            if (rc != 0) {
                msgtxt=nlsResource.loadString("UnConfigMsgErr");
                msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                stderrln(msgtxt);
            } else {
                msgtxt = nlsResource.loadString("UnConfigMsgSucc");
                msgtxt = nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
            }
            boolean instanceExists = CfgSlapd.DoesInstanceExist(dbInstance);
            if (!instanceExists) {
                msgtxt=nlsResource.loadString("InstanceNotExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
                stdoutln(msgtxt);
            }
            boolean dbExists = CfgSlapd.DoesDatabaseExist(dbInstance, dbName);
            if (!dbExists) {
                msgtxt=nlsResource.loadString("DatabaseNotExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
            }
	    if (rc == 0 && instanceExists) {
	        startDBManager(dbInstance);
	    }
            /* drop instance parameters if requested */
	    if (rc == 0 && dbExists && autoDestroyDB) {
	        DropDatabase(dbInstance, dbName, dbLoc);
	    }
	    // autoDestroyInstance is only set together with autoDestroyDB, so by this point the
	    // database drop was requested too; the instance is stopped before it is dropped.
	    if (rc == 0 && instanceExists && autoDestroyInstance) {
	        UncatalogInstance(dbInstance);
                stopDBManager(dbInstance);
                DropInstance(dbInstance);
	    }
            return rc;
        }
	
        /**
         * Creates the change-log database ldapclog and registers it with the limits. It uses the
         * new database's instance, user and location under dbConfigMode and the old ones
         * otherwise, and the instance must already exist. If registration fails the database is
         * dropped. If the Unix loopback then fails, the registration is undone and the database
         * dropped. The returned code is that of the last failing step, or 0.
         */
        private int configureChangeLog() {
            int rc = 0;
            String msgtxt = "";
            String dbInstance, dbName, dbUserID, dbUserPW;
            String dbLoc;
            int dbUTF8;
            boolean dbisUTF8;
            int ageInHours = 0;
            dbName = "";
            dbUserID = "";
            dbUserPW = "";
            dbName = CHANGE_LOG_DB_NAME;
            dbLoc = "";
            dbUTF8 = 0;
            if (!dbConfigMode) {  /* use old database parameters */
                dbInstance = oldDBInstance.toString();
                dbUserID = oldDBUserID.toString();
                dbUserPW = oldDBUserPW.toString();
                dbLoc = oldDBLocation.toString();
                dbisUTF8 = oldIsUTF8;
            } else {  /* use new database parameters */
                dbInstance = dbDBInstance;
                dbUserID = dbDBID;
                dbUserPW = dbDBPW;
                dbLoc = dbDBLoc;
                dbisUTF8 = this.dbUTF8;
            }
            /* DatabaseManager DB2CODEPAGE Handling */
            if (dbisUTF8) {
                dbUTF8 = 1;
            }
            /* DatabaseManager DB2INSTANCE Handling */
            CfgSlapd.SetDB2INSTANCE(dbInstance);

            /* check if instance already exists - it should! */
            if (!CfgSlapd.DoesInstanceExist(dbInstance)) {
                msgtxt=nlsResource.loadString("InstanceNotExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
                stdoutln(msgtxt);
                rc = RC.ERR_INSTANCE_NOT_EXIST;
            }
            if (rc == 0) {
                rc = CatalogInstanceNode(dbInstance);
            }
            if (rc == 0) {
                startDBManager(dbInstance);
            }
            /* create database if requested */
            int loc_dbCreateRC = rc;
            // loc_dbCreateRC starts from rc, so a missing instance or a catalog failure reaches
            // the return value while the create and configure blocks are skipped.
            if (rc == 0 && !CfgSlapd.DoesDatabaseExist(dbInstance, dbName)) {
                loc_dbCreateRC = CreateDatabase(dbInstance, dbName, dbUserID,
                                                dbUserPW, dbLoc,(dbisUTF8)?1:0);
            } else if (rc == 0) {
                msgtxt=nlsResource.loadString("DatabaseExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
                loc_dbCreateRC = 0;
            }
            if (loc_dbCreateRC == 0) {
                msgtxt = nlsResource.loadString("ConfigMsg");
                msgtxt = nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
                // Age limit in hours: -y 2 -h 5 gives 2 * 24 + 5 = 53, and with neither switch it
                // is 0.
                ageInHours = (maxAgeDays * 24) + maxAgeHours;
                loc_dbCreateRC = CfgSlapd.ConfigureChangeLog(dbInstance, dbName, 
                                                             dbUserID, dbUserPW,
                                                             maxEntries, ageInHours);
                if (loc_dbCreateRC != 0) {
                    msgtxt = nlsResource.loadString("ConfigMsgErr");
                    msgtxt = nlsResource.stringSubst(msgtxt, dbName);
                    stderrln(msgtxt);
                    DropDatabase(dbInstance, dbName, dbLoc);
                } else {
                    msgtxt = nlsResource.loadString("ConfigMsgSucc");
                    msgtxt = nlsResource.stringSubst(msgtxt, dbName);
                    stdoutln(msgtxt);
                }
            }
            if (loc_dbCreateRC == 0 && (OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris())) {
                loc_dbCreateRC = AddLocalLoopbackChglog(dbName);
                if (loc_dbCreateRC != 0) {
                    CfgSlapd.UnconfigureChangeLog();
                    DropDatabase(dbInstance, dbName,dbLoc);
                } else {
                    restartDBManager(dbInstance);
                }
            }
            rc = loc_dbCreateRC;
            return rc;
        }
        	
        /**
         * Removes the change log described by the ChgLog buffers, looking for its database
         * directory under the old main database location. The configuration entry is removed
         * first, then the database is dropped only when both the instance and the database still
         * exist. A missing instance or database resets the code to 0, so a change log that is
         * already gone counts as removed.
         */
        private int UnconfigureChangeLog() {
            int rc = 0;
            String msgtxt = "";
            String dbInstance = ChgLogInstance.toString();
            String dbName = ChgLogDBName.toString();
            String dbUserID = ChgLogUserID.toString();
            String dbUserPW = ChgLogUserPW.toString();
            String dbLoc = oldDBLocation.toString();
            /* remove Change Log setup before database */
            if (OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris()) {
                RemoveLocalLoopbackChglog(dbName);
            }
            /* remove Change Log configuration */
            if (rc == 0) {
                // rc is still 0 on entry, so this removal always runs.
                msgtxt=nlsResource.loadString("UnConfigMsg");
                msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
                rc = CfgSlapd.UnconfigureChangeLog();
                if (rc != 0) {
                    msgtxt=nlsResource.loadString("UnConfigMsgErr");
                    msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                    stderrln(msgtxt);
                } else {
                    msgtxt = nlsResource.loadString("UnConfigMsgSucc");
                    msgtxt = nlsResource.stringSubst(msgtxt, dbName);
                    stdoutln(msgtxt);
                }
            }
            /* check if instance already exists - it should! */
            if (!CfgSlapd.DoesInstanceExist(dbInstance)) {
                msgtxt=nlsResource.loadString("InstanceNotExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbInstance);
                stdoutln(msgtxt);
                rc = RC.ERR_INSTANCE_NOT_EXIST;                      
            }
            /* check if database already exists - it should! */
            if (!CfgSlapd.DoesDatabaseExist(dbInstance, dbName)) {
                msgtxt=nlsResource.loadString("DatabaseNotExist");
                msgtxt=nlsResource.stringSubst(msgtxt, dbName);
                stdoutln(msgtxt);
                rc = RC.ERR_DB_NOT_EXIST;
            }
            if (rc == 0) {
                startDBManager(dbInstance);
            }
            if (rc == 0) {
                DropDatabase(dbInstance, dbName, dbLoc);
            }
            if (rc == 0) {
                stopDBManager(dbInstance);
            }
            if (rc == RC.ERR_INSTANCE_NOT_EXIST || rc == RC.ERR_DB_NOT_EXIST) { /* un-configuring */
                rc = 0;
            }
            return rc;
        }

        /**
         * Writes the change-log limits using maxEntries and an age. The age is the new one when -y
         * or -h was given, otherwise the stored ChgLogMaxAge value, otherwise 0. Both limits are
         * sent together, so the age must be carried over. Example: -m 5000 on a change log stored
         * with age 48 calls ConfigureChangeLog with 5000 and 48.
         */
        private int configureMaxEntries() {
            int rc = 0;
            String msgtxt = "";
            msgtxt = nlsResource.loadString("setMaxEntr");
            msgtxt = nlsResource.stringSubst(msgtxt, "" + maxEntries);
            stdoutln(msgtxt);
            int ageInHours = 0;
            
            int oldMaxEntries = 0;
            if (cfgMaxAgeDays || cfgMaxAgeHours) {
                ageInHours = (maxAgeDays * 24) + maxAgeHours;
            } else {
                if (ChgLogMaxAge != null && !ChgLogMaxAge.toString().equals("")) {
                    ageInHours = new Integer(ChgLogMaxAge.toString()).intValue();
                } else {
                    ageInHours = 0;
                }
            }
            // Instance, user and password come from the old database unless new database settings
            // were given.
            if (!dbConfigMode) {
                rc = CfgSlapd.ConfigureChangeLog(oldDBInstance.toString(), 
                                                 CHANGE_LOG_DB_NAME, 
                                                 oldDBUserID.toString(), 
                                                 oldDBUserPW.toString(),
                                                 maxEntries, ageInHours);
            } else {
                rc = CfgSlapd.ConfigureChangeLog(dbDBInstance, 
                                                 CHANGE_LOG_DB_NAME, 
                                                 dbDBID, 
                                                 dbDBPW,
                                                 maxEntries, ageInHours);
            }
            if (rc != 0) {
                msgtxt=nlsResource.loadString("setMaxEntrErr");
                msgtxt=nlsResource.stringSubst(msgtxt, "" + maxEntries);
                stderrln(msgtxt);
            } else {
                msgtxt = nlsResource.loadString("setMaxEntrSucc");
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxEntries);
                stdoutln(msgtxt);
            }
            return rc;
        }

        /**
         * Writes the age (days * 24 + hours) while keeping the entry limit. That limit is the -m
         * value when given, otherwise the stored ChgLogMaxEntires value, otherwise maxEntries,
         * which is then the default 1000000. With -g, both this method and configureMaxEntries run
         * after configureChangeLog.
         */
        private int configureMaxAge() {
            int rc = 0;
            String msgtxt = "";
            msgtxt = nlsResource.loadString("setMaxAge");
            msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeDays);
            msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeHours);
            stdoutln(msgtxt);
            int ageInHours = (maxAgeDays * 24) + maxAgeHours;
            int oldMaxEntries = 0;
            if (cfgMaxEntries) {
                oldMaxEntries = maxEntries;
            } else {
                if (ChgLogMaxEntires != null && !ChgLogMaxEntires.toString().equals("")) {
                    oldMaxEntries = new Integer(ChgLogMaxEntires.toString()).intValue();
                } else {
                    oldMaxEntries = maxEntries; // default to user's value
                }
            }
            if (!dbConfigMode) {
                rc = CfgSlapd.ConfigureChangeLog(oldDBInstance.toString(), 
                                                 CHANGE_LOG_DB_NAME, 
                                                 oldDBUserID.toString(), 
                                                 oldDBUserPW.toString(),
                                                 oldMaxEntries, ageInHours);
            } else {
                rc = CfgSlapd.ConfigureChangeLog(dbDBInstance, 
                                                 CHANGE_LOG_DB_NAME, 
                                                 dbDBID, 
                                                 dbDBPW,
                                                 oldMaxEntries, ageInHours);
            }
            if (rc != 0) {
                msgtxt = nlsResource.loadString("setMaxAgeErr");
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeDays);
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeHours);
                stdoutln(msgtxt);
            } else {
                msgtxt = nlsResource.loadString("setMaxAgeSucc");
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeDays);
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeHours);
                stdoutln(msgtxt);
            }
            return rc;
        }

        /**
         * Prints a summary of what the run will do, then asks for confirmation unless quiet or
         * no-prompt mode is on. Returns 0 to proceed or RC.USER_OPT_QUIT when declined; no flag is
         * changed here.
         */
        private int userConfirm() {
            int rc = 0;
            String msgtxt = "";
            stdoutln(nlsResource.loadString("summaryTitle"));
            if (suffixCfg) {
                if (configMode) {
                    msgtxt=nlsResource.loadString("execAddSuff");
                    msgtxt=nlsResource.stringSubst(msgtxt, idsSuffix);
                    stdoutln(msgtxt);
                } else {
                    msgtxt=nlsResource.loadString("execRemovedSuff");
                    msgtxt=nlsResource.stringSubst(msgtxt, idsSuffix);
                    stdoutln(msgtxt);
                }
            }
            if (cfgAdminDNPW) {
                msgtxt=nlsResource.loadString("execAdminDNPW");
                msgtxt=nlsResource.stringSubst(msgtxt, slapdDN);
                stdoutln(msgtxt);
            }
            if (setDbUserPW) {
                msgtxt = nlsResource.loadString("exeDBPW");
                stdoutln(msgtxt);
            }
            if (doPartialChLogUnConfig) {
                msgtxt = nlsResource.loadString("RemoveBadChgLogCfgMsg");
                stdoutln(msgtxt);
                msgtxt = nlsResource.loadString("RemoveBadChgLogCfgNote1");
                stdoutln(msgtxt);
            }
            if (doPartialDBUnConfig) {
                msgtxt = nlsResource.loadString("RemoveBadDBCfgMsg");
                stdoutln(msgtxt);
                msgtxt = nlsResource.loadString("RemoveBadDBCfgNote1");
                stdoutln(msgtxt);
            }
            // Shown when a partial setup will be removed and nothing new will be configured
            // afterward.
            if ((doPartialChLogUnConfig || doPartialDBUnConfig) && !doChangeLog && !dbConfigMode) {
                msgtxt = nlsResource.loadString("RemoveBadCfgNote2");
                stdoutln(msgtxt);
            }
            // Database work gets its own summary, which also covers the change log; the later
            // branches describe runs that touch only the change log or only its limits.
            if (dbConfigMode || dbUnConfigMode) {
                /* if old database is configured then display and remove */
                if (isDBConfigured) {
                    // Removal of an existing change log is announced with the old database, and is
                    // also announced when -g is given.
                    if (isChLogConfigured || doChangeLog) {
                        msgtxt = nlsResource.loadString("chgLogUCfg");
                        stdoutln(msgtxt);
                    }
                    msgtxt = nlsResource.loadString("dbUnconfigMsg");
                    msgtxt = nlsResource.stringSubst(msgtxt,oldDBName.toString());
                    msgtxt = nlsResource.stringSubst(msgtxt,oldDBInstance.toString());
                    stdoutln(msgtxt);
                    if (autoDestroyDB) {
                        msgtxt = nlsResource.loadString("dbDestUcfg");
                        msgtxt = nlsResource.stringSubst(msgtxt,oldDBName.toString());
                        stdoutln(msgtxt);
                    } else {
                        msgtxt = nlsResource.loadString("dbJustUcfg");
                        msgtxt = nlsResource.stringSubst(msgtxt,oldDBName.toString());
                        stdoutln(msgtxt);
                    }
                    if (autoDestroyInstance) {
                        msgtxt = nlsResource.loadString("InstDestUcfg");
                        msgtxt = nlsResource.stringSubst(msgtxt,oldDBInstance.toString());
                        stdoutln(msgtxt);
                    } else {
                        msgtxt = nlsResource.loadString("InstJustUcfg");
                        msgtxt = nlsResource.stringSubst(msgtxt,oldDBInstance.toString());
                        stdoutln(msgtxt);
                    }
                }
                if (dbConfigMode) {
                    msgtxt = nlsResource.loadString("dbReconfMsg");
                    msgtxt = nlsResource.stringSubst(msgtxt,dbDBName);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbDBInstance);
                    stdoutln(msgtxt);
                    if (doChangeLog) {
                        msgtxt = nlsResource.loadString("chgLogCfg");
                        stdoutln(msgtxt);
                    }                        
                }
            } else if (configMode && doChangeLog) {
                msgtxt = nlsResource.loadString("chgLogCfg");
                stdoutln(msgtxt);
                msgtxt = nlsResource.loadString("MaxEntriesMsg");
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxEntries);
                stdoutln(msgtxt);
                msgtxt = nlsResource.loadString("MaxAgeMsg");
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeDays);
                msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeHours);
                stdoutln(msgtxt);
            } else if (unconfigMode && doChangeLog) {
                msgtxt = nlsResource.loadString("chgLogUCfg");
                stdoutln(msgtxt);
            } else if (configMode && !doChangeLog && (cfgMaxEntries || cfgMaxAgeDays || cfgMaxAgeHours)) {
                if (cfgMaxEntries) {
                    msgtxt = nlsResource.loadString("MaxEntriesMsg");
                    msgtxt = nlsResource.stringSubst(msgtxt, "" + maxEntries);
                    stdoutln(msgtxt);
                }
                if (cfgMaxAgeDays || cfgMaxAgeHours) {
                    msgtxt = nlsResource.loadString("MaxAgeMsg");
                    msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeDays);
                    msgtxt = nlsResource.stringSubst(msgtxt, "" + maxAgeHours);
                    stdoutln(msgtxt);
                }
            }
            boolean askApplyRC = true;
            if (!quietMode && !noPromptMode) {
                msgtxt = nlsResource.loadString("confirmExec");
                askApplyRC = askQuestion(msgtxt,"1","2");        
            }
            if (!askApplyRC) {
                rc = RC.USER_OPT_QUIT;
            }
            return rc;
        }
        
        /**
         * Prints numbered recovery hints after an instance or database setup step fails, using the
         * new database fields. nextMsgCnt rises for each hint printed, so the numbering stays
         * consecutive whichever hints apply. The wording depends on the platform and on whether
         * the database user is also the instance name; the alternate texts take the user ID as
         * extra values.
         */
        private void displayInstanceAndDBHelpMsgs() {
            String msgtxt = "";
            int nextMsgCnt = 1;
            String dbInstance = dbDBInstance;
            String dbName = dbDBName;
            String dbUserID = dbDBID;
            String dbLoc = dbDBLoc;
            boolean instADBsame = false;
            if (dbUserID.equals(dbInstance))
                instADBsame = true;
            stderrln(" ************************************************");
            stderrln(nlsResource.loadString("FailureHelpIntro"));
            if (OSQuery.isWindows()) {
                if (instADBsame) {
                    msgtxt = nlsResource.loadString("FailureWinHelpMsg2");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    stderrln(msgtxt);
                    msgtxt = nlsResource.loadString("FailureWinHelpMsg3");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbLoc);
                    stderrln(msgtxt);
                    msgtxt = nlsResource.loadString("FailureWinHelpMsg4");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    stderrln(msgtxt);
                } else {
                    msgtxt = nlsResource.loadString("FailureWinHelpMsgAlt2");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    stderrln(msgtxt);
                    msgtxt = nlsResource.loadString("FailureWinHelpMsgAlt3");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbLoc);
                    stderrln(msgtxt);
                    msgtxt = nlsResource.loadString("FailureWinHelpAltMsg4");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    stderrln(msgtxt);
                }
                msgtxt = nlsResource.loadString("FailureHelpMsg1");
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                stderrln(msgtxt);
            } else {
                msgtxt = nlsResource.loadString("FailureHelpMsg2");
                msgtxt=nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                // Linux hints name the group users; other platforms name sys.
                if (OSQuery.isLinux())
                    msgtxt = nlsResource.stringSubst(msgtxt,"users");
                else
                    msgtxt = nlsResource.stringSubst(msgtxt,"sys");
                stderrln(msgtxt);
                if (!instADBsame) {
                    msgtxt = nlsResource.loadString("FailureHelpMsg8");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    stderrln(msgtxt);
                }
                msgtxt = nlsResource.loadString("FailureHelpMsg3");
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                stderrln(msgtxt);
                if (instADBsame) {
                    msgtxt = nlsResource.loadString("FailureHelpMsg4");
                } else {
                    msgtxt = nlsResource.loadString("FailureHelpAltMsg4");
                }
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                if (!instADBsame) {
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                }
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                if (!instADBsame) {
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                }
                stderrln(msgtxt);
                msgtxt = nlsResource.loadString("FailureHelpMsg5");
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                msgtxt = nlsResource.stringSubst(msgtxt,"root");
                stderrln(msgtxt);
                if (instADBsame) {
                    msgtxt = nlsResource.loadString("FailureHelpMsg6");
                } else {
                    msgtxt = nlsResource.loadString("FailureHelpAltMsg6");
                }
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                msgtxt = nlsResource.stringSubst(msgtxt,dbLoc);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                if (!instADBsame) {
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                }
                msgtxt = nlsResource.stringSubst(msgtxt,"root");
                stderrln(msgtxt);
                if (!instADBsame) {
                    msgtxt = nlsResource.loadString("FailureHelpMsg9");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbLoc);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    msgtxt = nlsResource.stringSubst(msgtxt,"root");
                    stderrln(msgtxt);
                }
                if (instADBsame) {
                    msgtxt = nlsResource.loadString("FailureHelpMsg7");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,"root");
                } else {
                    msgtxt = nlsResource.loadString("FailureHelpAltMsg7");
                    msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbInstance);
                    msgtxt = nlsResource.stringSubst(msgtxt,dbUserID);
                    msgtxt = nlsResource.stringSubst(msgtxt,"root");
                }
                stderrln(msgtxt);
                msgtxt = nlsResource.loadString("FailureHelpMsg1");
                msgtxt = nlsResource.stringSubst(msgtxt,""+nextMsgCnt++);
                stderrln(msgtxt);
            }
            stderrln(" ************************************************");
        }

        /**
         * Handles a change log or database found half configured. In quiet or no-prompt mode the
         * run stops with an incomplete-configuration code; otherwise the user is asked, and a no
         * returns RC.USER_OPT_QUIT. A yes sets the cleanup flags, and agreeing to clean the
         * database also cleans the change log. The change-log question comes first, so a no there
         * ends the method before the database question.
         */
        private int askPartialConfigQuestions() {
            int rc = 0;
            String msgtxt = "";
            /* Ask to auto adjust any partial combinations */
            if (isPartialChLogConfigured) {
                if (quietMode || noPromptMode) {
                    msgtxt = nlsResource.loadString("CanRemoveOldDBCfg");
                    msgtxt = nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    stderrln(msgtxt);
                    return RC.ERROR_INCOMPLETE_CHGLOG_CONFIG;
                } else {
                    msgtxt = nlsResource.loadString("CanRemoveOldChgLogCfg");
                    msgtxt = nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    boolean askApplyRC = true;                           
                    askApplyRC = askQuestion(msgtxt,"1","2");
                    if (!askApplyRC) {
                        return RC.USER_OPT_QUIT;
                    }
                    doPartialChLogUnConfig = true;
                }
            }
            if (isPartialDBConfigured) {
                if (quietMode || noPromptMode) {
                    msgtxt = nlsResource.loadString("IncompleteOldDBCfgExit");
                    msgtxt = nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    stderrln(msgtxt);
                    return RC.ERROR_INCOMPLETE_DB_CONFIG;  /* 104 - partial DB Config, exit */
                } else {
                    msgtxt = nlsResource.loadString("CanRemoveOldDBCfg");
                    msgtxt = nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    boolean askApplyRC = true;
                    askApplyRC = askQuestion(msgtxt,"1","2");
                    if (!askApplyRC) {
                        return RC.USER_OPT_QUIT;
                    }
                    // branch here if user says yes
                    doPartialDBUnConfig = true;
                    doPartialChLogUnConfig = true;
                }
            }
            return 0;
        }
        
        /**
         * Runs after ParseCommandLine succeeds. It reads the current server state, adjusts the
         * requested work to it, validates and confirms, then performs the steps in order, each
         * only while rc is 0. A declined prompt ends as 0; any other code becomes the process exit
         * status.
         */
        private int MainProcess() {
            int rc = 0;
            String msgtxt = "";
            if (rc == 0) {
                /* check parameters, settings and server valididty */
                File checkFILE = new File(IBMSLAPD_CONF_DEFAULT);
                // Both configuration file checks run; when both fail, the invalid-file code is the
                // one kept.
                if (!checkFILE.exists()) {
                    msgtxt=nlsResource.loadString("ConfigFileNotExist");
                    msgtxt=nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    stdoutln(msgtxt);
                    stdoutln(nlsResource.loadString("BadConfigFileMessage"));
                    rc = RC.CONFIG_FILE_NOT_EXIST;
                }
                StringBuffer rVal = new StringBuffer();
                // RC.OBJECT_CLASS_VIOLATION from reading the admin DN marks the file as unusable.
                if (CfgSlapd.GetAdminDN(rVal) == RC.OBJECT_CLASS_VIOLATION) { // invalid config file
                    msgtxt=nlsResource.loadString("ConfigFileNotValid");
                    msgtxt=nlsResource.stringSubst(msgtxt, IBMSLAPD_CONF_DEFAULT);
                    stdoutln(msgtxt);
                    stdoutln(nlsResource.loadString("BadConfigFileMessage"));
                    rc = RC.CONFIG_FILE_INVALID;
                }
            }
            if (rc == 0) {
                /* get the current parameters */
                isDBConfigured=CfgSlapd.IsDatabaseConfigured();
                isChLogConfigured=CfgSlapd.IsChangeLogConfigured();
                // Partial checks run only for a part not reported as fully configured.
                if (!isDBConfigured) {
                    /* test for half configs*/
                    isPartialDBConfigured=isIncompleteDBConfig();
                    if (isPartialDBConfigured) {
                        isDBConfigured = false;
                    }
                }
                if (!isChLogConfigured) {
                    isPartialChLogConfigured=isIncompleteChangeLogConfig();
                }
                // With a partial setup, limit changes and database removal are dropped and the
                // change log is treated as absent. -g is also dropped under ldapucfg, and under
                // ldapcfg when no database is configured or being configured.
                if (isPartialDBConfigured || isPartialChLogConfigured) {
                   /* partial configuration found: turn off change log and database unconfiguration modes */
                   cfgMaxEntries = false;
                   cfgMaxAgeDays = false;
                   cfgMaxAgeHours = false;
                   dbUnConfigMode = false;
                   isChLogConfigured = false;
                   if (unconfigMode && doChangeLog) {
                       doChangeLog = false;   /* Supress Change Log destruction       */
                   }
                   if (configMode && !dbConfigMode && !isDBConfigured) {
                       doChangeLog = false;   /* Supress Change Log re-creation       */
                   }
                }
                /* check for password-only change */
                if (!isPartialDBConfigured && !dbDBPW.equals("") && dbDBID.equals("")) {
                    // Reached for a password-only run, meaning -w without -a. parseArgument turned
                    // on dbConfigMode for -w, so it is cleared here and setDbUserPW takes over.
                    // With no configured database the run fails with RC.ERR_NO_DB_PWD_CHANGE.
                    if (!isDBConfigured) { // is this is a totally unconfigured server, set problem
                        stderrln(nlsResource.loadString("chgDBPWError"));
                        rc = RC.ERR_NO_DB_PWD_CHANGE;  // User can't just change pwd when db not cfg'd
                    } else {
                        // if old configuration, automatically change dbDBPW
                        setDbUserPW = true;
                        dbConfigMode = false;       
                    }
                }
            }
            if (rc == 0 && (isPartialChLogConfigured || isPartialDBConfigured)) { /* ask what to do about partial changelog or database configuration */
                rc = askPartialConfigQuestions();
            }
            // DBParamCheck runs only when database or change-log work was requested; suffix and
            // admin changes skip it.
            if (rc == 0 && (dbConfigMode || dbUnConfigMode || cfgMaxEntries || doChangeLog || cfgMaxAgeDays || cfgMaxAgeHours)) {
                rc = DBParamCheck();
            }
            /* prepare to run-through commands */
            if (rc == 0) {
                /* confirm to user what will be done and get permission */
                rc = userConfirm();
                /* do it! */
                if (rc == 0) stdoutln("");
            }
            // Execution order: suffix, admin DN, database password and partial cleanups come
            // first. The old change log and database are removed before anything is created, so a
            // reconfiguration replaces the old setup.
            if (rc == 0 && suffixCfg && configMode) {
                    rc = AddSuffix();
            }
            if (rc == 0 && suffixCfg && unconfigMode) {
                    rc = RemoveSuffix();
            }
            if (rc == 0 && cfgAdminDNPW) {
                    rc = setAdminDNPW();
            }
            if (rc == 0 && setDbUserPW) {
                    rc = setDBPW();
            }
            // The cleanup calls' codes are not checked.
            if (rc == 0 && (doPartialChLogUnConfig)) {
                    msgtxt = nlsResource.loadString("RemoveIncompleteChgLogMsg");
                    stderrln(msgtxt);
                    CfgSlapd.UnconfigureChangeLog();
                    msgtxt = nlsResource.loadString("RemoveIncompleteChgLogMsgSucc");
                    stderrln(msgtxt);
            }
            if (rc == 0 && (doPartialDBUnConfig)) {
                    msgtxt = nlsResource.loadString("RemoveIncompleteDBMsg");
                    stderrln(msgtxt);
                    CfgSlapd.UnconfigureDatabase();
                    msgtxt = nlsResource.loadString("RemoveIncompleteDBMsgSucc");
                    stderrln(msgtxt);
            }
            // The change log is removed when its database goes away, when reconfiguring over an
            // existing one, or on request under ldapucfg.
            if (rc == 0 && 
                  ((dbUnConfigMode && isChLogConfigured) || 
                   (autoReconfig && isChLogConfigured) ||
                   (unconfigMode && doChangeLog))) { /* removal of changelog mode */
                    msgtxt = nlsResource.loadString("unconfigChgLogMess");
                    stdoutln(msgtxt);
                    rc = UnconfigureChangeLog();
                    if (rc != 0) {
                            msgtxt = nlsResource.loadString("unconfigChgLogMessErr");
                            stderrln(msgtxt);
                    } else {
                            msgtxt = nlsResource.loadString("unconfigChgLogMessSucc");
                            stdoutln(msgtxt);
                    }
            }
            if (rc == 0 && (dbUnConfigMode || (autoReconfig && isDBConfigured))) {
                    msgtxt = nlsResource.loadString("unconfigDBMess");
                    stdoutln(msgtxt);
                    rc = UnconfigureDB();
                    if (rc != 0) {
                            msgtxt = nlsResource.loadString("unconfigDBMessErr");
                            stderrln(msgtxt);
                    } else {
                            msgtxt = nlsResource.loadString("unconfigDBMessSucc");
                            stdoutln(msgtxt);
                    }
            }
            if (rc == 0 && dbConfigMode) {
                    msgtxt = nlsResource.loadString("configDBMess");
                    stdoutln(msgtxt);
                    rc = configureDB();
                    if (rc != 0) {
                            msgtxt = nlsResource.loadString("configDBMessErr");
                            stderrln(msgtxt);
                    } else {
                            msgtxt = nlsResource.loadString("configDBMessSucc");
                            stdoutln(msgtxt);
                    }
            }
            if (rc == 0 && (configMode && doChangeLog)) {
                    msgtxt = nlsResource.loadString("configChgLogMess");
                    stdoutln(msgtxt);
                    rc = configureChangeLog();
                    if (rc != 0) {
                            msgtxt = nlsResource.loadString("configChgLogMessErr");
                            stderrln(msgtxt);
                    } else {
                            msgtxt = nlsResource.loadString("configChgLogMessSucc");
                            stdoutln(msgtxt);
                    }
            }
            // With -g both limit methods run after the change log is created, writing maxEntries
            // and the age.
            if (rc == 0 && configMode && (doChangeLog || cfgMaxEntries)) {
                    rc = configureMaxEntries();
            }
            if (rc == 0 && configMode && (doChangeLog || cfgMaxAgeDays || cfgMaxAgeHours)) {
                    rc = configureMaxAge();
            }
            // The completion message prints even after a failure; rc still carries the result.
            if (unconfigMode) {
                msgtxt = nlsResource.loadString("UCfgComplete");
                stdoutln(msgtxt);
            } else if (configMode) {
                msgtxt = nlsResource.loadString("CfgComplete");
                stdoutln(msgtxt);
            }
            if (rc == RC.USER_OPT_QUIT) // user declined: not an error
                rc = 0;
            return rc;
        }
        
	/**
	 * Creates one LDAPCfg, then runs ParseCommandLine and MainProcess; args[0] is treated as the
	 * program name. On Solaris the real switches come from the file named by args[1], and a null
	 * result there exits with 1. The final code is passed to System.exit.
	 */
	public static void main(String[] args) {
		int rc = 0;
		LDAPCfg maincmd = new LDAPCfg();
		String [] fargs = null;
		if (OSQuery.isSolaris())
			fargs = maincmd.convertArgsFromFile(args);
		else
			fargs = args;
		if (fargs == null)
		        rc = 1;
		if (rc == 0) {
		        rc = maincmd.ParseCommandLine(fargs);
		        if (rc == 0)
		            rc = maincmd.MainProcess();
		}
		System.runFinalization();
		System.exit(rc);
	}
	
}
