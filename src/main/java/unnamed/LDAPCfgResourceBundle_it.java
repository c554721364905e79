/*
 * Supplies the Italian text for a command-line tool that configures and unconfigures a directory
 * server's DB2 database, suffixes, administrator credentials and change log. The text covers usage
 * and help screens, examples, validation errors, numbered prompts, progress and result messages,
 * and troubleshooting hints. Java's ResourceBundle lookup selects this class through its _it
 * suffix when an Italian locale is requested. It then calls getContents and turns the returned
 * key/value rows into a lookup. Every value is fixed when the class is initialized, using the
 * platform line separator held in nl.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; ListResourceBundle supplies handleGetObject and getKeys.
 * On the first lookup it copies the rows into a map, so keys must be distinct non-null Strings and
 * values non-null, or that first lookup throws NullPointerException. If a key is requested that no
 * row defines, ResourceBundle tries the parent bundle chain. If no bundle in the chain has the
 * key, getString or getObject throws MissingResourceException, so every key the tool uses must
 * appear here or in a parent.
 */
public class LDAPCfgResourceBundle_it extends ListResourceBundle {

  /**
   * Read once, when the class is initialized, from the JVM's line.separator property. It is "\n"
   * on Unix-like systems and "\r\n" on Windows, so multi-line help and prompts break correctly on
   * each platform. Static initializers run in textual order, so this field must stay above
   * contents. If it were moved below, every nl in the array would still be null and would be
   * concatenated as the text "null". The field is not final, but reassigning it later changes no
   * message, because the strings are already built.
   */
  static String nl = System.getProperty("line.separator");

  /**
   * Called by ListResourceBundle when it builds its lookup table, normally once per bundle
   * instance on the first key request. Later calls to getString use that cached table rather than
   * calling this method again.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller holding the result can
    // therefore alter the rows that any bundle instance not yet initialized would load. Bundles
    // that have already built their lookup keep the values they copied.
    return contents;
  }


  /**
   * Each row is {key, value}, and the key column must match what the tool passes to getString.
   * Values containing %s are templates whose markers are filled positionally by
   * java.util.Formatter-style formatting, one argument per marker in order. For example,
   * askReplaceDB takes the database name and then the instance name, and MaxAgeMsg takes days and
   * then hours. Most values begin with nl or a space so that messages printed one after another
   * stack as separate, indented lines. The help rows pad option names with spaces so their
   * descriptions line up in a column, so any edit must keep that spacing. The rows Y and N each
   * hold a lower- and an upper-case letter as two-character strings. The rows 1 and 2 hold the
   * menu digits that the (1)/(2) prompts offer.
   */
  static final Object[][] contents = {
    {"SolarisWrongArgNum", " Errore interno: È stato immesso un numero non corretto di argomenti per Solaris."},
    {"FileNotFoundErr", "Errore interno: Il file '%s' non è stato rilevato."},
    {"FileReadError", "Errore interno durante la lettura del file '%s'."},
    {"InvalidInvoc", nl+"Richiamo non valido della configurazione di Directory."},
    {"noParams" , nl+" Questo programma di utilità richiede argomenti dalla riga comandi."},
    {"CfgSyntax" , nl
                      +" "+nl+" Sintassi: %s [-?] [-q] [-n] [-f nomefile]"+nl
                      +"                 [[-u DNutente] -p password] [-s suffisso]"+nl
                      +"                 [-g ] [-m vocimax] [-y giornimax] [-h oremax]"+nl
                      +"                 [-w pwrespdb [-a IDrespdb -d nomedb -l percorsodb"+nl
                      +"                                [-t istanzadb] [-c] [-o [-i] [-r]]]]"
    },
    {"UCfgSyntax" , nl
                     +" "+nl+" Sintassi: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl
                     +"                  [-s suffisso] [-f nomefile]"
    },
    {"level1help" , nl+" Utilizzare '-?' per visualizzare una guida dettagliata."},
    {"level2help" , nl+" "+nl+" dove"+nl
                        +"   -?            Visualizza questa schermata di guida. "
    },
    {"level2helpgC" , nl+"   -g             Abilita il Log delle modifiche."},
    {"level2helpmC" , nl+"   -m<vocimax> Specifica il numero massimo di voci da conservare nel"+nl
                     +"                  log delle modifiche. Un valore pari a 0 indica che non esiste alcun limite"+nl
                     +"                  per il numero di voci."
   },
    {"level2helpyC" , nl+"   -y<giornimax>  Specifica il numero di giorni per cui conservare"+nl
                     +"                le voci nel log dele modifiche. Un valore pari a 0 indica che"+nl
                     +"                non esiste alcun limite temporale per le voci nel log delle modifiche."+nl
                     +"                Tale opzione può essere combinata con l'opzione -h<oremax> per specificare"+nl
                     +"                la durata massima delle voci nel log delle modifiche."
    },
     {"level2helphC" , nl+"   -h<oremax>  Specifica il numero di ore per cui conservare"+nl
                     +"                 le voci nel log dele modifiche. Tale opzione può essere combinata con"+nl
                     +"                 l'opzione -y<giornimax> per specificare la durata delle voci"+nl
                     +"                 nel log delle modifiche."
    },
    {"level2helpgU" , nl+"   -g             Elimina (rilascia) il Log delle modifiche. "},
    {"level2helpdC" , nl+"   -d<databasedb> Il nome del database DB2."},
    {"level2helpdU" , nl+"   -d             Elimina (rilascia) l'istanza di database DB2 della directory."+nl
                      +"                 Per impostazione predefinita, il database eliminato non verrà cancellato."
    },
    {"level2helptC" , nl+"   -t<dbinstance> Nome istanza del database DB2. Il nome istanza del database"+nl
                      +"                  è anche l'ID proprietario dell'istanza DB2. Per impostazione predefinita, il"+nl
                      +"                  nome istanza del database è lo stesso dell'ID"+nl
                      +"                  del responsabile DB2."},

    {"level2helpq" , nl+"   -q             Esegue in modalità silenziosa. Verranno evidenziati solo gli errori."},
    {"level2helpn" , nl+"   -n             Esegue in modalità no prompt. Viene generato un output tranne"+nl
                     +"                 per i messaggi che richiedono un'interazione utente."
    },
    {"level2helpl" , nl+"   -l<percorsodb> Il percorso del database DB2.  Per i sistemi UNIX, deve"+nl
                     +"                   essere il nome di una directory (ad es. /home/ldapdb2).  "+nl
                     +"                   Per i sistemi Windows deve essere la lettera di un'unità. "+nl
                     +"                   Sono necessari almeno 80 MB di memoria disponibili.  Si consiglia"+nl
                     +"                   inoltre di rendere disponibile dello spazio supplementare"+nl
                     +"                   per consentire l'aggiunta di voci."
    },
    {"level2helpa" , nl+"   -a<IDrespdb>   L'ID del responsabile DB2.  Il responsabile del DB deve essere "+nl
                     +"                 presente sul sistema e disporre delle autorizzazioni appropriate."
    },
    {"level2helpw" , nl+"   -w<pwrespdb>   La password del responsabile DB2."},
    {"level2helpr" , nl+"   -r             Elimina tutti i database configurati con "+nl
                     +"                 IBM Tivoli Directory Server."
    },
    {"level2helpi" , nl+"   -i             Elimina tutte le istanze configurate con "+nl
                     +"                 IBM Tivoli Directory Server.  Verranno eliminati anche tutti i "+nl
                     +"                 database associati alle istanze."
    },
    {"level2helpc" , nl+"   -c             Crea il database DB2 nell'insieme universale di caratteri."+nl
                     +"                 (Conosciuto anche come UTF-8)"
    },
    {"level2helpo" , nl+"   -o             Sovrascrive il database esistente. Per impostazione"+nl
                     +"                 predefinita, il database sovrascritto non verrà eliminato."
    },
    {"level2helpu" , nl+"   -u<DNutente>   Il DN (distinguished name) dell'amministratore di directory"+nl
                     +"                 L'opzione -u richiede che venga specificata"+nl
                     +"                 anche l'opzione -o."
    },
    {"level2helpp" , nl+"   -p<password>   Password dell'amministratore della directory."+nl
                     +"                 Se il valore DN di un amministratore non viene fornito "+nl
                     +"                 (mediante l'opzione -u) viene utilizzato il valore DN"+nl
                     +"                 corrente dell'amministratore. Se il DN dell'amministratore"+nl
                     +"                 non è stato definito,viene utilizzato il valore \"cn=root\"."
    },
    {"level2helpsC" , nl+"   -s<suffisso>    Specificare un suffisso da aggiungere a IBM Tivoli Directory Server."},
    {"level2helpsU" , nl+"   -s<suffisso>    Specificare un  suffisso da rimuovere da IBM Tivoli Directory Server."},
    {"level2helpf" , nl+"   -f<nomefile>   Il percorso completo di un file in cui reindirizzare l'output. "+nl
                     +"                 Se utilizzata anche l'opzione -q, anche gli errori verranno "+nl
                     +"                 inviati a tale file."
    },
    {"level2helpX",nl+" Esempi:"},
    {"level3help" , nl+nl+" Utilizzare '-?' per visualizzare una guida dettagliata."},
    {"CfgExample1",nl+"            Per impostare il DN e la password del responsabile:"
                   +nl+"            ldapcfg  -u\"cn=root\" -psecret"
    },
    {"CfgExample2",nl+"            Per aggiungere il suffisso 'o=ibm,c=us':"+nl
                   +"            ldapcfg  -s \"o=ibm,c=us\""
    },
    {"CfgExample3",nl+"            Per modificare la password degli utenti del database nel "+nl
                   +"            file di configurazione di IBM Tivoli Directory Server."+nl
                   +"            ldapcfg  -w secret"
    },
    {"CfgExample4" , nl+"            Per configurare il limite del log delle modifiche su "+nl
                   +"            30 giorni e 12 ore:"+nl
                   +"            ldapcfg -y 30 -h 12"
    },
    {"CfgUnixExample1" , nl+"            Per configurare un database db2 denominato ldaptest in /home/ldapdb2 "+nl
                   +"            il cui proprietario è l'utente ldapdb2:"+nl
                   +"            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
    },
    {"CfgNTExample1" , nl+"            Per configurare un database db2 denominato ldaptest sull'unità D:"+nl
                   +"            il cui proprietario è l'utente ldapdb2:"+nl
                   +"            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
    },
        {"UCfgExample1" , nl+"            Per annullare la configurazione del database DB2 delle directory"+nl
                   +"            senza eliminarlo definitivamente:"+nl
                   +"            ldapucfg  -d "
    },

    {"NLSLookUpException","ECCEZIONE - Durante il caricamento della seguente stringa NLSResourceLoader"},
    {"InvalidArg"," Opzione non valida "},
    {"UnknownArg"," Opzione sconosciuta  "},
    {"NeedArg"," Questa opzione richiede un argomento. "},
    {"noWriteFile"," Impossibile scrivere sul file specificato."},
    {"pleaseFile", " Specificare un file esistente e accessibile in scrittura."+nl},
    {"noExistFile"," È stata specificata una directory anziché un file."},
    {"fileWriteError"," Si è verificato un errore durante il tentativo di apertura del file."},
    {"requireRvD", " Con l'opzione -r è necessario utilizzare"+nl+" anche l'opzione -o."},
    {"requireIvD", " Con l'opzione -i è necessario utilizzare"+nl+" anche l'opzione -o."},
    {"requireAvWDL", " Con l'opzione -a è necessario utilizzare"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireDvWAL", " Con l'opzione -d è necessario utilizzare"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireLvWAD", " Con l'opzione -l è necessario utilizzare"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireCvWADL", " Con l'opzione -c è necessario utilizzare"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireTvWADL", " L'opzione -t richiede che -a -w -d e -l"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireOvWADL", " Con l'opzione -o è necessario utilizzare"+nl+" anche le opzioni -a -w -d e -l."},
    {"requireRvO", " Con l'opzione -r è necessario utilizzare"+nl+" anche l'opzione -o."},
    {"requireIvO", " Con l'opzione -i è necessario utilizzare"+nl+" anche l'opzione -o."},
    {"noAdminPW", " È necessario specificare la password del responsabile (-p)."},
    {"requireMvChgvG", " L'opzione -%s richiede che"+nl+" venga utilizzata anche l'opzione -g oppure che"+nl+" sia già configurato un log delle modifiche."} ,
    {"NonIntegerValue", " L'argomento per l'opzione -%s deve essere un numero intero."} ,
    {"NegNumberError", " L'argomento per l'opzione -%s deve essere"+nl+" maggiore o uguale a zero."},
    {"AddSuffix", " Aggiunta suffisso: '%s'."},
    {"AddSuffixSucc", " Suffisso aggiunto: '%s'."},
    {"AddSuffixErr", " Impossibile aggiungere il suffisso: '%s'."},
    {"RemoveSuffix", " Rimozione del suffisso: '%s'."},
    {"RemoveSuffixSucc", " Suffisso rimosso: '%s'."},
    {"RemoveSuffixErr", " Impossibile rimuovere il suffisso: '%s'."},
    {"UnknownOS", nl+"Impossibile determinare il sistema operativo."},
    {"CfgComplete", nl+"Configurazione di IBM Tivoli Directory Server completata correttamente. "},
    {"UCfgComplete", nl+"Annullamento configurazione di IBM Tivoli Directory Server completato correttamente."},
    {"DBExists", " Un database è attualmente configurato,"+nl+" utilizzare l'opzione -o per annullare la configurazione del database esistente"+nl+" e configurare quello specificato."},
    {"readCfgError", " Si è verificato un errore interno durante la lettura del"+nl+" file ibmslapd.conf di IBM Tivoli Directory Server."},
    {"Y","sS"},
    {"N","nN"},
    {"1","1"},
    {"2","2"},
    {"askReplaceDB", nl+" Il database '%s' nell'istanza '%s' è già configurato."+nl+" Si desidera...."+nl+" (1) - Continuare e sostituirlo, oppure"+nl+" (2) - Uscire da questa attività senza apportare alcuna modifica: "},
    {"invalidDBADMINUIDPWD", " L'ID del responsabile DB2 o la password specificata non è valida."+nl+" Specificare una password e un ID utente esistenti e validi."},
    {"invalidDBINSTANCEUID", " L'ID proprietario dell'istanza DB2 specificato non è valido."+nl+" Specificare un ID utente esistente e valido."},
    {"NotEnoughSpaceDB2", " Il file system specificato '%s' non è un percorso valido."+nl+" Specificare un percorso esistente con almeno 80 MB di spazio disponibile."},
    {"CaskDestroyDB",nl+" È stato deciso di sostituire il database esistente '%s'."+nl+" Si desidera...."+nl+" (1) Conservare questo database sul sistema (annullandone la configurazione), oppure"+nl+" (2) Eliminare completamente il database (e tutti i dati in esso contenuti)?: "},
    {"CaskDestroyInstance",nl+" È stato deciso di sostituire l'istanza esistente '%s'."+nl+" Si desidera...."+nl+" (1) Conservare questa istanza sul sistema (annullandone la configurazione), oppure"+nl+" (2) Eliminare completamente l'istanza? "},
    {"NoDBExists", " Nessun database al momento è configurato."},
    {"UaskDestroyDB",nl+" È stato deciso di annullare la configurazione del database esistente '%s'."+nl+" Si desidera...."+nl+" (1) Conservare questo database sul sistema (annullandone la configurazione), oppure"+nl+" (2) Eliminare completamente il database (e tutti i dati in esso contenuti)?: "},
    {"UaskDestroyInstance",nl+" È stato deciso di annullare la configurazione dell'istanza esistente '%s'."+nl+" Si desidera...."+nl+" (1) Conservare questa istanza sul sistema (annullandone la configurazione), oppure"+nl+" (2) Eliminare completamente l'istanza? "},
    {"NoClogExists", " Il log delle modifiche non è abilitato al momento."},
    {"ClogExists", " Il log delle modifiche è già abilitato."},
    {"CLneedsDB", " Per poter creare il log delle modifiche, è necessario che il database delle directory sia stato configurato."},
    {"chgDBPWError", " Il databadse delle directory deve essere configurato prima che"+nl+" si possa modificare la password dell'utente del database."},
    {"summaryTitle", nl+" Sono state selezionate le seguenti operazioni: "+nl},
    {"execAddSuff", " Il suffisso '%s' verrà aggiunto al file di configurazione."},
    {"execRemovedSuff", " Il suffisso '%s' verrà rimosso dal file di configurazione."},
    {"execAdminDNPW", " Il DN del responsabile '%s' e la relativa password verranno impostati."},
    {"exeDBPW", " La password del database verrà configurata di nuovo."},
    {"dbUnconfigMsg", " Verrà annullata la configurazione del database '%s' nell'istanza '%s'."},
    {"chgLogCfg", " Il log delle modifiche verrà configurato."},
    {"chgLogUCfg", " Verrà annullata la configurazione del log delle modifiche."},
    {"dbJustUcfg", " Il database '%s' verrà conservato sul sistema."},
    {"dbDestUcfg", " Il database '%s' verrà rimosso completamente."},
    {"InstJustUcfg", " L'istanza '%s' verrà conservata sul sistema."},
    {"InstDestUcfg", " L'istanza '%s' verrà rimossa completamente."},
    {"dbReconfMsg", " Il database '%s' verrà configurato nell'istanza '%s'."},
    {"MaxEntriesMsg", " Il numero massimo di voci del log delle modifiche verrà impostato su '%s'."},
    {"MaxAgeMsg", " Il limite del log delle modifiche verrà impostato su '%s' giorni e '%s' ore."},
    {"confirmExec", nl+" Si desidera...."+nl+" (1) Continuare con le azioni precedenti, oppure"+nl+" (2) Uscire senza apportare alcuna modifica: "},
    {"chgLogConfirm", nl+" Un log delle modifiche è già configurato.  "+nl+" Tutti i record del log delle modifiche esistenti andranno perse se"+nl+" il log delle modifiche viene eliminato."+nl+" Si desidera...."+nl+" 1 - Continuare ed eliminare il log delle modifiche, oppure"+nl+" 2 - Uscire da questa attività senza apportare alcuna modifica: "},
    {"SetDNPW", " Impostazione del DN del responsabile '%s' e della relativa password."},
    {"SetDNPWSucc", " DN del responsabile '%s' e password correttamente impostati."},
    {"SetDNPWErr", " Impossibile impostare il DN del responsabile '%s' e la relativa password."},
    {"setDBPW", " Riconfigurazione password database."},
    {"setDBPWSucc", " Password database configurata di nuovo."},
    {"setDBPWErr", " Impossibile riconfigurare la password del database."},
    {"setMaxEntr", " Impostazione del numero massimo di voci del log delle modifiche su '%s'."},
    {"setMaxEntrSucc", " Numero massimo di voci del log delle modifiche impostato su '%s'."},
    {"setMaxEntrErr", " Impossibile impostare il numero massimo di voci del log delle modifiche su '%s'."},
    {"setMaxAge", " Impostazione del log delle modifiche su '%s' giorni e '%s' ore."},
    {"setMaxAgeSucc", " Limite del log delle modifiche impostato su '%s' giorni e '%s' ore."},
    {"setMaxAgeErr", " Impossibile impostare il limite del log delle modifiche su '%s' giorni e '%s' ore."},
    {"configChgLogMess", " Configurazione del log delle modifiche."},
    {"configChgLogMessSucc", " Log delle modifiche configurato."},
    {"configChgLogMessErr", " Impossibile configurare il log delle modifiche."},
    {"unconfigChgLogMess", " Annullamento della configurazione del log delle modifiche."},
    {"unconfigChgLogMessSucc", " Annullamento della configurazione del log delle modifiche correttamente riuscito."},
    {"unconfigChgLogMessErr", " Impossibile annullare la configurazione del log delle modifiche."},
    {"startInstanceExe", " Avvio programma di gestione database per l'istanza: '%s'."},
    {"startInstanceExeSucc", " Programma di gestione database per l'istanza avviato: '%s'."},
    {"startInstanceExeErr", " Impossibile avviare il programma di gestione database per l'istanza: '%s'."},
    {"createDBExe", " Creazione del database: '%s'."},
    {"createDBExeSucc", " Database creato: '%s'."},
    {"createDBExeErr", " Impossibile creare il database: '%s'."},
    {"stopInstanceExe", " Arresto programma di gestione database per l'istanza: '%s'."},
    {"stopInstanceExeSucc", " Programma di gestione database per l'istanza arrestato: '%s'."},
    {"stopInstanceExeErr", " Impossibile arrestare il programma di gestione database per l'istanza: '%s'."},
    {"removeDBExe", " Rimozione del database: '%s'."},
    {"removeDBExeSucc", " Database rimosso: '%s'."},
    {"removeDBExeErr", " Impossibile rimuovere il database: '%s'."},
    {"ConfigMsg", " Configurazione del database: '%s'"},
    {"ConfigMsgSucc", " Database configurato: '%s'"},
    {"ConfigMsgErr", " Impossibile configurare il database: '%s'"},
    {"UnConfigMsg", " Annullamento configurazione del database: '%s'"},
    {"UnConfigMsgSucc", " Annullamento configurazione del database riuscita: '%s'"},
    {"UnConfigMsgErr", " Impossibile annullare la configurazione del database: '%s'"},
    {"InstanceNotExist", " L'istanza configurata '%s' non esiste. "},
    {"DatabaseNotExist", " Il database configurato '%s' non esiste. "},
    {"DatabaseExist", " Il database '%s' esiste già. "},
    {"CatalogInstNode", " Catalogazione nodo istanza: '%s'."},
    {"CatalogInstNodeSucc", " Nodo istanza catalogato: '%s'."},
    {"CatalogInstNodeErr", " Impossibile catalogare il nodo dell'istanza: '%s'."},
    {"UnCatalogInstNode", " Annullamento catalogazione nodo istanza: '%s'."},
    {"UnCatalogInstNodeSucc", " Annullamento catalogazione nodo istanza riuscito: '%s'."},
    {"UnCatalogInstNodeErr", " Impossibile annullare la catalogazione del nodo istanza: '%s'."},
    {"AddLocalLBDB", " Aggiunta loopback locale al database: '%s'."},
    {"AddLocalLBDBSucc", " Loopback locale aggiunto al database: '%s'."},
    {"AddLocalLBDBErr", " Impossibile aggiungere il loopback locale al database: '%s'."},
    {"RemoveLocalLBDB", " Rimozione loopback locale dal database: '%s'."},
    {"RemoveLocalLBDBSucc", " Loopback locale rimosso dal database: '%s'."},
    {"RemoveLocalLBDBErr", " Impossibile rimuovere il loopback locale dal database: '%s'."},
    {"InstanceExist", " L'istanza del database '%s' esiste già. "},
    {"UpdateDB", " Aggiornamento database: '%s'"},
    {"UpdateDBSucc", " Database aggiornato: '%s'"},
    {"UpdateDBErr", " Impossibile aggiornare il database: '%s'"},
    {"UpdateDBManager", " Aggiornamento programma di gestione database: '%s'"},
    {"UpdateDBManagerSucc", " Programma di gestione database aggiornato: '%s'"},
    {"UpdateDBManagerErr", " Impossibile aggiornare il programma di gestione database: '%s'"},
    {"EnableFileAlloc", " Abilitazione assegnazione file multi-page: '%s'"},
    {"EnableFileAllocSucc", " Assegnazione file multi-page abilitata: '%s'"},
    {"EnableFileAllocErr", " Impossibile abilitare l'assegnazione del file multi-page: '%s'"},
    {"configDBMess", " Configurazione del database di IBM Tivoli Directory Server."},
    {"configDBMessSucc", " Database di IBM Tivoli Directory Server configurato correttamente."},
    {"configDBMessErr", " Impossibile configurare il database di IBM Tivoli Directory Server."},
    {"unconfigDBMess", " Annullamento della configurazione del database di IBM Tivoli Directory Server."},
    {"unconfigDBMessSucc",
     " Annullamento configurazione del database di IBM Tivoli Directory Server riuscito correttamente."},
     {"unconfigDBMessErr",
     " Impossibile annullare la configurazione del database di IBM Tivoli Directory Server."},
    {"createDBInstanceExe", " Creazione istanza: '%s'."},
    {"createDBInstanceExeSucc", " Istanza creata: '%s'."},
    {"createDBInstanceExeErr", " Impossibile creare l'istanza: '%s'."},
    {"removeDBInstanceExe", " Rimozione istanza: '%s'."},
    {"removeDBInstanceExeSucc", " Istanza rimossa: '%s'."},
    {"removeDBInstanceExeErr", " Impossibile rimuovere l'istanza: '%s'."},
    {"notNecessaryPermsUser", " L'utente '%s' non dispone delle autorizzazioni di sistema necessarie per creare un database in '%s'"},
    {"cfgNoServerRunning", " Impossibile configurare il database durante l'esecuzione di IBM Tivoli Directory Server."},
    {"ucfgNoServerRunning", " Impossibile annullare la configurazione del database durante l'esecuzione di IBM Tivoli Directory Server."},
    {"InvalidDN", " Il suffisso '%s' non è un DN valido."},
    {"AddSuffixAlreadyExists", " Il suffisso '%s' esiste già."},
    {"RemoveSuffixNotExist", " Il suffisso '%s' non esiste."},
    {"RemoveSuffixReserved", " L'eliminazione del suffisso definito dal sistema '%s' non è un'operazione consentita."},
    {"SuffixInitError",  " si è verificato un errore interno durante la lettura dei suffissi correnti disponibili"+nl+" nel file di configurazione di IBM Tivoli Directory Server."},
    {"ConfigFileNotExist"," Il file di configurazione del server '%s'"+nl+" non esiste."},
    {"BadConfigFileMessage", " Impossibile eseguire alcuna attività senza un file di configurazione del server valido."},
    {"ConfigFileNotValid"," Il file '%s' non è"+nl+" file di configurazione del server."},
    {"CanRemoveOldDBCfg" , nl+" Il file di configurazione del server '%s'"+nl+" contiene informazioni sulla configurazione del database non complete."+nl+" Lo strumento non è in grado di determinare lo stato del"+nl+" database configurato correntemente."+nl+" Si desidera...."+nl+" (1) Continuare e rimuovere le informazioni incomplete sul database"+nl+"     dal file di configurazione del server oppure"+nl+" (2) Uscire senza apportare alcuna modifica: "},
    {"CanRemoveOldChgLogCfg" , nl+" Il file di configurazione del server '%s'"+nl+" contiene informazioni sulla configurazione del log delle modifiche non complete."+nl+" Lo strumento non è in grado di determinare lo stato del"+nl+" log delle modifiche configurato correntemente."+nl+" Si desidera...."+nl+" (1) Continuare e rimuovere le informazioni incomplete sul log delle modifiche"+nl+"     dal file di configurazione del server oppure"+nl+" (2) Uscire senza apportare alcuna modifica: "},
    {"RemoveBadDBCfgMsg" , " Le informazioni sul database non complete verranno rimosse dal"+nl+" file di configurazione del server."},
    {"RemoveBadChgLogCfgMsg" , " Le informazioni sul log delle modifiche non complete verranno rimosse dal"+nl+" file di configurazione del server."},
    {"RemoveBadDBCfgNote1" , " Nota: Tutte le informazioni correnti sulla configurazione del database"+nl+"       verranno rimosse."},
    {"RemoveBadChgLogCfgNote1" , " Nota: Tutte le informazioni correnti sulla configurazione del log delle modifiche"+nl+"       verranno rimosse."},
    {"RemoveBadCfgNote2" , " Nota: È necessario eseguire di nuovo il comando ldapcfg per"+nl+"       configurare un database o il log delle modifiche."},
    {"FailureHelpIntro" , " L'errore si è verificato poiché il sistema non era"+nl+" stato impostato correttamente prima dell'utilizzo dello strumento."+nl+" Verificare le seguenti informazioni sull'impostazione del sistema:"},
    {"FailureHelpMsg1" , " %s) Consultare le istruzioni di impostazione utente riportate nel manuale IBM Tivoli"+nl+"    Directory Server Installation and Configuration Guide."},
    {"FailureHelpMsg2" , " %s) Verificare che l'utente '%s' disponga di un gruppo primario"+nl+"    abilitato da DB2. Ad esempio, il gruppo '%s' non è"+nl+"    abilitato da DB2."},
    {"FailureHelpMsg3" , " %s) Verificare che l'utente 'root' faccia parte del gruppo primario"+nl+"    dell'utente '%s'."},
    {"FailureHelpMsg4" , " %s) Verificare che l'utente '%s' utilizzi una password valida"+nl+"    e pronta per essere utilizzata. Ad esempio, la password non deve avere alcuna scadenza"+nl+"    né deve essere soggetta a qualsiasi tipo di convalida. È possibile"+nl+"    verificare che la password è stata impostata correttamente"+nl+"    provando a collegarsi a telnet sulla macchina come utente '%s'."},
    {"FailureHelpAltMsg4" , " %s) Verificare che gli utenti '%s' e '%s' utilizzino delle password"+nl+"    valide e pronte per essere utilizzate. Ad esempio, la password"+nl+"    non deve avere alcuna scadenza né deve essere soggetta a qualsiasi"+nl+"    tipo di convalida. È possibile verificare che la password"+nl+"    sia stata impostata correttamente provando a collegarsi a telnet sulla macchina"+nl+"    come utenti '%s' e '%s'."},
    {"FailureHelpMsg5" , " %s) Verificare che l'utente '%s' disponga di una directory principale sul"+nl+"    sistema e che tale directory possa essere letta e"+nl+"    scritta dagli utenti '%s' e '%s'."},
    {"FailureHelpMsg6" , " %s) Se il percorso del database '%s'"+nl+"    non è lo stesso del percorso della directory principale"+nl+"    dell'utente '%s', verificare che il percorso del database"+nl+"    possa essere letto e scritto dagli utenti"+nl+"    '%s' e '%s'."},
    {"FailureHelpAltMsg6" , " %s) Se il percorso del database '%s'"+nl+"    non è lo stesso del percorso della directory principale"+nl+"    dell'utente '%s', verificare che il percorso del database"+nl+"    possa essere letto e scritto dagli utenti"+nl+"    '%s', '%s' e '%s'."},
    {"FailureHelpMsg7" , " %s) Verificare che la shell di collegamento per gli utenti '%s'"+nl+"    e '%s' sia lo script shell Korn (/usr/bin/ksh)."},
    {"FailureHelpAltMsg7" , " %s) Verificare che la shell di collegamento per gli utenti '%s',"+nl+"    '%s' e '%s' sia lo script shell Korn"+nl+"    (/usr/bin/ksh)."},
    {"FailureHelpMsg8" , " %s) Verificare che l'utente '%s' faccia parte dello stesso gruppo primario"+nl+"    dell'utente '%s'."},
    {"FailureHelpMsg9" , " %s) Se il percorso del database '%s'"+nl+"    è lo stesso percorso della directory principale"+nl+"    dell'utente '%s', verificare che il percorso del database"+nl+"    possa essere letto e scritto dagli utenti"+nl+"    '%s', '%s' e '%s'."},
    {"FailureWinHelpMsg2" , " %s) Verificare che l'utente '%s' faccia parte del"+nl+"    gruppo 'Amministratori'."},
    {"FailureWinHelpMsgAlt2" , " %s) Verificare che gli utenti '%s' e '%s' facciano"+nl+"    parte del gruppo 'Amministratori'."},
    {"FailureWinHelpMsg3" , " %s) Verificare che l'utente '%s' disponga delle autorizzazioni"+nl+"    di lettura e scrittura sull'unità '%s'."},
    {"FailureWinHelpMsgAlt3" , " %s) Verificare che gli utenti '%s' e '%s' dispongano"+nl+"    delle autorizzazioni di lettura e scrittura sull'unità '%s'."},
    {"FailureWinHelpMsg4" , " %s) Verificare che l'utente '%s' utilizzi una password valida"+nl+"    e pronta per essere utilizzata. Ad esempio, la password non deve avere alcuna scadenza"+nl+"    né deve essere soggetta a qualsiasi tipo di convalida."},
    {"FailureWinHelpAltMsg4" , " %s) Verificare che gli utenti '%s' e '%s' dispongano"+nl+"    di password valide e pronte per essere utilizzate. Ad esempio, la"+nl+"    password non deve avere alcuna scadenza né deve"+nl+"    essere soggetta ad alcun tipo di convalida."},
    {"NonFatalWarning" , " NOTA: Questo errore potrebbe essere critico per il processo di configurazione."},
    {"FailureHelpOther1" , " %s) Verificare che il sistema disponga di sufficiente memoria virtuale per"+nl+"    l'impostazione del pool di buffer per il database '%s'. Fare riferimento al manuale"+nl+"    IBM Tivoli Directory Server Performance Tuning Guide"+nl+"    per le relative informazioni."},
    {"FailureHelpOther2" , " %s) Verificare che la variabile d'ambiente 'DB2COMM'"+nl+"    non sia stata impostata prima di eseguire lo strumento."},
    {"startedInstanceErr", " Il responsabile del database di avvio per l'istanza '%s' è già stato avviato."},
    {"IncompleteOldDBCfgExit", " Il file di configurazione del server '%s'"+nl+" contiene informazioni sulla configurazione del database non complete."+nl+" Lo strumento non è in grado di determinare lo stato del"+nl+" database configurato correntemente."},
    {"IncompleteOldChgLogCfgExit", " Il file di configurazione del server '%s'"+nl+" contiene informazioni sul log delle modifiche del database non complete."+nl+" Lo strumento non è in grado di determinare lo stato del"+nl+" log delle modifiche configurato correntemente."},
    {"RemoveIncompleteDBMsg", " Rimozione delle informazioni sul database non complete in corso."},
    {"RemoveIncompleteDBMsgSucc", " Informazioni sul database non complete rimosse correttamente."},
    {"RemoveIncompleteChgLogMsg", " Rimozione delle informazioni sul log delle modifiche non complete in corso."},
    {"RemoveIncompleteChgLogMsgSucc", " Informazioni sul log delle modifiche non complete rimosse correttamente."}
     };
}
