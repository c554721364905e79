/*
 * Holds the Czech-language strings for a command-line tool that configures and unconfigures a
 * directory server's DB2 database, change log, suffixes and administrator credentials. The class
 * is a ListResourceBundle, so the Java runtime reads the key/value table through getContents when
 * the bundle is loaded. That table is built once during class initialization. It depends on the
 * static line separator nl being set first, which is why nl is declared above it. Callers look a
 * message up by key. Many values carry %s placeholders that are filled in order with
 * String.format-style formatting.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle chooses
 * this class for the Czech locale when asked for base name unnamed.LDAPCfgResourceBundle. A key
 * missing here is looked up in the parent bundle, if one exists, and otherwise getObject throws
 * MissingResourceException. The only state is the two static fields, and neither is changed after
 * class initialization.
 */
public class LDAPCfgResourceBundle_cs extends ListResourceBundle {

  /** Prefered line separator, obtained from the System */
  static String nl = System.getProperty("line.separator");


  /**
   * Returns the key/message pairs of this bundle.
   * @return the contents of this bundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that changed its rows would
    // change the data for every later use of this class. ListResourceBundle copies the pairs into
    // its own lookup map on first access, and a null key or value in any row makes that load throw
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key, then the message text. Static initializers run
   * in textual order, so nl is already set when these concatenations run; if this field moved
   * above nl, every message built with it would contain the text "null" where the line break
   * should be. The separator is built into the strings once, so changing nl later has no effect on
   * them. Placeholders must match the arguments in number and order: for example, askReplaceDB has
   * two %s, and formatting it with "ldaptest" and "inst" puts "ldaptest" in the first slot and
   * "inst" in the second. Keys Y and N each map to a two-character string holding one letter in
   * lower and upper case. Keys "1" and "2" map to themselves, matching the numbered choices
   * offered by the prompt messages.
   */
  static final Object[][] contents = {
      {"SolarisWrongArgNum", "Intern\u00ED chyba: Pro syst\u00E9m Solaris byl p\u0159ed\u00E1n nespr\u00E1vn\u00FD "
          + "po\u010Det argument\u016F."},
      {"FileNotFoundErr", "Intern\u00ED chyba: Soubor '%s' nebyl nalezen."},
      {"FileReadError", "P\u0159i \u010Dten\u00ED souboru '%s' do\u0161lo k intern\u00ED chyb\u011B."},
      {"InvalidInvoc", nl + "Neplatn\u00E9 vyvol\u00E1n\u00ED konfigurace adres\u00E1\u0159e."},
      {"noParams", nl
          + "Tento pomocn\u00FD program vy\u017Eaduje argumenty p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku."},
      {"CfgSyntax", nl
          + " "
          + nl
          + " Syntaxe: %s [-?] [-q] [-n] [-f n\u00E1zev_souboru]"
          + nl
          + "                 [[-u DN_u\u017Eiv] -p heslo] [-s p\u0159\u00EDpona]"
          + nl
          + "                 [-g ] [-m max_pol] [-y max_dn\u016F] [-h max_hod]"
          + nl
          + "                 [-w heslo_spr_DB [-a ID_spr_DB -d n\u00E1zev_DB -l um\u00EDst\u011Bn\u00ED"
          + nl
          + "                                [-t instance_DB] [-c] [-o [-i] [-r]]]]"},
      {"UCfgSyntax", nl + " " + nl + " Syntaxe: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl
          + "             [-s p\u0159\u00EDpona] [-f n\u00E1zev_souboru]"},
      {"level1help", nl + " Pou\u017Eijte '-?', chcete-li zobrazit podrobnou n\u00E1pov\u011Bdu."},
      {
          "level2help", nl + " " + nl + " kde" + nl
              + "    -?           Zobrazen\u00ED t\u00E9to n\u00E1pov\u011Bdy. "},
      {"level2helpgC", nl +
          "   -g            Povolen\u00ED z\u00E1znamu zm\u011Bn."},
      {
          "level2helpmC", nl + "   -m<max_pol> Zadejte maxim\u00E1ln\u00ED po\u010Det polo\u017Eek, kter\u00E9 maj\u00ED " +
          "b\u00FDt" + nl + "               v seznamu zm\u011Bn uchov\u00E1ny. Hodnota 0 " +
          "znamen\u00E1, \u017Ee" + nl + "               pro po\u010Det polo\u017Eek neexistuje \u017E\u00E1dn\u00E9 " +
          "omezen\u00ED."},
      {"level2helpyC", nl +
          "   -y<max_dn\u016F>  Zadejte maxim\u00E1ln\u00ED dobu ve dnech, po kterou maj\u00ED b\u00FDt"
          + nl + "                polo\u017Eky v z\u00E1znamu zm\u011Bn uchov\u00E1ny. Hodnota 0 "
          + "znamen\u00E1, "
          + nl
          + "                \u017Ee st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu zm\u011Bn nen\u00ED "
          + "nijak omezeno. "
          + nl
          + "                Lze pou\u017E\u00EDt v kombinaci s parametrem -h<max_hod> "
          + nl
          + "                pro zad\u00E1n\u00ED maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu "
          + "zm\u011Bn."},
      {"level2helphC", nl +
          "   -h<max_hod>  Zadejte maxim\u00E1ln\u00ED dobu v hodin\u00E1ch, po kterou maj\u00ED "
          + nl
          + "                b\u00FDt polo\u017Eky v z\u00E1znamu zm\u011Bn uchov\u00E1ny. Lze pou\u017E\u00EDt "
          + nl
          + "                v kombinaci s parametrem -y<max_dn\u016F> pro zad\u00E1n\u00ED"
          + nl
          + "                maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu zm\u011Bn."},
      {"level2helpgU", nl +
          "   -g            Odstran\u011Bn\u00ED (zru\u0161en\u00ED) z\u00E1znamu zm\u011Bn. "},
      {
          "level2helpdC", nl + "   -d<datab\u00E1ze>  N\u00E1zev datab\u00E1ze DB2."
      },
      {"level2helpdU", nl +
          "   -d            Odstran\u011Bn\u00ED (zru\u0161en\u00ED) instance adres\u00E1\u0159ov\u00E9 " +
          "datab\u00E1ze DB2. " +
          nl + "                 Podle p\u0159edvolen\u00E9ho nastaven\u00ED nen\u00ED " +
          "zru\u0161en\u00E1 datab\u00E1ze odstran\u011Bna."},
      {"level2helptC", nl +
          "   -t<instance_DB> N\u00E1zev instance datab\u00E1ze DB2. N\u00E1zev instance " +
          "datab\u00E1ze" +
          nl + "                   je sou\u010Dasn\u011B ID vlastn\u00EDka instance datab\u00E1ze DB2. " +
          "P\u0159i v\u00fDchoz\u00EDm" +
          nl + "                   nastaven\u00ED je pou\u017Eit n\u00E1zev instance datab\u00E1ze stejn\u00FD jako" +
          nl + "                   ID spr\u00E1vce datab\u00E1ze."},
      {"level2helpq", nl +
          "   -q            Provoz v tich\u00e9m re\u017Eimu. V\u0161echny v\u00FDstupy mimo " +
          "chyb jsou potla\u010Deny."},
      {"level2helpn", nl + "   -n            Provoz v re\u017Eimu bez v\u00FDzev. Generov\u00E1n " +
          "je ve\u0161ker\u00FD v\u00FDstup mimo" + nl + "                " +
          " zpr\u00E1v vy\u017Eaduj\u00EDc\u00EDch reakci u\u017Eivatele."},
      {"level2helpl", nl +
          "   -l<um\u00EDst\u011Bn\u00ED>  Um\u00EDst\u011Bn\u00ED datab\u00E1ze DB2. Pro syst\u00E9my " +
          "UNIX by se m\u011Blo jednat" +
          nl + "                 o n\u00E1zev adres\u00E1\u0159e (tj. /home/ldapdb2). Pro " +
          "syst\u00E9my Windows" +
          nl + "                 mus\u00ED b\u00FDt ur\u010Deno ozna\u010Den\u00ED jednotky. V " +
          "zadan\u00E9m um\u00EDst\u011Bn\u00ED by" +
          nl + "                 m\u011Blo b\u00FDt nejm\u00E9n\u011B 80 MB voln\u00E9ho " +
          "m\u00EDsta. Na disku by m\u011Blo" +
          nl + "                 b\u00FDt dal\u0161\u00ED m\u00EDsto pro ulo\u017Een\u00ED adres\u00E1" +
          "\u0159ov\u00FDch polo\u017Eek p\u0159id\u00E1van\u00FDch" +
          nl + "                 pozd\u011Bji."},
      {"level2helpa", nl +
          "   -a<ID_spr_DB> ID spr\u00E1vce datab\u00E1ze DB2. Spr\u00E1vce datab\u00E1ze ji\u017E " +
          "mus\u00ED v syst\u00E9mu" +
          nl + "                 existovat a m\u00EDt odpov\u00EDdaj\u00EDc\u00ED opr\u00E1vn\u011Bn\u00ED."},
      {
          "level2helpw", nl + "   -w<heslo_spr_DB> Heslo spr\u00E1vce datab\u00E1ze."
      },
      {"level2helpr", nl +
          "   -r            Zru\u0161en\u00ED v\u0161ech datab\u00E1z\u00ED aktu\u00E1ln\u011B " +
          "konfigurovan\u00FDch pomoc\u00ED" + nl + "                 produktu IBM Tivoli " +
          "Directory Server. "},
      {"level2helpi", nl +
          "   -i            Zru\u0161en\u00ED v\u0161ech instanc\u00ED aktu\u00E1ln\u011B " +
          "konfigurovan\u00FDch pomoc\u00ED" +
          nl + "                 produktu IBM Tivoli Directory Server. V\u0161echny " +
          "datab\u00E1ze p\u0159idru\u017Een\u00E9" +
          nl + "                 k instanc\u00EDm budou tak\u00E9 zru\u0161eny."},
      {"level2helpc", nl + "   -c            Vytvo\u0159en\u00ED datab\u00E1ze DB2 v univerz\u00E1ln\u00ED znakov\u00E9 sad\u011B" +
          nl + "                 (tj. v k\u00F3dov\u00E1n\u00ED UTF-8)."},
      {"level2helpo", nl +
          "   -o            P\u0159eps\u00E1n\u00ED existuj\u00EDc\u00ED datab\u00E1ze." +
          nl + "                 Podle p\u0159edvolen\u00E9ho nastaven\u00ED nen\u00ED " +
          "p\u0159epsan\u00E1 datab\u00E1ze odstran\u011Bna."},
      {
          "level2helpu", nl + "   -u<DN_u\u017Eiv>   Jednozna\u010Dn\u00E9 jm\u00E9no (DN) spr\u00E1vce adres\u00E1\u0159\u016F." +
          nl + "                 Je-li zad\u00E1na volba -u, mus\u00ED b\u00FDt zad\u00E1na tak\u00E9 volba " +
          nl + "                 -p<heslo>."
      },
      {
          "level2helpp", nl + "   -p<heslo>     Heslo spr\u00E1vce adres\u00E1\u0159\u016F." + nl +
          "                 Pokud nen\u00ED zad\u00E1no DN spr\u00E1vce (pomoc\u00ED volby -u), " +
          nl + "                 bude pou\u017Eito aktu\u00E1ln\u00ED DN spr\u00E1vce." +
          nl + "                 Pokud DN spr\u00E1vce nebylo definov\u00E1no, bude" +
          nl + "                 pou\u017Eita hodnota \"cn=root\"."
      },
      {
          "level2helpsC", nl + "   -s<p\u0159\u00EDpona>   P\u0159\u00EDpona, kter\u00E1 m\u00E1 b\u00FDt p\u0159id\u00E1na do produktu IBM Tivoli " +
          "Directory Server."
      },
      {"level2helpsU", nl +
          "   -s<p\u0159\u00EDpona>   P\u0159\u00EDpona, kter\u00E1 m\u00E1 b\u00FDt odstran\u011Bna " +
          "z produktu IBM Tivoli Directory Server."},
      {"level2helpf", nl + "   -f<n\u00E1zev_souboru>  \u00DApln\u00E1 cesta k souboru, do " +
          "n\u011Bho\u017E m\u00E1 b\u00FDt p\u0159esm\u011Brov\u00E1n v\u00FDstup. Je-li" + nl +
          "                      spole\u010Dn\u011B s touto volbou pou\u017Eita volba -q, budou do " +
          "souboru sm\u011Brov\u00E1ny" + nl +
          "                      pouze zpr\u00E1vy o chyb\u00E1ch."},
      {"level2helpX", nl +
          " P\u0159\u00EDklady:"
      },
      {"level3help", nl + nl + " Pou\u017Eijte '-?', chcete-li zobrazit podrobnou n\u00E1pov\u011Bdu."},
      {"CfgExample1", nl +
          "            Postup p\u0159i nastaven\u00ED DN a hesla spr\u00E1vce:" + nl +
          "            ldapcfg  -u\"cn=root\" -psecret"},
      {"CfgExample2", nl + "            Postup p\u0159i p\u0159id\u00E1n\u00ED p\u0159\u00EDpony 'o=ibm,c=us':" + nl +
          "            ldapcfg  -s \"o=ibm,c=us\""},
      {
          "CfgExample3", nl + "            Postup p\u0159i zm\u011Bn\u011B hesla u\u017Eivatel\u016F datab\u00E1ze " +
          "v konfigura\u010Dn\u00EDm" + nl +
          "            souboru produktu IBM Tivoli Directory Server:" + nl +
          "            ldapcfg  -w secret"},
      {"CfgExample4", nl + "            Nastaven\u00ED limitu st\u00E1\u0159\u00ED polo\u017Eek v " +
          "z\u00E1znamu zm\u011Bn" + nl + "            na 30 dn\u016F a 12 hodin: " +
          nl + "            ldapcfg -y 30 -h 12"},
      {
          "CfgUnixExample1", nl +
          "            Postup p\u0159i konfiguraci datab\u00E1ze DB2 nazvan\u00E9 ldaptest a ulo\u017Een\u00E9 v " +
          "adres\u00E1\u0159i /home/ldapdb2, " +
          nl + "            kter\u00E1 je vlastn\u011Bna u\u017Eivatelem ldapdb2:" +
          nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
      },
      {
          "CfgNTExample1", nl +
          "            Postup p\u0159i konfiguraci datab\u00E1ze DB2 nazvan\u00E9 ldaptest a ulo\u017Een\u00E9 " +
          "na disku D:," +
          nl + "            kter\u00E1 je vlastn\u011Bna u\u017Eivatelem ldapdb2:" +
          nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
      },
      {"UCfgExample1", nl +
          "            Postup p\u0159i zru\u0161en\u00ED konfigurace adres\u00E1\u0159ov\u00E9 datab\u00E1ze DB2," +
          nl + "            ani\u017E by tato datab\u00E1ze byla zru\u0161ena:"
          + nl + "            ldapucfg  -d "
      },
      {"NLSLookUpException", "V\u00DDJIMKA - P\u0159i na\u010D\u00EDt\u00E1n\u00ED \u0159et\u011Bzce NLSResourceLoader do\u0161lo k v\u00FDjimce."},
      {"InvalidArg", " Neplatn\u00FD parametr "},
      {"UnknownArg", " Nezn\u00E1m\u00FD parametr  "},
      {"NeedArg", " Tato volba vy\u017Eaduje argument. "},
      {"noWriteFile", " Nelze zapisovat do ur\u010Den\u00E9ho souboru."},
      {"pleaseFile", " Zadejte existuj\u00EDc\u00ED soubor, do kter\u00E9ho lze zapisovat." + nl},
      {"noExistFile", "M\u00EDsto souboru byl zad\u00E1n adres\u00E1\u0159."},
      {"fileWriteError", " P\u0159i otev\u00EDr\u00E1n\u00ed souboru do\u0161lo k chyb\u011B."},
      {"requireRvD", " Je-li ur\u010Dena volba -r, mus\u00ED b\u00FDt ur\u010Dena "
          + nl
          + " tak\u00E9 volba -d."},
      {"requireIvD", " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Dena "
          + nl
          + " tak\u00E9 volba -d."},
      {"requireAvWDL", " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w, -d a -l."},
      {"requireDvWAL", " Je-li ur\u010Dena volba -d, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w, -d a -l."},
      {"requireLvWAD", " Je-li ur\u010Dena volba -l, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w a -d."},
      {"requireCvWADL", " Je-li ur\u010Dena volba -c, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w, -d a -l."},
      {"requireTvWADL", " Je-li ur\u010Dena volba -t, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w, -d a -l."},
      {"requireOvWADL", " Je-li ur\u010Dena volba -o, mus\u00ED b\u00FDt ur\u010Deny"
          + nl
          + " tak\u00E9 volby -a, -w, -d a -l."},
      {"requireRvO", " Je-li ur\u010Dena volba -r, mus\u00ED b\u00FDt ur\u010Dena "
          + nl
          + " tak\u00E9 volba -o."},
      {"requireIvO", " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Dena "
          + nl
          + " tak\u00E9 volba -o."},
      {"noAdminPW", " Mus\u00ED b\u00FDt zad\u00E1no heslo spr\u00E1vce (-p)."},
      {"requireMvChgvG",
          " Je-zad\u00E1na volba -%s, mus\u00ED b\u00FDt zad\u00E1na tak\u00E9"
              + nl
              + " volba -g nebo mus\u00ED b\u00FDt konfigurov\u00E1n"
              + nl
              + " z\u00E1znam zm\u011Bn."},
      {"NonIntegerValue", " Argumentem volby -%s mus\u00ED b\u00FDt cel\u00E9 \u010D\u00EDslo."},
      {"NegNumberError", " Argument volby -%s mus\u00ED b\u00FDt \u010D\u00EDslo"
          + nl
          + " vet\u0161\u00ED nebo rovn\u00E9 nule."},
      {"AddSuffix", " P\u0159id\u00E1v\u00E1n\u00ED p\u0159\u00EDpony: '%s'."},
      {"AddSuffixSucc", " Byla p\u0159id\u00E1na p\u0159\u00EDpona: '%s'."},
      {"AddSuffixErr", " Nepoda\u0159ilo se p\u0159idat p\u0159\u00EDponu: '%s'."},
      {"RemoveSuffix", " Odstra\u0148ov\u00E1n\u00ED p\u0159\u00EDpony: '%s'."},
      {"RemoveSuffixSucc", " Byla odstran\u011Bna p\u0159\u00EDpona: '%s'."},
      {"RemoveSuffixErr", " Nepoda\u0159ilo se odstranit p\u0159\u00EDponu: '%s'."},
      {"UnknownOS", nl + "Nelze ur\u010Dit opera\u010Dn\u00ED syst\u00E9m."},
      {"CfgComplete",
          nl + "Konfigurace serveru IBM Tivoli Directory Server byla dokon\u010Dena. "},
      {"UCfgComplete", nl + "Zru\u0161en\u00ED konfigurace serveru IBM Tivoli Directory Server " +
          "bylo dokon\u010Deno."},
      {"DBExists", " Datab\u00E1ze je aktu\u00E1ln\u011B konfigurov\u00E1na." + nl +
          " Chcete-li odstranit konfiguraci existuj\u00EDc\u00ED datab\u00E1ze, pou\u017Eijte " +
          "volbu -o." + nl +
          " Pot\u00E9 konfigurujte ur\u010Denou datab\u00E1zi."},
      {"readCfgError", " P\u0159i \u010Dten\u00ED souboru ibmslapd.conf serveru" + nl +
          " IBM Tivoli Directory Server do\u0161lo k chyb\u011B."},
      {"Y", "aA"},
      {"N", "nN"},
      {"1", "1"},
      {"2", "2"},
      {
          "askReplaceDB", nl + " Datab\u00E1ze '%s' v instanci '%s' ji\u017E byla konfigurov\u00E1na." +
          nl + " Chcete:" + nl + " (1) - pokra\u010Dovat a zam\u011Bnit ji, nebo" + nl +
          " (2) - ukon\u010Dit tuto \u00FAlohu bez proveden\u00ED zm\u011Bn: "
      },
      {
          "invalidDBADMINUIDPWD",
          " Ur\u010Den\u00E9 ID nebo heslo spr\u00E1vce datab\u00E1ze DB2 nen\u00ED platn\u00E9." +
              nl + " Zadejte platn\u00E9 ID a heslo u\u017Eivatele."
      },
      {
          "invalidDBINSTANCEUID",
          " Ur\u010Den\u00E9 ID vlastn\u00EDka instance datab\u00E1ze DB2 nen\u00ED platn\u00E9." +
              nl + " Zadejte platn\u00E9 existuj\u00EDc\u00ED jm\u00E9no u\u017Eivatele."
      },
      {
          "NotEnoughSpaceDB2", " Ur\u010Den\u00FD souborov\u00FD syst\u00E9m '%s' nen\u00ED platn\u00FDm " +
          "um\u00EDst\u011Bn\u00EDm." + nl +
          " Ur\u010Dete existuj\u00EDc\u00ED um\u00EDst\u011Bn\u00ED s alespo\u0148 80 MB voln\u00E9ho m\u00EDsta."
      },
      {
          "CaskDestroyDB", nl + " Po\u017Eadujete odstran\u011Bn\u00ED existuj\u00EDc\u00ED datab\u00E1ze " +
          "'%s'." + nl + " Chcete:" + nl + " (1) ponechat tuto datab\u00E1zi v syst\u00E9mu (tj. prov\u00E9" +
          "st pouze zru\u0161en\u00ED konfigurace), nebo" + nl +
          " (2) datab\u00E1zi zcela vymazat (v\u010Detn\u011B ve\u0161ker\u00FDch dat): "}, {
      "CaskDestroyInstance", nl +
      " Po\u017Eadujete odstran\u011Bn\u00ED existuj\u00EDc\u00ED instance '%s'." +
      nl + " Chcete:" + nl + " (1) ponechat tuto instanci v syst\u00E9mu (tj. prov\u00E9" +
      "st pouze zru\u0161en\u00ED konfigurace), nebo" + nl +
      " (2) instanci zcela vymazat: "}, {
      "NoDBExists", "Aktu\u00E1ln\u011B nen\u00ED nastavena \u017E\u00E1dn\u00E1 datab\u00E1ze. "}, {
      "UaskDestroyDB", nl + " Po\u017Eadujete zru\u0161en\u00ED konfigurace existuj\u00EDc\u00ED " +
      "datab\u00E1ze '%s'." + nl + " Chcete:" + nl +
      " (1) ponechat tuto datab\u00E1zi v syst\u00E9mu (tj. prov\u00E9st pouze zru\u0161en\u00ED konfigurace), nebo" +
      nl + " (2) datab\u00E1zi zcela vymazat (v\u010Detn\u011B ve\u0161ker\u00FDch dat): "}, {
      "UaskDestroyInstance", nl +
      " Po\u017Eadujete zru\u0161en\u00ED konfigurace existuj\u00EDc\u00ED instance '%s'." +
      nl + " Chcete:" + nl + " (1) ponechat tuto instanci v syst\u00E9mu (tj. " +
      "prov\u00E9st pouze zru\u0161en\u00ED konfigurace), nebo" + nl +
      " (2) instanci zcela vymazat: "}, {
      "NoClogExists", " Z\u00E1znam zm\u011Bn nen\u00ED aktu\u00E1ln\u011B povolen."}, {
      "ClogExists", " Z\u00E1znam zm\u011Bn je ji\u017E povolen."},
      {"CLneedsDB",
          " P\u0159ed vytvo\u0159en\u00EDm z\u00E1znamu zm\u011Bn je t\u0159eba konfigurovat datab\u00E1zi."},
      {"chgDBPWError", " P\u0159ed zm\u011Bnou hesla u\u017Eivatele datab\u00E1ze je t\u0159eba "
          + nl
          + " datab\u00E1zi konfigurovat."},
      {"summaryTitle", nl + " Vybrali jste n\u00E1sleduj\u00EDc\u00ED akce: " + nl},
      {"execAddSuff", " P\u0159\u00EDpona '%s' bude p\u0159id\u00E1na do konfigura\u010Dn\u00EDho souboru. "},
      {"execRemovedSuff",
          " P\u0159\u00EDpona '%s' bude odstran\u011Bna z konfigura\u010Dn\u00EDho souboru. "},
      {"execAdminDNPW", " DN spr\u00E1vce '%s' a heslo budou nastaveny. "},
      {"exeDBPW", " Heslo datab\u00E1ze bude p\u0159ekonfigurov\u00E1no. "},
      {"dbUnconfigMsg", " Bude zru\u0161ena konfigurace datab\u00E1ze '%s' v instanci '%s'."},
      {"chgLogCfg", " Bude konfigurov\u00E1n z\u00E1znam zm\u011Bn."},
      {"chgLogUCfg", " Bude zru\u0161ena konfigurace z\u00E1znamu zm\u011Bn."},
      {"dbJustUcfg", " Datab\u00E1ze '%s' bude ponech\u00E1na v syst\u00E9mu."},
      {"dbDestUcfg", " Datab\u00E1ze '%s' bude zcela odstran\u011Bna."},
      {"InstJustUcfg", " Instance '%s' bude ponech\u00E1na v syst\u00E9mu."},
      {"InstDestUcfg", " Instance '%s' bude zcela odstran\u011Bna."},
      {"dbReconfMsg", " Datab\u00E1ze '%s' bude konfigurov\u00E1na v instanci '%s'."},
      {"MaxEntriesMsg", " Maxim\u00E1ln\u00ED po\u010Det polo\u017Eek z\u00E1znamu zm\u011Bn bude nastaven na " +
          "hodnotu '%s'."},
      {
          "MaxAgeMsg", " Limit maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu " +
          "zm\u011Bn bude nastaven na '%s' dn\u016F, '%s' hodin."
      },
      {"confirmExec",
          nl + " Chcete:" + nl + " (1) prov\u00E9st akce uveden\u00E9 v\u00FD\u0161e, nebo" + nl +
              " (2) ukon\u010Dit tuto \u00FAlohu bez proveden\u00ED zm\u011Bn: "},
      {"chgLogConfirm",
          nl + " Z\u00E1znam zm\u011Bn je ji\u017E konfigurov\u00E1n. " + nl +
              " Pokud bude z\u00E1znam zm\u011Bn odstran\u011Bn, v\u0161echny existuj\u00EDc\u00ED polo\u017Eky"
              + nl
              + " budou ztraceny. " + nl + " Chcete:" + nl +
              " 1 - pokra\u010Dovat a odstranit z\u00E1znam zm\u011Bn, nebo" + nl +
              " 2 - ukon\u010Dit tuto \u00FAlohu bez proveden\u00ED zm\u011Bn: "},
      {"SetDNPW", " Nastavov\u00E1n\u00ED DN a hesla spr\u00E1vce '%s'."},
      {
          "SetDNPWSucc", " DN a heslo spr\u00E1vce '%s' byly nastaveny."
      },
      {
          "SetDNPWErr", " Nepoda\u0159ilo se nastavit DN a heslo spr\u00E1vce '%s'."
      },
      {"setDBPW", " Prob\u00EDh\u00e1 rekonfigurace hesla datab\u00E1ze."},
      {"setDBPWSucc", " Heslo datab\u00E1ze bylo rekonfigurov\u00E1no."},
      {"setDBPWErr", " Rekonfigurace hesla datab\u00E1ze se nezda\u0159ila."},
      {"setMaxEntr", " Prob\u00EDh\u00e1 nastaven\u00ED maxim\u00E1ln\u00EDho po\u010Dtu " +
          "polo\u017Eek z\u00E1znamu zm\u011Bn na hodnotu '%s'."},
      {
          "setMaxEntrSucc",
          " Maxim\u00E1ln\u00ED po\u010Det polo\u017Eek z\u00E1znamu zm\u011Bn byl nastaven na hodnotu " +
              "'%s'."
      },
      {
          "setMaxEntrErr",
          " Nastaven\u00ED maxim\u00E1ln\u00EDho po\u010Dtu polo\u017Eek z\u00E1znamu zm\u011Bn na " +
              "hodnotu '%s' se nezda\u0159ilo."
      },
      {
          "setMaxAge",
          " Limit maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu zm\u011Bn byl " +
              "nastaven na '%s' dn\u016F, '%s' hodin."
      },
      {
          "setMaxAgeSucc",
          " Limit maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek z\u00E1znamu zm\u011Bn byl " +
              "nastaven na '%s' dn\u016F, '%s' hodin."
      },
      {
          "setMaxAgeErr",
          " Nepoda\u0159ilo se nastavit limit maxim\u00E1ln\u00EDho st\u00E1\u0159\u00ED polo\u017Eek " +
              "z\u00E1znamu zm\u011Bn na '%s' dn\u016F, '%s' hodin."
      },
      {"configChgLogMess", " Prob\u00EDh\u00e1 konfigurace z\u00E1znamu zm\u011Bn."},
      {"configChgLogMessSucc", " Z\u00E1znam zm\u011Bn byl konfigurov\u00E1n."},
      {"configChgLogMessErr", " Konfigurace z\u00E1znamu zm\u011Bn se nezda\u0159ila."},
      {"unconfigChgLogMess", " Prob\u00EDh\u00e1 odstran\u011Bn\u00ED konfigurace z\u00E1znamu zm\u011Bn."}, {
      "unconfigChgLogMessSucc", " Konfigurace z\u00E1znamu zm\u011Bn byla odstran\u011Bna."}, {
      "unconfigChgLogMessErr", " Odstran\u011Bn\u00ED konfigurace z\u00E1znamu zm\u011Bn se nezda\u0159ilo."},
      {"startInstanceExe", " Prob\u00EDh\u00e1 spu\u0161t\u011bn\u00ed spr\u00E1vce datab\u00E1ze " +
          "pro instanci: '%s'."},
      {"startInstanceExeSucc", " Byl spu\u0161t\u011bn spr\u00E1vce datab\u00E1ze pro " +
          "instanci: '%s'."},
      {"startInstanceExeErr", " Spu\u0161t\u011bn\u00ED spr\u00E1vce datab\u00E1ze pro " +
          "instanci '%s' se nezda\u0159ilo."},
      {"createDBExe", " Prob\u00EDh\u00e1 vytvo\u0159en\u00ED datab\u00E1ze: '%s'."},
      {"createDBExeSucc", " Byla vytvo\u0159ena datab\u00E1ze: '%s'."},
      {"createDBExeErr", " Vytvo\u0159en\u00ed datab\u00E1ze '%s' se nezda\u0159ilo."}, {
      "stopInstanceExe", " Prob\u00EDh\u00e1 ukon\u010Den\u00ED spr\u00E1vce datab\u00E1ze " +
      "pro instanci: '%s'."}, {"stopInstanceExeSucc",
      " Byl ukon\u010Den spr\u00E1vce datab\u00E1ze pro " +
          "instanci: '%s'."}, {
      "stopInstanceExeErr", " Ukon\u010Den\u00ED spr\u00E1vce datab\u00E1ze pro instanci '%s' " +
      "se nezda\u0159ilo."}, {"removeDBExe", " Prob\u00EDh\u00e1 odstran\u011Bn\u00ED datab\u00E1ze: '%s'."},
      {"removeDBExeSucc", " Byla odstran\u011Bna datab\u00E1ze: '%s'."},
      {"removeDBExeErr", " Odstran\u011Bn\u00ed datab\u00E1ze '%s' se nezda\u0159ilo."},
      {"ConfigMsg", " Prob\u00EDh\u00e1 konfigurace datab\u00E1ze: '%s'"},
      {"ConfigMsgSucc", " Byla konfigurov\u00E1na datab\u00E1ze: '%s'"},
      {"ConfigMsgErr", " Konfigurace datab\u00E1ze '%s' se nezda\u0159ila."},
      {"UnConfigMsg", " Prob\u00EDh\u00e1 odstran\u011Bn\u00ED konfigurace datab\u00E1ze: '%s'"}, {
      "UnConfigMsgSucc", " Byla odstran\u011Bna konfigurace datab\u00E1ze: '%s'"}, {"UnConfigMsgErr",
      " Odstran\u011Bn\u00ED konfigurace datab\u00E1ze '%s' se nezda\u0159ilo."}, {
      "InstanceNotExist", " Konfigurovan\u00E1 instance '%s' neexistuje. "}, {
      "DatabaseNotExist", " Konfigurovan\u00E1 datab\u00E1ze '%s' neexistuje. "}, {
      "DatabaseExist", " Datab\u00E1ze '%s' ji\u017E existuje. "},
      {"CatalogInstNode", " Prob\u00EDh\u00e1 katalogizace uzlu instance: '%s'."},
      {"CatalogInstNodeSucc", " Byl katalogizov\u00E1n uzel instance: '%s'."},
      {"CatalogInstNodeErr", " Katalogizace uzlu instance '%s' se nezda\u0159ila."}, {
      "UnCatalogInstNode", " Prob\u00EDh\u00e1 odstran\u011Bn\u00ED katalogizace uzlu instance: '%s'."}, {
      "UnCatalogInstNodeSucc", " Byla odstran\u011Bna katalogizace uzlu instance: '%s'."}, {
      "UnCatalogInstNodeErr", " Odstran\u011Bn\u00ED katalogizace uzlu instance '%s' se " +
      "nezda\u0159ilo."}, {"AddLocalLBDB",
                           " Prob\u00EDh\u00e1 p\u0159id\u00E1n\u00ED lok\u00E1ln\u00ED " +
                               "zp\u011Btn\u00E9 smy\u010Dky do datab\u00E1ze: '%s'."}, {
      "AddLocalLBDBSucc", " Byla p\u0159id\u00E1na lok\u00E1ln\u00ED zp\u011Btn\u00E1 smy\u010Dka " +
      "do datab\u00E1ze: '%s'."}, {"AddLocalLBDBErr",
                                   " P\u0159id\u00E1n\u00ED lok\u00E1ln\u00ED zp\u011Btn\u00E9 " +
                                       "smy\u010Dky do datab\u00E1ze '%s' se nezda\u0159ilo."},
      {"RemoveLocalLBDB", " Prob\u00EDh\u00e1 odstra\u0148ov\u00E1n\u00ED lok\u00E1ln\u00ED zp\u011Btn\u00E9 " +
          "smy\u010Dky z datab\u00E1ze: '%s'."},
      {"RemoveLocalLBDBSucc", " Byla odstran\u011Bna lok\u00E1ln\u00ED zp\u011Btn\u00E1 smy\u010Dka z " +
          "datab\u00E1ze: '%s'."},
      {"RemoveLocalLBDBErr", " Odstran\u011Bn\u00ED lok\u00E1ln\u00ED zp\u011Btn\u00E9 smy\u010Dky " +
          "z datab\u00E1ze '%s' se nezda\u0159ilo."},
      {"InstanceExist", " Instance datab\u00E1ze '%s' ji\u017E existuje. "},
      {
          "UpdateDB", " Aktualizace datab\u00E1ze: '%s'"
      },
      {"UpdateDBSucc", " Byla aktualizov\u00E1na datab\u00E1ze: '%s'"},
      {
          "UpdateDBErr", " Aktualizace datab\u00E1ze '%s' se nezda\u0159ila."
      },
      {"UpdateDBManager", " Aktualizace spr\u00E1vce datab\u00E1ze: '%s'"},
      {"UpdateDBManagerSucc", " Byl aktualizov\u00E1n spr\u00E1vce datab\u00E1ze: '%s'"},
      {"UpdateDBManagerErr", " Aktualizace spr\u00E1vce datab\u00E1ze '%s' se nezda\u0159ila."},
      {"EnableFileAlloc", " Je povolena v\u00EDcestr\u00E1nkov\u00E1 alokace souboru: '%s'"},
      {"EnableFileAllocSucc", " Byla povolena v\u00EDcestr\u00E1nkov\u00E1 alokace souboru: '%s'"},
      {
          "EnableFileAllocErr", " Povolen\u00ED v\u00EDcestr\u00E1nkov\u00E9 alokace souboru '%s' " +
          "se nezda\u0159ila."
      },
      {"configDBMess",
          " Prob\u00EDh\u00e1 konfigurace datab\u00E1ze serveru IBM Tivoli Directory Server."},
      {"configDBMessSucc", " Datab\u00E1ze serveru IBM Tivoli Directory Server " +
          "byla konfigurov\u00E1na."},
      {"configDBMessErr", " Konfigurace datab\u00E1ze serveru IBM Tivoli Directory Server se " +
          "nezda\u0159ila."},
      {"unconfigDBMess", " Prob\u00EDh\u00e1 odstran\u011Bn\u00ED konfigurace datab\u00E1ze " +
          "serveru IBM Tivoli Directory Server."},
      {"unconfigDBMessSucc", " Konfigurace datab\u00E1ze serveru IBM Tivoli Directory " +
          "Server byla odstran\u011Bna. "},
      {"unconfigDBMessErr", " Odstran\u011Bn\u00ED konfigurace datab\u00E1ze serveru IBM Tivoli " +
          "Directory Server se nezda\u0159ilo."},
      {"createDBInstanceExe", " Vytv\u00E1\u0159en\u00ED instance: '%s'."},
      {"createDBInstanceExeSucc", " Byla vytvo\u0159ena instance: '%s'."},
      {"createDBInstanceExeErr", " Vytvo\u0159en\u00ED instance '%s' se nezda\u0159ilo."}, {
      "removeDBInstanceExe", " Odstra\u0148ov\u00E1n\u00ED instance: '%s'."}, {
      "removeDBInstanceExeSucc", " Byla odstran\u011Bna instance: '%s'."}, {
      "removeDBInstanceExeErr", " Odstran\u011Bn\u00ED instance '%s' se nezda\u0159ilo."}, {
      "notNecessaryPermsUser", " U\u017Eivatel '%s' nem\u00E1 spr\u00E1vn\u00E1 syst\u00E9mov\u00E1 " +
      "opr\u00E1vn\u011Bn\u00ED k vytvo\u0159en\u00ED datab\u00E1ze v '%s'."}, {
      "cfgNoServerRunning", " Konfiguraci datab\u00E1ze nelze prov\u00E9st, pokud je server IBM " +
      "Tivoli Directory Server spu\u0161t\u011Bn."},
      {"ucfgNoServerRunning", " Konfiguraci datab\u00E1ze nelze odstranit, pokud je server " +
          "IBM Tivoli Directory Server spu\u0161t\u011Bn."},
      {
          "InvalidDN", "P\u0159\u00EDpona '%s' odpov\u00EDd\u00E1 neplatn\u00E9mu DN."
      },
      {"AddSuffixAlreadyExists", "P\u0159\u00EDpona '%s' ji\u017E existuje."},
      {
          "RemoveSuffixNotExist", "P\u0159\u00EDpona '%s' neexistuje."
      },
      {
          "RemoveSuffixReserved",
          " Odstran\u011Bn\u00ED p\u0159\u00EDpony '%s' definovan\u00E9 syst\u00E9mem nen\u00ED povoleno."},
      {"SuffixInitError", " B\u011Bhem \u010Dten\u00ED aktu\u00E1ln\u011B dostupn\u00FDch " +
          "p\u0159\u00EDpon v konfigura\u010Dn\u00EDm souboru" + nl + " produktu IBM Tivoli Directory" +
          " Server do\u0161lo k intern\u00ED chyb\u011B."},
      {"ConfigFileNotExist", " Konfigura\u010Dn\u00ED soubor serveru '%s'" + nl + " neexistuje."},
      {"BadConfigFileMessage", " Bez platn\u00E9ho konfigura\u010Dn\u00EDho " +
          "souboru serveru nelze prov\u00E1d\u011Bt \u017E\u00E1dn\u00E9 \u00FAlohy."},
      {"ConfigFileNotValid", " Soubor '%s' nen\u00ED platn\u00FDm" + nl + " konfigura\u010Dn\u00EDm souborem serveru."},
      {"CanRemoveOldDBCfg", nl +
          " Konfigura\u010Dn\u00ED soubor serveru '%s'" + nl +
          " obsahuje ne\u00FApln\u00E9 informace o konfiguraci datab\u00E1ze." +
          nl + " N\u00E1stroj v tomto stavu nem\u016F\u017Ee ur\u010Dit stav" +
          nl + " aktu\u00E1ln\u011B konfigurovan\u00E9 datab\u00E1ze." + nl +
          " Chcete:" + nl + " (1) pokra\u010Dovat a odebrat ne\u00FApln\u00E9 informace " +
          "o datab\u00E1zi" + nl + "     z konfigura\u010Dn\u00EDho souboru serveru, nebo" + nl +
          " (2) ukon\u010Dit tuto \u00FAlohu beze zm\u011Bny: "},
      {"CanRemoveOldChgLogCfg", nl + " Konfigura\u010Dn\u00ED soubor serveru '%s'"
          + nl
          + " obsahuje ne\u00FApln\u00E9 informace o konfiguraci z\u00E1znamu "
          + "zm\u011Bn."
          + nl
          + " N\u00E1stroj v tomto stavu nem\u016F\u017Ee ur\u010Dit stav"
          + nl
          + " aktu\u00E1ln\u011B konfigurovan\u00E9ho z\u00E1znamu zm\u011Bn."
          + nl
          + " Chcete:" + nl + " (1) pokra\u010Dovat a odebrat ne\u00FApln\u00E9 informace " +
          "o z\u00E1znamu zm\u011Bn" + nl +
          "     z konfigura\u010Dn\u00EDho souboru serveru, nebo" + nl +
          " (2) ukon\u010Dit tuto \u00FAlohu beze zm\u011Bny: "},
      {"RemoveBadDBCfgMsg", " Ne\u00FApln\u00E9 informace o konfiguraci datab\u00E1ze " +
          "budou odstran\u011Bny" + nl + " z konfigura\u010Dn\u00EDho souboru serveru."},
      {"RemoveBadChgLogCfgMsg",
          " Ne\u00FApln\u00E9 informace o konfiguraci z\u00E1znamu zm\u011Bn budou odstran\u011Bny"
              + nl
              + " z konfigura\u010Dn\u00EDho souboru serveru."},
      {"RemoveBadDBCfgNote1", " Upozorn\u011bn\u00ED: V\u0161echny aktu\u00E1ln\u00ED informace o " +
          "konfiguraci datab\u00E1ze" + nl + "             budou odebr\u00E1ny."},
      {"RemoveBadChgLogCfgNote1", " Upozorn\u011bn\u00ED: V\u0161echny aktu\u00E1ln\u00ED informace " +
          "o konfiguraci z\u00E1znamu zm\u011Bn" + nl + "             budou odebr\u00E1ny."},
      {"RemoveBadCfgNote2", " Upozorn\u011bn\u00ED: Pokud st\u00E1le pot\u0159ebujete konfigurovat " +
          "datab\u00E1zi nebo" + nl +
          "             z\u00E1znam zm\u011Bn, budete muset znovu spustit p\u0159\u00EDkaz ldapcfg."},
      {"FailureHelpIntro", " P\u0159\u00ED\u010Dinou selh\u00E1n\u00ED m\u016F\u017Ee b\u00FDt " +
          "nespr\u00E1vn\u00E9 nastaven\u00ED syst\u00E9mu" + nl +
          " p\u0159ed pou\u017Eit\u00EDm n\u00E1stroje." + nl +
          " P\u0159e\u010Dt\u011Bte si n\u00E1sleduj\u00EDc\u00ED informace o nastaven\u00ED syst\u00E9mu:"},
      {
          "FailureHelpMsg1", " %s) P\u0159e\u010Dt\u011Bte si pokyny pro u\u017Eivatele t\u00FDkaj\u00EDc\u00ED " +
          "se nastaven\u00ED" + nl +
          "    v Instala\u010Dn\u00ED a konfigura\u010Dn\u00ED p\u0159\u00EDru\u010Dce produktu IBM Tivoli " +
          "Directory Server."
      },
      {
          "FailureHelpMsg2",
          " %s) Ov\u011B\u0159te, \u017Ee m\u00E1 u\u017Eivatel '%s' prim\u00E1rn\u00ED skupinu" +
              nl + "    povolenou produktem DB2. Skupina '%s' nap\u0159\u00EDklad" +
              nl + "    nen\u00ED povolena produktem DB2."
      },
      {"FailureHelpMsg3", " %s) Ov\u011B\u0159te, \u017Ee je u\u017Eivatel 'root' \u010Dlenem " +
          "prim\u00E1rn\u00ED skupiny" + nl +
          "    u\u017Eivatele '%s'."},
      {
          "FailureHelpMsg4", " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel '%s' m\u00E1 heslo, " +
          "kter\u00E9 je platn\u00E9 a p\u0159ipraven\u00E9" + nl +
          "    k pou\u017Eit\u00ED. Heslo nap\u0159\u00EDklad nesm\u00ED m\u00EDt pro\u0161lou platnost" +
          " a nesm\u00ED" + nl +
          "    \u010Dekat na ov\u011B\u0159en\u00ED p\u0159i prvn\u00EDm p\u0159ihl\u00E1\u0161en\u00ED " +
          "\u017E\u00E1dn\u00E9ho typu. Spr\u00E1vnost" + nl +
          "    nastaven\u00ED hesla lze ov\u011B\u0159it pokusem o p\u0159ipojen\u00ED k po\u010D\u00EDta\u010D" +
          "i" + nl +
          "    prost\u0159ednictv\u00EDm slu\u017Eby telnet jako u\u017Eivatel '%s'."
      },
      {"FailureHelpAltMsg4", " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel\u00E9 '%s' a '%s' maj\u00ED hesla, " +
          "kter\u00E1 jsou platn\u00E1" + nl +
          "    a p\u0159ipraven\u00E1 k pou\u017Eit\u00ED. Heslo nap\u0159\u00EDklad nesm\u00ED m\u00EDt" +
          nl + "    pro\u0161lou platnost a nesm\u00ED \u010Dekat na ov\u011B\u0159en\u00ED p\u0159i prvn\u00EDm " +
          "p\u0159ihl\u00E1\u0161en\u00ED" + nl +
          "    \u017E\u00E1dn\u00E9ho typu. Spr\u00E1vnost nastaven\u00ED hesla lze ov\u011B\u0159it pokusem" +
          nl +
          "    o p\u0159ipojen\u00ED k po\u010D\u00EDta\u010Di prost\u0159ednictv\u00EDm slu\u017Eby telnet jako" +
          nl + "    u\u017Eivatel\u00E9 '%s' a '%s'."},
      {"FailureHelpMsg5", " %s) Ov\u011B\u0159te, \u017Ee m\u00E1 u\u017Eivatel '%s' v syst\u00E9mu domovsk\u00FD " +
          "adres\u00E1\u0159" + nl +
          "    a \u017Ee u\u017Eivatel\u00E9 '%s' a '%s' mohou tento domovsk\u00FD adres\u00E1\u0159 " +
          nl +
          "    \u010D\u00EDst a mohou do n\u011Bj zapisovat."},
      {
          "FailureHelpMsg6",
          " %s) Pokud se um\u00EDst\u011Bn\u00ED datab\u00E1ze '%s'" + nl +
              "    li\u0161\u00ED od domovsk\u00E9ho adres\u00E1\u0159e u\u017Eivatele" + nl +
              "    '%s', ov\u011B\u0159te, zda u\u017Eivatel\u00E9 '%s' a '%s'" + nl +
              "    mohou \u010D\u00EDst um\u00EDst\u011Bn\u00ED datab\u00E1ze a zda do n\u011Bj" + nl +
              "    mohou zapisovat."
      },
      {"FailureHelpAltMsg6", " %s) Pokud se um\u00EDst\u011Bn\u00ED datab\u00E1ze '%s'" + nl +
          "    li\u0161\u00ED od domovsk\u00E9ho adres\u00E1\u0159e u\u017Eivatele" + nl +
          "    '%s', ov\u011B\u0159te, zda u\u017Eivatel\u00E9 '%s', '%s' a '%s'" + nl +
          "    mohou \u010D\u00EDst um\u00EDst\u011Bn\u00ED datab\u00E1ze a zda do n\u011Bj" + nl +
          "    mohou zapisovat."},
      {
          "FailureHelpMsg7", " %s) Ov\u011B\u0159te, \u017Ee jako p\u0159ihla\u0161ovac\u00ED shell je " +
          "pro u\u017Eivatele" + nl +
          "    '%s' a '%s' je nastaven skript shellu Korn (/usr/bin/ksh)."
      },
      {
          "FailureHelpAltMsg7", " %s) Ov\u011B\u0159te, \u017Ee jako p\u0159ihla\u0161ovac\u00ED shell je " +
          "pro u\u017Eivatele" + nl +
          "    '%s', '%s' a '%s' je nastaven skript shellu Korn" + nl +
          "    (/usr/bin/ksh)."
      },
      {
          "FailureHelpMsg8",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel '%s' m\u00E1 stejnou prim\u00E1rn\u00ED skupinu" +
              nl +
              "    jako u\u017Eivatel '%s'."
      },
      {
          "FailureHelpMsg9", " %s) Pokud je um\u00EDst\u011Bn\u00ED datab\u00E1ze '%s'" + nl +
          "    stejn\u00E9 jako domovsk\u00FD adres\u00E1\u0159 u\u017Eivatele" + nl +
          "    '%s', ov\u011B\u0159te, zda u\u017Eivatel\u00E9 '%s', '%s' a '%s'" + nl +
          "    mohou \u010D\u00EDst um\u00EDst\u011Bn\u00ED datab\u00E1ze a zda do n\u011Bj" + nl +
          "    mohou zapisovat."
      },
      {
          "FailureWinHelpMsg2", " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel '%s' je \u010Dlenem" + nl +
          "    skupiny 'Administrators'."
      },
      {"FailureWinHelpMsgAlt2",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel\u00E9 '%s' a '%s'"
              + nl
              + "    jsou \u010Dleny skupiny 'Administrators'."},
      {"FailureWinHelpMsg3",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel '%s' m\u00E1 opr\u00E1vn\u011Bn\u00ED"
              + nl
              + "    pro \u010Dten\u00ED jednotky '%s' a z\u00E1pis na ni."},
      {"FailureWinHelpMsgAlt3",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel\u00E9 '%s' a '%s' maj\u00ED opr\u00E1vn\u011Bn\u00ED"
              + nl
              + "    pro \u010Dten\u00ED jednotky '%s' a z\u00E1pis na ni."},
      {"FailureWinHelpMsg4",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel '%s' m\u00E1 heslo, kter\u00E9 je platn\u00E9 a p\u0159ipraven\u00E9"
              + nl
              + "    k pou\u017Eit\u00ED. Heslo nap\u0159\u00EDklad nesm\u00ED m\u00EDt pro\u0161lou platnost a nesm\u00ED"
              + nl
              + "    \u010Dekat na ov\u011B\u0159en\u00ED p\u0159i prvn\u00EDm p\u0159ihl\u00E1\u0161en\u00ED \u017E\u00E1dn\u00E9ho typu. "},
      {"FailureWinHelpAltMsg4",
          " %s) Ov\u011B\u0159te, \u017Ee u\u017Eivatel\u00E9 '%s' a '%s' maj\u00ED hesla, kter\u00E1 jsou"
              + nl
              + "    platn\u00E1 a p\u0159ipraven\u00E1 k pou\u017Eit\u00ED. Heslo nap\u0159\u00EDklad nesm\u00ED m\u00EDt"
              + nl
              + "    pro\u0161lou platnost a nesm\u00ED \u010Dekat na ov\u011B\u0159en\u00ED p\u0159i prvn\u00EDm p\u0159ihl\u00E1\u0161en\u00ED"
              + nl + "    \u017E\u00E1dn\u00E9ho typu. "},
      {"NonFatalWarning",
          " UPOZORN\u011aN\u00CD: Toto selh\u00E1n\u00ED nemus\u00ED b\u00FDt pro proces konfigurace fat\u00E1ln\u00ED."},
      {"FailureHelpOther1",
          " %s) Ov\u011B\u0159te, zda m\u00E1 syst\u00E9m dostatek virtu\u00E1ln\u00ED pam\u011Bti pro nastaven\u00ED"
              + nl
              + "    fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED pro datab\u00E1zi '%s'. Informace"
              + nl
              + "    naleznete v p\u0159\u00EDru\u010Dce IBM Tivoli Directory Server Performance"
              + nl + "    Tuning Guide."},
      {"FailureHelpOther2",
          " %s) Ov\u011B\u0159te, \u017Ee prom\u011Bnn\u00E1 prost\u0159ed\u00ED 'DB2COMM'"
              + nl
              + "    nebyla nastavena p\u0159ed spu\u0161t\u011Bn\u00EDm n\u00E1stroje."},
      {"startedInstanceErr",
          " Spr\u00E1vce pro spu\u0161t\u011Bn\u00ED datab\u00E1ze pro instanci '%s' je ji\u017E spu\u0161t\u011Bn."},
      {"IncompleteOldDBCfgExit", " Konfigura\u010Dn\u00ED soubor serveru '%s'" + nl +
          " obsahuje ne\u00FApln\u00E9 informace o konfiguraci datab\u00E1ze." + nl +
          " N\u00E1stroj v tomto stavu nem\u016F\u017Ee ur\u010Dit stav" + nl +
          " aktu\u00E1ln\u011B konfigurovan\u00E9 datab\u00E1ze."},
      {"IncompleteOldChgLogCfgExit", " Konfigura\u010Dn\u00ED soubor serveru '%s'"
          + nl
          + " obsahuje ne\u00FApln\u00E9 informace o konfiguraci z\u00E1znamu "
          + "zm\u011Bn datab\u00E1ze."
          + nl
          + " N\u00E1stroj v tomto stavu nem\u016F\u017Ee ur\u010Dit stav"
          + nl + " aktu\u00E1ln\u011B konfigurovan\u00E9ho z\u00E1znamu zm\u011Bn."},
      {"RemoveIncompleteDBMsg", "Prob\u00EDh\u00e1 odeb\u00edr\u00e1n\u00ed ne\u00FApln\u00FDch " +
          "informac\u00ED o datab\u00E1zi."},
      {"RemoveIncompleteDBMsgSucc", "Ne\u00FApln\u00E9 informace o datab\u00E1zi byly odebr\u00E1ny."},
      {"RemoveIncompleteChgLogMsg", "Prob\u00EDh\u00e1 odeb\u00edr\u00e1n\u00ed ne\u00FApln\u00FDch " +
          "informac\u00ED o z\u00E1znamu zm\u011Bn."},
      {"RemoveIncompleteChgLogMsgSucc", "Ne\u00FApln\u00E9 informace o z\u00E1znamu zm\u011Bn byly " +
          "odebr\u00E1ny."}};
}
