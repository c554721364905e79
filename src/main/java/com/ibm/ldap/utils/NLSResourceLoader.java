package com.ibm.ldap.utils;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds one ResourceBundle for the default locale. Construction ends the JVM if the bundle cannot
 * be loaded.
 */
public class NLSResourceLoader
{

	/**
	* The name of the file without the .properties extension.
	*/
	private String nlsResourceBundle = null;

	/**
	* The current locale.
	*/
	private Locale nlsLocale = null;

	/**
	* The resource bundle.
	*/
	private ResourceBundle nlsResource = null;


	/**
	* Constructor loads the resource.
	*/
	public NLSResourceLoader( String resource )
	{
		// call the initializer class
		loadResourceBundle( resource );
	}


	//========================
	// CLASS METHODS
	//=======================

	/**
	 * Use this to replace "%s" in a template with a String replacement.
	 *
	 * @param stringTemplate A String containing at least one substitutable "%s"
	 * @param str A String concatenated to the existing template in place of "%s"
	 * @return the results of this process after the %s has been removed and str inserted in its place.
	 */
	public static String stringSubst(String stringTemplate, String str)
	{
		// Replaces only the first "%s". For example, ("Open %s now", "x") gives "Open x now", and
		// ("a %s %s", "b") gives "a b %s". A null template throws.
		String fstr = "";
		int ndx = 0;
		int len = stringTemplate.length();

		// If no %s specified, return the template
		ndx = stringTemplate.indexOf("%s");
		if(ndx<0) return stringTemplate;

		fstr =  new StringBuffer().append(stringTemplate.substring(0, ndx)).append(str).toString();

		// If there is no more of the template, return the string
		if((ndx+2) >= len) return fstr;

		// Appends the remainder of the template after the two-character "%s" marker.
		fstr =  new StringBuffer().append(fstr).append(stringTemplate.substring((ndx+2), len)).toString();

		return fstr;
	}

        public static void main(String[] args)
	{
	   CommandLineWriter.stdoutln(new StringBuffer().append("getLocaleLanguage(\" enus437 \") = ").append(getLocaleLanguage(" enus437 ")).toString());
	   CommandLineWriter.stdoutln(new StringBuffer().append("getLocaleCountry(\" enus437 \") = ").append(getLocaleCountry(" enus437 ")).toString());
	}

	/**
	 * Given a String contining the name of a Locale, isolate the two-letter
	 * language code.
	 *
	 * @return The least-level Java Locale-compatible language code
	 */
	public static String getLocaleLanguage( String locale )
	{
		// Skips leading non-letters, then takes the next two characters as they are, without
		// checking them or changing case. For example, " enus437 " gives "en". A null locale
		// throws.
		int ndx = 0, length = locale.length();
		String language = "";

		// skip whitespace
		while( ndx < length )
		{
			char c = locale.charAt( ndx );
			if( ( c >= 'a' && c <= 'z') || ( c >= 'A' && c <= 'Z' ) )
			 break;
			else
			 ndx++;
		}

		// get language - up to two characters
		if( ndx < length )
		{
			language = new StringBuffer().append(language).append(locale.charAt( ndx++ )).toString();
			if( ndx < length )
			 language = new StringBuffer().append(language).append(locale.charAt( ndx++ )).toString();
		}

		return language;
	}

	/**
	 * Given a String contining the name of a Locale, isolate the two-letter (upper case)
	 * country code.
	 *
	 * @return the Java Locale-compatible country code
	 */
	public static String getLocaleCountry( String locale )
	{
		// The first letter found and the character after it are skipped as the language, and the
		// next letter starts a two-character country. For example, " enus437 " and "en_US" both
		// give "US". A '.' reached before the country returns "" (for "en.UTF-8").
		boolean countryFlag = false;
		int ndx = 0, length = locale.length();
		String country = "";

		// skip whitespace
		while( ndx < length )
		{
			char c = locale.charAt( ndx );
			if( ( c >= 'a' && c <= 'z') || ( c >= 'A' && c <= 'Z' ) )
			{
				if( countryFlag )
				 country = new StringBuffer().append(country).append(locale.charAt( ndx++ )).toString();
				else
				 ndx++;

				if( ( ndx < length ) && ( countryFlag == true ) )
				{
					country = new StringBuffer().append(country).append(locale.charAt( ndx++ )).toString();
					break;
				}
				else
				 countryFlag = true; // countryFlag catches country code

				ndx++;
			}

			else if( c == '.' ) return ""; // short circuit at any encoding or variant

			else ndx++; // skip over whitespace
		}

		// correctly format country code
		return (country.toUpperCase());
	}

	/**
	 * Given a String contining the name of a Locale, isolate the variant code (if any).
	 * @return The Java Locale-compatible variant code.
	 */
	public static String getLocaleVariant( String locale )
	{
		// If a '.' is present, returns everything from the '.' onward, trimmed: "en_US.UTF-8"
		// gives ".UTF-8". Otherwise each of the first two letters found consumes two positions,
		// and the rest is returned trimmed: " enus437 " gives "437".
		boolean countryFlag = false, charSetFlag = false;
		int ndx = 0, length = locale.length();
		String variant;

		ndx = locale.indexOf(".");
		if( ndx > -1 )
		 return( locale.substring(ndx).trim() );

		ndx = 0;
		while( ndx < length)
		{
			char c = locale.charAt( ndx );

			if( countryFlag == true )
			{
				if( charSetFlag == true )
				{
					// get charset
					variant = locale.substring(ndx);
					if( variant != null )
					 return variant.trim();
					else
					 return "";
				}
			}

			if( ( c >= 'a' && c <= 'z') || ( c >= 'A' && c <= 'Z' ) )
			{
				if( countryFlag == true )
				{
					charSetFlag = true; // charsetflag catches next letters
					ndx++;
				}
				else
				{
					countryFlag = true; // countryFlag catches country code
					ndx++;
				}
			}
			ndx++;
		}
		return "";
	}



	/**
	 * Initialize the NLS Resource File.
	 */
	private void loadLocale()
	{
		// Get the default locale
		if (OSQuery.isWindows())
                {
			nlsLocale = Locale.getDefault();
		}
		else
		nlsLocale = Locale.getDefault();

		if( nlsLocale == (Locale) null )
		{
			CommandLineWriter.stdoutln("\nERROR while loading the System's Default Locale.");
			CommandLineWriter.stdoutln("Locale en_US will be loaded.");
			nlsLocale = new Locale("en","US");
		}
	}

	/**
	 * Load the resource bundle.
	 */
	private void loadResourceBundle( String resource )
	{
		// get status messages and exit if we fail
		try {

			loadLocale();
			// getBundle throws MissingResourceException when no bundle matches. That is caught
			// below.
			nlsResource = ResourceBundle.getBundle( resource, nlsLocale );

		} catch (Exception e) {

			CommandLineWriter.stdoutln("\nERROR initializing the ResourceBundle in class NLSResourceLoader.");
			CommandLineWriter.stdoutln(new StringBuffer().append("resource = '").append(resource).append("'").toString());
			// Ends the whole JVM with status 1, not just this loader.
			System.exit(1);

		}
	}


	/**
	 * Look up a touchstone value in the NLS Resource File associated with this machine's
	 * default locale; Report an error if not found on this locale.
	 */
	public String loadString( String touchstone )
	{
		try {

			// A missing key prints the localized NLSLookUpException message with the key and
			// returns "". If NLSLookUpException itself is missing, the exception escapes the
			// catch.
			return nlsResource.getString( touchstone );

		} catch( Exception e ) {

			CommandLineWriter.stdoutln(new StringBuffer().append("\n").append(nlsResource.getString("NLSLookUpException")).append(" '").append(touchstone).append("'.").toString());

			return "";

		}

    }



}
