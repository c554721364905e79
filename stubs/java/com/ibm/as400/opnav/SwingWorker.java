// Stand-in for the navigator console host: work run off the event thread.
package com.ibm.as400.opnav;

public abstract class SwingWorker {
    public abstract Object construct();

    public void start() {
        new Thread(this::construct).start();
    }
}
