/*
 * Builds the configuration panel for a task by matching the given name against the TaskList
 * strings, which are loaded from the IDSJavaConsole resource bundle. The name to pass is therefore
 * the loaded display string, the same value RootListManager puts in its list and returns through
 * itemAt. Each call checks the names in a fixed order and constructs at most one panel.
 */
package com.ibm.ldap.idsconsole;

import com.ibm.ldap.xcfg.AddRemoveSchemaPanel;
import com.ibm.ldap.xcfg.AddRemoveSuffixPanel;
import com.ibm.ldap.xcfg.BackupDBPanel;
import com.ibm.ldap.xcfg.ChgAdminDNPwdPanel;
import com.ibm.ldap.xcfg.ConfigDBPanel;
import com.ibm.ldap.xcfg.EnableChgLogPanel;
import com.ibm.ldap.xcfg.ExportLDIFPanel;
import com.ibm.ldap.xcfg.ImportLDIFPanel;
import com.ibm.ldap.xcfg.IntroductionPanel;
import com.ibm.ldap.xcfg.OptimizeDBPanel;
import com.ibm.ldap.xcfg.RestoreDBPanel;
import com.ibm.ldap.xcfg.UnconfigDBPanel;
import com.ibm.ui.application.ApplicationAdapter;

public class TaskFactory {
    /**
     * Creates the panel for a task.
     * 
     * @param task
     *            the localized task name, one task represents one logical job.
     * @return the panel for the task, or null if the task is not known.
     */

    public static ApplicationAdapter create(String task) {
        ApplicationAdapter adapter = null;

        // The method is called on the argument, so a null task throws NullPointerException. The
        // match is exact and case-sensitive.
        if (task.equals(TaskList.INTRO_TASK)) {
            // Every call creates a new panel instance, and nothing is cached between calls.
            adapter = new IntroductionPanel();
        }

        else if (task.equals(TaskList.ADMIN_DN_TASK)) {
            adapter = new ChgAdminDNPwdPanel();
        }

        else if (task.equals(TaskList.CONFIG_DB_TASK)) {
            adapter = new ConfigDBPanel();
        }

        else if (task.equals(TaskList.UNCONFIG_DB_TASK)) {
            adapter = new UnconfigDBPanel();
        }

        else if (task.equals(TaskList.CONFIG_CHLOG_TASK)) {
            adapter = new EnableChgLogPanel();
        }

        else if (task.equals(TaskList.ADD_REMOVE_SUFFIX_TASK)) {
            adapter = new AddRemoveSuffixPanel();
        }

        else if (task.equals(TaskList.ADD_REMOVE_SCHEMA_TASK)) {
            adapter = new AddRemoveSchemaPanel();
        }

        else if (task.equals(TaskList.IMPORT_LDIF_TASK)) {
            adapter = new ImportLDIFPanel();
        }

        else if (task.equals(TaskList.EXPORT_LDIF_TASK)) {
            adapter = new ExportLDIFPanel();
        }

        else if (task.equals(TaskList.BACKUP_DB_TASK)) {
            adapter = new BackupDBPanel();
        }

        else if (task.equals(TaskList.RESTORE_DB_TASK)) {
            adapter = new RestoreDBPanel();
        }

        else if (task.equals(TaskList.OPTIMIZE_DB_TASK)) {
            adapter = new OptimizeDBPanel();
        }

        // If two loaded task strings were equal, the earlier branch would win and the later panel
        // could never be created.
        return adapter;

    } // create() method
} // TaskFactory Class
