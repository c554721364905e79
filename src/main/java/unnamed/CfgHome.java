/*
 * Declares three static native calls from the ldacfg library, loaded at class initialization.
 */
package unnamed;

public class CfgHome
{
    public static native String getIDSHome();
    public static native int isValidUser(String usr,String pw);
    public static native int doesUserExist(String usr);

    static
    {
	System.loadLibrary("ldacfg");
    }
}
