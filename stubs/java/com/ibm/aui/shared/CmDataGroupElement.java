// Stand-in for the UI framework's data group: one <panel> of a panel definition.
package com.ibm.aui.shared;

import org.w3c.dom.Element;

public class CmDataGroupElement {
    private final Element element;

    CmDataGroupElement(Element element) {
        this.element = element;
    }

    /** 0 or 1 a plain panel, 2 a wizard, 3 a property sheet. */
    public int getStyle() {
        String style = element.getAttribute("style");
        return style.isEmpty() ? 0 : Integer.parseInt(style);
    }

    public Element getElement() {
        return element;
    }
}
