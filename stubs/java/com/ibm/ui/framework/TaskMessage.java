// Stand-in for the UI framework's message box of a task: modal, its option buttons named by their text.
package com.ibm.ui.framework;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class TaskMessage {
    private final UserTaskManager utm;
    private final String message, title;
    private final int type;
    private final String[] options;

    /** type: 1 error, 2 information, 3 warning, else plain; options null for a notice with OK. */
    public TaskMessage(UserTaskManager utm, String message, String title, int type, String[] options, Object unused) {
        this.utm = utm;
        this.message = message;
        this.title = title;
        this.type = type;
        this.options = options;
    }

    /** Waits for an answer and gives the chosen option's index; closing the box chooses the last option. */
    public int invoke() {
        return UserTaskManager.onSwing(this::ask);
    }

    private int ask() {
        int kind = type == 1 ? JOptionPane.ERROR_MESSAGE : type == 2 ? JOptionPane.INFORMATION_MESSAGE
                : type == 3 ? JOptionPane.WARNING_MESSAGE : JOptionPane.PLAIN_MESSAGE;
        JOptionPane pane = new JOptionPane(message, kind, JOptionPane.DEFAULT_OPTION, null, options,
                options == null ? null : options[0]);
        JDialog dialog = pane.createDialog(utm.getComponent(), title);
        name(dialog);
        dialog.setVisible(true);
        dialog.dispose();
        if (options == null)
            return 0;
        int chosen = java.util.Arrays.asList(options).indexOf(pane.getValue());
        return chosen < 0 ? options.length - 1 : chosen;
    }

    private static void name(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JButton)
                child.setName(((JButton) child).getText());
            if (child instanceof Container)
                name((Container) child);
        }
    }
}
