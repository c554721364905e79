/*
 * Opens the introduction panel, checks the text of its Intro1 label, then closes it with OK and
 * waits for the panel's main thread to end.
 */
package com.ibm.ldap.xcfg;

import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

public class IntroductionPanelTest {
    @BeforeClass
    public static void setUp() throws Exception {
        Gui.home();
    }

    @Test
    public void showsItsText() {
        Thread main = Gui.start(() -> IntroductionPanel.main(new String[0]));
        JLabel intro = Gui.find("Intro1");
        assertTrue(intro.getText().contains("configures the directory server"));
        Gui.press("OKButton");
        Gui.closed(main);
    }
}
