// Stand-in for the UI framework's wizard renderer (panel style 2): one page per group, Back/Next/Finish/Cancel.
package com.ibm.aui.swing;

import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SrWizardRenderer extends SrSwingRenderer {
    private List<Element> pages;
    private Stack<Integer> history;
    private JPanel cards;
    private JLabel title;
    private JButton back;
    private int current;

    public SrWizardRenderer(CmDataDefinition definition, String resourceName, String dataGroup, Locale locale,
            RendererContainer container) throws RendererException {
        super(definition, resourceName, dataGroup, locale, container);
    }

    protected JComponent buildContent() {
        pages = new ArrayList<>();
        history = new Stack<>();
        cards = new JPanel(new CardLayout());
        NodeList list = panel.getElementsByTagName("page");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            pages.add(e);
            page = i + 1;
            JPanel p = build(e, new JPanel(new GridBagLayout()));
            p.setName("page" + page);
            JPanel top = new JPanel(new BorderLayout());
            top.add(p, BorderLayout.NORTH);
            cards.add(top, String.valueOf(page));
        }
        page = 0;
        title = new JLabel();
        JPanel nav = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        back = navButton(nav, "BackButton", "< Back", "BACK");
        navButton(nav, "NextButton", "Next >", "NEXT");
        navButton(nav, "FinishButton", "Finish", "COMMIT");
        navButton(nav, "CancelButton", "Cancel", "CANCEL");
        JPanel all = new JPanel(new BorderLayout(4, 8));
        all.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        all.add(title, BorderLayout.NORTH);
        all.add(cards, BorderLayout.CENTER);
        all.add(nav, BorderLayout.SOUTH);
        show(0);
        return all;
    }

    private JButton navButton(JPanel nav, String name, String caption, String command) {
        JButton b = new JButton(caption);
        b.setName(name);
        b.addActionListener(a -> fire(name, command));
        nav.add(b);
        return b;
    }

    private void show(int index) {
        current = index;
        ((CardLayout) cards.getLayout()).show(cards, String.valueOf(index + 1));
        title.setText(pages.isEmpty() ? "" : pages.get(index).getAttribute("caption"));
        back.setEnabled(!history.isEmpty());
    }

    /** The group of the page shown. */
    public int getCurrentGroup() {
        return group(current);
    }

    private int group(int index) {
        String g = pages.get(index).getAttribute("group");
        return g.isEmpty() ? index : Integer.parseInt(g);
    }

    /** The elements of the page shown. */
    public List<Item> getPageItems() {
        List<Item> on = new ArrayList<>();
        for (Item item : getItems())
            if (item.page == current + 1)
                on.add(item);
        return on;
    }

    /** Shows the page of that group, remembering the shown one for Back. */
    public void showGroup(int group) {
        for (int i = 0; i < pages.size(); i++)
            if (group(i) == group && i != current) {
                history.push(current);
                show(i);
            }
    }

    public void back() {
        if (!history.isEmpty())
            show(history.pop());
    }
}
