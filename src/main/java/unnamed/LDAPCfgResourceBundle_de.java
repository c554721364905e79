/*
 * Supplies the German user-facing text for a command-line tool that configures and unconfigures a
 * directory server's database, suffixes, administrator credentials and change log. The strings
 * cover usage syntax, option help, examples, prompts, and progress, success and error messages.
 * When the class is first used, its static initializers run in source order: the platform line
 * separator is read into nl first, and then the whole key/value table is built with nl
 * concatenated into the multi-line messages. The inherited ListResourceBundle machinery calls
 * getContents to get that table and resolves keys against it. Callers then fill each '%s' slot in
 * the returned text themselves.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a German locale when the base name matches. Keys missing here fall back to the parent
 * bundle chain through the standard ResourceBundle lookup. Many keys come in groups of three, such
 * as createDBExe, createDBExeSucc and createDBExeErr: one message announces an action, one reports
 * success and one reports failure. A caller must use a key spelled exactly as it is listed,
 * because lookup matches keys case by case.
 */
public class LDAPCfgResourceBundle_de  extends ListResourceBundle {
 /**
  * This line must stay above the contents table, because static fields are initialized in source
  * order. If the table came first, nl would still be null while the strings were built, and every
  * line break would appear as the text "null". The separator is read once, when the class is
  * initialized, and the table's strings are joined at that moment. Assigning a new value to nl
  * later leaves every existing message unchanged. On Windows the line separator is "\r\n" and on
  * Unix it is "\n", so the same message breaks lines correctly on either platform.
  */
 static String nl = System.getProperty("line.separator");

 /**
  * ListResourceBundle calls this method when it first needs a key and copies the pairs into its
  * own lookup map. Each inner array must therefore hold exactly a String key at index 0 and its
  * value at index 1. A null key or value makes that loading fail with a NullPointerException. All
  * values here are Strings, so getString works for every key. Entries such as "Y" -> "jJ" and "1"
  * -> "1" supply the characters that count as each answer, and a caller compares the user's reply
  * against them.
  */
 public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every call hands back the same array. The
    // argument order of each message comes from the order of its '%s' slots. For example,
    // askReplaceDB and dbReconfMsg each take the database name first and the instance name second.
    // MaxAgeMsg and setMaxAge take days before hours, so "-y 30 -h 12" gives "auf '30' Tage '12'
    // Stunden". The FailureHelp entries take a list number in their first slot, for example "3",
    // which prints as " 3) Prüfen Sie ...". Their later slots take user names, the database name
    // or a drive name, in the order those names appear in the German text.
    return contents;
 }

/* This is a German version of a resource file used to display text to the   */
/* user during program execution.                                             */
/*                                                                            */
/* The following symbols are used as place holders in the text below:         */
/*                                                                            */
/*   %s  - This is a metacharacter used for substitution.  It is basically    */
/*         a "wild card".  It can be used to replace any single word, phrase, */
/*         or series of characters in the translated text.                    */
/*                                                                            */
/*   nl  - The platform line separator.                                       */
/*                                                                            */

static final Object[][] contents = {
   { "SolarisWrongArgNum",                   " Interner Fehler: F\u00fcr Solaris wurde eine falsche Anzahl "+nl+" Argumente \u00fcbergeben." },
   { "FileNotFoundErr",                      "Interner Fehler: Datei '%s' wurde nicht gefunden." },
   { "FileReadError",                        "Interner Fehler beim Lesen von Datei '%s'." },
   { "InvalidInvoc",                         nl+"Falscher Aufruf der Verzeichniskonfiguration." },
   { "noParams",                             nl+" Dieses Dienstprogramm erfordert die Eingabe von Befehlszeilenparametern." },
   { "CfgSyntax",                            nl+" "+nl+" Syntax: %s [-?] [-q] [-n] [-f Dateiname]"+nl+
                                             "                 [[-u Benutzer-DN] -p Kennwort] [-s Suffix]"+nl+
                                             "                 [-g ] [-m max. Eintr\u00e4ge] [-y max. Tage] [-h max. Stunden]"+nl+
                                             "                 [-w DB-Admin-Kennwort [-a DB-Admin-ID -d DB-Name -l DB-Position"+nl+
                                             "                                [-t DB-Instanz] [-c] [-o [-i] [-r]]]]" },
   { "UCfgSyntax",                           nl+" "+nl+" Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl+
                                             "            [-s Suffix] [-f Dateiname]" },
   { "level1help",                           nl+"Mit '-?' k\u00f6nnen Sie eine detaillierte Hilfeanzeige aufrufen." },
   { "level2help",                           nl+" "+nl+" Beschreibung:"+nl+"   -?            Die Hilfeanzeige aufrufen. " },
   { "level2helpgC",                         nl+"   -g            \u00c4nderungsprotokoll aktivieren." },
   { "level2helpmC",                         nl+"   -m<max. Eintr\u00e4ge> Geben Sie die maximale Anzahl Eintr\u00e4ge an, die im "+nl+
                                             "                  \u00c4nderungsprotokoll gespeichert werden sollen. Der Wert 0 "+nl+
                                             "                  bedeutet, dass keine Begrenzung bei der Eintragsanzahl "+nl+
                                             "                  besteht." },
   { "level2helpyC",                         nl+"   -y<max. Tage>  Geben Sie den maximal zul\u00e4ssigen Zeitraum (in Tagen) an, "+nl+
                                             "                die Eintr\u00e4ge im \u00c4nderungsprotokoll gespeichert werden sollen. "+nl+
                                             "                Der Wert 0 bedeutet, dass keine zeitliche Begrenzung f\u00fcr "+nl+
                                             "                \u00c4nderungsprotokolleintr\u00e4ge gilt. "+nl+
                                             "                Kann mit -h <max. Stunden> kombiniert werden, um die maximale "+nl+
                                             "                Verweildauer eines Eintrags im \u00c4nderungsprotokoll anzugeben." },
   { "level2helphC",                         nl+"   -h<max. Stunden>  Geben Sie den maximal zul\u00e4ssigen Zeitraum (in Stunden) "+nl+
                                             "                 an, den Eintr\u00e4ge im \u00c4nderungsprotokoll gespeichert werden "+nl+
                                             "                 sollen. Kann mit -y<max. Tage> kombiniert werden, um die "+nl+
                                             "                 maximale Verweildauer von Eintr\u00e4gen im \u00c4nderungsprotokoll "+nl+
                                             "                 anzugeben." },
   { "level2helpgU",                         nl+"   -g            \u00c4nderungsprotokoll l\u00f6schen " },
   { "level2helpdC",                         nl+"   -d<DB-Datenbank> DB2-Datenbankname." },
   { "level2helpdU",                         nl+"   -d            Das DB2-Datenbankexemplar l\u00f6schen (freigeben). "+nl+
                                             "                 Standardm\u00e4\u00dfig wird die freigegebene Datenbank nicht "+nl+
                                             "                 gel\u00f6scht. " },
   { "level2helptC",                         nl+"   -t<DB-Datenbank> Name der DB2-Datenbankinstanz. Der Name der "+nl+
                                             "                  Datenbankinstanz stimmt mit der DB2-Instanzeigner-ID "+nl+
                                             "                  \u00fcberein. Standardm\u00e4\u00dfig wird davon ausgegangen, dass der "+nl+
                                             "                  Datenbankinstanzname mit der DB2-Administrator-ID "+nl+
                                             "                  \u00fcbereinstimmt." },
   { "level2helpq",                          nl+"   -q            Im Quiet-Modus ausf\u00fchren. Mit Ausnahme der Fehler wird die "+nl+
                                             "                 Ausgabe unterdr\u00fcckt." },
   { "level2helpn",                          nl+"   -n            Im Modus ohne Bedienerf\u00fchrung ausf\u00fchren. Die gesamte Ausgabe "+nl+
                                             "                 wird generiert, mit Ausnahme der Nachrichten, die eine "+nl+
                                             "                 Interaktion des Benutzers erfordern." },
   { "level2helpl",                          nl+"   -l<DB-Position> Die Position der DB-Datenbank. F\u00fcr UNIX-Systeme sollte der "+nl+
                                             "                 Name eines Verzeichnisses angegeben werden "+nl+
                                             "                 (z. B. /home/ldapdb2). Bei Windows-Systemen muss ein "+nl+
                                             "                 Laufwerkbuchstabe angegeben werden. Es m\u00fcssen wenigstens "+nl+
                                             "                 80 Megabyte Speicher frei sein. "+nl+
                                             "                 Weiterer Plattenspeicherplatz sollte verf\u00fcgbar sein, damit"+nl+
                                             "                 Verzeichniseintr\u00e4ge hinzugef\u00fcgt werden k\u00f6nnen." },
   { "level2helpa",                          nl+"   -a<DB-Admin-ID> ID des DB2-Administrators. Der DB-Administrator muss im "+nl+
                                             "                   System bereits definiert sein und \u00fcber die erforderliche "+nl+
                                             "                   Berechtigung verf\u00fcgen." },
   { "level2helpw",                          nl+"   -w<DB-Admin-Kennwort> Kennwort des DB2-Administrators." },
   { "level2helpr",                          nl+"   -r            Alle Datenbanken, die derzeit mit IBM Tivoli "+nl+
                                             "                 Directory Server konfiguriert sind, l\u00f6schen." },
   { "level2helpi",                          nl+"   -i            Alle Instanzen, die derzeit mit IBM Tivoli Directory "+nl+
                                             "                 Server konfiguriert sind, l\u00f6schen.  Alle der Instanz "+nl+
                                             "                 zugeordneten Datenbanken werden ebenfalls gel\u00f6scht." },
   { "level2helpc",                          nl+"   -c            Die DB2-Datenbank im Universalzeichensatz erstellen."+nl+
                                             "                 (Dieser Zeichensatz ist auch als UTF-8 bekannt.)" },
   { "level2helpo",                          nl+"   -o            Vorhandene Datenbank \u00fcberschreiben."+nl+
                                             "                 Standardm\u00e4\u00dfig wird die zu \u00fcberschreibende Datenbank nicht "+nl+
                                             "                 gel\u00f6scht." },
   { "level2helpu",                          nl+"   -u<Benutzer-DN>    DN des Verzeichnisadministrators"+nl+
                                             "                 Bei Verwendung der Option -u muss auch die Option -p "+nl+
                                             "                 <kennwort> angegeben werden." },
   { "level2helpp",                          nl+"   -p<Kennwort>  Kennwort des Verzeichnisadministrators."+nl+
                                             "                 Wird (mit der Option -u) kein Administrator-DN angegeben, "+nl+
                                             "                 wird der aktuelle Wert des Administrator-DN verwendet."+nl+
                                             "                 Wurde kein Administrator-DN definiert, wird der Wert"+nl+
                                             "                 \"cn=root\" verwendet." },
   { "level2helpsC",                         nl+"   -s<suffix>    Ein Suffix angeben, das zu IBM Tivoli Directory Server "+nl+
                                             "                 hinzugef\u00fcgt wird." },
   { "level2helpsU",                         nl+"   -s<suffix>    Ein Suffix angeben, das vom IBM Tivoli Directory Server "+nl+
                                             "                 entfernt wird." },
   { "level2helpf",                          nl+"   -f<Dateiname>  Der vollst\u00e4ndige Pfad einer Datei, in die die Ausgabe "+nl+
                                             "                  umgeleitet werden soll. "+nl+
                                             "                  An die Datei werden nur Fehler gesendet, falls dieser "+nl+
                                             "                  Parameter zusammen mit dem Parameter -q verwendet wird." },
   {  "level2helpX",                          nl+" Beispiele:" },
   {  "level3help",                          nl+nl+"Mit '-?' k\u00f6nnen Sie eine detaillierte Hilfeanzeige aufrufen." },
   {  "CfgExample1",                         nl+"            Festlegen von Administrator-DN und -kennwort:"+nl+
                                             "            ldapcfg  -u\"cn=root\" -psecret"},
   {  "CfgExample2",                         nl+"            Hinzuf\u00fcgen des Suffixes 'o=ibm,c=us':"+nl+
                                             "            ldapcfg  -s \"o=ibm,c=us\""},
   {  "CfgExample3",                         nl+"            \u00c4ndern des Kennworts f\u00fcr Datenbankbenutzer in "+nl+
                                             "            der IBM Tivoli Directory Server-Konfigurationsdatei:"+nl+
                                             "            ldapcfg  -w secret"},
   {  "CfgExample4",                         nl+"            Konfigurieren eines Verweildauerlimits von 30 Tagen und "+nl+
                                             "            12 Stunden im \u00c4nderungsprotokoll:"+nl+
                                             "            ldapcfg -y 30 -h 12" },
   {  "CfgUnixExample1",                     nl+"            Konfigurieren einer DB2-Datenbank mit dem Namen ldaptest "+nl+
                                             "            auf /home/ldapdb2, deren Eigner der Benutzer ldapdb2 ist:"+nl+
                                             "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 " },
   {  "CfgNTExample1",                       nl+"            Konfigurieren einer DB2-Datenbank mit dem Namen ldaptest "+nl+
                                             "            auf Laufwerk D, deren Eigner der Benutzer ldapdb2 ist:"+nl+
                                             "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: " },
   {  "UCfgExample1",                        nl+"            Dekonfigurieren der DB2-Datenbank f\u00fcr das Verzeichnis,"+nl+
                                             "            ohne sie zu l\u00f6schen:"+nl+
                                             "            ldapucfg  -d " },
   {  "NLSLookUpException",                  "AUSNAHME - Beim Laden folgender NLSResourceLoader-Zeichenfolge"},
   {  "InvalidArg",                          " Ung\u00fcltige Option " },
   {  "UnknownArg",                          " Unbekannte Option  " },
   {  "NeedArg",                             " Diese Option erfordert die Angabe eines Arguments. " },
   {  "noWriteFile",                         " In die angegebene Datei kann nicht geschrieben werden. " },
   {  "pleaseFile",                          " Geben Sie eine vorhandene und nicht schreibgesch\u00fctzte Datei an."+nl },
   {  "noExistFile",                         " Anstatt einer Datei wurde ein Verzeichnis angegeben. " },
   {  "fileWriteError",                      " Beim Versuch, die Datei zu \u00f6ffnen, trat ein Fehler auf. " },
   {  "requireRvD",                          " Der Parameter -r erfordert, dass der Parameter -d" +nl+ " ebenfalls angegeben wird." },
   {  "requireIvD",                          " Der Parameter -i erfordert, dass der Parameter -d" +nl+ " ebenfalls angegeben wird." },
   {  "requireAvWDL",                        " Der Parameter -a erfordert, dass die Parameter -w -d und -l" +nl+ " ebenfalls angegeben werden." },
   {  "requireDvWAL",                        " Der Parameter -d erfordert, dass die Parameter -a -w und -l" +nl+ " ebenfalls angegeben werden." },
   {  "requireLvWAD",                        " Der Parameter -l erfordert, dass die Parameter -a -w und -d" +nl+ " ebenfalls angegeben werden." },
   {  "requireCvWADL",                       " Der Parameter -c erfordert, dass die Parameter -a -w -d "+nl+ " und -l ebenfalls angegeben werden." },
   {  "requireTvWADL",                       " Der Parameter -t erfordert, dass die Parameter -a -w -d "+nl+ " und -l ebenfalls angegeben werden." },
   {  "requireOvWADL",                       " Der Parameter -o erfordert, dass die Parameter -a -w -d "+nl+ " und -l ebenfalls angegeben werden." },
   {  "requireRvO",                          " Der Parameter -r erfordert, dass der Parameter -o" +nl+ " ebenfalls angegeben wird." },
   {  "requireIvO",                          " Der Parameter -i erfordert, dass der Parameter -o" +nl+ " ebenfalls angegeben wird." },
   {  "noAdminPW",                           " Das Administratorkennwort muss angegeben werden (-p)." },
   {  "requireMvChgvG",                      " Die Option -%s erfordert, dass die Option -g" +nl+ " ebenfalls angegeben wird, oder dass "+nl+
                                                 " ein \u00c4nderungsprotokoll bereits konfiguriert ist." },
   {  "NonIntegerValue",                     " Als Argument f\u00fcr die Option -%s muss eine ganze Zahl "+nl+
                                             " angegeben werden."},
   {  "NegNumberError",                      " Das Argument f\u00fcr die Option -%s muss"+nl+" gr\u00f6\u00dfer-gleich null sein. "},
   {  "AddSuffix",                           " Suffix wird hinzuf\u00fcgt: '%s'."},
   {  "AddSuffixSucc",                       " Hinzugef\u00fcgtes Suffix: '%s'."},
   {  "AddSuffixErr",                        " Suffix konnte nicht hinzugef\u00fcgt werden: '%s'."},
   {  "RemoveSuffix",                        " Suffix wird gel\u00f6scht: '%s'."},
   {  "RemoveSuffixSucc",                    " Gel\u00f6schtes Suffix: '%s'."},
   {  "RemoveSuffixErr",                     " Entfernen von Suffix fehlgeschlagen: '%s'."},
   {  "UnknownOS",                           nl+"Das Betriebssystem kann nicht ermittelt werden." },
   {  "CfgComplete",                         nl+" Die Konfiguration von IBM Tivoli Directory Server ist "+nl+" abgeschlossen. " },
   {  "UCfgComplete",                        nl+" Die Dekonfiguration von IBM Tivoli Directory Server ist "+nl+" abgeschlossen." },
   {  "DBExists",                            " Eine Datenbank ist derzeit konfiguriert."+nl+" Die vorhandene Datenbank mit -o dekonfigurieren, "+nl+" und die angegebene Datenbank konfigurieren. "},
   {  "readCfgError",                        " Beim Lesen der Datei ibmslapd.conf von IBM Tivoli"+nl+" Directory Server ist ein interner Fehler aufgetreten." },

   {  "Y",                                   "jJ"},   // Y=yes
   {  "N",                                   "nN"},  // N=no
   {  "1",                                   "1"},     // 1=one
   {  "2",                                   "2"},     // 2=two
   {  "askReplaceDB",                        nl+" Datenbank '%s' in Instanz '%s' ist bereits konfiguriert. "+nl+" M\u00f6chten Sie...."+nl+
                                                             " (1) - fortfahren und die Datenbank ersetzen oder "+nl+" (2) - diese Task ohne \u00c4nderungen verlassen:" },
   {  "invalidDBADMINUIDPWD",                " Die angegebene DB2-Administrator-ID oder das angegebene "+nl+
                                                         " Kennwort ist nicht g\u00fcltig. Geben Sie eine g\u00fcltige "+nl+
                                                         " Benutzer-ID und ein g\u00fcltiges Kennwort an. " },
   {  "invalidDBINSTANCEUID",                " Die angegebene DB2-Instanzeigner-ID ist nicht g\u00fcltig."+nl+
                                                         " Geben Sie eine g\u00fcltige Benutzer-ID an. " },
   {  "NotEnoughSpaceDB2",                   "Das angegebene Dateisystem '%s' ist keine g\u00fcltige "+
                                                         "Position. "+nl+" Geben Sie eine vorhandene Position an, "+
                                                         "auf der mindestens "+nl+" 80 MB freier Speicherbereich "+
                                                         "verf\u00fcgbar sind." },
   {  "CaskDestroyDB",                       nl+" Sie haben angegeben, dass die vorhandene Datenbank '%s' "+nl+
                                                         " ersetzt werden soll."+nl+" M\u00f6chten Sie...."+nl+
                                                         " (1) diese Datenbank auf dem System lassen (nur "+nl+
                                                         " Dekonfiguration) oder"+nl+" (2) die Datenbank (und alle darin enthaltenen Daten) "+nl+
                                                         " vollst\u00e4ndig l\u00f6schen?:" },
   {  "CaskDestroyInstance",                 nl+" Sie haben angegeben, dass die vorhandene Instanz '%s' "+nl+
                                                         " ersetzt werden soll."+nl+" M\u00f6chten Sie...."+nl+
                                                         " (1) diese Instanz auf dem System lassen (nur "+nl+
                                                         " Dekonfiguration) oder"+nl+" (2) diese Instanz vollst\u00e4ndig l\u00f6schen:"},
   {  "NoDBExists",                          " Derzeit ist keine Datenbank konfiguriert."},
   {  "UaskDestroyDB",                       nl+" Sie haben angegeben, dass die vorhandene Datenbank '%s' "+nl+
                                                        " dekonfiguriert werden soll."+nl+" M\u00f6chten Sie...."+nl+
                                                        " (1) diese Datenbank auf dem System lassen (nur "+nl+
                                                        " Dekonfiguration) oder"+nl+" (2) die Datenbank (und alle darin enthaltenen Daten) "+nl+
                                                        " vollst\u00e4ndig l\u00f6schen?:" },
   {  "UaskDestroyInstance",                 nl+" Sie haben angegeben, dass die vorhandene Instanz '%s' "+nl+
                                                        " dekonfiguriert werden soll."+nl+" M\u00f6chten Sie...."+nl+
                                                        " (1) diese Instanz auf dem System lassen (nur "+nl+
                                                        " Dekonfiguration) oder"+nl+" (2) diese Instanz vollst\u00e4ndig l\u00f6schen:"},
   {  "NoClogExists",                        " Das \u00c4nderungsprotokoll ist momentan nicht aktiviert."},
   {  "ClogExists",                          " Das \u00c4nderungsprotokoll ist bereits aktiviert."},
   {  "CLneedsDB",                           " Die Verzeichnisdatenbank muss vorhanden sein, damit das "+nl+
                                                        " \u00c4nderungsprotokoll erstellt werden kann."},
   {  "chgDBPWError",                        " Die Verzeichnisdatenbank muss vorhanden sein, damit das "+nl+
                                                        " Benutzerkennwort f\u00fcr die Datenbank ge\u00e4ndert werden kann." },
   {  "summaryTitle",                        nl+" Sie haben die folgenden Aktionen ausgew\u00e4hlt: "+nl },
   {  "execAddSuff",                         " Suffix '%s' wird zur Konfigurationsdatei hinzugef\u00fcgt. " },
   {  "execRemovedSuff",                     " Suffix '%s' wird aus der Konfigurationsdatei entfernt."},
   {  "execAdminDNPW",                       " Der Administrator-DN '%s' und das Kennwort werden gesetzt. "},
   {  "exeDBPW",                             " Das Datenbankkennwort wird rekonfiguriert."},
   {  "dbUnconfigMsg",                       " Die Datenbank '%s' in der Instanz '%s' wird dekonfiguriert."},
   {  "chgLogCfg",                           " Das \u00c4nderungsprotokoll wird konfiguriert."},
   {  "chgLogUCfg",                          " Das \u00c4nderungsprotokoll wird dekonfiguriert."},
   {  "dbJustUcfg",                          " Die Datenbank '%s' verbleibt auf Ihrem System."},
   {  "dbDestUcfg",                          " Die Datenbank '%s' wird vollst\u00e4ndig entfernt."},
   {  "InstJustUcfg",                        " Die Instanz '%s' verbleibt auf Ihrem System. "},
   {  "InstDestUcfg",                        " Die Instanz '%s' wird vollst\u00e4ndig entfernt."},
   {  "dbReconfMsg",                         " Die Datenbank '%s' wird in der Instanz '%s' konfiguriert. "},
   {  "MaxEntriesMsg",                       " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wird "+nl+
                                                      " auf '%s' gesetzt."},
   {  "MaxAgeMsg",                           " Die maximale Verweildauer im \u00c4nderungsprotokoll wird festgelegt "+nl+
                                                      " auf '%s' Tage '%s' Stunden."},
   {  "confirmExec",                         nl+" M\u00f6chten Sie...."+nl+" (1) mit den oben aufgef\u00fchrten Aktionen fortfahren oder"+nl+
                                              " (2) diese Task ohne \u00c4nderungen verlassen: "},
   {  "chgLogConfirm",                       nl+
                                              " Ein \u00c4nderungsprotokoll ist bereits konfiguriert. "+nl+" Alle vorhandenen Protokolls\u00e4tze gehen verloren, wenn"+nl+
                                              " das \u00c4nderungsprotokoll gel\u00f6scht wird. "+nl+" M\u00f6chten Sie...."+nl+
                                              " 1 - fortfahren und das \u00c4nderungsprotokoll l\u00f6schen oder"+nl+" 2 - diese Task ohne \u00c4nderungen verlassen:" },
   {  "SetDNPW",                             " Administrator-DN '%s' und Kennwort werden festgelegt." },
   {  "SetDNPWSucc",                         " Administrator-DN '%s' und Kennwort festlegen." },
   {  "SetDNPWErr",                          " Administrator-DN '%s' und Kennwort konnten nicht festgelegt "+nl+ " werden." },
   {  "setDBPW",                             " Das Datenbankkennwort wird rekonfiguriert." },
   {  "setDBPWSucc",                         " Das Datenbankkennwort wurde rekonfiguriert. " },
   {  "setDBPWErr",                          "Das Datenbankkennwort konnte nicht dekonfiguriert werden. "},
   {  "setMaxEntr",                          " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wird auf "+nl+ " '%s' gesetzt."},
   {  "setMaxEntrSucc",                      " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wurde auf "+nl+ " '%s' gesetzt."},
   {  "setMaxEntrErr",                       " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll konnte "+nl+ " nicht auf '%s' gesetzt werden."},
   {  "setMaxAge",                           " Die maximale Verweildauer im \u00c4nderungsprotokoll wird festgelegt "+nl+ " auf '%s' Tage '%s' Stunden."},
   {  "setMaxAgeSucc",                       " Die maximale Verweildauer im \u00c4nderungsprotokoll wird festgelegt "+nl+ " auf '%s' Tage '%s' Stunden."},
   {  "setMaxAgeErr",                        " Festlegung der maximalen Verweildauer im \u00c4nderungsprotokoll auf "+nl+ " '%s' Tage '%s' Stunden fehlgeschlagen."},
   {  "configChgLogMess",                    " Das \u00c4nderungsprotokoll wird konfiguriert."},
   {  "configChgLogMessSucc",                " Das \u00c4nderungsprotokoll wurde konfiguriert."},
   {  "configChgLogMessErr",                 " Das \u00c4nderungsprotokoll konnte nicht konfiguriert werden."},
   {  "unconfigChgLogMess",                  " Das \u00c4nderungsprotokoll wird dekonfiguriert."},
   {  "unconfigChgLogMessSucc",              " Das \u00c4nderungsprotokoll wurde dekonfiguriert."},
   {  "unconfigChgLogMessErr",               " Das \u00c4nderungsprotokoll konnte nicht dekonfiguriert werden."},
   {  "startInstanceExe",                    " Der Datenbankmanager wird f\u00fcr Instanz '%s' gestartet."},
   {  "startInstanceExeSucc",                " Der Datenbankmanager wurde f\u00fcr Instanz '%s' gestartet."},
   {  "startInstanceExeErr",                 " Der Datenbankmanager konnte f\u00fcr Instanz '%s' nicht gestartet "+nl+" werden."},
   {  "createDBExe",                         " Die Datenbank '%s' wird erstellt."},
   {  "createDBExeSucc",                     " Die Datenbank '%s' wurde erstellt."},
   {  "createDBExeErr",                      " Die Datenbank '%s' konnte nicht erstellt werden."},
   {  "stopInstanceExe",                     " Der Datenbankmanager wird f\u00fcr Instanz '%s' gestoppt."},
   {  "stopInstanceExeSucc",                 " Der Datenbankmanager wurde f\u00fcr Instanz '%s' gestoppt."},
   {  "stopInstanceExeErr",                  " Der Datenbankmanager konnte f\u00fcr Instanz '%s' nicht gestoppt "+nl+" werden."},
   {  "removeDBExe",                         " Die Datenbank '%s' wird entfernt."},
   {  "removeDBExeSucc",                     " Die Datenbank '%s' wurde entfernt."},
   {  "removeDBExeErr",                      " Die Datenbank '%s' konnte nicht entfernt werden."},
   {  "ConfigMsg",                           " Datenbank '%s' wird konfiguriert.."},
   {  "ConfigMsgSucc",                       " Datenbank '%s' wurde konfiguriert."},
   {  "ConfigMsgErr",                        " Datenbank '%s' konnte nicht konfiguriert werden. "},
   {  "UnConfigMsg",                         " Datenbank '%s' wird dekonfiguriert. "},
   {  "UnConfigMsgSucc",                     " Datenbank '%s' wurde dekonfiguriert. "},
   {  "UnConfigMsgErr",                      " Datenbank '%s' konnte nicht dekonfiguriert werden."},
   {  "InstanceNotExist",                    " Die konfigurierte Instanz '%s' existiert nicht. "},
   {  "DatabaseNotExist",                    " Die konfigurierte Datenbank '%s' existiert nicht. "},
   {  "DatabaseExist",                       " Die Datenbank '%s' existiert bereits. "},
   {  "CatalogInstNode",                     " Instanzknoten '%s' wird in den Katalog aufgenommen. "},
   {  "CatalogInstNodeSucc",                 " Instanzknoten '%s' wurde in den Katalog aufgenommen. "},
   {  "CatalogInstNodeErr",                  " Instanzknoten '%s' konnte nicht in den Katalog aufgenommen "+nl+" werden. "},
   {  "UnCatalogInstNode",                   " Instanzknoten '%s' wird aus dem Katalog entfernt. "},
   {  "UnCatalogInstNodeSucc",               " Instanzknoten '%s' wurde aus dem Katalog entfernt. "},
   {  "UnCatalogInstNodeErr",                " Instanzknoten '%s' konnte nicht aus dem Katalog entfernt "+nl+" werden. "},
   {  "AddLocalLBDB",                        " Lokale Schleife (Loopback) wird zur Datenbank hinzugef\u00fcgt: '%s'."},
   {  "AddLocalLBDBSucc",                    " Lokale Schleife (Loopback) wurde zur Datenbank hinzugef\u00fcgt: '%s'."},
   {  "AddLocalLBDBErr",                     " Lokale Schleife (Loopback) konnte nicht zur Datenbank "+nl+" hinzugef\u00fcgt werden: '%s'."},
   {  "RemoveLocalLBDB",                     " Lokale Schleife (Loopback) wird aus der Datenbank entfernt: '%s'."},
   {  "RemoveLocalLBDBSucc",                 " Lokale Schleife (Loopback) wurde aus der Datenbank "+nl+" entfernt: '%s'."},
   {  "RemoveLocalLBDBErr",                  " Lokale Schleife (Loopback) konnte nicht aus der Datenbank "+nl+" entfernt werden: '%s'."},
   {  "InstanceExist",                       " Die Datenbankinstanz '%s' existiert bereits. "},
   {  "UpdateDB",                            " Datenbank '%s' wird aktualisiert. "},
   {  "UpdateDBSucc",                        " Datenbank '%s' wurde aktualisiert. "},
   {  "UpdateDBErr",                         " Datenbank '%s' konnte nicht aktualisiert werden. "},
   {  "UpdateDBManager",                     " Der Datenbankmanager '%s' wird aktualisiert."},
   {  "UpdateDBManagerSucc",                 " Der Datenbankmanager '%s' wurde aktualisiert."},
   {  "UpdateDBManagerErr",                  " Der Datenbankmanager '%s' konnte nicht aktualisiert werden. "},
   {  "EnableFileAlloc",                     " Die Zuordnung von Dateien mit mehreren Seiten wird "+nl+" aktiviert: '%s'"},
   {  "EnableFileAllocSucc",                 " Die Zuordnung von Dateien mit mehreren Seiten wurde "+nl+" aktiviert: '%s'"},
   {  "EnableFileAllocErr",                  " Die Zuordnung von Dateien mit mehreren Seiten konnte nicht "+nl+" aktiviert werden: '%s'"},
   {  "configDBMess",                        " Die Datenbank von IBM Tivoli Directory Server wird konfiguriert."},
   {  "configDBMessSucc",                    " Die Datenbank von IBM Tivoli Directory Server wurde "+nl+" konfiguriert."},
   {  "configDBMessErr",                     " Konfiguration der Datenbank von IBM Tivoli Directory Server "+nl+" fehlgeschlagen."},
   {  "unconfigDBMess",                      " Die Datenbank von IBM Tivoli Directory Server wird dekonfiguriert."},
   {  "unconfigDBMessSucc",                  " Die Datenbank von IBM Tivoli Directory Server wurde "+nl+" dekonfiguriert."},
   {  "unconfigDBMessErr",                   " Dekonfiguration der Datenbank von IBM Tivoli Directory Server "+nl+" fehlgeschlagen."},
   {  "createDBInstanceExe",                 " Instanz '%s' wird erstellt. "},
   {  "createDBInstanceExeSucc",             " Instanz '%s' wurde erstellt. "},
   {  "createDBInstanceExeErr",              " Instanz '%s' konnte nicht erstellt werden."},
   {  "removeDBInstanceExe",                 " Instanz '%s' wird entfernt. "},
   {  "removeDBInstanceExeSucc",             " Instanz '%s' wurde entfernt. "},
   {  "removeDBInstanceExeErr",              " Instanz '%s' konnte nicht entfernt werden."},
   {  "notNecessaryPermsUser",               " Benutzer '%s' hat nicht die erforderlichen "+nl+" Systemberechtigungen zum Erstellen einer Datenbank in '%s'"},
   {  "cfgNoServerRunning",                     " Die Datenbank kann nicht konfiguriert werden, w\u00e4hrend "+nl+
                                             " IBM Tivoli Directory Server ausgef\u00fchrt wird. " },
   {  "ucfgNoServerRunning",                    " Die Datenbank kann nicht dekonfiguriert werden, w\u00e4hrend "+nl+
                                             " IBM Tivoli Directory Server ausgef\u00fchrt wird. " },
   {  "InvalidDN",                           " Das Suffix '%s' gibt einen ung\u00fcltigen DN an." },
   {  "AddSuffixAlreadyExists",              " Das Suffix '%s' ist bereits vorhanden." },
   {  "RemoveSuffixNotExist",                " Das Suffix '%s' ist nicht vorhanden." },
   {  "RemoveSuffixReserved",                " Das L\u00f6schen des systemdefinierten Suffixes '%s' ist nicht "+nl+" zul\u00e4ssig." },

   {  "SuffixInitError",                     " Beim Lesen der momentan verf\u00fcgbaren Suffixe in der "+nl+" Konfigurationsdatei von IBM Tivoli Directory Server trat ein "+nl+" interner Fehler auf." },
   {  "ConfigFileNotExist",                  " Die Serverkonfigurationsdatei '%s'"+nl+" ist nicht vorhanden." },
   {  "BadConfigFileMessage",                " Ohne eine g\u00fcltige Serverkonfigurationsdatei k\u00f6nnen keine "+nl+" Tasks ausgef\u00fchrt werden." },
   {  "ConfigFileNotValid",                  " Die Datei '%s' ist keine g\u00fcltige"+nl+" Serverkonfigurationsdatei." },
   {  "CanRemoveOldDBCfg",                   nl+" Die Serverkonfigurationsdatei '%s' enth\u00e4lt "+nl+" unvollst\u00e4ndige Informationen zur Datenbankkonfiguration."+nl+
                                             " Das Tool kann den Status der momentan konfigurierten "+nl+" Datenbank zu diesem Zeitpunkt nicht feststellen."+nl+
                                             " M\u00f6chten Sie...."+nl+
                                             " (1) Fortfahren und die unvollst\u00e4ndigen Informationen zur "+nl+
                                             "     Datenbank aus der Serverkonfigurationsdatei "+nl+
                                             "     entfernen oder "+nl+
                                             " (2) die Verarbeitung der Task abbrechen, ohne \u00c4nderungen "+nl+
                                             "     vorzunehmen:"},
   {  "CanRemoveOldChgLogCfg",               nl+" Die Serverkonfigurationsdatei '%s' enth\u00e4lt "+nl+" unvollst\u00e4ndige Informationen zur Konfiguration des "+nl+
                                             " \u00c4nderungsprotokolls. Das Tool kann den Status des "+nl+" momentan konfigurierten \u00c4nderungsprotokolls zu diesem "+nl+" Zeitpunkt nicht feststellen. "+nl+
                                             " M\u00f6chten Sie...."+nl+
                                             " (1) Fortfahren und die unvollst\u00e4ndigen Informationen "+nl+
                                             "     zum \u00c4nderungsprotokoll aus der "+nl+
                                             "     Serverkonfigurationsdatei entfernen oder "+nl+
                                             " (2) die Verarbeitung der Task abbrechen, ohne "+nl+
                                             "     \u00c4nderungen vorzunehmen:"},
   {  "RemoveBadDBCfgMsg",                   " Die unvollst\u00e4ndigen Datenbankinformationen werden aus der"+nl+" Serverkonfigurationsdatei entfernt."},
   {  "RemoveBadChgLogCfgMsg",               " Die unvollst\u00e4ndigen \u00c4nderungsprotokollinformationen "+nl+" werden aus der Serverkonfigurationsdatei entfernt."},
   {  "RemoveBadDBCfgNote1",                 " Hinweis: Die gesamten momentan vorhandenen Informationen zur"+nl+"       Datenbankkonfiguration werden entfernt."},
   {  "RemoveBadChgLogCfgNote1",             " Hinweis: Die gesamten momentan vorhandenen Informationen "+nl+"          zur Konfiguration des \u00c4nderungsprotokolls werden "+nl+"          entfernt."},
   {  "RemoveBadCfgNote2",                   " Hinweis: Sie m\u00fcssen ldapcfg erneut ausf\u00fchren, wenn Sie "+nl+"          weiterhin eine Datenbank oder ein \u00c4nderungsprotokoll "+nl+"          konfigurieren wollen."},
   {  "FailureHelpIntro",                    " Der Fehler ist aufgetreten, weil das System m\u00f6glicherweise "+nl+" nicht korrekt konfiguriert war, bevor das Tool verwendet wurde."+nl+" Pr\u00fcfen Sie die folgenden Informationen zur Systemkonfiguration:"},
   {  "FailureHelpMsg1",                     " %s) Pr\u00fcfen Sie die Benutzeranweisungen zur Konfiguration im "+nl+"     Handbuch IBM Tivoli Directory Server Installation und "+nl+"     Konfiguration."},
   {  "FailureHelpMsg2",                     " %s) Pr\u00fcfen Sie, ob dem Benutzer '%s' eine Prim\u00e4rgruppe "+nl+"    zugeordnet ist, die unter DB2 zul\u00e4ssig ist. Die Gruppe "+nl+"    '%s' ist z. B. unter DB2 nicht zul\u00e4ssig."},
   {  "FailureHelpMsg3",                     " %s) Pr\u00fcfen Sie, ob der Benutzer 'root' ein Mitglied der "+nl+"    Prim\u00e4rgruppe von Benutzer '%s' ist."},
   {  "FailureHelpMsg4",                     " %s) Pr\u00fcfen Sie, ob der Benutzer '%s' \u00fcber ein g\u00fcltiges und"+nl+
                                             "    einsatzbereites Kennwort verf\u00fcgt. Ein Kennwort ist nicht "+nl+
                                             "    einsatzbereit, wenn es z. B. abgelaufen ist oder die "+nl+
                                             "    Erstbenutzungspr\u00fcfung noch nicht durchlaufen wurde. Sie "+nl+
                                             "    k\u00f6nnen die korrekte Definition des Kennworts z. B. pr\u00fcfen, "+nl+
                                             "    indem Sie versuchen, als Benutzer '%s' eine telnet-Sitzung "+nl+
                                             "    zu der Maschine aufzubauen."},
   {  "FailureHelpAltMsg4",                  " %s) \u00dcberpr\u00fcfen Sie, ob die Benutzer '%s' und '%s' \u00fcber "+nl+
                                             "    g\u00fcltige und einsatzbereite Kennw\u00f6rter verf\u00fcgen. Ein "+nl+
                                             "    Kennwort ist nicht einsatzbereit, wenn es z. B. "+nl+
                                             "    abgelaufen ist oder die Erstbenutzungspr\u00fcfung noch nicht "+nl+
                                             "    durchlaufen wurde. Sie k\u00f6nnen die korrekte Definition des "+nl+
                                             "    Kennworts z. B. pr\u00fcfen, indem Sie versuchen, als Benutzer "+nl+
                                             "    '%s' und '&s' eine telnet-Sitzung zu der Maschine "+nl+
                                             "    aufzubauen."},
   {  "FailureHelpMsg5",                     " %s) Pr\u00fcfen Sie, ob dem Benutzer '%s' ein Basisverzeichnis auf "+nl+
                                             "    dem System zugeordnet ist, und stellen Sie sicher, dass die "+nl+
                                             "    Benutzer '%s' und '%s' \u00fcber Lese- und Schreibzugriff auf "+nl+
                                             "    dieses Verzeichnis verf\u00fcgen."},
   {  "FailureHelpMsg6",                     " %s) Wenn die Speicherposition der Datenbank '%s' nicht mit dem"+nl+"    Basisverzeichnis des Benutzers '%s' \u00fcbereinstimmt,"+nl+
                                             "    m\u00fcssen Sie pr\u00fcfen, ob die Benutzer '%s' und '%s' \u00fcber"+nl+
                                             "    Schreib- und Lesezugriff auf die Speicherposition der"+nl+
                                             "    Datenbank verf\u00fcgen."},
   {  "FailureHelpAltMsg6",                  " %s) Wenn die Speicherposition der Datenbank '%s' nicht mit "+nl+
                                             "    dem Basisverzeichnis des Benutzers '%s' \u00fcbereinstimmt, "+nl+
                                             "    m\u00fcssen Sie pr\u00fcfen, ob die Benutzer '%s', '%s' und '%s' "+nl+
                                             "    \u00fcber Schreib- und Lesezugriff auf die Speicherposition "+nl+
                                             "    der Datenbank verf\u00fcgen."},
   {  "FailureHelpMsg7",                     " %s) \u00dcberpr\u00fcfen Sie, ob als Anmeldeshell f\u00fcr die Benutzer '%s'"+nl+
                                             "     und '%s' das Korn-Shell-Script (/usr/bin/ksh) verwendet "+nl+
                                             "     wird."},
   {  "FailureHelpAltMsg7",                  " %s) \u00dcberpr\u00fcfen Sie, ob als Anmeldeshell f\u00fcr die Benutzer "+nl+
                                             "    '%s', '%s' und '%s' das Korn-Shell-Script (/usr/bin/ksh) "+nl+
                                             "    verwendet wird."},
   {  "FailureHelpMsg8",                     " %s) Pr\u00fcfen Sie, ob dem Benutzer '%s' dieselbe Prim\u00e4rgruppe "+nl+"    zugeordnet ist wie dem Benutzer '%s'."},
   {  "FailureHelpMsg9",                     " %s) Wenn die Speicherposition der Datenbank '%s' mit dem"+nl+"    Basisverzeichnis des Benutzers '%s' \u00fcbereinstimmt,"+nl+
                                             "    m\u00fcssen Sie pr\u00fcfen, ob die Benutzer '%s', '%s'"+nl+
                                             "    und '%s' \u00fcber Schreib- und Lesezugriff auf die"+nl+
                                             "    Speicherposition der Datenbank verf\u00fcgen."},
   {  "FailureWinHelpMsg2",                  " %s) Pr\u00fcfen Sie, ob der Benutzer '%s' Mitglied der"+nl+"    Administratorgruppe ist."},
   {  "FailureWinHelpMsgAlt2",               " %s) Pr\u00fcfen Sie, ob die Benutzer '%s' und '%s' Mitglieder "+nl+"    der Administratorgruppe sind."},
   {  "FailureWinHelpMsg3",                  " %s) Pr\u00fcfen Sie, ob der Benutzer '%s' \u00fcber Schreib- und "+nl+"    Leseberechtigung f\u00fcr das Laufwerk '%s' verf\u00fcgt."},
   {  "FailureWinHelpMsgAlt3",               " %s) Pr\u00fcfen Sie, ob die Benutzer '%s' und '%s' \u00fcber "+nl+
                                             "    Schreib- und Leseberechtigung f\u00fcr das Laufwerk '%s' "+nl+
                                             "    verf\u00fcgen."},
   {  "FailureWinHelpMsg4",                  " %s) Pr\u00fcfen Sie, ob der Benutzer '%s' \u00fcber ein g\u00fcltiges und"+nl+
                                             "    einsatzbereites Kennwort verf\u00fcgt. Ein Kennwort ist nicht "+nl+
                                             "    einsatzbereit, wenn es z. B. abgelaufen ist oder die "+nl+
                                             "    Erstbenutzungspr\u00fcfung noch nicht durchlaufen wurde. "},
   {  "FailureWinHelpAltMsg4",               " %s) Pr\u00fcfen Sie, ob die Benutzer '%s' und '%s' \u00fcber "+nl+
                                             "    g\u00fcltige und einsatzbereite Kennw\u00f6rter verf\u00fcgen. Ein "+nl+
                                             "    Kennwort ist nicht einsatzbereit, wenn es z. B. "+nl+
                                             "    abgelaufen ist oder die Erstbenutzungspr\u00fcfung noch "+nl+
                                             "    nicht durchlaufen wurde."},
   {  "NonFatalWarning",                     " HINWEIS: Durch diesen Fehler wird der Konfigurationsprozess "+nl+"          m\u00f6glicherweise nicht abgebrochen."},
   {  "FailureHelpOther1",                   " %s) Pr\u00fcfen Sie, ob auf dem System gen\u00fcgend virtueller "+nl+"    Speicher zur Konfiguration des Pufferpools f\u00fcr die "+nl+"    Datenbank '%s' vorhanden ist. Weitere Informationen "+nl+"    hierzu enth\u00e4lt das Handbuch IBM Tivoli Directory Server "+nl+"    Performance Tuning Guide."},
   {  "FailureHelpOther2",                   " %s) Stellen Sie sicher, dass die Umgebungsvariable 'DB2COMM'"+nl+"    nicht vor der Ausf\u00fchrung des Tools definiert wird."},
   {  "startedInstanceErr",                  " Der Datenbankmanager zum Starten der Instanz '%s' wurde "+nl+" bereits gestartet."},
   {  "IncompleteOldDBCfgExit",              " Die Serverkonfigurationsdatei '%s' enth\u00e4lt unvollst\u00e4ndige "+nl+" Informationen zur Datenbankkonfiguration."+nl+
                                              " Das Tool kann den Status der momentan konfigurierten "+nl+" Datenbank zu diesem Zeitpunkt nicht feststellen."},
   {  "IncompleteOldChgLogCfgExit",          " Die Serverkonfigurationsdatei '%s' enth\u00e4lt "+nl+" unvollst\u00e4ndige Informationen zur Konfiguration des "+nl+
                                             " \u00c4nderungsprotokolls f\u00fcr die Datenbank."+nl+
                                             " Das Tool kann den Status des momentan konfigurierten "+nl+
                                             " \u00c4nderungsprotokolls zu diesem Zeitpunkt nicht "+nl+
                                             " feststellen."},
   {  "RemoveIncompleteDBMsg",               " Die unvollst\u00e4ndigen Datenbankinformationen werden entfernt."},
   {  "RemoveIncompleteDBMsgSucc",           " Die unvollst\u00e4ndigen Datenbankinformationen wurden "+nl+" entfernt."},
   {  "RemoveIncompleteChgLogMsg",           " Die unvollst\u00e4ndigen Informationen zum \u00c4nderungsprotokoll "+nl+" werden entfernt."},
   {  "RemoveIncompleteChgLogMsgSucc",       " Die unvollst\u00e4ndigen Informationen zum \u00c4nderungsprotokoll "+nl+" wurden entfernt."},

};

}
