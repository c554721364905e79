/*
 * Declares static native configuration calls from the ldacfg library. They cover admin DN and
 * password settings, suffixes, schema files, database and change-log database settings, and
 * instance, node and database management. Most calls return an int status. Text results come back
 * through StringBuffer arguments and lists through Vector arguments, while a few calls return a
 * boolean, String or String[] directly. The class keeps no fields besides constants, so every call
 * goes straight to native code.
 */
package unnamed;

import java.util.Vector;

public class CfgSlapd
{
    /**
     * Status codes are numbered 0 to 3 in start-stop order; unlike CfgProxy's states, 0 here means
     * stopped rather than error.
     */
    public final static int SLAPD_STOPPED  = 0;
    public final static int SLAPD_STARTING = 1;
    public final static int SLAPD_STARTED  = 2;
    public final static int SLAPD_STOPPING = 3;
    
    /**
     * Getters return only an int status, so any text result must come back through the caller's
     * StringBuffer; setters take a plain String.
     */
    public static native int GetAdminDN(StringBuffer adminDN);
    public static native int SetAdminDN(String adminDN);
    /**
     * Results come back through the raw Vector passed in; its element type is not declared here.
     */
    public static native int QuerySuffixes(Vector suffixList);
    public static native int GetDbName(StringBuffer idsDBName);
    public static native int SetDbName(String idsDBName);
    public static native int GetDbAlias(StringBuffer idsDBAlias);
    public static native int SetDbAlias(String idsDBAlias);
    public static native int GetDbUserId(StringBuffer idsDBUser);
    public static native int SetDbUserId(String idsDBUser);
    public static native int GetDbUserPW(StringBuffer idsDBPWD);
    public static native int SetDbUserPW(String idsDBPWD);
    /**
     * Only a setter is declared for this password; there is no matching getter.
     */
    public static native int SetChgLogUserPW(String idsDBPWD);
    public static native int GetDbInstance(StringBuffer idsDBInstance);
    public static native int SetDbInstance(String idsDBInstance);
    public static native int GetDbLocation(StringBuffer idsDBLocation);
    public static native int SetDbLocation(String idsDBLocation);
    public static native int RemoveDBAttribute(String idsAttribute, String AttributeValue);
    /**
     * The change-log database accessors mirror the main database getter/setter pairs, but there is
     * no location pair.
     */
    public static native int GetChangeLogDbName(StringBuffer idsDBName);
    public static native int SetChangeLogDbName(String idsDBName);
   public static native int GetChangeLogDbAlias(StringBuffer idsDBAlias);
    public static native int SetChangeLogDbAlias(String idsDBAlias);	
    public static native int GetChangeLogDbUserId(StringBuffer idsDBUser);
    public static native int SetChangeLogDbUserId(String idsDBUser);
    public static native int GetChangeLogDbUserPW(StringBuffer idsDBPWD);
    public static native int SetChangeLogDbUserPW(String idsDBPWD);
    public static native int GetChangeLogDbInstance(StringBuffer idsDBInstance);
    public static native int SetChangeLogDbInstance(String idsDBInstance);
    public static native int GetAdminPW(StringBuffer adminPW);
    public static native int SetAdminPW(String adminPW);
    /**
     * Reads or writes the admin DN and password in one call, each through its own argument.
     */
    public static native int GetAdminDNPW(StringBuffer adminDN, StringBuffer adminPW);
    public static native int SetAdminDNPW(String adminDN, String adminPW);
    public static native int AddSuffix(String suffix);
    public static native int RemoveSuffix(String suffix);
    public static native int AddSchemaFile(String schemaFile);
    public static native int RemoveSchemaFile(String schemaFile);
    public static native int QuerySchemaFiles(Vector schemaFiles);
    public static native int GetSchemaCheck(StringBuffer status);
    public static native int SetSchemaCheck(String status);
    /**
     * Unlike the other getters, this returns its result as an array instead of using a buffer.
     */
    public static native String [] GetReservedDNs(); 

    /**
     * These checks answer with a boolean and so carry no separate status code.
     */
    public static native boolean IsChangeLogConfigured();
    public static native boolean DoesInstanceExist(String instance);
    public static native boolean DoesDatabaseExist(String instance, String dbName);
    public static native boolean IsDatabaseConfigured();
    /**
     * Six buffers are passed in a fixed order: instance, log file size, log file path, database
     * name, user and password. Callers must keep that order.
     */
    public static native int QueryChangeLogInfo(StringBuffer idsDBInstance,
                                                StringBuffer idsLogFileSize,
                                                StringBuffer idsLogFilePath,
                                                StringBuffer idsDBName,
                                                StringBuffer idsLogDBUser,
                                                StringBuffer idsLogDBPassword);
   /**
    * Both int arguments relate to the log file size, while QueryChangeLogInfo reports that size as
    * text.
    */
   public static native int ConfigureChangeLog(String idsDBInstance,
                                               String idsDBName,
                                               String idsLogDBUser,
                                               String idsLogDBPassword,
                                               int idsLogFileSizeUS,
                                               int idsLogFileSize);
    public static native int UnconfigureChangeLog();
    public static native int QueryDatabaseInfo(StringBuffer idsDBName,
                                               StringBuffer idsDBAlias,
                                               StringBuffer idsDBUser,
                                               StringBuffer idsDBInstance);
   /**
    * The codepage is passed as an int, while every other argument is a String.
    */
   public static native int ConfigureDatabase(String idsDBName,
                                              String idsDBAlias,
                                              String idsDBUser,
                                              String idsDBInstance,
                                              String idsDBLocation,
                                              int installCodepage);
    public static native int UnconfigureDatabase();
    /**
     * Instance and node operations take the instance or node name; DropInstanceForce is a separate
     * entry from DropInstance.
     */
    public static native int SetNullDB2COMM(String instance, String nName);
    public static native int CreateInstance(String iName, String iPassword);
    public static native int CatalogInstanceNode(String iName);
    public static native int UncatalogInstance(String iName);
    public static native int UncatalogNodename(String nName);
    public static native int DropInstance(String iName);
    public static native int DropInstanceForce(String iName);
    public static native int StartInstance(String iName);
    public static native int StopInstance(String iName);
    /**
     * Creating a database also takes the instance password, the location and the codepage;
     * UpdateDatabase reuses the first four of these arguments.
     */
    public static native int CreateDatabase(String dbName,
                                            String dbAlias,
                                            String iName,
                                            String iPassword,
                                            String dbLocation,
                                            int installCodepage);
    public static native int UpdateDatabase(String dbName,
                                            String dbAlias,
                                            String iName,
                                            String iPassword);
    public static native int DropDatabase(String dbName, String dbAlias);
    public static native int UpdateDatabaseManager(String iName,
                                                   String svcname,
                                                   String securePort);
    /**
     * Takes the same four arguments as UpdateDatabase.
     */
    public static native int CallDb2empfa(String dbName, String dbAlias, String iName, String iPassword);
    /**
     * The long argument filters drive types, and the result comes back as a single String.
     */
    public static native String GetLocalDrives(long driveTypeFilter);
    public static native int SetDB2INSTANCE(String iName);
    public static native boolean IsDatabaseUTF8(String dbName);
    public static native boolean IsUTF8();
    /**
     * The UTF8 and loopback settings come in add/remove pairs, with separate loopback pairs for
     * the change log.
     */
    public static native int AddUTF8();
    public static native int RemoveUTF8();
    public static native int AddLocalLoopback();
    public static native int RemoveLocalLoopback();
    public static native int AddLocalLoopbackChglog();
    public static native int RemoveLocalLoopbackChglog();
    public static native int ConnectToDatabase(String dbName, String dbAlias, String dbUser, String dbPasswd);
    public static native int GetDatabaseLocation(String dbName, String dbAlias, StringBuffer dbLocation);
    public static native int QuerySlapdStatus();
    public static native int GetDB2Home(StringBuffer db2Home);
    public static native boolean isEnoughDriveSpace(long adminFlag, String dbLocation);
	
    static
    {
        // CfgHome and ProxyData also load ldacfg; repeat loads of the same library by one class
        // loader are ignored.
        System.loadLibrary("ldacfg");
    }

}
