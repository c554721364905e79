/*
 * Supplies the Polish text for a command-line tool that configures and unconfigures a directory
 * server's DB2 database, suffixes, administrator credentials and change log. The text covers usage
 * syntax, option help, examples, validation errors, progress and result messages, and interactive
 * prompts. Java's ResourceBundle lookup selects this class by its _pl suffix for a Polish locale
 * and calls getContents to get the key/value table. Every value is built once, when the class is
 * initialized, by joining literal pieces with the host's line separator held in nl. Some values
 * hold %s placeholders that a formatting step must fill, e.g. one for FileNotFoundErr and two for
 * MaxAgeMsg.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole locale is defined by one static array.
 * ResourceBundle builds its key lookup from that array and searches a parent bundle for keys it
 * does not hold. Keys follow a naming scheme that groups related text. A C or U suffix pairs help
 * lines with CfgSyntax or UCfgSyntax: level2helpgC enables the change log, while level2helpgU
 * removes it. Progress messages come in triples, such as AddSuffix, AddSuffixSucc and
 * AddSuffixErr, giving the start, success and failure of one step.
 */
public class LDAPCfgResourceBundle_pl extends ListResourceBundle
{
  /**
   * Holds the JVM's line separator, "\n" on UNIX and "\r\n" on Windows, so multi-line help and
   * prompts break lines in the host's style. It must be declared above contents, because static
   * fields initialize in textual order. If contents came first, nl would still be null when the
   * strings were joined, and each value would contain the literal text "null" where a break
   * belongs. Since nl is not final, the joins run when the class is initialized, so the values
   * never become compile-time constants.
   */
  static String nl = System.getProperty("line.separator");
  /**
   * ListResourceBundle calls this to build its lookup table, and it returns the shared static
   * array rather than building a new one. Each element is a two-element row: a String key followed
   * by its text. Lookups such as getString("NoDBExists") resolve through that table. A key missing
   * here falls through to a parent bundle. If no bundle in the chain has the key, ResourceBundle
   * throws MissingResourceException.
   */
  public Object [][] getContents()
  {
    // Hands back the same array on every call, so any row order or duplicate key is seen exactly
    // as written below.
    return contents;
  }

  /**
   * Rows use the format {key, value}, and values may span several lines. For example, CfgSyntax is
   * nl + " " + nl + " Składnia: %s ..." and so starts with a line break, a blank line, then the
   * syntax line, with the program name filling %s. Some entries are one-character choices: "Y"
   * maps to "tT", "N" to "nN", and "1" and "2" map to themselves, matching the numbered (1)/(2)
   * options offered by askReplaceDB, confirmExec and the destroy prompts. Placeholder counts
   * differ by key, so setMaxAge needs days and hours, while exeDBPW needs none.
   */
  static final Object [][] contents =
  {

    {"SolarisWrongArgNum", " B\u0142\u0105d wewn\u0119trzny: B\u0142\u0119dna liczba argument\u00f3w przekazanych do Solaris."},

    {"FileNotFoundErr", "B\u0142\u0105d wewn\u0119trzny: Nie znaleziono pliku '%s'."},

    {"FileReadError", "B\u0142\u0105d wewn\u0119trzny podczas odczytu pliku '%s'."},

    { "InvalidInvoc",
      nl + "Niepoprawne wywo\u0142anie konfiguracji katalogu."
    },

    {"noParams",
      nl + "Ten program narz\u0119dziowy wymaga argument\u00f3w w wierszu komend."
    },

    { "CfgSyntax",
      nl +
      " " + nl +
      " Sk\u0142adnia: %s [-?] [-q] [-n] [-f nazwa_pliku]" + nl +
      "                   [[-u DNu\u017cytk] -p has\u0142o] [-s przyrostek]" + nl +
      "                   [-g ] [-m maks_pozycji] [-y maks_dni] [-h maks_godz]" + nl +
      "                   [-w has\u0142o_admin_bd [-a id_admin_bd -d nazwa_bd -l po\u0142o\u017cenie_bd" + nl +
      "                                  [-t instancja_bd] [-c] [-o [-i] [-r]]]]"
    },

    { "UCfgSyntax",
      nl +
      " " + nl +
      " Sk\u0142adnia: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
      "                   [-s przyrostek] [-f nazwa_pliku]"
    },

    {"level1help",
      nl + " Podaj opcj\u0119 '-?', aby zobaczy\u0107 szczeg\u00f3\u0142owy ekran pomocy."
    },

    { "level2help",
      nl +
      " " + nl +
      "gdzie" + nl +
      "   -?            Wy\u015bwietlenie ekranu pomocy. "
    },

    { "level2helpgC",
      nl +
      "   -g            W\u0142\u0105czenie protoko\u0142u zmian."
    },

    { "level2helpmC",
      nl +
      "   -m<maks_pozycji> Okre\u015blenie maksymalnej liczby pozycji przechowywanych" + nl +
      "                  w protokole zmian. Warto\u015b\u0107 r\u00f3wna 0 oznacza, \u017ce liczba pozycji" + nl +
      "                  nie jest ograniczona."
    },

    { "level2helpyC",
      nl +
      "   -y<maks_dni> Okre\u015blenie w dniach maksymalnego czasu przechowywania " + nl +
      "                pozycji w protokole zmian. Warto\u015b\u0107 r\u00f3wna 0 oznacza, \u017ce" + nl +
      "                nie ma limitu wieku pozycji w protokole zmian." + nl +
      "                Opcj\u0119 t\u0119 mo\u017cna po\u0142\u0105czy\u0107 z opcj\u0105 -h<maks_godzin> w celu" + nl +
      "                okre\u015blenia maksymalnego wieku pozycji protoko\u0142u zmian."
    },

    { "level2helphC",
      nl +
      "   -h<maks_godzin> Okre\u015blenie w godzinach maksymalnego czasu przechowywania" + nl +
      "                 pozycji w protokole zmian. Opcj\u0119 t\u0119 mo\u017cna po\u0142\u0105czy\u0107 z opcj\u0105" + nl +
      "                 -y<maks_dni> w celu okre\u015blenia maksymalnego wieku pozycji" + nl +
      "                 protoko\u0142u zmian."
    },

    { "level2helpgU",
      nl +
      "   -g            Usuni\u0119cie protoko\u0142u zmian. "
    },

    { "level2helpdC",
      nl +
      "   -d<baza_danych> Nazwa bazy danych DB2."
    },

    { "level2helpdU",
      nl +
      "   -d            Usuni\u0119cie instancji bazy danych DB2. " + nl +
      "                 Domy\u015blnie usuwana baza danych nie jest kasowana."
    },

    { "level2helptC",
      nl +
      "   -t<instancja_bd> Nazwa instancji bazy danych DB2. Nazwa instancji bazy danych" + nl +
      "                  jest tak\u017ce identyfikatorem w\u0142a\u015bciciela instancji DB2. Domy\u015blnie" + nl +
      "                  przyjmuje si\u0119, \u017ce nazwa instancji bazy danych jest taka sama," + nl +
      "                  jak identyfikator administratora DB2."
    },

    { "level2helpq",
      nl +
      "   -q            Uruchomienie w trybie 'cichym'. Na wyj\u015bcie wyprowadzane s\u0105 tylko b\u0142\u0119dy."
    },

    { "level2helpn",
      nl +
      "   -n            Uruchomienie w trybie bez podpowiedzi. Generowane s\u0105 wszystkie dane wyj\u015bciowe" + nl +
      "                 z wyj\u0105tkiem komunikat\u00f3w wymagaj\u0105cych interakcji z u\u017cytkownikiem."
    },

    { "level2helpl",
      nl +
      "   -l<po\u0142o\u017cenie_bd} Po\u0142o\u017cenie bazy danych DB2. W przypadku system\u00f3w UNIX powinna" + nl +
      "                 to by\u0107 nazwa katalogu (np. /home/ldapdb2). W przypadku system\u00f3w" + nl +
      "                 Windows musi to by\u0107 litera nap\u0119du. Powinno by\u0107 przynajmniej" + nl +
      "                 80 megabajt\u00f3w wolnego miejsca.  Dodatkowe miejsce na dysku" + nl +
      "                 potrzebne jest do zmieszczenia nowych pozycji dodawanych" + nl +
      "                 do katalogu."
    },

    { "level2helpa",
      nl +
      "   -a<id_adm_bd> Identyfikator administratora DB2. Administrator bazy danych musi ju\u017c " + nl +
      "                 istnie\u0107 w systemie i mie\u0107 odpowiednie uprawnienia."
    },

    { "level2helpw",
      nl +
      "   -w<has\u0142o_adm_bd> Has\u0142o administratora DB2."
    },

    { "level2helpr",
      nl +
      "   -r            Zniszczenie ka\u017cdej bazy danych skonfigurowanej do pracy " + nl +
      "                 z serwerem IBM Tivoli Directory Server."
    },

    { "level2helpi",
      nl +
      "   -i            Zniszczenie ka\u017cdej instancji skonfigurowanej do pracy " + nl +
      "                 z serwerem IBM Tivoli Directory Server.  Wszystkie bazy danych zwi\u0105zane " + nl +
      "                 z t\u0105 instancj\u0105 zostan\u0105 tak\u017ce zniszczone."
    },

    { "level2helpc",
      nl +
      "   -c            Utworzenie bazy danych DB2 o uniwersalnym zestawie znak\u00f3w." + nl +
      "                 (Znanym tak\u017ce jako UTF-8)"
    },

    { "level2helpo",
      nl +
      "   -o            Nadpisanie istniej\u0105cej bazy danych." + nl +
      "                 Domy\u015blnie nadpisywana baza danych nie jest kasowana."
    },

    { "level2helpu",
      nl +
      "   -u<DNu\u017cytk>   Nazwa wyr\u00f3\u017cniaj\u0105ca administratora katalogu." + nl +
      "                 Opcja -u wymaga podania tak\u017ce opcji" + nl +
      "                 -p<has\u0142o>."
    },

    { "level2helpp",
      nl +
      "   -p<has\u0142o>     Has\u0142o administratora katalogu." + nl +
      "                 Je\u015bli warto\u015b\u0107 nazwy DN administratora nie zosta\u0142a podana (za pomoc\u0105" + nl +
      "                 opcji -u), to u\u017cyta zostanie bie\u017c\u0105ca warto\u015b\u0107 nazwy DN " + nl +
      "                 administratora. Je\u015bli nie zdefiniowano nazwy DN administratora, " + nl +
      "                 to zostanie u\u017cyta warto\u015b\u0107 \"cn=root\"."
    },

    { "level2helpsC",
      nl +
      "   -s<przyrostek> Okre\u015blenie przyrostka dodawanego do serwera IBM Tivoli Directory Server."
    },

    { "level2helpsU",
      nl +
      "   -s<przyrostek> Okre\u015blenie przyrostka usuwanego z serwera IBM Tivoli Directory Server."
    },

    { "level2helpf",
      nl +
      "  -f<nazwa_pliku>   Pe\u0142na \u015bcie\u017cka pliku, do kt\u00f3rego skierowane zostan\u0105 dane wyj\u015bciowe. Do pliku " + nl +
      "                 b\u0119d\u0105 wysy\u0142ane tylko b\u0142\u0119dy, je\u015bli plik ten jest u\u017cywany w po\u0142\u0105czeniu " + nl +
      "                 z opcj\u0105 -q."
    },

    { "level2helpX",
      nl + " Przyk\u0142ady:"
    },

    { "level3help",
      nl +
      nl + " Podaj opcj\u0119 '-?', aby zobaczy\u0107 szczeg\u00f3\u0142owy ekran pomocy."
    },

    { "CfgExample1",
      nl +
      "            Aby ustawi\u0107 nazw\u0119 DN i has\u0142o administratora:" + nl +
      "            ldapcfg  -u\"cn=root\" -psecret"
    },

    { "CfgExample2",
      nl +
      "            Aby doda\u0107 przyrostek 'o=ibm,c=us':" + nl +
      "            ldapcfg  -s \"o=ibm,c=us\""
    },

    { "CfgExample3",
      nl +
      "            Aby zmieni\u0107 has\u0142o u\u017cytkownik\u00f3w bazy danych w pliku " + nl +
      "            konfiguracyjnym serwera IBM Tivoli Directory Server:" + nl +
      "            ldapcfg  -w secret"
    },

    { "CfgExample4",
      nl +
      "            Aby skonfigurowa\u0107 limit wieku pozycji protoko\u0142u zmian " + nl +
      "            na 30 dni i 12 godzin:" + nl +
      "            ldapcfg -y 30 -h 12"
    },

    { "CfgUnixExample1",
      nl +
      "            Aby skonfigurowa\u0107 baz\u0119 danych DB2 o nazwie ldaptest w katalogu /home/ldapdb2, " + nl +
      "            kt\u00f3rej w\u0142a\u015bcicielem jest u\u017cytkownik ldapdb2:" + nl +
      "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
    },

     { "CfgNTExample1",
      nl +
      "            Aby skonfigurowa\u0107 baz\u0119 danych DB2 o nazwie ldaptest w nap\u0119dzie D:, " + nl +
      "            kt\u00f3rej w\u0142a\u015bcicielem jest u\u017cytkownik ldapdb2:" + nl +
      "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
    },

    { "UCfgExample1",
      nl +
      "            Aby zdekonfigurowa\u0107 baz\u0119 danych DB2 katalogu " + nl +
      "            bez jej zniszczenia:" + nl +
      "            ldapucfg  -d "
    },


    { "NLSLookUpException", "WYJ\u0104TEK - Podczas \u0142adowania nast\u0119puj\u0105cego ci\u0105gu znak\u00f3w NLSResourceLoader"},

    {"InvalidArg",  " Niepoprawna opcja "},

    {"UnknownArg",  " Nieznana opcja  "},

    {"NeedArg", " Opcja ta wymaga argumentu. "},

    {"noWriteFile", " Nie mo\u017cna zapisa\u0107 do podanego pliku."},

    {"pleaseFile", " Podaj istniej\u0105cy plik, do kt\u00f3rego mo\u017cna zapisywa\u0107." + nl},

    {"noExistFile", " Zamiast pliku podano katalog."},

    {"fileWriteError", " Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by otwarcia pliku."},

    {"requireRvD", " Opcja -r wymaga podania tak\u017ce " + nl + " opcji -d."},

    {"requireIvD", " Opcja -i wymaga podania tak\u017ce " + nl + " opcji -d."},

    {"requireAvWDL", " Opcja -a wymaga podania tak\u017ce " + nl + " opcji -w, -d i -l."},

    {"requireDvWAL", " Opcja -d wymaga podania tak\u017ce " + nl + " opcji -a, -w i -l."},

    {"requireLvWAD", " Opcja -l wymaga podania tak\u017ce " + nl + " opcji -a, -w i -d."},

    {"requireCvWADL", " Opcja -c wymaga podania tak\u017ce " + nl + " opcji -a, -w, -d i -l."},

    {"requireTvWADL", " Opcja -t wymaga podania tak\u017ce " + nl + " opcji -a, -w, -d i -l."},

    {"requireOvWADL", " Opcja -o wymaga podania tak\u017ce " + nl + " opcji -a, -w, -d i -l."},

    {"requireRvO", " Opcja -r wymaga podania tak\u017ce " + nl + " opcji -o."},

    {"requireIvO", " Opcja -i wymaga podania tak\u017ce " + nl + " opcji -o."},

    {"noAdminPW", " Nale\u017cy poda\u0107 has\u0142o administratora (-p)."},

    {"requireMvChgvG", " Opcja -%s wymaga podania tak\u017ce" + nl + " opcji -g lub wymaga uprzedniego" + nl + " skonfigurowania protoko\u0142u zmian."},

    {"NonIntegerValue", " Argumentem opcji -%s musi by\u0107 liczba ca\u0142kowita."},

    {"NegNumberError", " Argument opcji -%s nie mo\u017ce by\u0107" + nl + " mniejszy ni\u017c zero."},

    {"AddSuffix", " Dodawanie przyrostka '%s'."},

    {"AddSuffixSucc", " Dodano przyrostek '%s'."},

    {"AddSuffixErr", " Dodanie przyrostka '%s' nie powiod\u0142o si\u0119."},

    {"RemoveSuffix", " Usuwanie przyrostka '%s'."},

    {"RemoveSuffixSucc", " Usuni\u0119to przyrostek '%s'."},

    {"RemoveSuffixErr", " Usuni\u0119cie przyrostka '%s' nie powiod\u0142o si\u0119."},

    {"UnknownOS", nl + "Nie mo\u017cna okre\u015bli\u0107 systemu operacyjnego."},

    {"CfgComplete", nl + "Konfiguracja serwera IBM Tivoli Directory Server zosta\u0142a zako\u0144czona. "},

    {"UCfgComplete", nl + "Dekonfiguracja serwera IBM Tivoli Directory Server zosta\u0142a zako\u0144czona."},

    {"DBExists", " Baza danych jest obecnie skonfigurowana," + nl + " u\u017cyj -o, aby zdekonfigurowa\u0107 istniej\u0105c\u0105 baz\u0119 danych" + nl + " i skonfigurowa\u0107 podan\u0105."},

    {"readCfgError", " Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas odczytu" + nl + " pliku ibmslapd.conf serwera IBM Tivoli Directory Server."},

    {"Y", "tT"}, {"N", "nN"}, {"1", "1"}, {"2", "2"},

    {"askReplaceDB",
     nl + " Baza danych '%s' w instancji '%s' jest ju\u017c skonfigurowana." + nl + " Czy chcesz...." + nl +
     " (1) - Kontynuowa\u0107 i zast\u0105pi\u0107 j\u0105, czy" + nl +
     " (2) - Zako\u0144czy\u0107 zadanie bez dokonywania zmian: "
    },

    {"invalidDBADMINUIDPWD", " Podano niepoprawny identyfikator lub has\u0142o administratora DB2." + nl + " Podaj poprawny identyfikator i has\u0142o u\u017cytkownika."},

    {"invalidDBINSTANCEUID", " Podano niepoprawny identyfikator w\u0142a\u015bciciela instancji DB2." + nl + " Podaj poprawny identyfikator u\u017cytkownika."},

    {"NotEnoughSpaceDB2", " Podany system plik\u00f3w '%s' nie okre\u015bla poprawnie po\u0142o\u017cenia." + nl + " Podaj istniej\u0105ce po\u0142o\u017cenie o przynajmniej 80 MB wolnego miejsca."},

    {"CaskDestroyDB",
     nl + " Zamierzasz zast\u0105pi\u0107 istniej\u0105c\u0105 baz\u0119 danych '%s'." + nl +
     " Czy chcesz...." + nl +
     " (1) Pozostawi\u0107 t\u0119 baz\u0119 danych w systemie (tylko zdekonfigurowa\u0107), czy" + nl +
     " (2) Ca\u0142kowicie usun\u0105\u0107 baz\u0119 danych (wraz z danymi w niej zapisanymi)?: "
    },

    {"CaskDestroyInstance",
     nl + " Zamierzasz zast\u0105pi\u0107 istniej\u0105c\u0105 instancj\u0119 '%s'." + nl +
     " Czy chcesz...." + nl +
     " (1) Pozostawi\u0107 t\u0119 instancj\u0119 w systemie (tylko zdekonfigurowa\u0107), czy" + nl +
     " (2) Ca\u0142kowicie usun\u0105\u0107 instancj\u0119?: "
    },

    {"NoDBExists", "Obecnie nie jest skonfigurowana \u017cadna baza danych."},

    {"UaskDestroyDB",
     nl + " Zamierzasz zdekonfigurowa\u0107 istniej\u0105c\u0105 baz\u0119 danych '%s'." + nl +
     " Czy chcesz...." + nl +
     " (1) Pozostawi\u0107 t\u0119 baz\u0119 danych w systemie (tylko zdekonfigurowa\u0107), czy" + nl +
     " (2) Ca\u0142kowicie usun\u0105\u0107 baz\u0119 danych (wraz z danymi w niej zapisanymi)?: "
    },

    {"UaskDestroyInstance",
     nl + " Zamierzasz zdekonfigurowa\u0107 istniej\u0105c\u0105 instancj\u0119 '%s'." + nl +
     " Czy chcesz...." + nl +
     " (1) Pozostawi\u0107 t\u0119 instancj\u0119 w systemie (tylko zdekonfigurowa\u0107), czy" + nl +
     " (2) Ca\u0142kowicie usun\u0105\u0107 instancj\u0119?: "
    },

    {"NoClogExists", " Protok\u00f3\u0142 zmian nie jest obecnie w\u0142\u0105czony."},

    {"ClogExists", " Protok\u00f3\u0142 zmian jest ju\u017c w\u0142\u0105czony."},

    {"CLneedsDB", " Baza danych katalogu musi by\u0107 skonfigurowana przed utworzeniem protoko\u0142u zmian."},

    {"chgDBPWError", " Baza danych katalogu musi by\u0107 skonfigurowana, zanim " + nl + " mo\u017cna b\u0119dzie zmieni\u0107 has\u0142o u\u017cytkownika bazy danych."},

    {"summaryTitle", nl + " Wybrano nast\u0119puj\u0105ce dzia\u0142ania: " + nl },

    {"execAddSuff", " Do pliku konfiguracyjnego zostanie dodany przyrostek '%s'."},

    {"execRemovedSuff", " Z pliku konfiguracyjnego zostanie usuni\u0119ty przyrostek '%s'."},

    {"execAdminDNPW", " Ustawiona zostanie nazwa DN '%s' administratora i jego has\u0142o."},

    {"exeDBPW", " Zrekonfigurowane zostanie has\u0142o bazy danych."},

    {"dbUnconfigMsg", " Zdekonfigurowana zostanie baza danych '%s' w instancji '%s'."},

    {"chgLogCfg", " Skonfigurowany zostanie protok\u00f3\u0142 zmian."},

    {"chgLogUCfg", " Zdekonfigurowany zostanie protok\u00f3\u0142 zmian."},

    {"dbJustUcfg", " Baza danych '%s' pozostanie w systemie."},

    {"dbDestUcfg", " Baza danych '%s' zostanie ca\u0142kowicie usuni\u0119ta."},

    {"InstJustUcfg", " Instancja '%s' pozostanie w systemie."},

    {"InstDestUcfg", " Instancja '%s' zostanie ca\u0142kowicie usuni\u0119ta."},

    {"dbReconfMsg", " Baza danych '%s' zostanie skonfigurowana w instancji '%s'."},

    {"MaxEntriesMsg", " Maksymalna liczba pozycji protoko\u0142u zmian zostanie ustawiona na '%s'."},

    {"MaxAgeMsg", " Limit maksymalnego wieku protoko\u0142u zmian zostanie ustawiony na '%s' dni '%s' godzin."},

    {"confirmExec", nl + " Czy chcesz...."+nl+" (1) Kontynuowa\u0107 powy\u017csze dzia\u0142ania, czy" + nl + " (2) Zako\u0144czy\u0107 prac\u0119 bez dokonywania \u017cadnych zmian: "},

    {"chgLogConfirm", nl+" Protok\u00f3\u0142 zmian zosta\u0142 ju\u017c skonfigurowany.  "+nl+" Wszystkie istniej\u0105ce rekordy protoko\u0142u zmian zostan\u0105"+nl+" utracone, je\u015bli protok\u00f3\u0142 zostanie usuni\u0119ty. "+nl+" Czy chcesz...."+nl+" 1 - Kontynuowa\u0107 i usun\u0105\u0107 protok\u00f3\u0142 zmian, czy"+nl+" 2 - Zako\u0144czy\u0107 zadanie bez dokonywania zmian: "},

    {"SetDNPW", " Ustawianie nazwy DN '%s' administratora i jego has\u0142a."},

    {"SetDNPWSucc", " Ustawiono nazw\u0119 DN '%s' administratora i jego has\u0142o."},

    {"SetDNPWErr", " Ustawienie nazwy DN '%s' administratora i jego has\u0142a nie powiod\u0142o si\u0119."},

    {"setDBPW", " Rekonfigurowanie has\u0142a bazy danych."},

    {"setDBPWSucc", " Zrekonfigurowano has\u0142o bazy danych."},

    {"setDBPWErr", " Zrekonfigurowanie has\u0142a bazy danych nie powiod\u0142o si\u0119."},

    {"setMaxEntr", " Ustawianie maksymalnej liczby pozycji protoko\u0142u zmian na '%s'."},

    {"setMaxEntrSucc", " Maksymaln\u0105 liczb\u0119 pozycji protoko\u0142u zmian ustawiono na '%s'."},

    {"setMaxEntrErr", " Nie powiod\u0142o si\u0119 ustawienie maksymalnej liczby pozycji protoko\u0142u zmian na '%s'."},

    {"setMaxAge", " Ustawianie maksymalnego wieku protoko\u0142u zmian na '%s' dni '%s' godzin."},

    {"setMaxAgeSucc", " Ustawiono maksymalny wiek protoko\u0142u zmian na '%s' dni '%s' godzin."},

    {"setMaxAgeErr", " Ustawienie maksymalnego wieku protoko\u0142u zmian na '%s' dni '%s' godzin nie powiod\u0142o si\u0119."},

    {"configChgLogMess", " Konfigurowanie protoko\u0142u zmian."},

    {"configChgLogMessSucc", " Skonfigurowano protok\u00f3\u0142 zmian."},

    {"configChgLogMessErr", " Skonfigurowanie protoko\u0142u zmian nie powiod\u0142o si\u0119."},

    {"unconfigChgLogMess", " Dekonfigurowanie protoko\u0142u zmian."},

    {"unconfigChgLogMessSucc", " Zdekonfigurowano protok\u00f3\u0142 zmian."},

    {"unconfigChgLogMessErr", " Zdekonfigurowanie protoko\u0142u zmian nie powiod\u0142o si\u0119."},

    {"startInstanceExe", " Uruchamianie mened\u017cera bazy danych dla instancji '%s'."},

    {"startInstanceExeSucc", " Uruchomiono mened\u017cera bazy danych dla instancji '%s'."},

    {"startInstanceExeErr", " Uruchomienie mened\u017cera bazy danych dla instancji '%s' nie powiod\u0142o si\u0119."},

    {"createDBExe", " Tworzenie bazy danych '%s'."},

    {"createDBExeSucc", " Utworzono baz\u0119 danych '%s'."},

    {"createDBExeErr", " Utworzenie bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"stopInstanceExe", " Zatrzymywanie mened\u017cera bazy danych dla instancji '%s'."},

    {"stopInstanceExeSucc", " Zatrzymano mened\u017cera bazy danych dla instancji '%s'."},

    {"stopInstanceExeErr", " Zatrzymanie mened\u017cera bazy danych dla instancji '%s' nie powiod\u0142o si\u0119."},

    {"removeDBExe", " Usuwanie bazy danych '%s'."},

    {"removeDBExeSucc", " Usuni\u0119to baz\u0119 danych '%s'."},

    {"removeDBExeErr", " Usuni\u0119cie bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"ConfigMsg", " Konfigurowanie bazy danych '%s'."},

    {"ConfigMsgSucc", " Skonfigurowano baz\u0119 danych '%s'."},

    {"ConfigMsgErr", " Skonfigurowanie bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"UnConfigMsg", " Dekonfigurowanie bazy danych '%s'."},

    {"UnConfigMsgSucc", " Zdekonfigurowano baz\u0119 danych '%s'."},

    {"UnConfigMsgErr", " Zdekonfigurowanie bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"InstanceNotExist", " Skonfigurowana instancja '%s' nie istnieje. "},

    {"DatabaseNotExist", " Skonfigurowana baza danych '%s' nie istnieje. "},

    {"DatabaseExist", " Baza danych '%s' ju\u017c istnieje. "},

    {"CatalogInstNode", " Katalogowanie w\u0119z\u0142a instancji '%s'."},

    {"CatalogInstNodeSucc", " Skatalogowano w\u0119ze\u0142 instancji '%s'."},

    {"CatalogInstNodeErr", " Skatalogowanie w\u0119z\u0142a instancji '%s' nie powiod\u0142o si\u0119."},

    {"UnCatalogInstNode", " Usuwanie w\u0119z\u0142a instancji '%s' z katalogu."},

    {"UnCatalogInstNodeSucc", " Usuni\u0119to w\u0119ze\u0142 instancji '%s' z katalogu."},

    {"UnCatalogInstNodeErr", " Usuni\u0119cie w\u0119z\u0142a instancji '%s' z katalogu nie powiod\u0142o si\u0119."},

    {"AddLocalLBDB", " Dodawanie lokalnej p\u0119tli zwrotnej do bazy danych '%s'."},

    {"AddLocalLBDBSucc", " Dodano lokalna p\u0119tl\u0119 zwrotn\u0105 do bazy danych '%s'."},

    {"AddLocalLBDBErr", " Dodanie lokalnej p\u0119tli zwrotnej do bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"RemoveLocalLBDB", " Usuwanie lokalnej p\u0119tli zwrotnej z bazy danych '%s'."},

    {"RemoveLocalLBDBSucc", " Usuni\u0119to lokaln\u0105 p\u0119tl\u0119 zwrotn\u0105 z bazy danych '%s'."},

    {"RemoveLocalLBDBErr", " Usuni\u0119cie lokalnej p\u0119tli zwrotnej z bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"InstanceExist", " Instancja bazy danych '%s' ju\u017c istnieje. "},

    {"UpdateDB", " Aktualizowanie bazy danych '%s'"},

    {"UpdateDBSucc", " Zaktualizowano baz\u0119 danych '%s'"},

    {"UpdateDBErr", " Zaktualizowanie bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"UpdateDBManager", " Aktualizowanie mened\u017cera bazy danych '%s'"},

    {"UpdateDBManagerSucc", " Zaktualizowano mened\u017cera bazy danych '%s'"},

    {"UpdateDBManagerErr", " Zaktualizowanie mened\u017cera bazy danych '%s' nie powiod\u0142o si\u0119."},

    {"EnableFileAlloc", " W\u0142\u0105czanie wielostronicowego przydzia\u0142u plik\u00f3w '%s'."},

    {"EnableFileAllocSucc", " W\u0142\u0105czono wielostronicowy przydzia\u0142 plik\u00f3w '%s'."},

    {"EnableFileAllocErr", " W\u0142\u0105czenie wielostronicowego przydzia\u0142u plik\u00f3w '%s' nie powiod\u0142o si\u0119."},

    {"configDBMess", " Konfigurowanie bazy danych serwera IBM Tivoli Directory Server."},

    {"configDBMessSucc", " Skonfigurowano baz\u0119 danych serwera IBM Tivoli Directory Server."},

    {"configDBMessErr", " Skonfigurowanie bazy danych serwera IBM Tivoli Directory Server nie powiod\u0142o si\u0119."},

    {"unconfigDBMess", " Dekonfigurowanie bazy danych serwera IBM Tivoli Directory Server."},

    {"unconfigDBMessSucc", " Zdekonfigurowano baz\u0119 danych serwera IBM Tivoli Directory Server."},

    {"unconfigDBMessErr", " Zdekonfigurowanie bazy danych serwera IBM Tivoli Directory Server nie powiod\u0142o si\u0119."},

    {"createDBInstanceExe", " Tworzenie instancji '%s'."},

    {"createDBInstanceExeSucc", " Utworzono instancj\u0119 '%s'."},

    {"createDBInstanceExeErr", " Utworzenie instancji '%s' nie powiod\u0142o si\u0119."},

    {"removeDBInstanceExe", " Usuwanie instancji '%s'."},

    {"removeDBInstanceExeSucc", " Usuni\u0119to instancj\u0119 '%s'."},

    {"removeDBInstanceExeErr", " Usuni\u0119cie instancji '%s' nie powiod\u0142o si\u0119."},

    {"notNecessaryPermsUser", " U\u017cytkownik '%s' nie ma w\u0142a\u015bciwych uprawnie\u0144 systemowych do utworzenia bazy danych w '%s'"},

    {"cfgNoServerRunning", " Nie mo\u017cna skonfigurowa\u0107 bazy danych podczas dzia\u0142ania serwera IBM Tivoli Directory Server."},

    {"ucfgNoServerRunning", " Nie mo\u017cna zdekonfigurowa\u0107 bazy danych podczas dzia\u0142ania serwera IBM Tivoli Directory Server."},

    {"InvalidDN", "Podano niepoprawn\u0105 nazw\u0119 DN"}

  };
}
