package com.ibm.ldap.xcfg;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives the panels' windows in GUI tests: components are found by element name in the open windows. */
public class Gui {
    /**
     * Milliseconds one wait may take: 20 seconds.
     */
    static final long TIMEOUT = 20000;

    /** A copy of the built home for this test JVM: the panel classes, loaded later, read LDAPHome.dir once. */
    public static unnamed.Home home() throws java.io.IOException {
        unnamed.Home home = new unnamed.Home();
        System.setProperty("LDAPHome.dir", home.dir.toString());
        return home;
    }

    /** Runs a panel's main on its own thread; main returns when the panel's window is closed. */
    public static Thread start(Runnable main) {
        Thread t = new Thread(main);
        // Daemon, so a panel left open by a failed test does not keep the JVM running.
        t.setDaemon(true);
        t.start();
        return t;
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT;
        // The condition is checked before the deadline, so one that holds is never reported as
        // timed out; it is polled every 50 ms.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the thread running a panel's main to end (its window closed). */
    public static void closed(Thread main) {
        waitFor("the panel to close", () -> !main.isAlive());
    }

    /** The showing component of that name, waiting for it to appear. */
    @SuppressWarnings("unchecked")
    public static <T extends Component> T find(String name) {
        AtomicReference<Component> found = new AtomicReference<>();
        // The window tree is read on the event thread, and the search repeats until the component
        // shows or the wait times out.
        waitFor("component " + name, () -> {
            found.set(onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    Component c = search(w, name);
                    if (c != null)
                        return c;
                }
                return null;
            }));
            return found.get() != null;
        });
        return (T) found.get();
    }

    private static Component search(Component c, String name) {
        // Hidden components and their children are skipped, so a closed window's components are
        // not found; the first match wins.
        if (!c.isShowing())
            return null;
        if (name.equals(c.getName()))
            return c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                Component f = search(child, name);
                if (f != null)
                    return f;
            }
        return null;
    }

    /**
     * Clicks the button later on the event thread, since a click may open a modal box. A bean enables a button from
     * its own thread, the component before its model, and a click counts only once the model is enabled too.
     */
    public static void press(String name) {
        AbstractButton b = find(name);
        waitFor(name + " enabled", () -> onEdt(() -> b.isEnabled() && b.getModel().isEnabled()));
        SwingUtilities.invokeLater(b::doClick);
    }

    public static String text(String name) {
        JTextComponent t = find(name);
        return onEdt(t::getText);
    }

    public static void type(String name, String text) {
        JTextComponent t = find(name);
        onEdt(() -> {
            t.setText(text);
            return null;
        });
    }

    /** The cell texts of a table's first column. */
    public static java.util.List<String> rows(String name) {
        JTable t = find(name);
        return onEdt(() -> {
            java.util.List<String> all = new java.util.ArrayList<>();
            for (int i = 0; i < t.getRowCount(); i++)
                all.add(String.valueOf(t.getValueAt(i, 0)));
            return all;
        });
    }

    /** Selects the rows of a table whose first cell has these texts. */
    public static void select(String name, String... cells) {
        JTable t = find(name);
        onEdt(() -> {
            // Rows not named are unselected, names with no row are ignored, and only cells holding
            // equal Strings match.
            t.clearSelection();
            for (String cell : cells)
                for (int i = 0; i < t.getRowCount(); i++)
                    if (cell.equals(t.getValueAt(i, 0)))
                        t.addRowSelectionInterval(i, i);
            return null;
        });
    }

    /** Waits for a message box with that option, gives its text and presses the option. */
    public static String answer(String option) {
        AbstractButton b = find(option);
        // The option's box, whose message is read before the option is pressed.
        JOptionPane pane = (JOptionPane) SwingUtilities.getAncestorOfClass(JOptionPane.class, b);
        String text = String.valueOf(pane.getMessage());
        SwingUtilities.invokeLater(b::doClick);
        // Waiting for the box to close keeps the next find from getting the same button.
        waitFor("the message box to close", () -> !onEdt(b::isShowing));
        return text;
    }

    /** Waits for a file chooser and approves that file in it. */
    public static void choose(java.io.File file) {
        AtomicReference<javax.swing.JFileChooser> found = new AtomicReference<>();
        waitFor("a file chooser", () -> {
            found.set(onEdt(() -> {
                for (Window w : Window.getWindows())
                    if (w.isShowing() && w instanceof javax.swing.JDialog)
                        for (Component c : ((javax.swing.JDialog) w).getContentPane().getComponents())
                            if (c instanceof javax.swing.JFileChooser)
                                return (javax.swing.JFileChooser) c;
                return null;
            }));
            return found.get() != null;
        });
        // Later on the event thread, like press, so the test does not wait on the modal chooser.
        SwingUtilities.invokeLater(() -> {
            found.get().setSelectedFile(file);
            found.get().approveSelection();
        });
    }

    /** Closes the window that holds the named component, as its close box does. */
    public static void closeWindow(String name) {
        Window window = SwingUtilities.getWindowAncestor(find(name));
        onEdt(() -> {
            window.dispatchEvent(new java.awt.event.WindowEvent(window, java.awt.event.WindowEvent.WINDOW_CLOSING));
            return null;
        });
    }

    /** The English text of a message key of the panels' bundle. */
    public static String msg(String key) {
        return java.util.ResourceBundle.getBundle("com.ibm.ldap.xcfg.Ldapxcfg_Messages").getString(key);
    }

    public static <T> T onEdt(Callable<T> call) {
        AtomicReference<T> result = new AtomicReference<>();
        try {
            // Runs the call on the event thread and waits for it; calling this from the event
            // thread itself makes invokeAndWait throw an Error.
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.set(call.call());
                } catch (Exception e) {
                    // Checked exceptions are wrapped here, and any failure of the call reaches the
                    // test as an AssertionError.
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return result.get();
    }
}
