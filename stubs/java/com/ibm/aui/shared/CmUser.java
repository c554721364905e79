// Stand-in for the UI framework's user context: its locale and the renderer factory its tasks are drawn by.
package com.ibm.aui.shared;

import com.ibm.aui.UserContext;
import com.ibm.aui.swing.SrSwingRendererFactory;

import java.util.Locale;

public class CmUser implements UserContext {
    private final SrSwingRendererFactory factory;

    /** The standalone user: default locale, tasks in their own windows. */
    public CmUser() {
        this(null, null, null);
    }

    public CmUser(String name, Object unused, SrSwingRendererFactory factory) {
        this.factory = factory;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** The factory a host (the console) draws this user's tasks with; null for own windows. */
    public SrSwingRendererFactory getRendererFactory() {
        return factory;
    }
}
