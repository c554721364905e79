package com.ibm.ldap.idsconsole;

import com.ibm.as400.opnav.ColumnDescriptor;
import com.ibm.as400.opnav.ItemIdentifier;
import com.ibm.as400.opnav.ListManager;
import com.ibm.as400.opnav.Monitor;
import com.ibm.as400.opnav.ObjectName;
import com.ibm.as400.opnav.ObjectNameException;
import com.ibm.as400.opnav.UIServices;

import java.util.Vector;

/**
 * This class supports the root list in Navigator.
 */
public class RootListManager implements ListManager {
    // This is the object _type_ that Navigator uses to describe us.
    // This is _not_ the name or display name.
    public static final String FOLDER_OBJECT_TYPE = "FLR_NODE";

    private final String SPLIT_PANE_TYPE = "SPLIT_PANE";
    // Private to this class
    private final String SPLIT_PANE = "Split Pane ";
    // Graphics
    private final String NAV_CLOSE_GIF = "com/ibm/ldap/gifs/standard_page.gif";
    private final String NAV_OPEN_GIF = "com/ibm/ldap/gifs/standard_page.gif";

    // images for the tasks that must be performed
    private final String SPECIAL_NAV_CLOSE_GIF = "com/ibm/ldap/gifs/required_page.gif";
    private final String SPECIAL_NAV_OPEN_GIF = "com/ibm/ldap/gifs/required_page.gif";

    // Member variables
    private ObjectName m_containerName; // Navigator name of container that we are listing.
    /**
     * Holds the localized task names, in display order; itemAt uses the position in this list as
     * the item index.
     */
    private Vector m_itemList = null; // String objects in the list (rows in list)
    private boolean m_isContainer;
    private String m_parentType; // type of what we are listing
    /**
     * 4 is the status before the list is opened, and close() sets it back; open() sets 3 once the
     * list is filled.
     */
    private int m_listStatus = 4;
    private String m_errorMessage;

    // update counters for the status column of each item
    private int[] m_populated;

    // switch to replace the folder GIF images with a test GIF.
    public static boolean m_useTestIconForFolder = false;

    /**
     * Initializes the list for the given container.
     */
    public void initialize(ObjectName listedObjectName) {
        m_containerName = listedObjectName;

        // Puts fixed sample values into the container's context info.
        m_containerName.setContextInfo(" Test "); // put some info in the ObjectName
        m_containerName.setContextInfo("Test Key", new Integer(25)); // put some info in the
        // ObjectName
        String title = " "; // display name of this container
        try {
            title = m_containerName.getDisplayName();
        } catch (ObjectNameException objEx) {
        }

        // Determine the object type of the parent
        try {
            // Any exception leaves the parent type null.
            m_parentType = m_containerName.getObjectType();
        } catch (Exception e) {
        }

    } // end initialize

    public void open() {
        // A new list is built on every open, so opening again does not add the tasks twice.
        m_itemList = new Vector();
        m_isContainer = true;

        // The list is filled at once, so the status can be set immediately here.
        String hostName = "0";
        String mgrName = "";

        // Add the task names so that items can be looked up by name
        m_itemList.add(TaskList.INTRO_TASK);
        m_itemList.add(TaskList.ADMIN_DN_TASK);
        m_itemList.add(TaskList.CONFIG_DB_TASK);
        m_itemList.add(TaskList.UNCONFIG_DB_TASK);
        m_itemList.add(TaskList.CONFIG_CHLOG_TASK);
        m_itemList.add(TaskList.ADD_REMOVE_SUFFIX_TASK);
        m_itemList.add(TaskList.ADD_REMOVE_SCHEMA_TASK);
        m_itemList.add(TaskList.IMPORT_LDIF_TASK);
        m_itemList.add(TaskList.EXPORT_LDIF_TASK);
        m_itemList.add(TaskList.BACKUP_DB_TASK);
        m_itemList.add(TaskList.RESTORE_DB_TASK);
        m_itemList.add(TaskList.OPTIMIZE_DB_TASK);

        // Set only after all items are added, because the whole list is filled at once.
        m_listStatus = 3;

        // query the columns displayed for the container
        UIServices uis = new UIServices();
        uis.getDisplayedColumns(m_containerName.getFrame(), m_containerName);

    } // open

    // ***************************************************************
    // ListManager Interface -- "open(), close(), initialize(),
    // prepareToExit(), getStatus(), getErrorMessage,
    // getImageFile()"
    // ***************************************************************

    /**
     * The load failed, so interpret the error string in some way.
     */
    public String getErrorMessage() {
        // In this case, we do not really fail.
        return "OpNavConnectionListManager failed!"; //$NON-NLS-1$
    }

    public int getStatus() {
        return m_listStatus;
    }

    /**
     * @return the number of items in the list.
     */
    public int getItemCount() {
        // Throws if the list has not been opened, since the list is null until open() runs.
        return m_itemList.size();
    }

    /**
     * get the requested item from the list.
     * 
     * @param itemIndex
     *            the index of the requested object.
     * @return the ItemIdentifier for this item.
     */
    public ItemIdentifier itemAt(int itemIndex) {
        // The item keeps its index, so getColumnData can find the matching counter by index.
        ItemIdentifier item = new ItemIdentifier(itemIndex);

        Object thing = m_itemList.elementAt(itemIndex);
        String manager = (String) thing;
        item.setName(manager);
        // Every row is given the split-pane type, which the heading manager turns into a title.
        item.setType(SPLIT_PANE_TYPE);

        return item;
    } // itemAt()

    /**
     * Returns the attributes of an item; every item is a container.
     * 
     * @param item
     *            the ItemIdentifier for the item to check
     * @return int the item attributes.
     */
    public int getAttributes(ItemIdentifier item) {
        item.getType();

        // container attribute
        return 1073741824;
    } // getAttributes()

    /**
     * Returns the name of the GIF file used for an item in the list.
     * 
     * @param item
     *            the ItemIdentifier that specifies the item.
     * @param size
     *            a switch to specify which gif to use.
     * @return the GIF file name.
     */
    public String getImageFile(ItemIdentifier item, int size) {
        String retval = null;
        item.getType();

        // get the ID (i.e. the name) to check the gifs
        String name = item.getName();

        // Size 4 picks the closed image and size 3 the open one; any other size returns null. The
        // admin DN and database configuration tasks use the required-page image.
        if (size == 4) {
            if (name.equals(TaskList.ADMIN_DN_TASK) || name.equals(TaskList.CONFIG_DB_TASK)) {
                retval = SPECIAL_NAV_CLOSE_GIF;
            } else {
                retval = NAV_CLOSE_GIF;
            }
        } else if (size == 3) {
            if (name.equals(TaskList.ADMIN_DN_TASK) || name.equals(TaskList.CONFIG_DB_TASK)) {
                retval = SPECIAL_NAV_OPEN_GIF;
            } else {
                retval = NAV_OPEN_GIF;
            }
        }
        return retval;
    } // getImageFile()

    /**
     * Returns an array of descriptors which specify the column headers and width for this list.
     * 
     * @return The headings for the columns.
     */
    public ColumnDescriptor[] getColumnInfo() {
        ColumnDescriptor[] columnHdr = null;
        String columnName = null;
        String colName = null;

        // There will be atleast one column - the name, it might as well be this one
        columnHdr = new ColumnDescriptor[4];
        columnName = "Folder name";
        colName = "Folder User";
        String folderDesc = "Folder Description";
        String folderSize = "Folder Size";
        // Each descriptor takes a heading, a width and a column ID; the IDs 3, 6, 9 and 99 must
        // match the cases in getColumnData.
        columnHdr[0] = new com.ibm.as400.opnav.ColumnDescriptor(columnName, 20, 3);
        columnHdr[1] = new com.ibm.as400.opnav.ColumnDescriptor(colName, 10, 6);
        columnHdr[2] = new com.ibm.as400.opnav.ColumnDescriptor(folderDesc, 25, 9);
        columnHdr[3] = new com.ibm.as400.opnav.ColumnDescriptor(folderSize, 10, 99);
        // Only the size column, ID 99, gets a non-default alignment.
        columnHdr[3].setAlignment(1);

        return columnHdr;
    } // getColumnInfo

    /**
     * The UIManager calls this for each item in the list to get the column data for that item. The
     * itemIndex gives the item from the list.
     * 
     * @param item
     *            The identification for the list item that's requested.
     * @param columnID
     *            The column identification that's requested.
     * @return String The data for the column.
     */
    public String getColumnData(ItemIdentifier item, int columnID) {
        String temp, temp1;

        // Column ID 3, used for the name column, has no case here and falls through to the default
        // text.
        switch (columnID) {
            case 4:
                temp1 = "Folder on the AS/400";
                break;
            case 6:
                temp1 = "User1";
                break;
            case 7:
                // The first request shows "Ready", and later ones show "updated 1", "updated 2"
                // and so on. It throws if the counter array was never allocated or the index is
                // outside it.
                if (m_populated[item.getIndex()] == 0) {
                    temp = new String("Ready");
                    m_populated[item.getIndex()] = 1;
                } else {
                    temp = new String("updated " + m_populated[item.getIndex()]);
                    m_populated[item.getIndex()]++;
                }
                temp1 = temp;
                break;
            case 8:
                temp1 = "Object on the AS/400";
                break;
            case 9:
                temp1 = "Manage this AS/400";
                break;
            case 99:
                temp1 = "5K";
                break;

            default:
                temp1 = "Invalid column ID: " + columnID; //$NON-NLS-1$
                break;
        } // Column selection
        return temp1;
    } // getColumnData

    public Object getListObject(ObjectName itemIndex) {
        try {
            // Self check
            itemIndex.getObjectIndex();
            return itemIndex;
        } catch (ObjectNameException objEx) {
            Monitor.logThrowable(objEx);
            return null;
        }
    } // getListObject

    /**
     * Called when the list has been closed. We just set m_listStatus back to the loading status.
     */
    public void close() {
        m_listStatus = 4;
    } // close

    public void prepareToExit() {
    }

}
