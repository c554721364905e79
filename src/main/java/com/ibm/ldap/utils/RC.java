/*
 * Holds the integer return codes shared by the utilities, such as OK and the file errors that
 * CommandLineWriter.switchToFileIO returns.
 */
package com.ibm.ldap.utils;

/**
 * <strong>Title: </strong><code>RC</code>
 *
 */
public class RC {

   public static final int ERROR_NOT_ENOUGH_SPACE_DB2 = -3;

   /**
    * OK is 0, which switchToFileIO returns after it opens the output file. That method returns -1
    * on any exception, a value no constant in this class carries.
    */
   public static final int OK = 0;
   public static final int ALREADY_EXISTS = 29;
   public static final int DOES_NOT_EXIST = 32;
   public static final int INVALIDDN = 34;
   public static final int INTERNAL_CONFIG_READ_ERROR = 54;
   public static final int OBJECT_CLASS_VIOLATION = 65;
   public static final int NO_DELETE_RESERVED_SUFFIXES = 101;
   public static final int CONFIG_FILE_NOT_EXIST = 102;
   public static final int CONFIG_FILE_INVALID = 103;
   public static final int ERROR_INCOMPLETE_DB_CONFIG = 104;
   public static final int ERROR_INCOMPLETE_CHGLOG_CONFIG = 105;

   public static final int DB_MANAGER_ALREADY_STATED = -1026;

   public static final int INTERNAL_JNI_ERROR = -10;
   public static final int LDAP_SERVER_RUNNING = -9;
   public static final int DB2NOFILEPERM = -1326;
   public static final int DB2BADUSERPWD = -1403;
   public static final int DB_NOT_ENOUGH_DISK_SPACE = -15;

   /**
    * DB_LOCATION_NOT_EXIST and ERR_NO_CHANGELOG_CFG both equal 5998, so a caller cannot tell them
    * apart by value, and they cannot both be case labels in one switch.
    */
   public static final int DB_LOCATION_NOT_EXIST = 5998;
   public static final int ERR_NON_INT_ARG = 5999;
   public static final int ERR_NEG_INT_ARG = 6000;
   public static final int DISPLAY_FULL_HELP = 6005;
   public static final int ERR_INVALID_ARGUMENT = 6015;
   public static final int ERR_NO_ARGUMENTS = 6010;
   public static final int ERR_NO_CHANGELOG_CFG = 5998;
   public static final int ERR_MISSING_REQUIRED_ARG = 6022;
   /**
    * ERR_INVALID_DBADMIN_UID_PWD and ERR_INVALID_DBINSTANCE_UID share 6023 and cannot be told
    * apart by value.
    */
   public static final int ERR_INVALID_DBADMIN_UID_PWD = 6023;
   public static final int ERR_INVALID_DBINSTANCE_UID = 6023;
   public static final int ERR_MISSING_ADMIN_PW = 6035;
   /**
    * switchToFileIO returns ERR_FILENAME_MISSING when the name is a directory, and
    * ERR_FILE_NOWRITE when the file exists or was created but cannot be written.
    */
   public static final int ERR_FILENAME_MISSING = 6050;
   public static final int ERR_FILE_NOWRITE = 6055;
   public static final int ERR_CANT_DROP_CLOG = 6080;
   public static final int ERR_CLOG_EXISTS = 6089;
   public static final int ERR_DB_EXISTS = 6090;
   public static final int ERR_CONFLICT_DBCONFIG = 6110;
   public static final int ERR_NO_DB_EXISTS = 6115;
   public static final int ERR_NO_DB_PWD_CHANGE = 6116;
   public static final int ERR_INVALID_DBLOC = 6120;

   public static final int ERR_READING_CFG_FILE = 7001;
   public static final int USER_OPT_QUIT = 7002;
   public static final int ERR_INSTANCE_NOT_EXIST = 7003;
   public static final int ERR_DB_NOT_EXIST = 7004;

}
