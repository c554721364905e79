// Stand-in for the navigator console host: a plug-in's list of the items in a container.
package com.ibm.as400.opnav;

public interface ListManager {
    void initialize(ObjectName container);

    void open();

    void close();

    void prepareToExit();

    int getItemCount();

    ItemIdentifier itemAt(int index);

    /** The image of an item on the class path: size 4 closed, 3 open. */
    String getImageFile(ItemIdentifier item, int size);
}
