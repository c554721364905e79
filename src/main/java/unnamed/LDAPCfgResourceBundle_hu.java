/*
 * Supplies the Hungarian text for a command-line tool's usage screens, help lines, prompts,
 * progress reports and error messages, stored as key/value pairs in one static two-column table.
 * The standard ResourceBundle lookup reads the table through getContents and resolves each key to
 * its string. Multi-line values are built by joining pieces with the platform line separator that
 * is read once when the class initializes. Many values carry %s placeholders, so the calling code
 * must supply the matching number of arguments when it formats the text. Keys often come in
 * related groups, such as a base message with matching Succ and Err variants, or C and U variants
 * for the configure and unconfigure syntax.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * pick this class for a Hungarian locale under the same base name. A key that is not in the table
 * is looked up in the parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException. The keys here have to match the keys the calling code asks for,
 * character for character, because lookup is exact and case-sensitive: "Y" and "y" would be
 * different keys.
 */
public class LDAPCfgResourceBundle_hu extends ListResourceBundle
{
  /**
   * The separator is read once, when the class is initialized, so on Windows each nl is "\r\n" and
   * on Unix-like systems it is "\n". This field must stay declared above contents: static
   * initializers run in source order, and naming nl by its simple name in an earlier initializer
   * would not compile as a forward reference. The field is not final, so assigning it later would
   * not change any string already built into contents, because those strings are concatenated only
   * once.
   */
  static String nl = System.getProperty("line.separator");
  /**
   *  Overrides the <code>getContents()</code> method of <code>ListResourceBundle</code>.
   *  It returns an array of String/Object pairs.
   */
  public Object[][] getContents(){
	// ListResourceBundle calls this method the first time a key is looked up and loads the pairs
	// into its internal map. A null key or a null value makes that load fail with
	// NullPointerException. If a key appears twice, the later pair overwrites the earlier one. The
	// method returns the same static array on every call and does not build a fresh one.
	return contents;
  }

  /**
   * Each row is a {key, value} pair, and every value here is a String. Values that start with nl
   * begin on a fresh line when printed after other text, and "level3help" starts with two, which
   * leaves a blank line above it. Placeholder counts differ by key, and the caller must pass that
   * many arguments. For example, "askReplaceDB" takes two, "FailureHelpMsg2" takes three and
   * "FailureHelpAltMsg6" takes six. Most FailureHelp values open with "%s)" so that an item label
   * goes first: with String.format, passing 3 gives " 3) ...". In "requireMvChgvG" the text reads
   * "-%s", so passing "m" prints "-m". Rows fall into sections: syntax and help text, usage
   * examples, then the non-help messages.
   */
  static  final  Object[][]  contents = {
    { "SolarisWrongArgNum", " Bels\u0151 hiba: A Solaris rendszernek nem megfelel\u0151 sz\u00e1m\u00fa argumentum \u00e1tad\u00e1sa t\u00f6rt\u00e9nt." },
    { "FileNotFoundErr","Bels\u0151 hiba: A(z) '%s' f\u00e1jl nem tal\u00e1lhat\u00f3." },
    { "FileReadError", "Bels\u0151 hiba t\u00f6rt\u00e9nt a(z) '%s' f\u00e1jl beolvas\u00e1sa k\u00f6zben." },
    { "InvalidInvoc", nl + "\u00c9rv\u00e9nytelen c\u00edmt\u00e1r konfigur\u00e1ci\u00f3 h\u00edv\u00e1s." } ,
    { "noParams", nl + " A seg\u00e9dprogram sz\u00e1m\u00e1ra parancssori param\u00e9tereket kell megadni." } ,
    { "CfgSyntax",
         nl + " " +
         nl + " Szintaktika: %s [-?] [-q] [-n] [-f f\u00e1jln\u00e9v]" +
         nl + "                 [[-u felhaszn\u00e1l\u00f3i_MN] -p jelsz\u00f3] [-s ut\u00f3tag]" +
         nl + "                 [-g ] [-m maxbejegyz\u00e9sek] [-y maxnapok] [-h max\u00f3r\u00e1k]" +
         nl + "                 [-w dbadminjelsz\u00f3 [-a dbadminazonos\u00edt\u00f3 -d dbn\u00e9v -l dbhely" +
         nl + "                                [-t dbp\u00e9ld\u00e1ny] [-c] [-o [-i] [-r]]]]"
    } ,
    //Unconfig Syntax Message Text
    { "UCfgSyntax",
         nl + " " +
         nl + " Szintaktika: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" +
         nl + "                  [-s ut\u00f3tag] [-f f\u00e1jln\u00e9v]"
    } ,
    { "level1help", nl + " Haszn\u00e1lja a '-?' param\u00e9tert a r\u00e9szletes seg\u00edts\u00e9g megtekint\u00e9s\u00e9hez."},
    { "level2help", nl + " " +
         nl + " ahol" +
	 nl + "   -?            Megjelen\u00edti ezt a s\u00fag\u00f3k\u00e9perny\u0151t."
    } ,
    { "level2helpgC", nl + "   -g            Enged\u00e9lyezi a V\u00e1ltoztat\u00e1si napl\u00f3 haszn\u00e1lat\u00e1t."
    } ,
    { "level2helpmC", nl + "   -m<maxbejegyz\u00e9sek> Megadja a v\u00e1ltoztat\u00e1si napl\u00f3ban t\u00e1roland\u00f3 bejegyz\u00e9sek" +
   nl + "                  maxim\u00e1lis sz\u00e1m\u00e1t. A 0 \u00e9rt\u00e9k azt jelenti, hogy a bejegyz\u00e9sek" +
   nl + "                  sz\u00e1ma nem korl\u00e1tozott."
    } ,
    { "level2helpyC", nl + "   -y<maxnapok>  Megadja, hogy legfeljebb h\u00e1ny napig kell a bejegyz\u00e9seket a" +
   nl + "                v\u00e1ltoztat\u00e1si napl\u00f3ban t\u00e1rolni. A 0 \u00e9rt\u00e9k azt jelenti," +
   nl + "                a bejegyz\u00e9sekre nem vonatkozik ilyen megk\u00f6t\u00e9s." +
   nl + "                Megadhat\u00f3 a -h<max\u00f3r\u00e1k> paramt\u00e9rerel is, ilyenkor a be\u00e1ll\u00edt\u00e1s" +
   nl + "                a v\u00e1ltoztat\u00e1si napl\u00f3 bejegyz\u00e9seinek maxim\u00e1lis \u00e9letkor\u00e1t jel\u00f6li."
    } ,
    { "level2helphC", nl + "   -h<max\u00f3r\u00e1k>  Megadja, hogy legfeljebb mennyi ideig kell a bejegyz\u00e9seket a" +
   nl + "                 v\u00e1ltoztat\u00e1si napl\u00f3ban t\u00e1rolni. Megadhat\u00f3 az -y<maxnapok>" +
   nl + "                 param\u00e9terrel egy\u00fctt is. Ekkor a be\u00e1ll\u00edt\u00e1s a v\u00e1ltoztat\u00e1si" +
   nl + "                 napl\u00f3 bejegyz\u00e9s\u00e9nek maxim\u00e1lis \u00e9letkor\u00e1t jel\u00f6li."
    } ,
    { "level2helpgU", nl + "   -g            T\u00f6rli (eldobja) a V\u00e1ltoztat\u00e1si napl\u00f3t. "
    } ,
    { "level2helpdC", nl + "   -d<abadatb\u00e1zis> DB2 adatb\u00e1zisn\u00e9v."
    } ,
    { "level2helpdU", nl + "   -d            T\u00f6rli a DB2 c\u00edmt\u00e1radatb\u00e1zis-p\u00e9ld\u00e1nyt." +
   nl + "                 Alap\u00e9rtelmez\u00e9s szerint az eldobott adatb\u00e1zist a rendszer nem t\u00f6rli."
    } ,
    { "level2helptC", nl + "   -t<dbp\u00e9ld\u00e1ny>  DB2 adatb\u00e1zisp\u00e9ld\u00e1ny neve. Az adatb\u00e1zisp\u00e9ld\u00e1ny neve" +
   nl + "                  egyben a DB2-p\u00e9ld\u00e1ny tulajdonos\u00e1nak azonos\u00edt\u00f3ja. Alap\u00e9rtelmez\u00e9s" +
   nl + "                  szerint az adatb\u00e1zisp\u00e9ld\u00e1ny neve megegyezik a DB2" +
   nl + "                  adminisztr\u00e1tori azonos\u00edt\u00f3val."
    } ,
    { "level2helpq", nl + "   -q            Csendes \u00fczemm\u00f3d\u00fa fut\u00e1st v\u00e1lt ki. A hib\u00e1k kiv\u00e9tel\u00e9vel nem jelenik meg a kimeneten semmi."
    } ,
    { "level2helpn", nl + "   -n            Futtat\u00e1s p\u00e1rbesz\u00e9d n\u00e9lk\u00fcli m\u00f3dban. A kimeneten minden megjlenik, kiv\u00e9ve" +
   nl + "                 a felhaszn\u00e1l\u00f3i beavatkoz\u00e1st ig\u00e9nyl\u0151 \u00fczenetek."
    } ,
    { "level2helpl", nl + "   -l<dbhely>  a DB2 adatb\u00e1zis helye.  UNIX rendszereken" +
   nl + "                   ennek k\u00f6nyvt\u00e1rn\u00e9vnek kell lennie (pl. /home/ldapdb2).  Windows" +
   nl + "                   rendszerekn\u00e9l ennek egy meghajt\u00f3 bet\u0171jel\u00e9nek kell lennie. Legal\u00e1bb" +
   nl + "                   80 MB szabad ter\u00fclet sz\u00fcks\u00e9ges.  Tov\u00e1bbi lemezter\u00fcletre is" +
   nl + "                   sz\u00fcks\u00e9g lehet \u00fajabb c\u00edmt\u00e1rbejegyz\u00e9sek" +
   nl + "                   felv\u00e9telekor."
    } ,
    { "level2helpa", nl + "   -a<abadminaz> DB2 adminisztr\u00e1tori azonos\u00edt\u00f3.  A DB adminisztr\u00e1tor\u00e1nak l\u00e9teznie kell " +
   nl + "                 a rendszeren, \u00e9s megfelel\u0151 jogosults\u00e1ggal kell rendelkeznie."
    } ,
    { "level2helpw", nl + "   -w<abadminjelsz\u00f3> DB2 adminisztr\u00e1tori jelsz\u00f3."
    } ,
    { "level2helpr", nl + "   -r            Az IBM Directory Server programmal be\u00e1ll\u00edtott " +
   nl + "                 IBM Tivoli Directory Server."
    } ,
    { "level2helpi", nl + "   -i            Az IBM Directory Server programmal jelenleg be\u00e1ll\u00edtott " +
   nl + "                 IBM Tivoli Directory Server.  A p\u00e9ld\u00e1nyhoz t\u00e1rs\u00edtott \u00f6sszes adatb\u00e1zis " +
   nl + "                 szint\u00e9n megsemmis\u00fcl."
    } ,
    { "level2helpc", nl + "   -c            A DB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa egyetemes karakterk\u00e9szlettel." +
   nl + "                 (M\u00e1s n\u00e9ven: UTF-8)"
    } ,
    { "level2helpo", nl + "   -o            A l\u00e9tez\u0151 adatb\u00e1zis fel\u00fcl\u00edr\u00e1sa." +
   nl + "                 Alap\u00e9rtelmez\u00e9s szerint a fel\u00fcl\u00edrand\u00f3 adatb\u00e1zist a rendszer nem t\u00f6rli."
    } ,
    { "level2helpu", nl + "   -u<felhaszn\u00e1l\u00f3iMN>    A c\u00edmt\u00e1r adminisztr\u00e1tor megk\u00fcl\u00f6nb\u00f6ztet\u0151 neve (MN)." +
   nl + "                 A -u param\u00e9ter megad\u00e1sa eset\u00e9n a -p<jelsz\u00f3>" +
   nl + "                 param\u00e9tert is meg kell adni."
    } ,
    { "level2helpp", nl + "   -p<jelsz\u00f3>    A c\u00edmt\u00e1r adminisztr\u00e1tor jelszava." +
   nl + "                 Ha nincs megadva egy adminisztr\u00e1ci\u00f3s MN \u00e9rt\u00e9k (az -u param\u00e9terrel), " +
   nl + "                 akkor az adminisztr\u00e1tor MN aktu\u00e1lis \u00e9rt\u00e9ke ker\u00fcl haszn\u00e1latra." +
   nl + "                 Ha az adminisztr\u00e1tor MN nincs meghat\u00e1rozva, akkor a" +
   nl + "                 \"cn=root\" \u00e9rt\u00e9k ker\u00fcl haszn\u00e1latra."
    } ,
    { "level2helpsC", nl + "   -s<ut\u00f3tag>    Az IBM Tivoli Directory Server programhoz hozz\u00e1adand\u00f3 ut\u00f3tagot adja meg."
    } ,
    { "level2helpsU", nl + "   -s<ut\u00f3tag>    Az IBM Tivoli Directory Server programb\u00f3l elt\u00e1vol\u00edtand\u00f3 ut\u00f3tagot adja meg."
    } ,
    { "level2helpf", nl + "   -f<f\u00e1jln\u00e9v>  Annak a f\u00e1jlnak az el\u00e9r\u00e9si \u00fatja, amelybe a kimenetet \u00e1t kell ir\u00e1ny\u00edtani. A -q " +
   nl + "                 kapcsol\u00f3val egy\u00fctt haszn\u00e1lva a f\u00e1jlba csak a hiba\u00fczenetek " +
   nl + "                 ker\u00fclnek."
    } ,
    // these are usage examples
    { "level2helpX",
         nl + " P\u00e9ld\u00e1k:"
    } ,

    { "level3help",
         nl + nl + " Haszn\u00e1lja a '-?' param\u00e9tert a r\u00e9szletes seg\u00edts\u00e9g megtekint\u00e9s\u00e9hez."
    } ,

    { "CfgExample1",
         nl +    "            Adminisztr\u00e1tori MN \u00e9s jelsz\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz a k\u00f6vetke\u0151 parancshaszn\u00e1lhat\u00f3:" +
         nl +    "            ldapcfg  -u\"cn=root\" -psecret"
    },
    { "CfgExample2",
         nl +    "            Az 'o=ibm,c=us' ut\u00f3tag hozz\u00e1ad\u00e1s\u00e1ra a k\u00f6vetkez\u0151 parancs haszn\u00e1lhat\u00f3:" +
         nl +    "            ldapcfg  -s \"o=ibm,c=us\""
    },
    { "CfgExample3",
         nl +    "            Az IBM Directory Server konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1ban tal\u00e1lhat\u00f3 " +
         nl +    "            adatb\u00e1zis-felhaszn\u00e1l\u00f3i jelsz\u00f3 a k\u00f6vetkez\u0151 paranccsal m\u00f3dos\u00edthat\u00f3:" +
         nl +    "            ldapcfg  -w secret"
    },
    { "CfgExample4",
         nl +    "            A v\u00e1ltoztat\u00e1si napl\u00f3 korra vonatkoz\u00f3 korl\u00e1tj\u00e1nak " +
         nl +    "            30 napra \u00e9s 12 \u00f3r\u00e1ra t\u00f6rt\u00e9n\u0151 be\u00e1ll\u00edt\u00e1sa:" +
         nl +    "            ldapcfg -y 30 -h 12"
    },
    { "CfgUnixExample1",
         nl +    "            A /home/ldapdb2 k\u00f6nyvt\u00e1rban tal\u00e1lhat\u00f3, ldapteszt nev\u0171, ldapdb2 felhaszn\u00e1l\u00f3 \u00e1ltal " +
         nl +    "            db2 adatb\u00e1zis be\u00e1ll\u00edt\u00e1s\u00e1hoz a k\u00f6vetkez\u0151 parancs haszn\u00e1lhat\u00f3:" +
         nl +    "            ldapcfg  -a ldapdb2 -w ldapjelsz\u00f3 -d ldapteszt -l /home/ldapdb2 "},
    { "CfgNTExample1",
         nl +    "            A D: meghajt\u00f3n tal\u00e1lhat\u00f3, ldapdb2 nev\u0171 felhaszn\u00e1l\u00f3 \u00e1ltal birtokolt" +
         nl +    "            db2 adatb\u00e1zis be\u00e1ll\u00edt\u00e1s\u00e1hoz a k\u00f6vetkez\u0151 parancs haszn\u00e1lhat\u00f3:" +
         nl +    "            ldapcfg -a ldapdb2 -w ldapjelsz\u00f3 -d ldapteszt -l d: "
    },
    { "UCfgExample1",
         nl +    "            A DB2 c\u00edmt\u00e1radatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9s\u00e9re an\u00e9lk\u00fcl, hogy az adatb\u00e1zist" +
         nl +    "            mag\u00e1t megsemmis\u00edten\u00e9, a k\u00f6vetkez\u0151 parancs haszn\u00e1lhat\u00f3:" +
         nl +    "            ldapucfg  -d "
     },

    /*********************************************************/
    /*************** BEGIN NON-HELP MESSAGES *****************/
    /*********************************************************/
    { "NLSLookUpException", "S\u00daLYOS HIBA - a k\u00f6vetkez\u0151 NLSResourceLoader karakterl\u00e1nc bet\u00f6lt\u00e9sekor" } ,
    { "InvalidArg", " \u00c9rv\u00e9nytelen param\u00e9ter " } ,
    { "UnknownArg", " Ismeretlen param\u00e9ter  " } ,
    { "NeedArg", " Ehhez a param\u00e9terhez k\u00f6telez\u0151 argumentumot megadni. " } ,
    { "noWriteFile"," Nem lehet a megadott f\u00e1jlba \u00edrni."  },
    { "pleaseFile", " Adja meg egy l\u00e9tez\u0151 \u00e9s \u00edrhat\u00f3 f\u00e1jl nev\u00e9t." + nl },
    { "noExistFile"," F\u00e1jl helyett k\u00f6nyvt\u00e1rat adott meg." },
    { "fileWriteError", " Hiba t\u00f6rt\u00e9nt a f\u00e1jl megnyit\u00e1sa k\u00f6zben."},
    { "requireRvD", " Az -r be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz a -d" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireIvD", " Az -i be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz a -d" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireAvWDL", " Az -a be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz a -w, -d \u00e9s -l" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireDvWAL", " A -d be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -a, -w \u00e9s -l" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireLvWAD", " Az -l be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -a, -w \u00e9s -d" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireCvWADL", " A -c be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -a, -w, -d \u00e9s -l" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireTvWADL", " A -t be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -a -w -d \u00e9s -l" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireOvWADL", " Az -o be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -a, -w, -d \u00e9s -l" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireRvO", " Az -r be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -o" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "requireIvO", " Az -i be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz az -o" + nl +
                       " param\u00e9tert is meg kell adni."},
    { "noAdminPW", " Az adminisztr\u00e1tor jelszav\u00e1nak megad\u00e1sa k\u00f6telez\u0151 (-p)."},
    { "requireMvChgvG", " Az -%s be\u00e1ll\u00edt\u00e1s megad\u00e1s\u00e1hoz a -g"
                +     nl + " param\u00e9tert is meg kell adni, vagy m\u00e1r"
                +     nl + " l\u00e9teznie kell be\u00e1ll\u00edtott v\u00e1ltoztat\u00e1si napl\u00f3nak."
    },
    { "NonIntegerValue", " Az -s param\u00e9ter argumentum\u00e1nak eg\u00e9sz sz\u00e1mnak kell lennie."},
    { "NegNumberError", " Az -s param\u00e9ter argumentum\u00e1nak legal\u00e1bb" + nl +
                        " null\u00e1nak kell lennie."},
    { "AddSuffix", " A(z)'%s' ut\u00f3tag hozz\u00e1ad\u00e1sa"},
    { "AddSuffixSucc", " A(z) '%s' ut\u00f3tag hozz\u00e1ad\u00e1sa megt\u00f6rt\u00e9nt."},
    { "AddSuffixErr"," Nem siker\u00fclt a(z) '%s' ut\u00f3tag hozz\u00e1ad\u00e1sa."},
    { "RemoveSuffix", " A(z) '%s' ut\u00f3tag elt\u00e1vol\u00edt\u00e1sa"},
    { "RemoveSuffixSucc", " A(z) '%s' ut\u00f3tag elt\u00e1vol\u00edt\u00e1sa megt\u00f6rt\u00e9nt."},
    { "RemoveSuffixErr"," Nem siker\u00fclt a(z) '%s' ut\u00f3tag elt\u00e1vol\u00edt\u00e1sa."},
    { "UnknownOS", nl + "Nem lehet meghat\u00e1rozni az oper\u00e1ci\u00f3s rendszer t\u00edpus\u00e1t." },
    { "CfgComplete", nl + "Az IBM Tivoli Directory Server konfigur\u00e1ci\u00f3ja sikeresen befejez\u0151d\u00f6tt. " },
    { "UCfgComplete", nl + "Az IBM Tivoli Directory Server konfigur\u00e1l\u00e1s\u00e1nak visszavon\u00e1sa megt\u00f6rt\u00e9nt." },
    { "DBExists", " M\u00e1r van egy adatb\u00e1zis konfigur\u00e1lva,"
                +  nl + " a l\u00e9tez\u0151 adatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9s\u00e9hez \u00e9s a megadott"
                +  nl + " adatb\u00e1zis konfigur\u00e1l\u00e1s\u00e1hoz haszn\u00e1lja az -o param\u00e9tert."},
    { "readCfgError", " Az IBM Directory Server ibmslpad.conf f\u00e1jlj\u00e1nak olvas\u00e1sa"
           +      nl + " k\u00f6zben bels\u0151 hiba t\u00f6rt\u00e9nt."},
    { "Y", "iI" },
    { "N", "nN" },
    { "1", "1" },
    { "2", "2" },
    { "askReplaceDB", nl + " A(z) '%s' adatb\u00e1zis, mely a(z) '%s' p\u00e9ld\u00e1nyhoz tartozik, m\u00e1r konfigur\u00e1lt."
                 +    nl + " Mit szeretne tenni?"
                 +    nl + " (1) - Folytatja \u00e9s lecser\u00e9li, vagy"
                 +    nl + " (2) - a m\u00f3dos\u00edt\u00e1sok v\u00e9gleges\u00edt\u00e9se n\u00e9lk\u00fcl kil\u00e9p a feladatb\u00f3l: "},
    { "invalidDBADMINUIDPWD", " A megadott DB2 adminisztr\u00e1tori azonos\u00edt\u00f3 vagy jelsz\u00f3 \u00e9rv\u00e9nytelen."
                 +         nl + " Adjon meg \u00e9rv\u00e9nyes, l\u00e9tez\u0151 felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t."},
    { "invalidDBINSTANCEUID", " A megadott p\u00e9ld\u00e1nytulajdonosi azonos\u00edt\u00f3 \u00e9rv\u00e9nytelen."
                 +         nl + " Adjon meg \u00e9rv\u00e9nyes, l\u00e9tez\u0151 felhaszn\u00e1l\u00f3nevet."},
    { "NotEnoughSpaceDB2", " A megadott f\u00e1jlrendszer ('%s') \u00e9rv\u00e9nytelen hely."
                    + nl +" Adjon meg olyan l\u00e9tez\u0151, helyet, mely legal\u00e1bb 80 MB szabad lemezter\u00fclettel rendelkezik."},
    { "CaskDestroyDB", nl + " A(z) '%s' l\u00e9tez\u0151 adatb\u00e1zis lecser\u00e9l\u00e9s\u00e9t v\u00e1lasztotta."
                +  nl + " Mit szeretne tenni?"
                +  nl + " (1) A rendszeren hagyja az adatb\u00e1zist (csak a be\u00e1ll\u00edt\u00e1sokat t\u00f6rli), vagy"
                +  nl + " (2) teljes eg\u00e9sz\u00e9ben t\u00f6rli az adatb\u00e1zist (\u00e9s annak adatait).: "},
    { "CaskDestroyInstance", nl + " A(z) '%s' l\u00e9tez\u0151 p\u00e9ld\u00e1ny lecser\u00e9l\u00e9s\u00e9t v\u00e1lasztotta."
                +  nl + " Mit szeretne tenni?"
                +  nl + " (1) A rendszeren hagyja a p\u00e9ld\u00e1nyt (csak a be\u00e1ll\u00edt\u00e1sokat t\u00f6rli), vagy"
                +  nl + " (2) teljes eg\u00e9sz\u00e9ben t\u00f6rli a p\u00e9ld\u00e1nyt.: "},
    { "NoDBExists", " Jelenleg nincs adatb\u00e1zis konfigur\u00e1lva."},
    { "UaskDestroyDB", nl + " A(z) '%s' l\u00e9tez\u0151 adatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9s\u00e9t v\u00e1lasztotta."
                +  nl + " Mit szeretne tenni?"
                +  nl + " (1) A rendszeren hagyja az adatb\u00e1zist (csak a be\u00e1ll\u00edt\u00e1sokat t\u00f6rli), vagy"
                +  nl + " (2) teljes eg\u00e9sz\u00e9ben t\u00f6rli az adatb\u00e1zist (\u00e9s annak adatait).: "},
    { "UaskDestroyInstance", nl + " A(z) '%s' l\u00e9tez\u0151 p\u00e9ld\u00e1ny be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9s\u00e9t v\u00e1lasztotta."
                +  nl + " Mit szeretne tenni?"
                +  nl + " (1) A rendszeren hagyja a p\u00e9ld\u00e1nyt (csak a be\u00e1ll\u00edt\u00e1sokat t\u00f6rli), vagy"
                +  nl + " (2) teljes eg\u00e9sz\u00e9ben t\u00f6rli a p\u00e9ld\u00e1nyt.: "},
    { "NoClogExists"," A V\u00e1ltoztat\u00e1si napl\u00f3 jelenleg nincs enged\u00e9lyezve."},
    { "ClogExists"," A V\u00e1ltoztat\u00e1si napl\u00f3 m\u00e1r enged\u00e9lyezve van."},
    { "CLneedsDB"," A v\u00e1ltoztat\u00e1si napl\u00f3 l\u00e9trehoz\u00e1s\u00e1hoz a c\u00edmt\u00e1radatb\u00e1zist konfigur\u00e1lni kell."},
    { "chgDBPWError", " Az adatb\u00e1zis felhaszn\u00e1l\u00f3i jelszav\u00e1nak m\u00f3dos\u00edt\u00e1sa el\u0151tt a c\u00edmt\u00e1radatb\u00e1zist"
               +       nl + " konfigur\u00e1lni kell."},
    { "summaryTitle",  nl + " A k\u00f6vetkez\u0151 m\u0171veleteket v\u00e1lasztotta: " +
                       nl },
    { "execAddSuff", " A(z) '%s' ut\u00f3tagot a rendszer hozz\u00e1adja a konfigur\u00e1ci\u00f3s f\u00e1jlhoz."},
    { "execRemovedSuff", " A(z) '%s' ut\u00f3tagot a rendszer elt\u00e1vol\u00edtja a konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l."},
    { "execAdminDNPW", " Be\u00e1ll\u00edt\u00e1sra ker\u00fcl a(z) '%s' adminisztr\u00e1tori MN \u00e9s jelsz\u00f3."},
    { "exeDBPW", " Az adatb\u00e1zis jelszav\u00e1t a rendszer \u00fajrakonfigur\u00e1lja."},
    { "dbUnconfigMsg", " Be\u00e1ll\u00edt\u00e1sra ker\u00fcl a(z) '%s' adatb\u00e1zis, mely a(z) '%s' p\u00e9ld\u00e1nyhoz tartozik."},
    { "chgLogCfg", " Be\u00e1ll\u00edt\u00e1sra ker\u00fcl a v\u00e1ltoztat\u00e1si napl\u00f3."},
    { "chgLogUCfg"," A v\u00e1ltoztat\u00e1si napl\u00f3 be\u00e1ll\u00edt\u00e1sait a rendszer t\u00f6rli."},
    { "dbJustUcfg"," A(z)'%s' adatb\u00e1zis a rendszeren marad."},
    { "dbDestUcfg"," A(z)'%s' adatb\u00e1zist a rendszer teljes eg\u00e9sz\u00e9ben t\u00f6rli."},
    { "InstJustUcfg"," A(z)'%s' p\u00e9ld\u00e1ny a rendszeren marad."},
    { "InstDestUcfg"," A(z)'%s' p\u00e9ld\u00e1nyt a rendszer teljes eg\u00e9sz\u00e9ben t\u00f6rli."},
    { "dbReconfMsg", " Be\u00e1ll\u00edt\u00e1sra ker\u00fcl a(z) '%s' adatb\u00e1zis, mely a(z) '%s' p\u00e9ld\u00e1nyhoz tartozik."},
    { "MaxEntriesMsg", " A v\u00e1ltoztat\u00e1si napl\u00f3ban megengedett maxim\u00e1lis bejegyz\u00e9ssz\u00e1m '%s' lesz."},
    { "MaxAgeMsg", " A program a v\u00e1ltoztat\u00e1si napl\u00f3 korra vonatkoz\u00f3 korl\u00e1toz\u00e1sa '%s' napra \u00e9s '%s' \u00f3r\u00e1ra \u00e1ll\u00edtja."},
    { "confirmExec", nl + " Mit szeretne tenni?"
                +    nl + " (1) V\u00e9grehajtja a fenti m\u0171veleteket, vagy"
                +    nl + " (2) a m\u00f3dos\u00edt\u00e1sok elv\u00e9gz\u00e9se n\u00e9lk\u00fcl kil\u00e9p: "},
    { "chgLogConfirm", nl + " A v\u00e1ltoztat\u00e1si napl\u00f3 be\u00e1ll\u00edt\u00e1sa m\u00e1r megt\u00f6rt\u00e9nt.  "
                           + nl + " A napl\u00f3 minden l\u00e9tez\u0151 rekordja el fog veszni, ha a"
                           + nl + " v\u00e1ltoztat\u00e1si napl\u00f3t eldobja."
                           + nl + " Mit szeretne tenni?"
                           + nl + " 1 - Folytatja \u00e9s eldobja a v\u00e1ltoztat\u00e1si napl\u00f3t, vagy"
                           + nl + " 2 - a m\u00f3dos\u00edt\u00e1sok v\u00e9grehajt\u00e1sa n\u00e9lk\u00fcl kil\u00e9p a feladatb\u00f3l: "},
    { "SetDNPW", " A(z) '%s' adminisztr\u00e1tori MN \u00e9s jelsz\u00f3 be\u00e1ll\u00edt\u00e1sa"},
    { "SetDNPWSucc", " A(z) '%s' adminisztr\u00e1tori MN \u00e9s jelsz\u00f3 be\u00e1ll\u00edt\u00e1sa megt\u00f6rt\u00e9nt."},
    { "SetDNPWErr"," A(z) '%s' adminisztr\u00e1tori MN \u00e9s jelsz\u00f3 be\u00e1ll\u00edt\u00e1sa nem siker\u00fclt."},
    { "setDBPW", " Az adatb\u00e1zis jelszav\u00e1nak \u00fajrakonfigur\u00e1l\u00e1sa"},
    { "setDBPWSucc", " Az adatb\u00e1zis jelszav\u00e1nak \u00fajrakonfigur\u00e1l\u00e1sa siker\u00fclt."},
    { "setDBPWErr"," Az adatb\u00e1zis jelszav\u00e1nak \u00fajrakonfigur\u00e1l\u00e1sa nem siker\u00fclt."},
    { "setMaxEntr", " A v\u00e1ltoztat\u00e1si napl\u00f3 maxim\u00e1lis bejegyz\u00e9ssz\u00e1m\u00e1nak be\u00e1ll\u00edt\u00e1sa erre: '%s'."},
    { "setMaxEntrSucc", " A v\u00e1ltoztat\u00e1si napl\u00f3 maxim\u00e1lis bejegyz\u00e9ssz\u00e1m\u00e1nak '%s' bejegyz\u00e9sre t\u00f6rt\u00e9n\u0151 be\u00e1ll\u00edt\u00e1sa siker\u00fclt."},
    { "setMaxEntrErr"," A v\u00e1ltoztat\u00e1si napl\u00f3 maxim\u00e1lis bejegyz\u00e9ssz\u00e1m\u00e1nak '%s' bejegyz\u00e9sre t\u00f6rt\u00e9n\u0151 be\u00e1ll\u00edt\u00e1sa nem siker\u00fclt."},
    { "setMaxAge", " A v\u00e1ltoztat\u00e1si napl\u00f3 korra vonatkoz\u00f3 korl\u00e1toz\u00e1s\u00e1nak '%s' napra \u00e9s '%s' \u00f3r\u00e1ra \u00e1ll\u00ed\u00e1sa"},
    { "setMaxAgeSucc", " A v\u00e1ltoztat\u00e1si napl\u00f3 korra vonatkoz\u00f3 korl\u00e1toz\u00e1s\u00e1nak '%s' napra \u00e9s '%s' \u00f3r\u00e1ra t\u00f6rt\u00e9n\u0151 be\u00e1ll\u00edt\u00e1sa siker\u00fclt."},
    { "setMaxAgeErr"," A v\u00e1ltoztat\u00e1si napl\u00f3 korra vonatkoz\u00f3 korl\u00e1toz\u00e1s\u00e1nak '%s' napra \u00e9s '%s' \u00f3r\u00e1ra t\u00f6rt\u00e9n\u0151 be\u00e1ll\u00ed\u00e1sa nem siker\u00fclt."},
    { "configChgLogMess", " A v\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1l\u00e1sa"},
    { "configChgLogMessSucc", " A v\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1l\u00e1sa siker\u00fclt."},
    { "configChgLogMessErr"," A v\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1l\u00e1sa nem siker\u00fclt."},
    { "unconfigChgLogMess"," A v\u00e1ltoztat\u00e1si napl\u00f3 be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se"},
    { "unconfigChgLogMessSucc"," A v\u00e1ltoztat\u00e1si napl\u00f3 be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se siker\u00fclt."},
    { "unconfigChgLogMessErr"," A v\u00e1ltoztat\u00e1si napl\u00f3 be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se nem siker\u00fclt."},
    { "startInstanceExe"," Az adatb\u00e1ziskezel\u0151 elind\u00edt\u00e1sa a(z)'%s' p\u00e9ld\u00e1nyhoz"},
    { "startInstanceExeSucc"," Az adatb\u00e1ziskezel\u0151t siker\u00fclt elind\u00edtani a(z)'%s' p\u00e9ld\u00e1nyhoz."},
    { "startInstanceExeErr"," Az adatb\u00e1zis-kezel\u0151t nem siker\u00fclt elind\u00edtani a(z)'%s' p\u00e9ld\u00e1nyhoz."},
    { "createDBExe", " A(z) '%s' adatb\u00e1zis l\u00e9trehoz\u00e1sa"},
    { "createDBExeSucc"," A(z) '%s' adatb\u00e1zis l\u00e9trehoz\u00e1sa siker\u00fclt."},
    { "createDBExeErr"," A(z) '%s' adatb\u00e1zis l\u00e9trehoz\u00e1sa nem siker\u00fclt."},
    { "stopInstanceExe", " A(z) '%s' p\u00e9ld\u00e1nyhoz tartoz\u00f3 adatb\u00e1zis-kezel\u0151 le\u00e1ll\u00edt\u00e1sa"},
    { "stopInstanceExeSucc", " A(z) '%s' p\u00e9ld\u00e1nyhoz tartoz\u00f3 adatb\u00e1zis-kezel\u0151 le\u00e1ll\u00edt\u00e1sa siker\u00fclt."},
    { "stopInstanceExeErr", " A(z) '%s' p\u00e9ld\u00e1nyhoz tartoz\u00f3 adatb\u00e1zis-kezel\u0151 le\u00e1ll\u00edt\u00e1sa nem siker\u00fclt."},
    { "removeDBExe", " A(z) '%s' adatb\u00e1zis elt\u00e1vol\u00edt\u00e1sa"},
    { "removeDBExeSucc"," A(z) '%s' adatb\u00e1zis elt\u00e1vol\u00edt\u00e1sa siker\u00fclt."},
    { "removeDBExeErr"," A(z) '%s' adatb\u00e1zis elt\u00e1vol\u00edt\u00e1sa nem siker\u00fclt."},
    { "ConfigMsg"," A(z) '%s' adatb\u00e1zis konfigur\u00e1l\u00e1sa"},
    { "ConfigMsgSucc"," A(z) '%s' adatb\u00e1zis konfigur\u00e1l\u00e1sa siker\u00fclt."},
    { "ConfigMsgErr"," A(z) '%s' adatb\u00e1zis konfigur\u00e1l\u00e1sa nem siker\u00fclt."},
    { "UnConfigMsg"," A(z) '%s' adatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se"},
    { "UnConfigMsgSucc"," A(z) '%s' adatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se siker\u00fclt."},
    { "UnConfigMsgErr"," A(z) '%s' adatb\u00e1zis be\u00e1ll\u00edt\u00e1sainak t\u00f6rl\u00e9se nem siker\u00fclt."},
    { "InstanceNotExist", " A konfigur\u00e1lt '%s' p\u00e9ld\u00e1ny nem l\u00e9tezik. "},
    { "DatabaseNotExist", " A konfigur\u00e1lt '%s' adatb\u00e1zis nem l\u00e9tezik. "},
    { "DatabaseExist", " A(z) '%s' adatb\u00e1zis m\u00e1r l\u00e9tezik. "},
    { "CatalogInstNode", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1sa"},
    { "CatalogInstNodeSucc", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1sa siker\u00fclt."},
    { "CatalogInstNodeErr", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1sa nem siker\u00fclt."},
    { "UnCatalogInstNode", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1s\u00e1nak elt\u00e1vol\u00edt\u00e1sa"},
    { "UnCatalogInstNodeSucc", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1s\u00e1nak elt\u00e1vol\u00edt\u00e1sa siker\u00fclt."},
    { "UnCatalogInstNodeErr", " A(z) '%s' p\u00e9ld\u00e1nycsom\u00f3pont katalogiz\u00e1l\u00e1s\u00e1nak elt\u00e1vol\u00edt\u00e1sa nem siker\u00fclt."},
    { "AddLocalLBDB", " Helyi visszacsatol\u00e1s hozz\u00e1ad\u00e1sa a(z) '%s' adatb\u00e1zishoz."},
    { "AddLocalLBDBSucc", " Siker\u00fclt helyi visszacsatol\u00e1st hozz\u00e1adni a(z) '%s' adatb\u00e1zishoz."},
    { "AddLocalLBDBErr", " Nem siker\u00fclt helyi visszacsatol\u00e1st hozz\u00e1adni a(z) '%s' adatb\u00e1zishoz."},
    { "RemoveLocalLBDB", " Helyi visszacsatol\u00e1s elt\u00e1vol\u00edt\u00e1sa a(z) '%s' adatb\u00e1zisb\u00f3l"},
    { "RemoveLocalLBDBSucc", " Siker\u00fclt elt\u00e1vol\u00edtani a helyi visszacsatol\u00e1st a(z) '%s' adatb\u00e1zisb\u00f3l."},
    { "RemoveLocalLBDBErr", " Nem siker\u00fclt a helyi visszacsatol\u00e1st elt\u00e1vol\u00edtani a(z) '%s' adatb\u00e1zisb\u00f3l."},
    { "InstanceExist", " A(z) '%s' adatb\u00e1zisp\u00e9ld\u00e1ny m\u00e1r l\u00e9tezik. "},
    { "UpdateDB", " A(z) '%s' adatb\u00e1zis friss\u00edt\u00e9se"},
    { "UpdateDBSucc", " A(z) '%s' adatb\u00e1zis friss\u00edt\u00e9se siker\u00fclt."},
    { "UpdateDBErr", " A(z) '%s' adatb\u00e1zis friss\u00edt\u00e9se nem siker\u00fclt."},
    { "UpdateDBManager", " A(z) '%s' adatb\u00e1zis-kezel\u0151 friss\u00edt\u00e9se"},
    { "UpdateDBManagerSucc", " A(z) '%s' adatb\u00e1zis-kezel\u0151 friss\u00edt\u00e9se siker\u00fclt."},
    { "UpdateDBManagerErr", " A(z) '%s' adatb\u00e1zis-kezel\u0151 friss\u00edt\u00e9se nem siker\u00fclt."},
    { "EnableFileAlloc"," T\u00f6bboldalas f\u00e1jlkioszt\u00e1s enged\u00e9lyez\u00e9se: '%s'"},
    { "EnableFileAllocSucc"," A t\u00f6bboldalas f\u00e1jlkioszt\u00e1s enged\u00e9lyez\u00e9se siker\u00fclt: '%s'"},
    { "EnableFileAllocErr"," A t\u00f6bboldalas f\u00e1jlkioszt\u00e1s enged\u00e9lyez\u00e9se nem siker\u00fclt: '%s'"},
    { "configDBMess", " Az IBM Tivoli Directory Server adatb\u00e1zis\u00e1nak konfigur\u00e1l\u00e1sa"},
    { "configDBMessSucc", " Az IBM Tivoli Directory Server adatb\u00e1zis\u00e1nak konfigur\u00e1l\u00e1sa siker\u00fclt."},
    { "configDBMessErr", " Az IBM Tivoli Directory Server adatb\u00e1zis\u00e1nak konfigur\u00e1l\u00e1sa nem siker\u00fclt."},
    { "unconfigDBMess", " Az IBM Tivoli Directory Server adatb\u00e1zis-konfigur\u00e1ci\u00f3j\u00e1nak visszavon\u00e1sa"},
    { "unconfigDBMessSucc", " Az IBM Tivoli Directory Server adatb\u00e1zis-konfigur\u00e1ci\u00f3j\u00e1nak viszavon\u00e1sa siker\u00fclt."},
    { "unconfigDBMessErr", " Az IBM Directory Server adatb\u00e1zis-konfigur\u00e1ci\u00f3j\u00e1nak t\u00f6rl\u00e9se nem siker\u00fclt."},
    { "createDBInstanceExe", " A(z) '%s' p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa"},
    { "createDBInstanceExeSucc", " A(z) '%s' p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa siker\u00fclt."},
    { "createDBInstanceExeErr", " A(z) '%s' p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa nem siker\u00fclt."},
    { "removeDBInstanceExe", " A(z) '%s' p\u00e9ld\u00e1ny elt\u00e1vol\u00edt\u00e1sa"},
    { "removeDBInstanceExeSucc", " A(z) '%s' p\u00e9ld\u00e1ny elt\u00e1vol\u00edt\u00e1sa siker\u00fclt."},
    { "removeDBInstanceExeErr", " A(z) '%s' p\u00e9ld\u00e1ny elt\u00e1vol\u00edt\u00e1sa nem siker\u00fclt."},
    { "notNecessaryPermsUser", " A(z) '%s' felhaszn\u00e1l\u00f3 nem rendelkezik megfelel\u0151 rendszerjogosults\u00e1gokkal az adatb\u00e1zis l\u00e9trehoz\u00e1s\u00e1hoz ebben: '%s'"},
    { "cfgNoServerRunning"," Nem lehet az adatb\u00e1zist konfigur\u00e1lni, am\u00edg az IBM Tivoli Directory Server fut."},
    { "ucfgNoServerRunning"," Nem lehet az adatb\u00e1zis be\u00e1ll\u00edt\u00e1sait t\u00f6r\u00f6lni, am\u00edg az IBM Tivoli Directory Server fut."},
    { "InvalidDN"," A(z) '%s' ut\u00f3tag \u00e9rv\u00e9nytelen megk\u00fcl\u00f6nb\u00f6ztet\u0151 n\u00e9v."},
    { "AddSuffixAlreadyExists", " A(z) '%s' ut\u00f3tag m\u00e1r l\u00e9tezik."},
    { "RemoveSuffixNotExist", " A(z) '%s' ut\u00f3tag nem l\u00e9tezik."},
    { "RemoveSuffixReserved", " Nem lehet t\u00f6r\u00f6lni a rendszer \u00e1ltal defini\u00e1lt '%s' ut\u00f3tagot."},
    { "SuffixInitError", " Bels\u0151 hiba t\u00f6rt\u00e9nt az IBM Tivoli Directory Server "
      + nl +"konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1nak pillanatnyilag hozz\u00e1f\u00e9rhet\u0151 ut\u00f3tagjainak olvas\u00e1sa k\u00f6zben."},
    { "ConfigFileNotExist", " A kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s  f\u00e1jlja ('%s') "
      + nl + " nem l\u00e9tezik."},
    { "BadConfigFileMessage", " Nem lehet feladatokat v\u00e9grehajtani \u00e9rv\u00e9nyes kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl n\u00e9lk\u00fcl."},
    { "ConfigFileNotValid", " A(z) '%s' f\u00e1jl nem \u00e9rv\u00e9nyes"
      + nl + " kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl"},
    { "CanRemoveOldDBCfg", nl + " A kiszolg\u00e1l\u00f3 '%s' konfigur\u00e1ci\u00f3s f\u00e1jlja"
             + nl + "hi\u00e1nyos adatb\u00e1zis-konfigur\u00e1ci\u00f3s adatokat tartalmaz."
             + nl + " Az eszk\u00f6z nem tudta meghat\u00e1rozni a"
             + nl + "pillanatnyilag konfigur\u00e1lt adatb\u00e1zis \u00e1llapot\u00e1t."
             + nl + " Mit szeretne tenni?"
             + nl + " (1) L\u00e9pjen tov\u00e1bb \u00e9s t\u00e1vol\u00edtsa el a hi\u00e1nyos adatb\u00e1zis-adatokat"
             + nl + "     a kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l, vagy"
             + nl + " (2) M\u00f3dos\u00edt\u00e1s n\u00e9lk\u00fcl l\u00e9pjen ki a feladatb\u00f3l:"},
    { "CanRemoveOldChgLogCfg", nl + " A kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlja ('%s')"
                 + nl + "hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1ci\u00f3s adatokat tartalmaz."
                 + nl + " Az eszk\u00f6z nem tudta meghat\u00e1rozni a"
                 + nl + " a pillanatnyilag konfigur\u00e1lt v\u00e1ltoztat\u00e1si napl\u00f3 \u00e1llapot\u00e1t."
                 + nl + " Mit szeretne tenni?"
                 + nl + " (1) L\u00e9pjen tov\u00e1bb, \u00e9s t\u00e1vol\u00edtsa el a hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3 adatokat"
                 + nl + "     a kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l, vagy"
                 + nl + " (2) M\u00f3dos\u00edt\u00e1s n\u00e9lk\u00fcl l\u00e9pjen ki a feladatb\u00f3l:" },
    { "RemoveBadDBCfgMsg", " A hi\u00e1nyos adatb\u00e1zis-adatokat a program elt\u00e1vol\u00edtja a "
                + nl + " kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l."},
    { "RemoveBadChgLogCfgMsg"," A hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3 adatokat a program elt\u00e1vol\u00edtja a"
                + nl + "kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l." },
    { "RemoveBadDBCfgNote1", " Megjegyz\u00e9s: Az aktu\u00e1lis adatb\u00e1zis \u00f6sszes konfigur\u00e1ci\u00f3s "
                + nl + "       adata elt\u00e1vol\u00edt\u00e1sra ker\u00fcl." },
    { "RemoveBadChgLogCfgNote1", " Megjegyz\u00e9s: Az aktu\u00e1lis V\u00e1ltoztat\u00e1si napl\u00f3 \u00f6sszes konfigur\u00e1ci\u00f3s "
                + nl + "adata elt\u00e1vol\u00edt\u00e1sra ker\u00fcl." },
    { "RemoveBadCfgNote2", " Megjegyz\u00e9s: \u00dajra kell futtatnia az ldapcfg feladatot, ha "
                +nl + "konfigur\u00e1lnia kell egy adatb\u00e1zist vagy V\u00e1ltoztat\u00e1si napl\u00f3t." },
    { "FailureHelpIntro",  " A meghi\u00fasul\u00e1s val\u00f3sz\u00edn\u0171 oka az, hogy a rendszer"
                + nl + " nem megfelel\u0151en lett be\u00e1ll\u00edtva az eszk\u00f6z haszn\u00e1lata el\u0151tt."
                + nl + " Vizsg\u00e1lja fel\u00fcl a k\u00f6vetkez\u0151 rendszerbe\u00e1ll\u00edt\u00e1si adatokat:" },
    { "FailureHelpMsg1", " %s) Tekintse meg a felhaszn\u00e1l\u00f3i be\u00e1ll\u00edt\u00e1si utas\u00edt\u00e1sokat az IBM Tivoli"
                + nl + "    Directory Server Installation and Configuration Guide c\u00edm\u0171 kiadv\u00e1nyban."},
    { "FailureHelpMsg2", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 rendelkezik-e a DB2 \u00e1ltal"
                + nl + "    enged\u00e9lyezett els\u0151dleges csoporttal. P\u00e9ld\u00e1ul: a(z) '%s' csoportot a"
                + nl + "    DB2 nem enged\u00e9lyezi."},
    { "FailureHelpMsg3", " %s) Ellen\u0151rizze, hogy a 'root' felhaszn\u00e1l\u00f3 tagja-e a(z)"
                + nl + "    '%s' felhaszn\u00e1l\u00f3 els\u0151dleges csoportj\u00e1nak."},
    { "FailureHelpMsg4", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 jelszava \u00e9rv\u00e9nyes"
                + nl + "    \u00e9s haszn\u00e1lhat\u00f3-e. P\u00e9ld\u00e1ul a jelsz\u00f3 nem j\u00e1rhat le,"
                + nl + "    illetve nem v\u00e1rhat semmif\u00e9le els\u0151 ellen\u0151rz\u00e9sre. Val\u00f3sz\u00edn\u0171leg"
                + nl + "    ellen\u0151rizheti, hogy a jelsz\u00f3t helyesen \u00e1ll\u00edtotta-e be "
                + nl + "    'S' felhaszn\u00e1l\u00f3k\u00e9nt a sz\u00e1m\u00edt\u00f3g\u00e9pbe."},
    { "FailureHelpAltMsg4", " %s) Ellen\u0151rizze, hogy '%s' \u00e9s '%s' jelszava"
                + nl + "    \u00e9rv\u00e9nyes \u00e9s haszn\u00e1lhat\u00f3-e. P\u00e9ld\u00e1ul a jelsz\u00f3 nem j\u00e1rhat le,"
                + nl + "    illetve nem v\u00e1rhat semmif\u00e9le"
                + nl + "    els\u0151 ellen\u0151rz\u00e9sre. Val\u00f3sz\u00edn\u0171leg ellen\u0151rizheti, hogy a jelsz\u00f3"
                + nl + "    helyesen van-e be\u00e1ll\u00edtva a sz\u00e1m\u00edt\u00f3g\u00e9pbe t\u00f6rt\u00e9n\u0151 telnettel pr\u00f3b\u00e1lkozva"
                + nl + "    '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3k\u00e9nt."},
    { "FailureHelpMsg5", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 rendelkezik-e home k\u00f6nyvt\u00e1rral "
                + nl + "    a rendszeren, \u00e9s hogy a home k\u00f6nyvt\u00e1rt"
                + nl + "    '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3 olvashatja \u00e9s \u00edrhatja-e."},
    { "FailureHelpMsg6", " %s) Ha az adatb\u00e1zis helye ('%s')"
                + nl + "    nem ugyanaz, mint"
                + nl + "    a(z) '%s' felhaszn\u00e1l\u00f3\u00e9, ellen\u0151rizze, hogy az adatb\u00e1zis-helyet"
                + nl + "    olvashatja \u00e9s \u00edrhatja-e "
                + nl + "    '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3."},
    { "FailureHelpAltMsg6", " %s) Ha az adatb\u00e1zis helye ('%s')"
                + nl + "    nem ugyanaz, mint"
                + nl + "    a(z) '%s' felhaszn\u00e1l\u00f3\u00e9, ellen\u0151rizze, hogy az adatb\u00e1zis-helyet"
                + nl + "    olvashatja \u00e9s \u00edrhatja-e "
                + nl + "    '%s', '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3."},
    { "FailureHelpMsg7", " %s) Ellen\u0151rizze, hogy '%s' "
                + nl + "    \u00e9s '%s' felhaszn\u00e1l\u00f3 bejelentkez\u00e9si shell-je a Korn shell parancsf\u00e1jl-e (/usr/bin/ksh)."},
    { "FailureHelpAltMsg7", " %s) Ellen\u0151rizze, hogy '%s' "
                + nl + "    '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3 bejelentkez\u00e9si shell-je a Korn shell parancsf\u00e1jl-e"
                + nl + "    (/usr/bin/ksh)."},
    { "FailureHelpMsg8", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 els\u0151dleges csoportja azonos-e"
                + nl + "    '%s' felhaszn\u00e1l\u00f3\u00e9val."},

    { "FailureHelpMsg9", " %s) Ha az adatb\u00e1zis helye ('%s')"
                    + nl + "    ugyanaz, mint"
                    + nl + "    a(z) '%s' felhaszn\u00e1l\u00f3\u00e9, ellen\u0151rizze, hogy az adatb\u00e1zis-helyet"
                    + nl + "    olvashatja \u00e9s \u00edrhatja-e "
                    + nl + "    '%s', '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3."},
    { "FailureWinHelpMsg2", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 tagja-e"
                    + nl + "    a 'Rendszergazd\u00e1k' csoportj\u00e1nak."},
    { "FailureWinHelpMsgAlt2", " %s) %s) Ellen\u0151rizze, hogy '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3"
                    + nl + "    tagja-e a 'Rendszergazd\u00e1k' csoportj\u00e1nak."},
    { "FailureWinHelpMsg3", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 rendelkezik-e jogosults\u00e1ggal"
                    + nl + "    a(z) '%s' meghajt\u00f3 olvas\u00e1s\u00e1ra \u00e9s \u00edr\u00e1s\u00e1ra."},
    { "FailureWinHelpMsgAlt3", " %s) %s) Ellen\u0151rizze, hogy '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3"
                    + nl + "rendelkezik-e jogosults\u00e1ggal a(z) '%s' meghajt\u00f3 \u00edr\u00e1s\u00e1ra \u00e9s olvas\u00e1s\u00e1ra."},
    { "FailureWinHelpMsg4", " %s) Ellen\u0151rizze, hogy a(z) '%s' felhaszn\u00e1l\u00f3 jelszava \u00e9rv\u00e9nyes"
                    + nl + "    \u00e9s haszn\u00e1lhat\u00f3-e. P\u00e9ld\u00e1ul a jelsz\u00f3 nem j\u00e1rhat le,"
                    + nl + "    illetve nem v\u00e1rhat semmif\u00e9le els\u0151 ellen\u0151rz\u00e9sre. " },
    { "FailureWinHelpAltMsg4", " %s) %s) Ellen\u0151rizze, hogy '%s' \u00e9s '%s' felhaszn\u00e1l\u00f3"
                    + nl + "    \u00e9rv\u00e9nyes \u00e9s haszn\u00e1lhat\u00f3-e. P\u00e9ld\u00e1ul a"
                    + nl + "    jelsz\u00f3 nem j\u00e1rhat le, illetve nem v\u00e1rhat semmif\u00e9le"
                    + nl + " ellen\u0151rz\u00e9sre." },
    { "NonFatalWarning", " Megjegyz\u00e9s: Ez a hiba nem v\u00e9gzetes a konfigur\u00e1ci\u00f3s folyamatra n\u00e9zve." },
    { "FailureHelpOther1", " %s) Ellen\u0151rizze, hogy a rendszer elegend\u0151 virtu\u00e1lis mem\u00f3ri\u00e1val rendelkezik-e"
                + nl + "    a(z) 's' adatb\u00e1zis pufferter\u00fclet\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1hoz. Tov\u00e1bbi inform\u00e1ci\u00f3t "
                + nl + "    az IBM Tivoli Directory Server Performance Tuning Guide"
                + nl + "    c\u00edm\u0171 t\u00e9mak\u00f6rben tal\u00e1l."},
    { "FailureHelpOther2", " %s) Ellen\u0151rizze, hogy a 'DB2COMM' k\u00f6rnyezeti v\u00e1ltoz\u00f3"
                + nl + "    nincs-e be\u00e1ll\u00edtva az eszk\u00f6z futtat\u00e1sa el\u0151tt."},
    { "startedInstanceErr"," A(z) '%s' p\u00e9ld\u00e1ny ind\u00edt\u00f3 adatb\u00e1zisa m\u00e1r el lett ind\u00edtva."},
    { "IncompleteOldDBCfgExit", " A kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlja ('%s')"
                + nl + "hi\u00e1nyos adatb\u00e1zis-konfigur\u00e1ci\u00f3s adatokat tartalmaz."
                + nl + " Az eszk\u00f6z nem tudta meghat\u00e1rozni a"
                + nl + "pillanatnyilag konfigur\u00e1lt adatb\u00e1zis \u00e1llapot\u00e1t."
    },
    { "IncompleteOldChgLogCfgExit", " A kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlja ('%s')"
                + nl + "hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3adatokat tartalmaz."
                + nl + " Az eszk\u00f6z nem tudta meghat\u00e1rozni a"
                + nl + " a pillanatnyilag konfigur\u00e1lt v\u00e1ltoztat\u00e1si napl\u00f3 \u00e1llapot\u00e1t."
    },
    { "RemoveIncompleteDBMsg", " Hi\u00e1nyos adatb\u00e1zisadatok elt\u00e1vol\u00edt\u00e1sa."
    },
    { "RemoveIncompleteDBMsgSucc", "Elt\u00e1vol\u00edtott hi\u00e1nyos adatb\u00e1zisadatok."
    },
    { "RemoveIncompleteChgLogMsg", "Hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3adatok elt\u00e1vol\u00edt\u00e1sa."
    },
    { "RemoveIncompleteChgLogMsgSucc", "Elt\u00e1vol\u00edtott hi\u00e1nyos V\u00e1ltoztat\u00e1si napl\u00f3adatok."
    }
    /*********************************************************/
    /*************** END NON-HELP MESSAGES *******************/
    /*********************************************************/
  };
}
