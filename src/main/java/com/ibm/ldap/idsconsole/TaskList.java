package com.ibm.ldap.idsconsole;

import com.ibm.ldap.utils.NLSResourceLoader;

/**
 * An class that serves as a holder for the keys that are used to access the string for the task
 * title in the list panel of Navigator. The keys are defined here, then loaded in a static init
 * block so that all the strings are loaded just one time.
 */
public class TaskList {

    // keys used to index localized task name strings
    private static final String INTRO_KEY = "IntroductionTask";
    private static final String ADMIN_DN_KEY = "AdminDNTask";
    private static final String CONFIG_DB_KEY = "ConfigDBTask";
    private static final String UNCONFIG_DB_KEY = "UnConfigDBTask";
    private static final String CONFIG_CHLOG_KEY = "ConfigChLogTask";
    private static final String ADD_REMOVE_SUFFIX_KEY = "AddRemoveSuffixTask";
    private static final String ADD_REMOVE_SCHEMA_KEY = "AddRemoveSchemaTask";
    private static final String IMPORT_LDIF_KEY = "ImportLDIFTask";
    private static final String EXPORT_LDIF_KEY = "ExportLDIFTask";
    private static final String BACKUP_DB_KEY = "BackupDBTask";
    private static final String RESTORE_DB_KEY = "RestoreDBTask";
    private static final String OPTIMIZE_DB_KEY = "OptimizeDBTask";

    // actual string
    public static String INTRO_TASK = INTRO_KEY;
    public static String ADMIN_DN_TASK = ADMIN_DN_KEY;
    public static String CONFIG_DB_TASK = CONFIG_DB_KEY;
    public static String UNCONFIG_DB_TASK = UNCONFIG_DB_KEY;
    public static String CONFIG_CHLOG_TASK = CONFIG_CHLOG_KEY;
    public static String ADD_REMOVE_SUFFIX_TASK = ADD_REMOVE_SUFFIX_KEY;
    public static String ADD_REMOVE_SCHEMA_TASK = ADD_REMOVE_SCHEMA_KEY;
    public static String IMPORT_LDIF_TASK = IMPORT_LDIF_KEY;
    public static String EXPORT_LDIF_TASK = EXPORT_LDIF_KEY;
    public static String BACKUP_DB_TASK = BACKUP_DB_KEY;
    public static String RESTORE_DB_TASK = RESTORE_DB_KEY;
    public static String OPTIMIZE_DB_TASK = OPTIMIZE_DB_KEY;

    static {
        // Every task name is loaded in this one block, once per class load; the root list, the
        // images and the factory all compare against these values.
        NLSResourceLoader nls = new NLSResourceLoader("com.ibm.ldap.idsconsole.IDSJavaConsole");

        INTRO_TASK = nls.loadString(INTRO_KEY);
        ADMIN_DN_TASK = nls.loadString(ADMIN_DN_KEY);
        CONFIG_DB_TASK = nls.loadString(CONFIG_DB_KEY);
        UNCONFIG_DB_TASK = nls.loadString(UNCONFIG_DB_KEY);
        CONFIG_CHLOG_TASK = nls.loadString(CONFIG_CHLOG_KEY);

        ADD_REMOVE_SUFFIX_TASK = nls.loadString(ADD_REMOVE_SUFFIX_KEY);
        ADD_REMOVE_SCHEMA_TASK = nls.loadString(ADD_REMOVE_SCHEMA_KEY);
        IMPORT_LDIF_TASK = nls.loadString(IMPORT_LDIF_KEY);
        EXPORT_LDIF_TASK = nls.loadString(EXPORT_LDIF_KEY);
        BACKUP_DB_TASK = nls.loadString(BACKUP_DB_KEY);
        RESTORE_DB_TASK = nls.loadString(RESTORE_DB_KEY);
        OPTIMIZE_DB_TASK = nls.loadString(OPTIMIZE_DB_KEY);
    } // static block
}
