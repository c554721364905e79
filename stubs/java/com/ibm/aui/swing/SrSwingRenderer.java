// Stand-in for the UI framework's Swing renderer: draws a <panel> of a panel definition and keeps its elements by name.
package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.AbstractTableModel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SrSwingRenderer implements Renderer {
    /** An element of the panel: its definition, its named component, the row shown or hidden, its caption. */
    public static class Item {
        public Element def;
        public JComponent comp, row;
        Object caption;
        public int page;
    }

    /** Table contents: rows of cells, replaced whole on the event thread so other threads may read them. */
    public static class Rows extends AbstractTableModel {
        private final String[] columns;
        private volatile List<Object[]> rows = new ArrayList<>();

        Rows(String[] columns) {
            this.columns = columns;
        }

        public void set(List<Object[]> next) {
            rows = next;
            fireTableDataChanged();
        }

        public List<Object[]> copy() {
            return new ArrayList<>(rows);
        }

        public Object[] row(int i) {
            List<Object[]> r = rows;
            return i >= 0 && i < r.size() ? r.get(i) : null;
        }

        public int getRowCount() {
            return rows.size();
        }

        public int getColumnCount() {
            return columns.length;
        }

        public String getColumnName(int c) {
            return columns[c];
        }

        public Object getValueAt(int r, int c) {
            Object[] row = row(r);
            return row == null || c >= row.length || row[c] == null ? "" : row[c].toString();
        }
    }

    protected final CmDataDefinition definition;
    protected final Element panel;
    private final RendererContainer container;
    protected final Map<String, Item> items = new LinkedHashMap<>();
    protected ActionListener listener;
    private Window window;
    protected JComponent content;
    private volatile boolean disposed;
    protected int page;

    public SrSwingRenderer(CmDataDefinition definition, String resourceName, String dataGroup, Locale locale,
            RendererContainer container) throws RendererException {
        this.definition = definition;
        this.container = container;
        panel = ((CmDataGroupElement) definition.getRootElement()).getElement();
        content = buildContent();
        Container host = container == null ? null : ((SrSwingRendererContainer) container).getContainer();
        if (host instanceof Dialog || host instanceof Frame || host == null) {
            // Its own window, modal so that invoke() waits for it to close.
            JDialog dialog = host instanceof Dialog ? (JDialog) host : new JDialog((Frame) host, true);
            dialog.setModal(true);
            dialog.setTitle(panel.getAttribute("caption"));
            dialog.setContentPane(content);
            dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    fire(null, "CANCEL");
                }
            });
            window = dialog;
        } else {
            host.setLayout(new BorderLayout());
            host.add(content, BorderLayout.CENTER);
        }
    }

    /** The panel's own elements; a wizard draws its pages instead. */
    protected JComponent buildContent() {
        JPanel p = new JPanel(new BorderLayout());
        p.add(build(panel, new JPanel(new GridBagLayout())), BorderLayout.CENTER);
        p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        return p;
    }

    /** Draws the element children of a panel, page or group into the container, one row each. */
    protected JPanel build(Element parent, JPanel into) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 1;
        c.insets = new Insets(2, 2, 2, 2);
        JPanel buttons = null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            Item item = element(e);
            if (item == null)
                continue;
            if (e.getTagName().equals("button")) {
                if (buttons == null) {
                    buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
                    into.add(buttons, c);
                }
                buttons.add(item.row);
                continue;
            }
            buttons = null;
            boolean grows = e.getTagName().equals("table") || e.getTagName().equals("valuelist");
            c.fill = grows ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
            c.weighty = grows ? 1 : 0;
            into.add(item.row, c);
        }
        return into;
    }

    private Item element(Element e) {
        Item item = new Item();
        item.def = e;
        String name = e.getAttribute("name"), caption = e.getAttribute("caption");
        switch (e.getTagName()) {
        case "label":
            item.comp = item.row = new JLabel(caption);
            item.caption = item.comp;
            break;
        case "text":
        case "password":
            JTextField field = e.getTagName().equals("text") ? new JTextField(24) : new JPasswordField(24);
            field.setEditable(!"true".equals(e.getAttribute("readonly")));
            item.comp = field;
            item.row = captioned(item, caption, field, BorderLayout.WEST);
            break;
        case "checkbox":
            JCheckBox box = new JCheckBox(caption);
            box.addActionListener(a -> fire(name, "STORE"));
            item.comp = item.row = box;
            item.caption = box;
            break;
        case "radiogroup":
            JPanel choices = new JPanel(new GridBagLayout());
            GridBagConstraints at = new GridBagConstraints();
            at.gridx = 0;
            at.fill = GridBagConstraints.HORIZONTAL;
            at.weightx = 1;
            ButtonGroup group = new ButtonGroup();
            item.comp = choices;
            item.row = captioned(item, caption, choices, BorderLayout.NORTH);
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element))
                    continue;
                Element ce = (Element) n;
                Item choice = new Item();
                JRadioButton radio = new JRadioButton(ce.getAttribute("caption"), "true".equals(ce.getAttribute("selected")));
                radio.setActionCommand(ce.getAttribute("name"));
                group.add(radio);
                choices.add(radio, at);
                choice.def = ce;
                choice.comp = choice.row = radio;
                choice.caption = radio;
                register(ce.getAttribute("name"), choice);
                // what a choice holds is drawn under it and enabled with the group
                if (ce.getElementsByTagName("*").getLength() > 0) {
                    JPanel held = build(ce, new JPanel(new GridBagLayout()));
                    held.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
                    choices.add(held, at);
                }
            }
            break;
        case "valuelist":
            JList<Object> list = new JList<>();
            list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            list.setVisibleRowCount(6);
            item.comp = list;
            item.row = captioned(item, caption, new JScrollPane(list), BorderLayout.NORTH);
            break;
        case "table":
            List<String> columns = new ArrayList<>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element)
                    columns.add(((Element) n).getAttribute("caption"));
            JTable table = new JTable(new Rows(columns.toArray(new String[0])));
            table.getSelectionModel().addListSelectionListener(s -> fire(name, "STORE"));
            String rows = e.getAttribute("rows");
            table.setPreferredScrollableViewportSize(new java.awt.Dimension(420,
                    table.getRowHeight() * (rows.isEmpty() ? 8 : Integer.parseInt(rows))));
            item.comp = table;
            item.row = captioned(item, caption, new JScrollPane(table), BorderLayout.NORTH);
            break;
        case "group":
            JPanel box2 = new JPanel(new GridBagLayout());
            TitledBorder border = BorderFactory.createTitledBorder(caption);
            box2.setBorder(border);
            item.caption = border;
            item.comp = item.row = box2;
            register(name, item);
            build(e, box2);
            break;
        case "button":
            JButton button = new JButton(caption);
            button.addActionListener(a -> fire(name, e.getAttribute("action")));
            item.comp = item.row = button;
            item.caption = button;
            break;
        default:
            return null;
        }
        register(name, item);
        if ("false".equals(e.getAttribute("enabled")))
            enable(item.row, false);
        if ("false".equals(e.getAttribute("shown")))
            item.row.setVisible(false);
        return item;
    }

    private JPanel captioned(Item item, String caption, JComponent comp, String where) {
        JPanel row = new JPanel(new BorderLayout(6, 2));
        JLabel label = new JLabel(caption);
        row.add(label, where);
        row.add(comp, BorderLayout.CENTER);
        item.caption = label;
        return row;
    }

    /** Element names are bare; on a wizard page also qualified by the page number ("7.DBCaption"). */
    private void register(String name, Item item) {
        item.comp.setName(name);
        item.page = page;
        items.putIfAbsent(name, item);
        if (page > 0)
            items.put(page + "." + name, item);
    }

    protected void fire(String name, String command) {
        if (listener != null)
            listener.actionPerformed(new ActionEvent(name == null ? "" : name, 0, command));
    }

    public static void enable(Component c, boolean on) {
        c.setEnabled(on);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                enable(child, on);
    }

    /** Button presses and changes go to this listener: the source is the element name, the command its action. */
    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    /** The element of that name, or null. */
    public Item getItem(String name) {
        return items.get(name);
    }

    /** The elements, each once, in the order of the definition. */
    public List<Item> getItems() {
        List<Item> all = new ArrayList<>();
        for (Item item : items.values())
            if (!all.contains(item))
                all.add(item);
        return all;
    }

    public String getCaption(String name) {
        if (panel.getAttribute("name").equals(name))
            return panel.getAttribute("caption");
        Item item = items.get(name);
        if (item == null) {
            Element other = definition.getPanel(name);
            return other == null ? null : other.getAttribute("caption");
        }
        if (item.caption instanceof TitledBorder)
            return ((TitledBorder) item.caption).getTitle();
        return item.caption instanceof JLabel ? ((JLabel) item.caption).getText() : ((AbstractButton) item.caption).getText();
    }

    public void setCaption(String name, String text) {
        Item item = items.get(name);
        if (item == null)
            return;
        if (item.caption instanceof TitledBorder) {
            ((TitledBorder) item.caption).setTitle(text);
            item.comp.repaint();
        } else if (item.caption instanceof JLabel)
            ((JLabel) item.caption).setText(text);
        else
            ((AbstractButton) item.caption).setText(text);
    }

    /** The window or panel the task is drawn in, as the owner of its message boxes. */
    public Component getComponent() {
        return window != null ? window : content;
    }

    public RendererContainer getRendererContainer() {
        return container;
    }

    /** Shows the task: in its own window it returns once the window is disposed; in a panel at once. */
    public void invoke() {
        if (window == null) {
            content.revalidate();
            content.repaint();
            return;
        }
        window.pack();
        window.setLocationRelativeTo(window.getOwner());
        if (!disposed)
            window.setVisible(true);
    }

    public void dispose() {
        disposed = true;
        if (window != null)
            window.dispose();
    }
}
