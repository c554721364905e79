package com.ibm.ldap.xcfg;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * Application adapter that runs the database configuration wizard. setUserContext and
 * setApplicationParms must be called before init, since init passes both to the bean.
 */
public class ConfigDBPanel implements ApplicationAdapter {

   //Class Globals
   private UserTaskManager m_utm = null;
   /**
    * Application parameters handed over by setApplicationParms and passed to the bean during init;
    * may stay null.
    */
   private Hashtable myHashtable= null;
   private UserContext user = null;

   //Globals
   private ConfigDBBean configDB = null;

   // Name used by AUIML to find properties file
   public static final String AUIML_FILE_NAME = "com.ibm.ldap.xcfg.ConfigureDB";

   // Name used by AUIML to find specific panel in properties file
   public static String AUIML_MAIN_PANEL = null;

   /**
    * Initializes the local DataBeans and invokes them.
    */
   public void init()  {


      // Any TaskManagerException from the steps below ends init here after it is printed.
      try {

         // Instantiate ConfigDBBean
         configDB = new ConfigDBBean();
       
         // A NullPointerException here is printed only, and init goes on to initBean.
         try {
            configDB.setUC(user);
			configDB.setApplicationParms( myHashtable);

         }
         catch (NullPointerException npe) {
        	System.err.println( npe);
        	npe.printStackTrace();
         }

         // If the bean cannot initialize, init returns before any task manager exists, so no panel
         // is shown.
         try {
        	configDB.initBean();
         }
         catch (Exception e) {
           return;
         }

        // Each key maps a panel, prefixed with '@', to its help topic in idsHelpSet.hs.
        try { 
          Properties loadProps = new Properties();
          loadProps.put("@cfg0S2", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S2");
          loadProps.put("@cfg003", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg003");
          loadProps.put("@cfg005", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg005");
          loadProps.put("@cfg007", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg007");
          loadProps.put("@cfg0S1", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S1");
          loadProps.put("@cfg009", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg009");
          loadProps.put("@cfg0S3", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg0S3");
          loadProps.put("@cfg008Win", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg008Win");
          loadProps.put("@cfg010", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg010");
          loadProps.put("@cfg002", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg002");
          loadProps.put("@cfg004", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg004");
          loadProps.put("@cfg006", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg006");
          loadProps.put("@cfg008NoWin", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.cfg008NoWin");
          loadProps.put("@Results", "HELPSET:idsHelpSet.hs;HELPID:com.ibm.ldap.xcfg.ConfigureDB.Results");

          // load starting panel
          if ( configDB.continuePrevious == false ) {
             // Starting panel name is "Main" plus the wizard number, so the AUIML file must define
             // one Main panel per wizard number.
             AUIML_MAIN_PANEL = "Main" + configDB.getWizardNumber();
          }
          else {
            // jump to results panel
             AUIML_MAIN_PANEL = "Results";
          }

          // Instantiate the UserTaskManager object.
          try {

             // On NullPointerException m_utm stays null; the next block then catches the null and
             // invoke returns early.
             m_utm = new UserTaskManager(AUIML_FILE_NAME, loadProps,
                          AUIML_MAIN_PANEL, new DataBean[] { configDB },
                          null, user);
                       
           } catch (NullPointerException e) {
           }
         }
         catch (MissingResourceException me) {
            System.err.println(me);
            me.printStackTrace();
         }


        // The bean gets the task manager before the listeners and state machine are registered.
        try {
        	
        	configDB.setUTM( m_utm);
            
			// Register the bean as listener for task actions, commits and cancels
			m_utm.addTaskActionListener(configDB);
			m_utm.addCommitListener(configDB);
			m_utm.addCancelListener(configDB);

			// add state machine before invoking the task
			m_utm.setStateMachine( configDB);
			        	
        }
        catch ( NullPointerException e ) {
        }

         // Blocks until the task is closed; a null m_utm ends init here.
         try {
            m_utm.invoke();
         }
         catch ( NullPointerException n ) {
            return;
         }
        
         
         // check if configDB.verifyChangesExecuted
		try {
			// Runs after invoke returns: when resuming a previous run whose changes were never
			// verified, the results data is rebuilt.
			if( (configDB.verifyChangesExecuted == false) && 
					(configDB.continuePrevious == true )) {
				configDB.initBeanResultsPanel();
			}
		}
		catch ( NullPointerException n) {
		}

		
		
      }
      catch (TaskManagerException me) {
          System.err.println(me);
          me.printStackTrace();
      }
   }

   /**
    *
    * @return The user context object associated with this application adapter.
    */
   public UserContext getUserContext() {
      return user;
   }

   /**
    * Sets the user context object.
    * @param user  The user context object associated with this application adapter.
    */
   public void setUserContext( UserContext user) {
      this.user = user;
   }

   /**
    * Stores the parameters for init; the table is kept as given.
    */
   public void setApplicationParms( Hashtable aHashtable) {
      this.myHashtable = aHashtable;

   }

   public Hashtable getApplicationParms() {
      return myHashtable;
   }

   /**
    * Releases the task manager and the user context.
    */
   public void destroy() {

      // Drops references only; the task manager is not disposed here.
      m_utm = null;
      user = null;
   }

   /**
    * Standalone test utility.
    * @param args Passed in arguments from the command line.
    */
   public static void main(String[] args) {

      // Runs the wizard outside the console with a plain CmUser context.
      CmUser lUser = new CmUser();

      ConfigDBPanel lPanel = new ConfigDBPanel();
      lPanel.setUserContext(lUser);

      try {
         lPanel.init();
      } catch (Exception e) {
      }
   }

}
