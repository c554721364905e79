// Stand-in for the UI framework's task manager: renders a panel definition and binds its elements to the data beans.
package com.ibm.ui.framework;

import com.ibm.aui.RendererException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.aui.swing.SrSwingRenderer.Item;
import com.ibm.aui.swing.SrSwingRenderer.Rows;
import com.ibm.aui.swing.SrSwingRendererFactory;
import com.ibm.aui.swing.SrWizardRenderer;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class UserTaskManager {
    private final SrSwingRenderer renderer;
    private final String panelName;
    private final DataBean[] beans;
    private final List<TaskActionListener> actionListeners = new CopyOnWriteArrayList<>();
    private final List<DataBean> commitListeners = new CopyOnWriteArrayList<>(), cancelListeners = new CopyOnWriteArrayList<>();
    private StateMachine stateMachine;
    private boolean refreshing;

    /** Loads <resource>.xml and draws its panel through the user's renderer factory, or in its own window. */
    public UserTaskManager(String resource, Properties properties, String panel, DataBean[] beans, Locale unused,
            UserContext user) throws TaskManagerException {
        SrSwingRendererFactory factory = user instanceof CmUser ? ((CmUser) user).getRendererFactory() : null;
        if (factory == null)
            factory = new SrSwingRendererFactory();
        try {
            renderer = (SrSwingRenderer) factory.createRenderer(resource, panel, user == null ? null : user.getLocale(),
                    null, properties, UserTaskManager.class.getClassLoader());
        } catch (RendererException e) {
            throw new TaskManagerException(e.getMessage(), e);
        }
        this.panelName = panel;
        this.beans = beans;
        renderer.setActionListener(this::pressed);
    }

    public void addTaskActionListener(TaskActionListener listener) {
        actionListeners.add(listener);
    }

    public void addCommitListener(DataBean listener) {
        commitListeners.add(listener);
    }

    public void addCancelListener(DataBean listener) {
        cancelListeners.add(listener);
    }

    public void setStateMachine(StateMachine machine) {
        stateMachine = machine;
    }

    /** Shows the panel with the beans' values; in its own window it returns when the task is disposed. */
    public void invoke() throws TaskManagerException {
        onSwing(() -> {
            for (Item item : renderer.getItems())
                try {
                    refresh(item);
                } catch (RuntimeException e) {
                    // a bean not yet filled leaves the element as the definition draws it
                }
            renderer.invoke();
        });
    }

    public void dispose() {
        onSwing(renderer::dispose);
    }

    /**
     * Runs what a call does to Swing on the event thread: at once on it, else handed to it, the caller
     * waiting for it. A caller interrupted meanwhile still waits, and keeps its interrupt for later.
     */
    static <T> T onSwing(Supplier<T> work) {
        if (SwingUtilities.isEventDispatchThread())
            return work.get();
        FutureTask<T> task = new FutureTask<>(work::get);
        SwingUtilities.invokeLater(task);
        boolean interrupted = false;
        try {
            while (true)
                try {
                    return task.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw (RuntimeException) e.getCause();
        } finally {
            if (interrupted)
                Thread.currentThread().interrupt();
        }
    }

    static void onSwing(Runnable work) {
        onSwing(() -> {
            work.run();
            return null;
        });
    }

    // ---- buttons, commit, cancel, wizard pages

    private void pressed(ActionEvent e) {
        String name = (String) e.getSource(), command = e.getActionCommand();
        if (command.equals("STORE")) {
            if (!refreshing)
                storeElement(name);
            return;
        }
        if (command.equals("NEXT")) {
            next();
            return;
        }
        if (command.equals("BACK")) {
            ((SrWizardRenderer) renderer).back();
            return;
        }
        if (!name.isEmpty())
            notify(actionListeners, new TaskActionEvent(name, command));
        if (command.equalsIgnoreCase("COMMIT"))
            commit(name);
        else if (command.equalsIgnoreCase("CANCEL")) {
            notify(cancelListeners, new TaskActionEvent(name, command));
            dispose();
        }
    }

    /** Listeners that are not task action listeners already hear of the commit or cancel as a task action. */
    private void notify(List<?> listeners, TaskActionEvent event) {
        for (Object l : listeners)
            if (l instanceof TaskActionListener && (listeners == actionListeners || !actionListeners.contains(l)))
                ((TaskActionListener) l).actionPerformed(event);
    }

    private void commit(String name) {
        try {
            storeAllElements();
            for (DataBean bean : beans)
                bean.verifyChanges();
        } catch (IllegalUserDataException e) {
            rejected(e);
            return;
        }
        for (DataBean bean : beans)
            bean.save();
        notify(commitListeners, new TaskActionEvent(name, "COMMIT"));
        dispose();
    }

    /** The rejected data's message, if it has one; the task stays open. */
    private void rejected(IllegalUserDataException e) {
        if (e.getMessage() != null)
            new TaskMessage(this, e.getMessage(), getCaptionText(panelName), 1, null, null).invoke();
    }

    private void next() {
        SrWizardRenderer wizard = (SrWizardRenderer) renderer;
        int group = wizard.getCurrentGroup();
        try {
            for (Item item : wizard.getPageItems())
                store(item);
        } catch (IllegalUserDataException e) {
            rejected(e);
            return;
        }
        int next = stateMachine.getNextGroup(group);
        if (next < 0)
            dispose();
        else
            wizard.showGroup(next);
    }

    /** The component the task is drawn in, as owner of its message boxes. */
    Component getComponent() {
        return renderer.getComponent();
    }

    // ---- elements

    private Item item(String name) {
        Item item = renderer.getItem(name);
        if (item == null)
            throw new TaskDefinitionException("No element " + name + " in panel " + panelName);
        return item;
    }

    public String getCaptionText(String name) {
        return onSwing(() -> renderer.getCaption(name));
    }

    public void setCaptionText(String name, String text) {
        onSwing(() -> renderer.setCaption(name, text));
    }

    public void setEnabled(String name, boolean enabled) {
        onSwing(() -> SrSwingRenderer.enable(item(name).row, enabled));
    }

    public void setShown(String name, boolean shown) {
        onSwing(() -> {
            Item item = item(name);
            item.row.setVisible(shown);
            item.row.revalidate();
        });
    }

    public String getValue(String name) {
        return onSwing(() -> value(name));
    }

    private String value(String name) {
        Item item = item(name);
        switch (item.def.getTagName()) {
        case "password":
            return new String(((JPasswordField) item.comp).getPassword());
        case "text":
            return ((JTextField) item.comp).getText();
        case "label":
            return ((JLabel) item.comp).getText();
        case "checkbox":
        case "choice":
            return String.valueOf(((AbstractButton) item.comp).isSelected());
        case "radiogroup":
            String[] chosen = getSelectedElementNames(name);
            return chosen.length == 0 ? null : chosen[0];
        case "valuelist":
            Object value = ((JList<?>) item.comp).getSelectedValue();
            return value == null ? null : value.toString();
        default:
            return null;
        }
    }

    public void setValue(String name, String value) {
        onSwing(() -> show(item(name), value));
    }

    /** The chosen choice names of a radio group, read from the panel. */
    public String[] getSelectedElementNames(String name) {
        return onSwing(() -> {
            List<String> chosen = new ArrayList<>();
            for (Component c : item(name).comp.getComponents())
                if (c instanceof JRadioButton && ((JRadioButton) c).isSelected())
                    chosen.add(c.getName());
            return chosen.toArray(new String[0]);
        });
    }

    public void refreshElement(String name) {
        onSwing(() -> refresh(item(name)));
    }

    public void refreshAllElements() {
        onSwing(() -> {
            for (Item item : renderer.getItems())
                refresh(item);
        });
    }

    public void storeElement(String name) {
        onSwing(() -> store(item(name)));
    }

    /** In a wizard, the elements of the page shown (pages may share a property). */
    public void storeAllElements() {
        onSwing(() -> {
            for (Item item : renderer instanceof SrWizardRenderer ? ((SrWizardRenderer) renderer).getPageItems() : renderer.getItems())
                store(item);
        });
    }

    public ItemDescriptor[] getRow(String table, int row) {
        Object[] cells = rows(table).row(row);
        return cells == null ? null : Arrays.copyOf(cells, cells.length, ItemDescriptor[].class);
    }

    public void addRow(String table, int index, ItemDescriptor[] row) {
        onSwing(() -> {
            Rows rows = rows(table);
            List<Object[]> all = rows.copy();
            all.add(Math.max(0, Math.min(index, all.size())), row);
            rows.set(all);
        });
    }

    public void removeRow(String table, int index) {
        onSwing(() -> {
            Rows rows = rows(table);
            List<Object[]> all = rows.copy();
            if (index >= 0 && index < all.size()) {
                all.remove(index);
                rows.set(all);
            }
        });
    }

    /** Scrolls the table to that row; an index past the end shows the last row. */
    public void ensureIndexIsVisible(String table, int index) {
        onSwing(() -> {
            JTable t = (JTable) item(table).comp;
            int last = t.getRowCount() - 1;
            if (last >= 0)
                t.scrollRectToVisible(t.getCellRect(Math.max(0, Math.min(index, last)), 0, true));
        });
    }

    private Rows rows(String table) {
        return (Rows) ((JTable) item(table).comp).getModel();
    }

    // ---- binding: the bean's get/is/set methods of the element's property, names matched without case

    private String property(Item item) {
        String p = item.def.getAttribute("property");
        return p.isEmpty() ? item.def.getAttribute("name") : p;
    }

    private Object get(Item item, String suffix, Object... args) {
        String p = property(item) + suffix;
        Object[] found = method(args.length, "get" + p, "is" + p);
        return found == null ? null : call(found, args);
    }

    private boolean has(Item item, String prefix) {
        String p = property(item);
        return method(0, "get" + p + prefix, "is" + p + prefix) != null;
    }

    private void set(Item item, String suffix, Object value) {
        Object[] found = method(1, "set" + property(item) + suffix);
        if (found == null)
            return;
        Class<?> type = ((Method) found[1]).getParameterTypes()[0];
        if (type == int.class || type == Integer.class)
            try {
                value = Integer.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                // the user hears of it here: beans leave rejected data to the framework
                String field = item.def.getAttribute("caption").replaceAll(":$", "");
                new TaskMessage(this, field + ": a whole number is wanted, not \"" + value + "\".",
                        getCaptionText(panelName), 1, null, null).invoke();
                throw new IllegalUserDataException();
            }
        else if (type == boolean.class || type == Boolean.class)
            value = Boolean.valueOf(value.toString());
        call(found, new Object[] {value});
    }

    /** {bean, method} of the first bean with a public method of one of the names and that many parameters. */
    private Object[] method(int params, String... names) {
        for (DataBean bean : beans)
            for (Method m : bean.getClass().getMethods())
                for (String n : names)
                    if (m.getName().equalsIgnoreCase(n) && m.getParameterCount() == params)
                        return new Object[] {bean, m};
        return null;
    }

    private static Object call(Object[] found, Object... args) {
        try {
            return ((Method) found[1]).invoke(found[0], args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the bean's value into the element. */
    private void refresh(Item item) {
        String tag = item.def.getTagName();
        refreshing = true;
        try {
            if (tag.equals("table")) {
                if (!has(item, "RowCount"))
                    return;
                int count = (Integer) get(item, "RowCount");
                List<Object[]> all = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    Object[] row = (Object[]) get(item, "RowAt", i);
                    all.add(row == null ? new Object[0] : row);
                }
                JTable table = (JTable) item.comp;
                ((Rows) table.getModel()).set(all);
                int[] selection = (int[]) get(item, "Selection");
                table.clearSelection();
                for (int i : selection == null ? new int[0] : selection)
                    if (i >= 0 && i < count)
                        table.addRowSelectionInterval(i, i);
            } else if (tag.equals("radiogroup")) {
                String[] selection = (String[]) get(item, "Selection");
                if (selection != null && selection.length > 0 && selection[0] != null)
                    show(item, selection[0]);
            } else if (tag.equals("valuelist")) {
                if (!has(item, "List"))
                    return;
                JList<Object> list = (JList<Object>) item.comp;
                list.setListData((Object[]) get(item, "List"));
                if (has(item, ""))
                    show(item, String.valueOf(get(item, "")));
            } else if (!tag.equals("button") && !tag.equals("group") && !tag.equals("choice") && has(item, "")) {
                Object value = get(item, "");
                show(item, value == null ? "" : value.toString());
            }
        } finally {
            refreshing = false;
        }
    }

    /** Shows a value in the element: text, a checkbox state, a choice name, a list item. */
    private void show(Item item, String value) {
        switch (item.def.getTagName()) {
        case "text":
        case "password":
            ((JTextField) item.comp).setText(value);
            break;
        case "label":
            ((JLabel) item.comp).setText(value);
            break;
        case "checkbox":
        case "choice":
            ((AbstractButton) item.comp).setSelected(Boolean.parseBoolean(value));
            break;
        case "radiogroup":
            String choice = value.substring(value.indexOf('.') + 1);
            for (Component c : item.comp.getComponents())
                if (c instanceof JRadioButton && c.getName().equalsIgnoreCase(choice))
                    ((JRadioButton) c).setSelected(true);
            break;
        case "valuelist":
            JList<?> list = (JList<?>) item.comp;
            for (int i = 0; i < list.getModel().getSize(); i++) {
                AbstractDescriptor d = (AbstractDescriptor) list.getModel().getElementAt(i);
                if (value.equals(d.toString()) || value.equals(d.getName()))
                    list.setSelectedIndex(i);
            }
            break;
        }
    }

    /** Puts the element's value into the bean. */
    private void store(Item item) {
        String tag = item.def.getTagName();
        if (tag.equals("table"))
            set(item, "Selection", ((JTable) item.comp).getSelectedRows());
        else if (tag.equals("radiogroup")) {
            String[] chosen = getSelectedElementNames(item.def.getAttribute("name"));
            if (chosen.length > 0)
                set(item, "Selection", chosen);
        } else if (tag.equals("text") || tag.equals("password") || tag.equals("checkbox") || tag.equals("valuelist")) {
            String value = getValue(item.def.getAttribute("name"));
            if (value != null && !"true".equals(item.def.getAttribute("readonly")))
                set(item, "", value);
        }
    }
}
