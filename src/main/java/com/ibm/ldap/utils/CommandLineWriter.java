package com.ibm.ldap.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.Locale;

/**
*
* Wraps standard IO.
*
* This class can be used to print output to stdout and stderr by routing the output
* through a Buffered Writer using CP850 encoding on NT for select locales.
*
*/
public class CommandLineWriter
{

/**
 * Line separator used by stdoutln and stderrln, so output follows the host's line ending
 * convention.
 */
private static String nl = System.getProperty("line.separator");

private static FileWriter fileWriter = null;

private static boolean writeToFile = false;

protected static boolean isSingleByteOnNT = false;


/**
 * Static initializer - Establishing whether this machine requires
 * command lines output to use CP 850.
 */
static
{
  // Runs once when the class loads, so isSingleByteOnNT is fixed for the life of the JVM and later
  // changes to the default locale are not seen.
  CheckCodePage850();
}


/**
 * Entry point, demonstrating the behavior of this class
 *
 */
public static void main(String[] args)
{
  stdoutln("isSingleByteOnNT = " + isSingleByteOnNT);
  stdout("CommandLineWriter.stdout(\"Hello\\n\") = Hello\n");
  stdoutln("CommandLineWriter.stdoutln(\"Howdy\") = Howdy");

  stderr("CommandLineWriter.stderr(\"Hi\\n\") = Hi\n");
  stderrln("CommandLineWriter.stderr(\"Aloha\") = Aloha");
}


/**
 * Sends all later stdout and stderr output to the named file, which is truncated on open. Returns
 * RC.ERR_FILENAME_MISSING for a directory, RC.ERR_FILE_NOWRITE if the file is not writable, -1 on
 * any exception (a null name included), and RC.OK on success.
 */
public static int switchToFileIO(String fileName)
{
  try {

    File file = new File(fileName);
    if (file.isDirectory()) return RC.ERR_FILENAME_MISSING;

    if (!file.exists()) file.createNewFile();
    if (!file.canWrite()) return RC.ERR_FILE_NOWRITE;

    FileWriter fw = null;

    fileWriter = new FileWriter(fileName,false);

  } catch (IOException e) {

    return -1;

  } catch (Exception e) {

  return -1;

  }

  // Set only after the writer has opened, so a failed switch leaves output on the console.
  writeToFile = true;

  return RC.OK;

}





/**
 * For machines requiring CP850, set a flag based on Locale
 */
protected static void CheckCodePage850()
{
  // CP850 is used only on Windows when the default language is Spanish, German, Italian, French or
  // Portuguese; every other case prints directly.
  if ( OSQuery.isWindows() )
  {
    String currentLanguage = Locale.getDefault().getLanguage();
    if ( (currentLanguage.equals("es"))
      || (currentLanguage.equals("de"))
      || (currentLanguage.equals("it"))
      || (currentLanguage.equals("fr"))
      || (currentLanguage.equals("pt"))  )
    {
      isSingleByteOnNT = true;
    }
  }
}


/**
 * Console and Command Line output routines
 */

public static void stdout(String outLine)
{
  try
  {
    // File mode takes precedence over CP850. Each write is flushed, so the file holds everything
    // written so far.
    if (writeToFile)
      {
      fileWriter.write(outLine);
      fileWriter.flush();
      } else if ( isSingleByteOnNT == true )
    {
      PrintStream sandboxOut = System.out;
      OutputStreamWriter outwriter;
      // A new writer wraps System.out on every call. It is flushed but not closed, because closing
      // it would also close System.out.
      outwriter = new OutputStreamWriter( sandboxOut , "Cp850");
      BufferedWriter bufferedWriter = new BufferedWriter( outwriter );
      bufferedWriter.write(outLine);
      bufferedWriter.flush();
    }
    else
    { // not on NT or not using a CP850 Locale
      System.out.print( outLine );
    }
  }
  catch( Exception e )
  {
   // On any failure the text is still printed in the default encoding, after a notice line.
   System.out.println("EXCEPTION - While writing to buffered CP850 output stream or File:");
   System.out.print( outLine );
  }
}
/**
 * Appends the platform separator and routes through stdout, so file and CP850 handling apply
 * unchanged.
 */
public static void stdoutln(String outLine)
{ CommandLineWriter.stdout( new StringBuffer().append(outLine).append(nl).toString() );
}

public static void stderr(String outLine)
{
  try
  {
    if (writeToFile)
      {
      fileWriter.write(outLine);
      fileWriter.flush();
      } else if ( isSingleByteOnNT == true )
    {
      PrintStream sandboxErr = System.err;
      OutputStreamWriter outwriter;
      outwriter = new OutputStreamWriter( sandboxErr, "Cp850");
      BufferedWriter bufferedWriter = new BufferedWriter( outwriter );
      bufferedWriter.write(outLine);
      bufferedWriter.flush();
    }
    else
    {
      System.err.print( outLine );
    }
  }
  catch( Exception e )
  {
   System.err.println("EXCEPTION - While writing to buffered CP850 output stream or File:");
   System.err.print( outLine );
  }
}
public static void stderrln(String outLine)
{ CommandLineWriter.stderr( new StringBuffer().append(outLine).append(nl).toString() );
}

} // end of class
