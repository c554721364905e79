// Stand-in for the navigator console host: a verb and the menu that shows it.
package com.ibm.as400.opnav;

public class ActionDescriptor {
    String verb, menuVerb;
    int menubarAction;

    public void setVerb(String verb) {
        this.verb = verb;
    }

    public void setMenuVerb(String menuVerb) {
        this.menuVerb = menuVerb;
    }

    public void setMenubarAction(int menubarAction) {
        this.menubarAction = menubarAction;
    }
}
