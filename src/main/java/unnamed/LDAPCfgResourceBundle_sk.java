/*
 * Supplies the localized message table for a command-line configuration tool. It covers usage
 * syntax, per-option help, option-validation errors, numbered prompts, and progress, success and
 * failure messages. The standard ResourceBundle machinery calls getContents to load the key/value
 * pairs and answers getString or getObject lookups from them; nothing here formats or prints text.
 * Line breaks inside messages come from the static field nl, which must be set before the contents
 * table is built. Many values carry '%s' markers that a caller fills in positional order. The only
 * state is these two static fields, both set during class initialization.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * <P> 
 * This class contains the sk (Slovak) locale resource bundle to be used by the 
 * NLSResourceLoader class to load the NLS text strings.
 * <P>
 */
public class LDAPCfgResourceBundle_sk extends ListResourceBundle {
   /**
    * Platform line separator, read once at class initialization: for example "\n" on Unix-like
    * systems and "\r\n" on Windows, so every multi-line message follows the host's convention.
    * This declaration must stay above contents. Java runs static initializers in textual order,
    * and naming nl by its simple name in an initializer placed before this declaration is rejected
    * as an illegal forward reference. The messages are concatenated during class initialization,
    * so assigning nl later changes none of them. If the property were absent, each concatenation
    * would embed the text "null".
    */
   static String nl = System.getProperty("line.separator");	 
	 /**
	  * Hook that ListResourceBundle calls to load its lookup table, reading index 0 of each row as
	  * the key and index 1 as the value. Every key must be a String, and neither a key nor a value
	  * may be null, or the base class throws NullPointerException while loading. A key missing
	  * from this table falls through to the parent bundle chain; if no bundle has it, the lookup
	  * throws MissingResourceException.
	  */
	 public Object [][] getContents() {
       // Hands back the shared static array itself, not a copy, so a caller that writes into it
       // changes what every later call returns.
       return contents;
   }
   /**
    * Values with '%s' take arguments in positional order, and the count varies by key:
    * askReplaceDB takes two, each setMaxAge entry takes two, and FailureHelpAltMsg6 takes six. In
    * every entry opening with " %s)", the first argument is the item number shown before the
    * parenthesis. For example, MaxAgeMsg filled with 30 and 12 shows '30' days and '12' hours,
    * matching CfgExample4's "-y 30 -h 12". Keys Y and N each hold a lowercase and an uppercase
    * letter, and keys 1 and 2 map to themselves, matching the numbered prompt choices. Help lines
    * are space-padded so descriptions align in columns.
    */
   static final Object[][] contents = {
    {"SolarisWrongArgNum", " Intern\u00e1 chyba: Odovzdal sa zl\u00fd po\u010det parametrov pre Solaris."},
    {"FileNotFoundErr", "Intern\u00e1 chyba: S\u00fabor '%s' sa nena\u0161iel."},
    {"FileReadError", "Intern\u00e1 chyba po\u010das \u010d\u00edtania s\u00faboru '%s'."},
    {"InvalidInvoc", nl + "Neplatn\u00e9 vyvolanie konfigur\u00e1cie adres\u00e1ra."},
    {"noParams", nl + " Tento pomocn\u00fd program vy\u017eaduje argumenty pr\u00edkazov\u00e9ho riadka."},

    {"CfgSyntax", nl + " " + nl +
     " Syntax: %s [-?] [-q] [-n] [-f n\u00e1zov_s\u00faboru]" + nl +
     "                 [[-u DNu\u017e\u00edvate\u013ea] -p heslo] [-s pr\u00edpona]" + nl +
     "                 [-g ] [-m maxpolo\u017eiek] [-y maxdn\u00ed] [-h maxhod\u00edn]" + nl +
     "                 [-w dbadminpw [-a dbadminid -d n\u00e1zovdb -l umiestneniedb" + nl +
     "                                [-t in\u0161tanciadb] [-c] [-o [-i] [-r]]]]"},
    {"UCfgSyntax", nl + " " + nl +
        " Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
        "                  [-s pr\u00edpona] [-f n\u00e1zov_s\u00faboru]"},
    {"level1help", nl + " Ak potrebujete detailn\u00fa pomoc, pou\u017eite '-?'."},
    {"level2help", nl + " " + nl + " where" + nl + "   -?            Zobrazi\u0165 t\u00fato pomocn\u00fa obrazovku. "},
    {"level2helpgC", nl + "   -g            Povoli\u0165 protokol zmien." },
    {"level2helpmC", nl + "   -m<max_polo\u017eiek> Ur\u010duje maxim\u00e1lny po\u010det polo\u017eiek, ktor\u00e9 sa uchov\u00e1vaj\u00fa" + nl +
        "                  v protokole zmien. Hodnota 0 znamen\u00e1 neobmedzen\u00fd" + nl +
        "                  po\u010det polo\u017eiek."},
    {"level2helpyC", nl + "   -y<max_dn\u00ed>  Ur\u010duje maxim\u00e1lny po\u010det dn\u00ed, po\u010das ktor\u00fdch sa uchov\u00e1vaj\u00fa" + nl +
        "                uchov\u00e1vaj\u00fa polo\u017eky v protokole zmien. Hodnota 0 znamen\u00e1, \u017ee vek" + nl +
        "                polo\u017eiek v protokole zmien nie je limitovan\u00fd." + nl +
        "                M\u00f4\u017ee by\u0165 kombinovan\u00e9 s -h<max_hod\u00edn> pre ur\u010denie" + nl +
        "                maxim\u00e1lneho veku polo\u017eky protokolu."},
    {"level2helphC", nl + "   -h<max_hod\u00edn>  Ur\u010duje maxim\u00e1lny po\u010det hod\u00edn, po\u010das ktor\u00fdch sa" + nl +
        "                 uchov\u00e1vaj\u00fa polo\u017eky v protokole zmien. M\u00f4\u017ee by\u0165" + nl +
        "                 kombinovan\u00e9 s -y<max_dn\u00ed> pre ur\u010denie maxim\u00e1lneho." + nl +
        "                 veku polo\u017eky protokolu."},
    {"level2helpgU", nl + "   -g            Vymaza\u0165 (zru\u0161i\u0165) protokol zmien. "},
    {"level2helpdC", nl + "   -d<datab\u00e1za>  N\u00e1zov datab\u00e1zy DB2." },
    {"level2helpdU", nl + "   -d            Vymaza\u0165 (zru\u0161i\u0165) in\u0161tanciu datab\u00e1zy DB2 adres\u00e1ra." + nl +
        "                 \u0160tandardne, zru\u0161en\u00e1 datab\u00e1za sa nevyma\u017ee." },
    {"level2helptC", nl + "   -t<in\u0161tanciadb> N\u00e1zov in\u0161tancie datab\u00e1zy DB2. N\u00e1zov in\u0161tancie datab\u00e1zy" + nl +
        "                  je tie\u017e ID vlastn\u00edka in\u0161tancie DB2. \u0160tandardne sa" + nl +
        "                  predpoklad\u00e1, \u017ee n\u00e1zov in\u0161tancie datab\u00e1zy je rovnak\u00fd ako" + nl +
        "                  ID administr\u00e1tora DB2."},
    {"level2helpq", nl + "   -q            Spusti\u0165 v tichom re\u017eime. V\u0161etky v\u00fdstupy okrem ch\u00fdb s\u00fa potla\u010den\u00e9."},
    {"level2helpn", nl + "   -n            Spusti\u0165 v re\u017eime bez v\u00fdziev. Generuje sa v\u0161etok v\u00fdstup okrem" + nl +
        "                 spr\u00e1v vy\u017eaduj\u00facich z\u00e1sah u\u017e\u00edvate\u013ea."},
    {"level2helpl", nl + "   -l<umiestnenie_db> Umiestnenie datab\u00e1zy DB2.  Pre syst\u00e9my UNIX by to bol" + nl +
        "                   n\u00e1zov adres\u00e1ra (napr\u00edklad /home/ldapdb2).  Pre syst\u00e9my" + nl +
        "                   Windows to mus\u00ed by\u0165 p\u00edsmeno jednotky. Umiestnenie by malo" + nl +
        "                   obsahova\u0165 vo\u013en\u00fdch najmenej 80 MB.  Mal by by\u0165 k dispoz\u00edcii" + nl +
        "                   dodato\u010dn\u00fd priestor pre zv\u00e4\u010d\u0161uj\u00faci sa adres\u00e1r kv\u00f4li" + nl +
        "                   prid\u00e1vaniu polo\u017eiek."},
    {"level2helpa", nl + "   -a<ID_admin_db> ID administr\u00e1tora DB2.  Administr\u00e1tor DB u\u017e mus\u00ed existova\u0165 " + nl +
        "                 v syst\u00e9me a mus\u00ed ma\u0165 spr\u00e1vne opr\u00e1vnenie." },
    {"level2helpw", nl + "   -w<heslo_admin_db> Heslo administr\u00e1tora DB2." },
    {"level2helpr", nl + "   -r            Zni\u010di\u0165 \u013eubovo\u013en\u00fa datab\u00e1zu aktu\u00e1lne nakonfigurovan\u00fa s " + nl +
        "                 IBM Tivoli Directory Server." },
    {"level2helpi", nl + "   -i            Zni\u010di\u0165 \u013eubovo\u013en\u00fa in\u0161tanciu aktu\u00e1lne nakonfigurovan\u00fa s " + nl +
        "                 IBM Tivoli Directory Server.  Zni\u010dia sa tie\u017e v\u0161etky datab\u00e1zy " + nl +
        "                 s\u00favisiace s touto in\u0161tanciou." },
    {"level2helpc", nl + "   -c            Vytvori\u0165 datab\u00e1zu DB2 v univerz\u00e1lnej znakovej sade." + nl +
        "                 (Zn\u00e1ma tie\u017e ako UTF-8)" },
    {"level2helpo", nl + "   -o            Prep\u00edsa\u0165 existuj\u00facu datab\u00e1zu." + nl +
        "                 \u0160tandardne, prep\u00edsan\u00e1 datab\u00e1za sa nevyma\u017ee." },
    {"level2helpu", nl + "   -u<DN_u\u017e\u00edvate\u013ea> Rozli\u0161ovac\u00ed n\u00e1zov (DN) administr\u00e1tora datab\u00e1zy." + nl +
        "                 Vo\u013eba -u vy\u017eaduje, aby hodnota -p<password> " + nl +
        "                 bola tie\u017e zadan\u00e1." },
    {"level2helpp", nl + "   -p<heslo>     Heslo administr\u00e1tora datab\u00e1zy." + nl +
        "                 Ak nie je zadan\u00e1 hodnota DN administr\u00e1tora (vo\u013ebou -u), " + nl +
        "                 pou\u017eije sa aktu\u00e1lna hodnota DN administr\u00e1tora." + nl +
        "                 Ak nebolo definovan\u00e9 DN administr\u00e1tora, pou\u017eije sa" + nl +
        "                 hodnota \"cn=root\"."},
    {"level2helpsC", nl + "   -s<pr\u00edpona>   Ur\u010duje pr\u00edponu prid\u00e1van\u00fa k IBM Tivoli Directory Server." },
    {"level2helpsU", nl + "   -s<pr\u00edpona>   Ur\u010duje pr\u00edponu odstra\u0148ovan\u00fa z IBM Tivoli Directory Server." },
    {"level2helpf", nl + "   -f<n\u00e1zov_s\u00faboru> \u00dapln\u00e1 cesta k s\u00faboru, do ktor\u00e9ho sa presmeruje v\u00fdstup. Pri " + nl +
        "                 spojen\u00ed s vo\u013ebou -q sa do tohto s\u00faboru bud\u00fa posiela\u0165 " + nl +
        "                 len chyby."},
    {"level2helpX", nl + " Pr\u00edklady:"},

    {"level3help", nl + nl + " Ak potrebujete detailn\u00fa pomoc, pou\u017eite '-?'."},

    {"CfgExample1", nl + "            Ak chcete nastavi\u0165 DN administr\u00e1tora a heslo:" +
        nl + "            ldapcfg  -u\"cn=root\" -psecret"},
    {"CfgExample2", nl + "            Ak chcete prida\u0165 pr\u00edponu 'o=ibm,c=us':" +
        nl + "            ldapcfg  -s \"o=ibm,c=us\""},
    {"CfgExample3", nl + "            Ak chcete zmeni\u0165 heslo u\u017e\u00edvate\u013eov datab\u00e1zy v " +
        nl + "            konfigura\u010dnom s\u00fabore IBM Tivoli Directory Server:" +
        nl + "            ldapcfg  -w secret" },
    {"CfgExample4", nl + "            Ak chcete konfigurova\u0165 maxim\u00e1lny vek protokolu zmien na " +
        nl + "            30 dn\u00ed 12 hod\u00edn:" +
        nl + "            ldapcfg -y 30 -h 12"},
    {"CfgUnixExample1", nl + "            Ak chcete nakonfigurova\u0165 datab\u00e1zu db2 s n\u00e1zvom ldaptest na " +
        nl + "            /home/ldapdb2, ktor\u00fa vlastn\u00ed u\u017e\u00edvate\u013e ldapdb2:" +
        nl + "            ldapcfg  -a ldapdb2 -w heslo_ldap -d ldaptest -l /home/ldapdb2 "},
    {"CfgNTExample1", nl + "            Ak chcete nakonfigurova\u0165 datab\u00e1zu db2 s n\u00e1zvom ldaptest na" +
        nl + "            /home/ldapdb2, ktor\u00fa vlastn\u00ed u\u017e\u00edvate\u013e ldapdb2:" +
        nl + "            ldapcfg -a ldapdb2 -w heslo_ldap -d ldaptest -l d: "},
    {"UCfgExample1", nl + "            Ak chcete zru\u0161i\u0165 konfigur\u00e1ciu datab\u00e1zy DB2 adres\u00e1ra" +
        nl + "            bez jej zni\u010denia:" +
        nl + "            ldapucfg  -d "},

    {"NLSLookUpException", "V\u00ddNIMKA - Po\u010das na\u010d\u00edtavania nasledovn\u00e9ho re\u0165azca NLSResourceLoader" },
    {"InvalidArg", " Neplatn\u00e1 vo\u013eba " },
    {"UnknownArg", " Nezn\u00e1ma vo\u013eba  " },
    {"NeedArg", " T\u00e1to vo\u013eba vy\u017eaduje argument. " },
    {"noWriteFile", " Ned\u00e1 sa zapisova\u0165 do zadan\u00e9ho s\u00faboru." },
    {"pleaseFile", " Zadajte s\u00fabor, ktor\u00fd existuje a d\u00e1 sa do neho zapisova\u0165." + nl},
    {"noExistFile", " Namiesto s\u00faboru bol zadan\u00fd adres\u00e1r." },
    {"fileWriteError", " Po\u010das pokusu o otvorenie s\u00faboru do\u0161lo k chybe." },
    {"requireRvD", " Vo\u013eba -r vy\u017eaduje, aby bola vo\u013eba -d" +
        nl + " tie\u017e zadan\u00e1." },
    {"requireIvD", " Vo\u013eba -i vy\u017eaduje, aby bola vo\u013eba -d" +
        nl + " tie\u017e zadan\u00e1." },
    {"requireAvWDL", " Vo\u013eba -a vy\u017eaduje, aby boli vo\u013eby -w, -d a -l" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireDvWAL", " Vo\u013eba -d vy\u017eaduje, aby boli vo\u013eby -a, -w a -l" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireLvWAD", " Vo\u013eba -l vy\u017eaduje, aby boli vo\u013eby -a, -w a -d" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireCvWADL", " Vo\u013eba -c vy\u017eaduje, aby boli vo\u013eby -a, -w, -d a -l" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireTvWADL", " Vo\u013eba -t vy\u017eaduje, aby boli vo\u013eby -a, -w, -d a -l" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireOvWADL", " Vo\u013eba -o vy\u017eaduje, aby boli vo\u013eby -a, -w, -d a -l" +
        nl + " tie\u017e zadan\u00e9." },
    {"requireRvO", " Vo\u013eba -r vy\u017eaduje, aby bola vo\u013eba -o" +
        nl + " tie\u017e zadan\u00e1." },
    {"requireIvO", " Vo\u013eba -i vy\u017eaduje, aby bola vo\u013eba -o" +
        nl + " tie\u017e zadan\u00e1." },
    {"noAdminPW", " Mus\u00ed sa zada\u0165 heslo administr\u00e1tora (-p)." },
    {"requireMvChgvG", " Vo\u013eba -%s vy\u017eaduje, aby tie\u017e bola zadan\u00e1" + nl +
        " vo\u013eba -g, alebo aby u\u017e bol nakonfigurovan\u00fd" + nl +
        " protokol zmien." },
    {"NonIntegerValue", " Argument vo\u013eby -%s mus\u00ed by\u0165 cel\u00e9 \u010d\u00edslo." },
    {"NegNumberError","" + " Argument vo\u013eby -%s mus\u00ed by\u0165" + nl + " v\u00e4\u010d\u0161\u00ed alebo rovn\u00fd nule."},
    {"AddSuffix", " Prid\u00e1va sa pr\u00edpona: '%s'."},
    {"AddSuffixSucc", " Pr\u00edpona bola pridan\u00e1: '%s'."},
    {"AddSuffixErr", " Pr\u00edpona sa nedala prida\u0165: '%s'."},
    {"RemoveSuffix", " Odstra\u0148uje sa pr\u00edpona: '%s'."},
    {"RemoveSuffixSucc", " Pr\u00edpona bola odstr\u00e1nen\u00e1: '%s'."},
    {"RemoveSuffixErr", " Zlyhalo odstr\u00e1nenie pr\u00edpony: '%s'."},
    {"UnknownOS", nl +"Ned\u00e1 sa ur\u010di\u0165 opera\u010dn\u00fd syst\u00e9m." },
    {"CfgComplete", nl +"Konfigur\u00e1cia IBM Tivoli Directory Server je dokon\u010den\u00e1. "},
    {"UCfgComplete", nl +"Zru\u0161enie konfigur\u00e1cie IBM Tivoli Directory Server je dokon\u010den\u00e9."},
    {"DBExists", " Datab\u00e1za je aktu\u00e1lne nakonfigurovan\u00e1." + nl +
            " Pomocou -o zru\u0161te konfigur\u00e1ciu existuj\u00facej datab\u00e1zy" + nl +
            " a nakonfigurujte \u0161pecifikovan\u00fa."},
    {"readCfgError",
            " Po\u010das \u010d\u00edtania s\u00faboru ibmslapd.conf adres\u00e1rov\u00e9ho" + nl +
            " servera IBM Tivoli Directory Server do\u0161lo k internej chybe."},
    {"Y", "yY"},
    {"N", "nN"},
    {"1", "1"},
    {"2", "2"},
    {"askReplaceDB", nl +" Datab\u00e1za '%s' v in\u0161tancii '%s' je u\u017e nakonfigurovan\u00e1." + nl +
            " Chcete..." + nl +
            " (1) - Pokra\u010dova\u0165 a nahradi\u0165 ju, alebo" + nl +
            " (2) - Ukon\u010di\u0165 t\u00fato \u00falohu bez vykonania zmien: "},

    //not sole reporting for only one param wrong.. but both in one shot..
    {"invalidDBADMINUIDPWD", " Zadali ste neplatn\u00e9 ID administr\u00e1tora DB2 alebo heslo." + nl +
            " Zadajte platn\u00e9 existuj\u00face ID u\u017e\u00edvate\u013ea a heslo." },
    {"invalidDBINSTANCEUID", " Zadali ste neplatn\u00e9 ID vlastn\u00edka in\u0161tancie DB2." + nl +
            " Zadajte platn\u00e9 existuj\u00face id u\u017e\u00edvate\u013ea." },
    {"NotEnoughSpaceDB2", " Zadan\u00fd s\u00faborov\u00fd syst\u00e9m '%s' nie je platn\u00e9 umiestnenie." + nl +
            " Zadajte existuj\u00face umiestnenie s najmenej 80 MB vo\u013en\u00e9ho priestoru."},
    {"CaskDestroyDB", nl +
            " Dostali ste ot\u00e1zku, \u010di chcete nahradi\u0165 existuj\u00facu datab\u00e1zu '%s'." + nl +
            " Chcete..." + nl +
            " (1) Ponecha\u0165 t\u00fato datab\u00e1zu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" + nl +
            " (2) \u00daplne vymaza\u0165 datab\u00e1zu (a v\u0161etky obsiahnut\u00e9 \u00fadaje)?: "},
    {"CaskDestroyInstance", nl +
            " Dostali ste ot\u00e1zku, \u010di chcete nahradi\u0165 existuj\u00facu in\u0161tanciu '%s'." + nl +
            " Chcete..." + nl +
            " (1) Ponecha\u0165 t\u00fato in\u0161tanciu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" + nl +
            " (2) \u00daplne vymaza\u0165 t\u00fato in\u0161tanciu?: "},
    {"NoDBExists", " Moment\u00e1lne nie je nakonfigurovan\u00e1 \u017eiadna datab\u00e1za."},
    {"UaskDestroyDB", nl +
            " Dostali ste ot\u00e1zku, \u010di chcete zru\u0161i\u0165 konfigur\u00e1ciu existuj\u00facej datab\u00e1zy '%s'." + nl +
            " Chcete..." + nl +
            " (1) Ponecha\u0165 t\u00fato datab\u00e1zu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" + nl +
            " (2) \u00daplne vymaza\u0165 datab\u00e1zu (a v\u0161etky obsiahnut\u00e9 \u00fadaje)?: "},
    {"UaskDestroyInstance", nl +
            " Dostali ste ot\u00e1zku, \u010di chcete zru\u0161i\u0165 konfigur\u00e1ciu existuj\u00facej in\u0161tancie '%s'." + nl +
            " Chcete..." + nl +
            " (1) Ponecha\u0165 t\u00fato in\u0161tanciu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" + nl +
            " (2) \u00daplne vymaza\u0165 t\u00fato in\u0161tanciu?: "},
    {"NoClogExists", " Protokol zmien nie je aktu\u00e1lne povolen\u00fd."},
    {"ClogExists", " Protokol zmien je u\u017e povolen\u00fd."},
    {"CLneedsDB", " Aby ste mohli vytvori\u0165 protokol zmien, mus\u00ed by\u0165 nakonfigurovan\u00e1 adres\u00e1rov\u00e1 datab\u00e1za."},
    {"chgDBPWError", " Aby ste mohli zmeni\u0165 heslo u\u017e\u00edvate\u013ea datab\u00e1zy, mus\u00ed" +
            nl + " by\u0165 nakonfigurovan\u00e1 adres\u00e1rov\u00e1 datab\u00e1za."},

    {"summaryTitle", nl + " Zvolili ste tieto akcie: " + nl},
    {"execAddSuff", " Pr\u00edpona '%s' sa prid\u00e1 do konfigura\u010dn\u00e9ho s\u00faboru."},
    {"execRemovedSuff", " Pr\u00edpona '%s' sa odstr\u00e1ni z konfigura\u010dn\u00e9ho s\u00faboru."},
    {"execAdminDNPW", " Nastav\u00ed sa DN administr\u00e1tora '%s' a heslo."},
    {"exeDBPW", " Prekonfiguruje sa heslo datab\u00e1zy."},
    {"dbUnconfigMsg", " Zru\u0161\u00ed sa konfigur\u00e1cia datab\u00e1zy '%s' v in\u0161tancii '%s'."},
    {"chgLogCfg", " Nakonfiguruje sa protokol zmien."},
    {"chgLogUCfg", " Zru\u0161\u00ed sa konfigur\u00e1cia protokolu zmien."},
    {"dbJustUcfg", " Datab\u00e1za '%s' sa ponech\u00e1 vo va\u0161om syst\u00e9me."},
    {"dbDestUcfg", " Datab\u00e1za '%s' sa \u00faplne odstr\u00e1ni."},
    {"InstJustUcfg", " In\u0161tancia '%s' sa ponech\u00e1 vo va\u0161om syst\u00e9me."},
    {"InstDestUcfg", " In\u0161tancia '%s' sa \u00faplne odstr\u00e1ni."},
    {"dbReconfMsg", " Datab\u00e1za '%s' sa nakonfiguruje v in\u0161tancii '%s'."},
    {"MaxEntriesMsg", " Maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien sa nastav\u00ed na '%s'."},
    {"MaxAgeMsg", " Maxim\u00e1lny vek protokolu zmien sa nastav\u00ed na '%s' dn\u00ed '%s' hod\u00edn."},
    {"confirmExec", nl +
            " Chcete..." + nl +
            " (1) Pokra\u010dova\u0165 akciami zhora, alebo" + nl +
            " (2) Ukon\u010di\u0165 \u00falohu bez vykonania zmien: "},
    {"chgLogConfirm", nl +
            " Protokol zmien je u\u017e nakonfigurovan\u00fd.  " + nl +
            " Ak sa protokol zmien zru\u0161\u00ed v\u0161etky existuj\u00face z\u00e1znamy," + nl +
            " protokolu zmien sa stratia." + nl +
            " Chcete..." + nl +
            " 1 - Pokra\u010dova\u0165 a zru\u0161i\u0165 protokol zmien, alebo" + nl +
            " 2 - Ukon\u010di\u0165 t\u00fato \u00falohu bez vykonania zmien: "},

    {"SetDNPW", " Nastavuje sa DN administr\u00e1tora '%s' a heslo."},
    {"SetDNPWSucc", " Nastavi\u0165 DN administr\u00e1tora '%s' a heslo."},
    {"SetDNPWErr", " DN administr\u00e1tora '%s' a heslo sa nedali nastavi\u0165."},

    {"setDBPW", " Prebieha rekonfigur\u00e1cia hesla datab\u00e1zy."},
    {"setDBPWSucc", " Heslo datab\u00e1zy bolo prekonfigurovan\u00e9."},
    {"setDBPWErr", " Heslo datab\u00e1zy sa nedalo prekonfigurova\u0165."},

    {"setMaxEntr", " Nastavuje sa maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien na '%s'."},
    {"setMaxEntrSucc", " Nastavi\u0165 maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien na '%s'."},
    {"setMaxEntrErr", " Maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien sa nedal nastavi\u0165 na '%s'."},

    {"setMaxAge", " Nastavuje sa maxim\u00e1lny vek protokolu zmien na '%s' dn\u00ed '%s' hod\u00edn."},
    {"setMaxAgeSucc", " Maxim\u00e1lny vek protokolu zmien bol nastaven\u00fd na '%s' dn\u00ed '%s' hod\u00edn."},
    {"setMaxAgeErr", " Maxim\u00e1lny vek protokolu zmien sa nedal nastavi\u0165 na '%s' dn\u00ed '%s' hod\u00edn."},

    {"configChgLogMess", " Konfiguruje sa protokol zmien."},
    {"configChgLogMessSucc", " Protokol zmien bol nakonfigurovan\u00fd."},
    {"configChgLogMessErr", " Protokol zmien sa nedal nakonfigurova\u0165."},

    {"unconfigChgLogMess", " Ru\u0161\u00ed sa konfigur\u00e1cia protokolu zmien."},
    {"unconfigChgLogMessSucc", " Konfigur\u00e1cia protokolu zmien bola zru\u0161en\u00e1."},
    {"unconfigChgLogMessErr", " Konfigur\u00e1cia protokolu zmien sa nedala zru\u0161i\u0165."},

    {"startInstanceExe", " Sp\u00fa\u0161\u0165a sa spr\u00e1vca datab\u00e1z pre in\u0161tanciu: '%s'."},
    {"startInstanceExeSucc", " Spustil sa spr\u00e1vca datab\u00e1z pre in\u0161tanciu: '%s'."},
    {"startInstanceExeErr", " Nedal sa spusti\u0165 spr\u00e1vca datab\u00e1z pre in\u0161tanciu: '%s'."},

    {"createDBExe", " Vytv\u00e1ra sa datab\u00e1za: '%s'."},
    {"createDBExeSucc", " Datab\u00e1za bola vytvoren\u00e1: '%s'."},
    {"createDBExeErr", " Datab\u00e1za sa nedala vytvori\u0165: '%s'."},

    {"stopInstanceExe", " Zastavuje sa spr\u00e1vca datab\u00e1z pre in\u0161tanciu: '%s'."},
    {"stopInstanceExeSucc", " Spr\u00e1vca datab\u00e1z pre in\u0161tanciu bol zastaven\u00fd: '%s'."},
    {"stopInstanceExeErr", " Spr\u00e1vca datab\u00e1z pre in\u0161tanciu sa nedal zastavi\u0165: '%s'."},

    {"removeDBExe", " Odstra\u0148uje sa datab\u00e1za: '%s'."},
    {"removeDBExeSucc", " Datab\u00e1za bola odstr\u00e1nen\u00e1: '%s'."},
    {"removeDBExeErr", " Datab\u00e1za sa nedala odstr\u00e1ni\u0165: '%s'."},

    {"ConfigMsg", " Konfiguruje sa datab\u00e1za: '%s'"},
    {"ConfigMsgSucc", " Datab\u00e1za bola nakonfigurovan\u00e1: '%s'"},
    {"ConfigMsgErr", " Datab\u00e1za sa nedala nakonfigurova\u0165: '%s'"},

    {"UnConfigMsg", " Ru\u0161\u00ed sa konfigur\u00e1cia datab\u00e1zy: '%s'"},
    {"UnConfigMsgSucc", " Konfigur\u00e1cia datab\u00e1zy bola zru\u0161en\u00e1: '%s'"},
    {"UnConfigMsgErr", " Konfigur\u00e1cia datab\u00e1zy sa nedala zru\u0161i\u0165: '%s'"},

    {"InstanceNotExist", " Nakonfigurovan\u00e1 in\u0161tancia '%s' neexistuje. "},
    {"DatabaseNotExist", " Nakonfigurovan\u00e1 datab\u00e1za '%s' neexistuje. "},
    {"DatabaseExist", " Datab\u00e1za '%s' u\u017e existuje. "},

    {"CatalogInstNode", " Katalogizuje sa uzol in\u0161tancie: '%s'."},
    {"CatalogInstNodeSucc", " Uzol in\u0161tancie bol katalogizovan\u00fd: '%s'."},
    {"CatalogInstNodeErr", " Uzol in\u0161tancie sa nedal katalogizova\u0165: '%s'."},

    {"UnCatalogInstNode", " Ru\u0161\u00ed sa katalogiz\u00e1cia uzla in\u0161tancie: '%s'."},
    {"UnCatalogInstNodeSucc", " Katalogiz\u00e1cia uzla in\u0161tancie bola zru\u0161en\u00e1: '%s'."},
    {"UnCatalogInstNodeErr", " Katalogiz\u00e1cia uzla in\u0161tancie sa nedala zru\u0161i\u0165: '%s'."},

    {"AddLocalLBDB", " Prid\u00e1va sa lok\u00e1lna sp\u00e4tn\u00e1 slu\u010dka do datab\u00e1zy: '%s'."},
    {"AddLocalLBDBSucc", " Do datab\u00e1zy bola pridan\u00e1 sp\u00e4tn\u00e1 slu\u010dka: '%s'."},
    {"AddLocalLBDBErr", " Do datab\u00e1zy sa nedala prida\u0165 sp\u00e4tn\u00e1 slu\u010dka: '%s'."},
    {"RemoveLocalLBDB", " Z datab\u00e1zy sa odstra\u0148uje sp\u00e4tn\u00e1 slu\u010dka: '%s'."},
    {"RemoveLocalLBDBSucc", " Z datab\u00e1zy bola odstr\u00e1nen\u00e1 sp\u00e4tn\u00e1 slu\u010dka: '%s'."},
    {"RemoveLocalLBDBErr", " Z datab\u00e1zy sa nedala odstr\u00e1ni\u0165 sp\u00e4tn\u00e1 slu\u010dka: '%s'."},

    {"InstanceExist", " In\u0161tancia datab\u00e1zy '%s' u\u017e existuje. "},

    {"UpdateDB", " Aktualizuje sa datab\u00e1za: '%s'"},
    {"UpdateDBSucc", " Datab\u00e1za bola zaktualizovan\u00e1: '%s'"},
    {"UpdateDBErr", " Datab\u00e1za sa nedala zaktualizova\u0165: '%s'"},

    {"UpdateDBManager", " Aktualizuje sa spr\u00e1vca datab\u00e1z: '%s'"},
    {"UpdateDBManagerSucc", " Spr\u00e1vca datab\u00e1z bol zaktualizovan\u00fd: '%s'"},
    {"UpdateDBManagerErr", " Spr\u00e1vca datab\u00e1z sa nedal zaktualizova\u0165: '%s'"},

    {"EnableFileAlloc", " Povo\u013euje sa vyhradenie viacstr\u00e1nkov\u00e9ho s\u00faboru: '%s'"},
    {"EnableFileAllocSucc", " Vyhradenie viacstr\u00e1nkov\u00e9ho s\u00faboru bolo povolen\u00e9: '%s'"},
    {"EnableFileAllocErr", " Vyhradenie viacstr\u00e1nkov\u00e9ho s\u00faboru sa nedalo povoli\u0165: '%s'"},

    {"configDBMess", " Konfiguruje sa Datab\u00e1za IBM Tivoli Directory Server."},
    {"configDBMessSucc", " Datab\u00e1za IBM Tivoli Directory Server bola nakonfigurovan\u00e1."},
    {"configDBMessErr", " Datab\u00e1za IBM Tivoli Directory Server sa nedala nakonfigurova\u0165."},

    {"unconfigDBMess", " Ru\u0161\u00ed sa konfigur\u00e1cia Datab\u00e1zy IBM Tivoli Directory Server."},
    {"unconfigDBMessSucc", " Konfigur\u00e1cia Datab\u00e1zy IBM Tivoli Directory Server bola zru\u0161en\u00e1."},
    {"unconfigDBMessErr", " Konfigur\u00e1cia Datab\u00e1zy IBM Tivoli Directory Server sa nedala zru\u0161i\u0165."},

    {"createDBInstanceExe", " Vytv\u00e1ra sa in\u0161tancia: '%s'."},
    {"createDBInstanceExeSucc", " In\u0161tancia bola vytvoren\u00e1: '%s'."},
    {"createDBInstanceExeErr", " In\u0161tancia sa nedala vytvori\u0165: '%s'."},

    {"removeDBInstanceExe", " Odstra\u0148uje sa in\u0161tancia: '%s'."},
    {"removeDBInstanceExeSucc", " In\u0161tancia bola odstr\u00e1nen\u00e1: '%s'."},
    {"removeDBInstanceExeErr", " In\u0161tancia sa nedala odstr\u00e1ni\u0165: '%s'."},

    {"notNecessaryPermsUser", " U\u017e\u00edvate\u013e '%s' nem\u00e1 spr\u00e1vne syst\u00e9mov\u00e9 povolenia na vytvorenie datab\u00e1zy v '%s'"},
    {"cfgNoServerRunning", " Nie je mo\u017en\u00e9 nakonfigurova\u0165 datab\u00e1zu, pokia\u013e je spusten\u00e9 IBM Tivoli Directory Server."},
    {"ucfgNoServerRunning", " Nie je mo\u017en\u00e9 zru\u0161i\u0165 konfigur\u00e1ciu datab\u00e1zy, pokia\u013e je spusten\u00e9 IBM Tivoli Directory Server."},

    {"InvalidDN", " Pr\u00edpona '%s' je neplatn\u00e9 DN."},
    {"AddSuffixAlreadyExists", " Pr\u00edpona '%s' u\u017e existuje."},
    {"RemoveSuffixNotExist", " Pr\u00edpona '%s' neexistuje."},
    {"RemoveSuffixReserved", " Vymazanie syst\u00e9mom definovanej pr\u00edpony '%s' nie je dovolen\u00e9."},
    {"SuffixInitError", " Vyskytla sa intern\u00e1 chyba po\u010das \u010d\u00edtania moment\u00e1lne dostupn\u00fdch" +
        nl + " pr\u00edpon v konfigura\u010dnom s\u00fabore IBM Tivoli Directory Server."},

    {"ConfigFileNotExist", " Serverov\u00fd konfigura\u010dn\u00fd s\u00fabor '%s'" + nl + " neexistuje."},
    {"BadConfigFileMessage", " Bez platn\u00e9ho serverov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru nemo\u017eno vykona\u0165 \u017eiadne \u00falohy."},
    {"ConfigFileNotValid", " S\u00fabor '%s' nie je platn\u00fd" + nl + " serverov\u00fd konfigura\u010dn\u00fd s\u00fabor."},
    {"CanRemoveOldDBCfg", nl + " Serverov\u00fd konfigura\u010dn\u00fd s\u00fabor '%s'" + nl +
      " obsahuje nekompletn\u00e9 datab\u00e1zov\u00e9 konfigura\u010dn\u00e9 inform\u00e1cie." + nl +
      " N\u00e1stroj nedok\u00e1\u017ee ur\u010di\u0165 stav" + nl + " moment\u00e1lne nakonfigurovanej datab\u00e1zy v tomto stave." + nl +
      " Chcete..." + nl +
      " (1) Pokra\u010dova\u0165 a odstr\u00e1ni\u0165 nekompletn\u00e9 datab\u00e1zov\u00e9 inform\u00e1cie" + nl +
      "     zo serverov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru, alebo" + nl +
      " (2) Skon\u010di\u0165 t\u00fato \u00falohu bez zmien: "},
    {"CanRemoveOldChgLogCfg", nl + " Serverov\u00fd konfigura\u010dn\u00fd s\u00fabor '%s'" + nl +
      " obsahuje nekompletn\u00e9 konfigura\u010dn\u00e9 inform\u00e1cie protokolu zmien." + nl +
      " N\u00e1stroj nedok\u00e1\u017ee ur\u010di\u0165 stav" + nl + " moment\u00e1lne nakonfigurovan\u00e9ho protokolu zmien v tomto stave." + nl +
      " Chcete..." + nl +
      " (1) Pokra\u010dova\u0165 a odstr\u00e1ni\u0165 nekompletn\u00e9 inform\u00e1cie protokolu zmien" + nl +
      "     zo serverov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru, alebo" + nl +
      " (2) Skon\u010di\u0165 t\u00fato \u00falohu bez zmien: "},
    {"RemoveBadDBCfgMsg", " Nekompletn\u00e9 datab\u00e1zov\u00e9 inform\u00e1cie bud\u00fa odstr\u00e1nen\u00e9 zo" + nl + " serverov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru."},
    {"RemoveBadChgLogCfgMsg", " Nekompletn\u00e9 inform\u00e1cie protokolu zmien bud\u00fa odstr\u00e1nen\u00e9 zo" + nl + " serverov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru."},
    {"RemoveBadDBCfgNote1", " Pozn\u00e1mka: V\u0161etky aktu\u00e1lne datab\u00e1zov\u00e9 konfigura\u010dn\u00e9" + nl + "       inform\u00e1cie bud\u00fa odstr\u00e1nen\u00e9."},
    {"RemoveBadChgLogCfgNote1", " Pozn\u00e1mka: V\u0161etky aktu\u00e1lne konfigura\u010dn\u00e9 inform\u00e1cie" + nl + "       protokolu zmien bud\u00fa odstr\u00e1nen\u00e9."},
    {"RemoveBadCfgNote2", " Pozn\u00e1mka: Budete musie\u0165 znova spusti\u0165 ldapcfg, ak st\u00e1le potrebujete" + nl + "       nakonfigurova\u0165 datab\u00e1zu alebo protokol zmien."},

    {"FailureHelpIntro", " Mohlo pr\u00eds\u0165 k chybe, preto\u017ee syst\u00e9m nebol" + nl +
            " pred pou\u017eit\u00edm n\u00e1stroja nastaven\u00fd spr\u00e1vne." + nl +
            " Skontrolujte nasleduj\u00face inform\u00e1cie o nastaven\u00ed syst\u00e9mu:"
    },

    //problems with running operations
    {"FailureHelpMsg1", " %s) Pozrite si u\u017e\u00edvate\u013esk\u00e9 pokyny pre nastavenie v IBM Tivoli" + nl +
            "    Directory Server Installation and Configuration Guide."
    },
    {"FailureHelpMsg2", " %s) Overte, \u017ee u\u017e\u00edvate\u013e '%s' m\u00e1 prim\u00e1rnu skupinu, ktor\u00e1" + nl +
            "    je povolen\u00e1 DB2. Napr\u00edklad skupina '%s' nie je" + nl +
            "    povolen\u00e1 DB2."
    },
    {"FailureHelpMsg3", " %s) Overte, \u017ee u\u017e\u00edvate\u013e 'root' je \u010dlenom prim\u00e1rnej skupiny" + nl +
            "    u\u017e\u00edvate\u013ea '%s'."
    },
    {"FailureHelpMsg4", " %s) Overte, \u017ee u\u017e\u00edvate\u013e '%s' m\u00e1 heslo, ktor\u00e9 je platn\u00e9 a " + nl +
            "    pripraven\u00e9 na pou\u017eitie. Napr\u00edklad heslo nem\u00f4\u017ee by\u0165 exspirovan\u00e9" + nl +
            "    alebo \u010dakaj\u00face na prv\u00e9 overenie platnosti \u013eubovo\u013en\u00e9ho druhu. Mali" + nl +
            "    by ste by\u0165 schopn\u00fd overi\u0165, \u017ee heslo je spr\u00e1vne nastaven\u00e9 " + nl +
            "    pokusom o telnet do po\u010d\u00edta\u010da ako u\u017e\u00edvate\u013e '%s'."
    },
    {"FailureHelpAltMsg4", " %s) Overte, \u010di u\u017e\u00edvatelia '%s' a '%s' maj\u00fa hesl\u00e1, ktor\u00e9" + nl +
            "    s\u00fa platn\u00e9 a pripraven\u00e9 na pou\u017eitie. Napr\u00edklad heslo" + nl +
            "    nem\u00f4\u017ee by\u0165 exspirovan\u00e9 alebo \u010dakaj\u00face na prv\u00e9 overenie platnosti" + nl +
            "    \u013eubovo\u013en\u00e9ho druhu. Mali by ste by\u0165 schopn\u00fd overi\u0165, \u010di je heslo" + nl +
            "    spr\u00e1vne nastaven\u00e9 pokusom o telnet do po\u010d\u00edta\u010da" + nl +
            "    ako u\u017e\u00edvatelia '%s' a '%s'."
    },
    {"FailureHelpMsg5", " %s) Overte, \u010di u\u017e\u00edvate\u013e '%s' m\u00e1 domovsk\u00fd adres\u00e1r na" + nl +
            "    syst\u00e9me a \u010di m\u00f4\u017eu tento adres\u00e1r \u010d\u00edta\u0165 a do\u0148ho zapisova\u0165" + nl +
            "    u\u017e\u00edvatelia '%s' a '%s'."
    },
    {"FailureHelpMsg6", " %s) Ak umiestnenie datab\u00e1zy '%s'" + nl +
            "    nie je rovnak\u00e9 ako domovsk\u00fd adres\u00e1r u\u017e\u00edvate\u013ea" + nl +
            "    '%s', overte, \u010di je umiestnenie datab\u00e1zy" + nl +
            "    \u010ditate\u013en\u00e9 a \u010di m\u00f4\u017eu zapisova\u0165 u\u017e\u00edvatelia" + nl +
            "    '%s' a '%s'."
    },
    {"FailureHelpAltMsg6", " %s) Ak umiestnenie datab\u00e1zy '%s'" + nl +
            "    nie je rovnak\u00e9 ako domovsk\u00fd adres\u00e1r u\u017e\u00edvate\u013ea" + nl +
            "    '%s', overte, \u010di je umiestnenie datab\u00e1zy" + nl +
            "    \u010ditate\u013en\u00e9 a \u010di m\u00f4\u017eu zapisova\u0165 u\u017e\u00edvatelia" + nl +
            "    '%s', '%s' a '%s'."
    },
    {"FailureHelpMsg7", " %s) Overte, \u010di je prihlasovac\u00ed shell pre u\u017e\u00edvate\u013eov '%s'" + nl +
            "    a '%s' Korn shell skript (/usr/bin/ksh)."
    },
    {"FailureHelpAltMsg7", " %s) Overte, \u010di je prihlasovac\u00ed shell pre u\u017e\u00edvate\u013eov '%s'," + nl +
            "    '%s' a '%s' Korn shell skript" + nl +
            "    (/usr/bin/ksh)."
    },
    {"FailureHelpMsg8", " %s) Overte, \u010di u\u017e\u00edvate\u013e '%s' m\u00e1 rovnak\u00fa prim\u00e1rnu skupinu" + nl +
            "    ako u\u017e\u00edvate\u013e '%s'."
    },
    {"FailureHelpMsg9", " %s) Ak umiestnenie datab\u00e1zy '%s'" + nl +
            "    je rovnak\u00e9 ako domovsk\u00fd adres\u00e1r u\u017e\u00edvate\u013ea" + nl +
            "    '%s', overte, \u010di je umiestnenie datab\u00e1zy" + nl +
            "    \u010ditate\u013en\u00e9 a \u010di m\u00f4\u017eu zapisova\u0165 u\u017e\u00edvatelia" + nl +
            "    '%s', '%s' a '%s'."
    },
    {"FailureWinHelpMsg2", " %s) Overte, \u010di u\u017e\u00edvate\u013e '%s' je \u010dlenom " + nl +
            "    skupiny 'Administrators'."
    },
    {"FailureWinHelpMsgAlt2", " %s) Overte, \u010di u\u017e\u00edvatelia '%s' a '%s' s\u00fa" + nl +
            "    \u010dlenovia skupiny 'Administrators'."
    },
    {"FailureWinHelpMsg3", " %s) Overte, \u010di u\u017e\u00edvate\u013e '%s' m\u00e1 opr\u00e1vnenie" + nl +
            "    na \u010d\u00edtanie a z\u00e1pis na jednotku '%s'."
    },
    {"FailureWinHelpMsgAlt3", " %s) Overte, \u010di u\u017e\u00edvatelia '%s' a '%s' maj\u00fa" + nl +
            "    opr\u00e1vnenie na \u010d\u00edtanie a z\u00e1pis na jednotku '%s'."
    },
    {"FailureWinHelpMsg4", " %s) Overte, \u017ee u\u017e\u00edvate\u013e '%s' m\u00e1 heslo, ktor\u00e9 je platn\u00e9 a " + nl +
            "    pripraven\u00e9 na pou\u017eitie. Napr\u00edklad heslo nem\u00f4\u017ee by\u0165 exspirovan\u00e9" + nl +
            "    alebo \u010dakaj\u00face na prv\u00e9 overenie platnosti \u013eubovo\u013en\u00e9ho druhu. "
    },
    {"FailureWinHelpAltMsg4", " %s) Overte, \u010di u\u017e\u00edvatelia '%s' a '%s' maj\u00fa" + nl +
            "    hesl\u00e1, ktor\u00e9 s\u00fa platn\u00e9 a pripraven\u00e9 na pou\u017e\u00edvanie. Napr\u00edklad" + nl +
            "    heslo nem\u00f4\u017ee by\u0165 exspirovan\u00e9 alebo \u010dakaj\u00face na prv\u00e9" + nl +
            "    overenie platnosti \u013eubovo\u013en\u00e9ho druhu."
    },
    {"NonFatalWarning", " POZN\u00c1MKA: T\u00e1to chyba nemus\u00ed by\u0165 kritick\u00e1 pre proces konfigur\u00e1cie."},
    {"FailureHelpOther1", " %s) Overte, \u010di m\u00e1 syst\u00e9m dostatok virtu\u00e1lnej pam\u00e4te pre" + nl +
      "    nastavenie priestoru vyrovn\u00e1vacej pam\u00e4te pre datab\u00e1zu '%s'. Pozrite si" + nl +
      "    IBM Tivoli Directory Server Performance Tuning Guide, " +
            nl + "    kde s\u00fa \u010fal\u0161ie inform\u00e1cie."
    },
    {"FailureHelpOther2", " %s) Overte, \u010di nie je premenn\u00e1 prostredia 'DB2COMM'" + nl +
      "    nastaven\u00e1 pred spusten\u00edm tohto n\u00e1stroja."
    },
    {"startedInstanceErr", " Mana\u017e\u00e9r spustenia datab\u00e1zy pre in\u0161tanciu '%s' je u\u017e spusten\u00fd."},
    {"IncompleteOldDBCfgExit", " Serverov\u00fd konfigura\u010dn\u00fd s\u00fabor '%s'" + nl +
        " obsahuje nekompletn\u00e9 datab\u00e1zov\u00e9 konfigura\u010dn\u00e9 inform\u00e1cie." + nl +
        " N\u00e1stroj nedok\u00e1\u017ee ur\u010di\u0165 stav" + nl +
        " moment\u00e1lne nakonfigurovanej datab\u00e1zy v tomto stave."},
    {"IncompleteOldChgLogCfgExit", " Serverov\u00fd konfigura\u010dn\u00fd s\u00fabor '%s'" + nl + " obsahuje nekompletn\u00e9 datab\u00e1zov\u00e9 inform\u00e1cie protokolu zmien." + nl +
        " N\u00e1stroj nedok\u00e1\u017ee ur\u010di\u0165 stav" + nl + " moment\u00e1lne nakonfigurovan\u00e9ho protokolu zmien v tomto stave."},
    {"RemoveIncompleteDBMsg", " Odstra\u0148uj\u00fa sa nekompletn\u00e9 datab\u00e1zov\u00e9 inform\u00e1cie."},
    {"RemoveIncompleteDBMsgSucc", " Boli odstr\u00e1nen\u00e9 nekompletn\u00e9 datab\u00e1zov\u00e9 inform\u00e1cie."},
    {"RemoveIncompleteChgLogMsg", " Odstra\u0148uj\u00fa sa nekompletn\u00e9 inform\u00e1cie protokolu zmien."}, {"RemoveIncompleteChgLogMsgSucc", " Boli odstr\u00e1nen\u00e9 nekompletn\u00e9 inform\u00e1cie protokolu zmien."} };
}
