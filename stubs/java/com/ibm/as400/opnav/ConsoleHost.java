// Stand-in for the navigator console host: the window that loads a plug-in, its tree and the selected item's panel.
package com.ibm.as400.opnav;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class ConsoleHost {
    static final Map<Frame, ConsoleHost> hosts = new HashMap<>();

    final JFrame frame = new JFrame();
    final ObjectName root = new ObjectName(null, null, 0, null, frame);
    private final Map<String, String> listManagers;
    private final InformationManager frameInfo, headingInfo;
    private final ListManager rootList;
    private final DefaultMutableTreeNode top = new DefaultMutableTreeNode(root);
    private final JTree tree;
    private final Map<ObjectName, Icon[]> icons = new HashMap<>();
    private final JPanel right = new JPanel(new BorderLayout());
    // Lists are opened and closed off the event thread, one at a time.
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "console list loader");
        t.setDaemon(true);
        return t;
    });
    private volatile ListManager shown;

    /**
     * Arguments: the frame information manager, the heading information manager and the actions
     * manager classes, then TYPE=class for the list manager of each object type.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> lists = new HashMap<>();
        for (int i = 3; i < args.length; i++)
            lists.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        new ConsoleHost(args[0], args[1], args[2], lists);
    }

    ConsoleHost(String frameInfoClass, String headingInfoClass, String actionsClass, Map<String, String> lists)
            throws Exception {
        listManagers = lists;
        hosts.put(frame, this);
        frameInfo = (InformationManager) create(frameInfoClass);
        frameInfo.initialize(root);
        frame.setTitle((String) frameInfo.queryInformation("FRAME_TITLE")[0]);
        frame.setIconImage(((ImageIcon) image((String) frameInfo.queryInformation("FRAME_ICON")[0])).getImage());
        Object[] size = frameInfo.queryInformation("FRAME_DIMENSIONS");
        frame.setSize((Integer) size[0], (Integer) size[1]);
        Object[] rootInfo = frameInfo.queryInformation("ROOT_LISTMANAGER");
        root.objectType = (String) rootInfo[1];

        headingInfo = (InformationManager) create(headingInfoClass);
        headingInfo.initialize(root);
        root.displayName = (String) headingInfo.queryInformation("DEFAULT_TREE_HEADING")[0];

        rootList = (ListManager) create((String) rootInfo[0]);
        rootList.initialize(root);
        rootList.open();
        for (int i = 0; i < rootList.getItemCount(); i++) {
            ItemIdentifier item = rootList.itemAt(i);
            ObjectName name = new ObjectName(item.getName(), item.getType(), i, root, frame);
            name.setContextInfo("Title", item.getName());
            root.children.add(name);
            icons.put(name, new Icon[] { image(rootList.getImageFile(item, 4)), image(rootList.getImageFile(item, 3)) });
            top.add(new DefaultMutableTreeNode(name, false));
        }
        tree = new JTree(top);
        tree.setName("tree");
        tree.setRootVisible(false);
        tree.setCellRenderer(new DefaultTreeCellRenderer() {
            @Override
            public Component getTreeCellRendererComponent(JTree t, Object value, boolean selected, boolean expanded,
                    boolean leaf, int row, boolean focus) {
                super.getTreeCellRendererComponent(t, value, selected, expanded, leaf, row, focus);
                Icon[] icon = icons.get(((DefaultMutableTreeNode) value).getUserObject());
                if (icon != null)
                    setIcon(icon[selected ? 1 : 0]);
                return this;
            }
        });
        tree.addTreeSelectionListener(e -> {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
            if (node != null && node != top)
                show((ObjectName) node.getUserObject());
        });

        ActionsManager actions = (ActionsManager) create(actionsClass);
        actions.initialize(new ObjectName[] { root }, null);
        JMenuBar bar = new JMenuBar();
        Map<String, JMenu> menus = new LinkedHashMap<>();
        ActionDescriptor[] verbs = actions.queryActions(0x200000);
        for (int i = 0; i < verbs.length; i++) {
            JMenu menu = menus.computeIfAbsent(verbs[i].menuVerb, m -> bar.add(new JMenu(label(m))));
            int entryPoint = i;
            if (verbs[i].verb != null)
                menu.add(label(verbs[i].verb)).addActionListener(e -> actions.actionSelected(entryPoint, frame));
        }
        frame.setJMenuBar(bar);

        JPanel left = new JPanel(new BorderLayout());
        left.add(new JLabel(root.displayName), BorderLayout.NORTH);
        left.add(new JScrollPane(tree), BorderLayout.CENTER);
        // The task's panel sits two levels below the split pane, where its list manager looks for it.
        frame.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right));
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                Object[] allow = frameInfo.queryInformation("FRAME_CLOSE");
                if (allow.length == 0 || Boolean.TRUE.equals(allow[0]))
                    exit();
            }
        });
        frame.setVisible(true);
        tree.setSelectionRow(0);
    }

    /** Opens the list manager of the name's type and shows the panel its first item carries. */
    private void show(ObjectName name) {
        right.removeAll();
        headingInfo.initialize(name);
        Object[] heading = headingInfo.queryInformation("SPLIT_PANE_HEADING");
        if (heading.length > 0)
            right.add(new JLabel((String) heading[0]), BorderLayout.NORTH);
        right.revalidate();
        right.repaint();
        ListManager old = shown;
        String listClass = listManagers.get(name.objectType);
        ListManager list = listClass == null ? null : (ListManager) create(listClass);
        shown = list;
        loader.execute(() -> {
            if (old != null)
                old.close();
            if (list == null)
                return;
            list.initialize(name);
            list.open();
            Component panel = (Component) list.itemAt(0).getContextInfo();
            SwingUtilities.invokeLater(() -> {
                if (shown == list) {
                    right.add(panel, BorderLayout.CENTER);
                    right.revalidate();
                    right.repaint();
                }
            });
        });
    }

    /** Selects the name in the tree, showing it again if it is selected already. */
    void select(ObjectName name) {
        SwingUtilities.invokeLater(() -> {
            TreePath path = new TreePath(new Object[] { top, top.getChildAt(root.children.indexOf(name)) });
            tree.clearSelection();
            tree.setSelectionPath(path);
        });
    }

    private void exit() {
        loader.execute(() -> {
            if (shown != null)
                shown.close();
            rootList.close();
            rootList.prepareToExit();
            frameInfo.prepareToExit();
            headingInfo.prepareToExit();
            System.exit(0);
        });
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Icon image(String resource) {
        URL url = resource == null ? null : ConsoleHost.class.getClassLoader().getResource(resource);
        return url == null ? null : new ImageIcon(url);
    }

    /** A menu or verb name as a menu shows it: "EXPLORE_FROM_HERE" as "Explore from here". */
    private static String label(String verb) {
        return verb.charAt(0) + verb.substring(1).toLowerCase().replace('_', ' ');
    }
}
