/*
 * Shows a Swing file chooser and returns the chosen path. The static getPath variants set the
 * shared start folder curHome and run processPath on a throwaway component. Because curHome is
 * static, each call also changes the folder used by later calls.
 */
package com.ibm.ldap.xcfg;

import com.ibm.ldap.utils.Ldapxcfg;

import java.io.File;
import java.io.IOException;

import javax.swing.JComponent;
import javax.swing.JFileChooser;

public class Browse extends JComponent {

  public static String curHome = "/";

  public static String getPath(int selectionMode, int dialogType) {
    Browse b=new Browse();
    // Without an explicit folder, the chooser opens at Ldapxcfg.EXAMPLEHOME.
    curHome=Ldapxcfg.EXAMPLEHOME;
    return b.processPath(selectionMode, dialogType);
  }

  public static String getPath(int selectionMode, int dialogType, String chome) {
    Browse b=new Browse();
    curHome = chome;
    return b.processPath(selectionMode, dialogType);
  }

  public String processPath(int selectionMode, int dialogType) {
	int retVal = 0;
  	JFileChooser fc= new JFileChooser(".");
	fc.setDialogTitle(MsgConsole.getValue("Browse"));
	fc.setFileSelectionMode(selectionMode);
	fc.setDialogType(dialogType);
        // The start folder replaces the "." given to the constructor.
        fc.setCurrentDirectory(new File(curHome));
        if(dialogType == JFileChooser.OPEN_DIALOG)
		retVal = fc.showOpenDialog(this);
        else if(dialogType == JFileChooser.SAVE_DIALOG)
            retVal = fc.showSaveDialog(this);
	// Approval returns the canonical absolute path, a path that cannot be resolved gives "", and
	// cancel or error gives null.
	if(retVal == JFileChooser.APPROVE_OPTION) {
		try {
			return fc.getSelectedFile().getCanonicalFile().getAbsolutePath();
		} catch (IOException Eio) {
			return "";
		}
	}
	else return null;

  }
}
