package com.ibm.ldap.utils;

/**
 * Description:  This class will query the operating system environment.
 */
public class OSQuery {
    private static final String LDAP_HOME_ENV = "LDAPHome.dir";
    private static String m_osName;

   /**
    *
    * Cache the OS name.
    *
    */
    static {
        // os.name is read once and uppercased, so every check below is a case-insensitive
        // substring test.
        m_osName = getOSName();
    }
   /**
    *
    * Get the OS name.
    *
    * @return String OS name.
    */
    public static String getOSName()
    {
        return System.getProperty("os.name").toUpperCase();
    }

    public static boolean isSolaris() {
        if ((m_osName.indexOf("SOLARIS") < 0) &&
            (m_osName.indexOf("SUNOS") < 0))
        {
        return false;
        }
        return true;
    }

    public static boolean isAIX() {
        if ((m_osName.indexOf("AIX")) >= 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Any name containing "WINDOWS", " NT", " XP", " 95", "98" or "2000" counts as Windows. "98"
     * and "2000" match anywhere in the name.
     */
    public static boolean isWindows() {
        return (m_osName.indexOf("WINDOWS") < 0 &&
                m_osName.indexOf(" NT") < 0&&
                m_osName.indexOf(" XP") < 0 &&
                m_osName.indexOf(" 95") < 0 &&
                m_osName.indexOf("98") < 0 &&
                m_osName.indexOf("2000") < 0) ? false : true;

    }

    public static boolean isWinNT()
    {
        // True only for names containing " NT" or "2000", so "WINDOWS NT" and "WINDOWS 2000"
        // match, but "WINDOWS XP" does not.
        return (m_osName.indexOf(" NT")< 0 &&
                m_osName.indexOf("2000") < 0) ? false : true;
    }

    public static boolean isLinux() {
        return (m_osName.indexOf("LINUX") < 0) ? false : true;
    }

    public static boolean isHP() {
        return (m_osName.indexOf("HP-UX") < 0) ? false : true;
    }

   /**
    *
    * Returns the operating system's directory delimeter.
    *
    * @return String containing either a / or a \
    */
    public static String getDirDelimeter() {
        String returnString = null;
        // Decided by isWindows, not by File.separator.
        if (isWindows()) {
             returnString = "\\";
        }
        else {
             returnString = "/";
        }
        return returnString;
    }

    /**
     * Method getLDAPImageDir
     *
     * @return the image config directory on HP-UX, otherwise an empty String
     */
    public static String getLDAPImageDir()
    {
        String imageConfigDir = "";

        if (isHP() == true)
        {
            // Ends with a slash so file names can be appended directly.
            imageConfigDir = "/usr/IBMldap/config/";
        }
        return imageConfigDir;
    }
}
