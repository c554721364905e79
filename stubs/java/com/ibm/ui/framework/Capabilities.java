// Stand-in for the UI framework's bean capabilities (every bean answers null).
package com.ibm.ui.framework;

public class Capabilities {
}
