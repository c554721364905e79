/*
 * Supplies the French text for a command-line directory configuration tool as a table of keys and
 * strings: usage syntax, per-option help, examples, error and progress messages, confirmation
 * prompts and hints on failure. The Java ResourceBundle machinery picks this class for French
 * locales because of its _fr suffix, reads the table through getContents, and falls back to the
 * parent bundle for any key not found here. The line separator in nl is read when the class
 * initializes and is built into the multi-line values, so the text uses the platform's line
 * ending. Values that contain %s are templates that need one argument for each placeholder, in
 * order.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; getString and
 * getObject go through the inherited lookup, which is built from that table. The class name must
 * stay the base name plus _fr for getBundle to find it under a French locale. Each key must match
 * the key the tool asks for exactly; otherwise the lookup moves on to the parent bundle, and it
 * throws MissingResourceException if no bundle in the chain has that key.
 */
public class LDAPCfgResourceBundle_fr extends ListResourceBundle {

    /**
     * Read once, when the class initializes. It must stay declared above contents, because static
     * fields initialize in textual order and contents joins nl into its values; if it were
     * declared below, nl would still be null at that point and the text "null" would appear
     * wherever a line break belongs. It is a carriage return plus line feed on Windows and a line
     * feed on Unix-like systems. Assigning it later does not change contents, whose strings are
     * already built.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this to
     * build its key lookup, so every entry the tool reads comes from this one array.
     */
    public Object[][] getContents() { return contents;}
    /**
     * Each row is a pair of a String key and its value; ListResourceBundle throws
     * NullPointerException for a null key or a null value. Placeholders take their arguments in
     * order. For example, requireMvChgvG given m reads " L'option -m nécessite que l'option -g
     * ...", and askReplaceDB takes the database name first and then the instance name. The C and U
     * help rows describe the same option for CfgSyntax and for UCfgSyntax: -g enables the change
     * log in one and deletes it in the other. Y and N list the accepted answer characters o, O, n
     * and N, and 1 and 2 match the numbered prompt choices.
     */
    static final Object[][] contents = {

     { "SolarisWrongArgNum", " Erreur interne : Nombre d'arguments transmis pour Solaris incorrect."},

	 { "FileNotFoundErr", "Erreur interne : Fichier '%s' introuvable."},
     { "FileReadError", "Erreur interne lors de la lecture du fichier '%s'."},  

	 { "InvalidInvoc", nl + "Appel du programme de configuration d'annuaire non valide."},
	 { "noParams", nl+" Vous devez d\u00e9finir les arguments de ligne de commande requis."},


     { "CfgSyntax", nl+" "+nl+
       " Syntaxe : %s [-?] [-q] [-n] [-f nom_fichier]"+nl+
       "                    [[-u DN_util] -p mot_passe] [-s suffixe]"+nl+
       "                    [-g ] [-m maxentr\u00e9es] [-y maxjours] [-h maxheures]"+nl+
       "                    [-w mdp_admin_bd [-a ID_admin_bd -d nom_bd -l empl_bd"+nl+
       "                    [-t instance_bd] [-c] [-o [-i] [-r]]]]"},

     { "UCfgSyntax", nl+" "+nl+
       " Syntaxe : %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl+
       "                     [-s suffixe] [-f nom_fichier]"},

     {"level1help", nl+" Entrez '-?' pour afficher des informations d'aide d\u00e9taill\u00e9es."},

     { "level2help", nl+" "+nl+
                   " o\u00f9"+nl+
                   "   -?            Affiche cet \u00e9cran d'aide. "
     },

     { "level2helpgC", nl+"   -g            Active le journal des modifications."},
     { "level2helpmC", nl+"   -m<maxentr\u00e9es> Indiquez le nombre maximal d'entr\u00e9es \u00e0 conserver dans le"+nl+
                         "                  journal des modifications. Si vous entrez la valeur 0, le"+nl+
                         "                  nombre d'entr\u00e9es ne sera pas limit\u00e9."},
     { "level2helpyC", nl+"   -y<maxjours> Indiquez le nombre maximal de jours pour conserver les entr\u00e9es"+nl+
                         "                dans le journal des modifications. Si vous entrez la valeur 0,"+nl+
                         "                l'\u00e2ge des entr\u00e9es dans le journal des modif. n'est pas limit\u00e9."+nl+
                         "                Peut \u00eatre combin\u00e9 au param\u00e8tre -h<maxheures> pour d\u00e9finir"+nl+
                         "                l'\u00e2ge maximal d'une entr\u00e9e du journal des modifications."},
	 { "level2helphC", nl+"   -h<maxheures> Indiquez le nombre maximal d'heures pour conserver les entr\u00e9es"+nl+
                         "                 dans le journal des modifications. Peut \u00eatre combin\u00e9"+nl+
                         "                 au param\u00e8tre -y<maxjours> pour d\u00e9finir l'\u00e2ge maximal"+nl+
                         "                 d'une entr\u00e9e du journal des modifications."},
     { "level2helpgU", nl+"   -g            Supprime le journal des modifications. "},
     { "level2helpdC", nl+"   -d<dbdatabase> Nom de la base de donn\u00e9es DB."},
     { "level2helpdU", nl+"   -d            Supprime l'instance de base de donn\u00e9es DB2 de l'annuaire."+nl+
                        "                 Par d\u00e9faut, la base de donn\u00e9es supprim\u00e9e ne sera pas effac\u00e9e."},
     { "level2helptC", nl+"   -t<instance_bd> Nom de l'instance de base de donn\u00e9es DB2. Le nom d'instance"+nl+
                        "                    de base de donn\u00e9es est \u00e9galement l'ID du propri\u00e9taire de"+nl+
                        "                    l'instance DB2. Par d\u00e9faut, le nom"+nl+
                        "                    nom de l'instance de base de donn\u00e9es correspond \u00e0"+nl+
                        "                    l'ID administrateur DB2."},
	 { "level2helpq", nl+"   -q            Lance l'ex\u00e9cution en mode silencieux. Toutes les erreurs"+nl+
                        "                 en sortie sont supprim\u00e9es."},
     { "level2helpn", nl+"   -n            Lance l'ex\u00e9cution en mode sans invite. Toutes les sorties"+nl+
                        "                 sont g\u00e9n\u00e9r\u00e9es, sauf pour les messages"+nl+
                        "                 n\u00e9cessitant une interaction avec l'utilisateur."},
     { "level2helpl", nl+"   -l<emplatbd>  Emplacement de la base de donn\u00e9es DB2. Sous UNIX, il s'agit"+nl+
                        "                 d'un nom de r\u00e9pertoire (ex : /home/ldapdb2). Sous Windows"+nl+
                        "                 d'une lettre d'unit\u00e9. L'espace libre disponible doit \u00eatre"+nl+
                        "                 d'au moins 80 Mo. De l'espace suppl\u00e9mentaire sera"+nl+
                        "                 n\u00e9cessaire pour stocker les entr\u00e9es d'annuaire"+nl+
                        "                 ajout\u00e9es par la suite."},
     { "level2helpa", nl+"   -a <ID_ad_bd> ID de l'administrateur DB2. Le compte administrateur DB2 doit"+nl+
                        "                 avoir \u00e9t\u00e9 cr\u00e9\u00e9 sur le syst\u00e8me et disposer des droits requis."},
     { "level2helpw", nl+"   -w <mdp_admin_bd> Mot de passe de l'administrateur DB2."},
     { "level2helpr", nl+"   -r            D\u00e9truit toute base de donn\u00e9es actuellement configur\u00e9e avec "+nl+
                        "                 IBM Tivoli Directory Server."},
     { "level2helpi", nl+"   -i            D\u00e9truit toute instance actuellement configur\u00e9e avec "+nl+
                        "                 IBM Tivoli Directory Server. Toutes les bases de donn\u00e9es"+nl+
                        "                 associ\u00e9es \u00e0 l'instance sont \u00e9galement d\u00e9truites."},
     { "level2helpc", nl+"   -c            Cr\u00e9e la base DB2 avec le jeu de caract\u00e8res universel"+nl+
                        "                 (\u00e9galement appel\u00e9 UTF-8)." },
     { "level2helpo", nl+"   -o            Remplace la base de donn\u00e9es existante. Par d\u00e9faut,"+nl+
                        "                 la base de donn\u00e9es remplac\u00e9e ne sera pas supprim\u00e9e."},
     { "level2helpu", nl+"   -u <DN_util>  DN de l'administrateur d'annuaire."+nl+
                        "                 L'option -u n\u00e9cessite que l'option -p<mot_passe>"+nl+
                        "                 soit \u00e9galement sp\u00e9cifi\u00e9e."},
     { "level2helpp", nl+"   -p <mot_passe> Mot de passe de l'administrateur d'annuaire."+nl+
                        "                  Si le DN de l'administrateur n'est pas fourni (option -u), "+nl+
                        "                  la valeur actuelle de ce param\u00e8tre est utilis\u00e9e."+nl+
                        "                  Si ce param\u00e8tre n'est pas d\u00e9fini, c'est la valeur"+nl+
                        "                  \"cn=root\" qui est utilis\u00e9e."},
     { "level2helpsC", nl+"   -s<suffixe>    Suffixe \u00e0 ajouter \u00e0 IBM Tivoli Directory Server."},
     { "level2helpsU", nl+"   -s<suffixe>    Suffixe \u00e0 supprimer d'IBM Tivoli Directory Server."},
     { "level2helpf", nl+"   -f<nom fich>  Chemin d'acc\u00e8s absolu du fichier utilis\u00e9 pour rediriger"+nl+
                            "                 la sortie. Seules les erreurs seront envoy\u00e9es"+nl+
                            "                 au fichier si cette option est utilis\u00e9e "+nl+
                            "                 avec l'option -q"},
     { "level2helpX", nl+" Exemples :"},

	 { "level3help", nl+nl+" Entrez '-?' pour afficher des informations d'aide d\u00e9taill\u00e9es."},
	
     { "CfgExample1", nl+"            Pour d\u00e9finir le DN et le mot de passe administrateur :"+nl+
         "            ldapcfg  -u\"cn=root\" -psecret"},
     { "CfgExample2", nl+"            Pour ajouter le suffixe 'o=ibm,c=us' :"+nl+
         "            ldapcfg  -s \"o=ibm,c=us\""},
     { "CfgExample3", nl+"            Pour modifier le mot de passe utilisateur de connexion \u00e0 la base"+nl+
         "            de donn\u00e9es dans le fichier de configuration d'IBM Tivoli"+nl+
         "            Directory Server : ldapcfg  -w secret"},	
     { "CfgExample4", nl+"            Pour configurer la limite d'\u00e2ge du journal des modifications sur "+nl+
         "            30 jours 12 heures :"+nl+
         "            ldapcfg -y 30 -h 12"},
     { "CfgUnixExample1", nl+"            Pour configurer une base de donn\u00e9es db2 nomm\u00e9e ldaptest dans"+nl+
         "            /home/ldapdb2 d\u00e9tenue par l'utilisateur ldapdb2 :"+nl+
         "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
     { "CfgNTExample1", nl+"            Pour configurer une base de donn\u00e9es db2 nomm\u00e9e ldaptest"+nl+
         "            sur le disque D :d\u00e9tenue par l'utilisateur ldapdb2 :"+nl+
         "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},
     { "UCfgExample1", nl+"            Pour annuler la configuration de la base de donn\u00e9es DB2"+nl+
         "            de l'annuaire sans la d\u00e9truire  :"+nl+
         "            ldapucfg  -d "},
     { "NLSLookUpException", "EXCEPTION - Lors du chargement de la cha\u00eene NLSResourceLoader suivante" },

        // Error Messages

     { "InvalidArg", " Option incorrecte " },
	 { "UnknownArg", " Option inconnue  " },
     { "NeedArg", " Cette option requiert un argument. " },

	 { "noWriteFile", " Impossible d'\u00e9crire dans le fichier sp\u00e9cifi\u00e9."},
	 { "pleaseFile", " Indiquez un fichier existant accessible en \u00e9criture."+nl},
     { "noExistFile", " Un r\u00e9pertoire a \u00e9t\u00e9 sp\u00e9cifi\u00e9 \u00e0 la place d'un fichier."},  
     { "fileWriteError", " Une erreur s'est produite lors de l'ouverture du fichier."},  

     { "requireRvD", " L'option -r n\u00e9cessite que l'option -d"+nl+" soit \u00e9galement sp\u00e9cifi\u00e9e."},
     { "requireIvD", " L'option -i n\u00e9cessite que l'option -d"+nl+" soit \u00e9galement sp\u00e9cifi\u00e9e."},
     { "requireAvWDL", " L'option -a n\u00e9cessite que les options -w -d et -l"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},
     { "requireDvWAL", " L'option -d n\u00e9cessite que les options -a -w et -l"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},
     { "requireLvWAD", " L'option -l n\u00e9cessite que les options -a -w et -d"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},
     { "requireCvWADL", " L'option -c n\u00e9cessite que les options -a -w -d et -l"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},
     { "requireTvWADL", " L'option -t n\u00e9cessite que les options -a -w -d et -l"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},
     { "requireOvWADL", " L'option -o n\u00e9cessite que les options -a -w -d et -l"+nl+" soient \u00e9galement sp\u00e9cifi\u00e9es."},

     { "requireRvO", " L'option -r n\u00e9cessite que l'option -o"+nl+" soit \u00e9galement sp\u00e9cifi\u00e9e."},
     { "requireIvO", " L'option -i n\u00e9cessite que l'option -o"+nl+" soit \u00e9galement sp\u00e9cifi\u00e9e."},
     { "noAdminPW", " Le mot de passe administrateur doit \u00eatre indiqu\u00e9 (-p)."},
     { "requireMvChgvG", " L'option -%s n\u00e9cessite que l'option -g" + nl +
                         " soit \u00e9galement sp\u00e9cifi\u00e9e ou qu'un" + nl +
                         " journal des modifications soit d\u00e9j\u00e0 configur\u00e9."},
     
     { "NonIntegerValue", " L'argument pour l'option -%s doit \u00eatre un entier."},
     { "NegNumberError", " L'argument pour l'option -%s doit \u00eatre" + nl + 
                         " sup\u00e9rieur ou \u00e9gal \u00e0 z\u00e9ro."},

     { "AddSuffix", " Ajout du suffixe : '%s'."},
	 { "AddSuffixSucc", " Suffixe ajout\u00e9 : '%s'."},
     { "AddSuffixErr", " Echec de l'ajout du suffixe : '%s'."},
     { "RemoveSuffix", " Suppression du suffixe : '%s'."},
	 { "RemoveSuffixSucc", " Suffixe supprim\u00e9 : '%s'."},
     { "RemoveSuffixErr", " Echec de la suppression du suffixe : '%s'."},
     
     { "UnknownOS", nl+"Impossible d'identifier le syst\u00e8me d'exploitation."},

     { "CfgComplete", nl+"La configuration d'IBM Tivoli Directory Server est termin\u00e9e. "},
     { "UCfgComplete", nl+"L'annulation de la configuration d'IBM Tivoli Directory Server est termin\u00e9e."},

     { "DBExists", " Une base de donn\u00e9es est configur\u00e9e."+nl+
                    " Utilisez -o pour annuler sa configuration"+nl+
                    " et configurer la base de donn\u00e9es sp\u00e9cifi\u00e9e."},
     { "readCfgError", " Une erreur interne est survenue lors de la lecture" + nl +
                       " du fichier ibmslapd.conf d'IBM Tivoli Directory Server."},

	// Interactive Response Characters
	
	{"Y", "oO"},
	{"N", "nN"},  // nN
	{"1", "1"},
	{"2", "2"},
       
    { "askReplaceDB", nl+" La base de donn\u00e9es '%s' de l'instance '%s' est d\u00e9j\u00e0 configur\u00e9e."+nl+
         " Souhaitez-vous..."+nl+
         " (1) - Continuer et la remplacer, ou"+nl+
        " (2) - Quitter cette t\u00e2che sans effectuer de modifications ?: "},
    { "invalidDBADMINUIDPWD", " L'ID ou le mot de passe administrateur DB2 indiqu\u00e9 est incorrect."+nl+
        " Indiquez un ID et un mot de passe corrects."},
    
	{ "invalidDBINSTANCEUID", " L'ID du propri\u00e9taire de l'instance DB2 indiqu\u00e9 est incorrect."+nl+
        " Indiquez un ID utilisateur existant correct."},    
      
    { "NotEnoughSpaceDB2", " Le syst\u00e8me de fichiers indiqu\u00e9 '%s' n'est pas un emplacement correct."+nl+
        " Indiquez un emplacement existant avec au moins 80 Mo d'espace disque disponible."},    
          
    { "CaskDestroyDB", nl+" Vous avez choisi de remplacer la base de donn\u00e9es existante '%s'."+nl+
        " Souhaitez-vous..."+nl+
        " (1) Conserver cette base de donn\u00e9es sur votre syst\u00e8me (simple annulation de la configuration) ou"+nl+
        " (2) Supprimer compl\u00e8tement la base de donn\u00e9es (et toutes les donn\u00e9es qu'elle contient) ?: "},
	{ "CaskDestroyInstance", nl+" Vous avez choisi de remplacer l'instance existante '%s'."+nl+
        " Souhaitez-vous..."+nl+
        " (1) Conserver cette instance sur votre syst\u00e8me (simple annulation de la configuration) ou"+nl+
        " (2) Supprimer compl\u00e8tement l'instance ?: "},
         
    { "NoDBExists", " Aucune base de donn\u00e9es n'est configur\u00e9e."},
    
    { "UaskDestroyDB", nl+" Vous avez choisi d'annuler la configuration de la base de donn\u00e9es existante '%s'."+nl+
        " Souhaitez-vous..."+nl+
        " (1) Conserver cette base de donn\u00e9es sur votre syst\u00e8me (simple annulation de la configuration) ou"+nl+
        " (2) Supprimer compl\u00e8tement la base de donn\u00e9es (et toutes les donn\u00e9es qu'elle contient) ?: "},
	{ "UaskDestroyInstance", nl+" Vous avez choisi d'annuler la configuration de l'instance existante '%s'."+nl+
        " Souhaitez-vous..."+nl+
        " (1) Conserver cette instance sur votre syst\u00e8me (simple annulation de la configuration) ou"+nl+
        " (2) Supprimer compl\u00e8tement l'instance ?: "},
	
    { "NoClogExists", " Le journal des modifications n'est pas activ\u00e9 actuellement."},
    { "ClogExists", " Le journal des modifications est d\u00e9j\u00e0 activ\u00e9."},
    {"CLneedsDB", " La base de donn\u00e9es de l'annuaire doit \u00eatre configur\u00e9e pour que vous puissiez cr\u00e9er le journal des modifications."},
    { "chgDBPWError", " La base de donn\u00e9es de l'annuaire doit \u00eatre configur\u00e9e pour que vous puissiez"+nl+
        " modifier le mot de passe utilisateur de la base de donn\u00e9es."},
    
	{ "summaryTitle", nl+" Vous avez choisi les actions suivantes : "+nl},
	{ "execAddSuff", " Le suffixe '%s' sera ajout\u00e9 au fichier de configuration."},
    { "execRemovedSuff", " Le suffixe '%s' sera supprim\u00e9 du fichier de configuration."},
    { "execAdminDNPW", " Le nom distinctif '%s' et le mot de passe de l'administrateur vont \u00eatre d\u00e9finis."},
    {"exeDBPW", " Le mot de passe de connexion \u00e0 la base de donn\u00e9es va \u00eatre reconfigur\u00e9."},
    { "dbUnconfigMsg", " La configuration de la base de donn\u00e9es '%s' de l'instance '%s' va \u00eatre annul\u00e9e."},
	{ "chgLogCfg", " Le journal des modifications va \u00eatre configur\u00e9."},
    { "chgLogUCfg", " La configuration du journal des modifications va \u00eatre annul\u00e9e."},

    { "dbJustUcfg", " La base de donn\u00e9es '%s' va \u00eatre conserv\u00e9e sur votre syst\u00e8me."},
    { "dbDestUcfg", " La base de donn\u00e9es '%s' va \u00eatre compl\u00e8tement supprim\u00e9e."},  
    { "InstJustUcfg", " L'instance '%s' va \u00eatre conserv\u00e9e sur votre syst\u00e8me."}, 
    { "InstDestUcfg", " L'instance '%s' va \u00eatre compl\u00e8tement supprim\u00e9e."},       

    { "dbReconfMsg", " La base de donn\u00e9es '%s'  va \u00eatre configur\u00e9e dans l'instance '%s'."},
    { "MaxEntriesMsg", " Le nombre d'entr\u00e9es maximal du journal des modifications va \u00eatre d\u00e9fini sur '%s'."},
    { "MaxAgeMsg", " La limite d'\u00e2ge maximale du journal des modifications sera d\u00e9finie sur '%s' jours '%s' heures."},  
	{ "confirmExec", nl+" Souhaitez-vous..."+nl+
        " (1) Continuer les actions ci-dessus, ou"+nl+
        " (2) Quitter sans effectuer de modification ?: "},
	{ "chgLogConfirm", nl+" Un journal des modifications est d\u00e9j\u00e0 configur\u00e9. "+nl+
        " Tous les enregistrements existants seront perdus si le"+nl+
        " journal des modifications est supprim\u00e9."+nl+
        " Souhaitez-vous..."+nl+
        " 1 - Continuer et supprimer le journal des modifications, ou"+nl+
        " 2 - Quitter cette t\u00e2che sans effectuer de modifications ?: "},

    { "SetDNPW", " D\u00e9finition du nom distinctif '%s' et du mot de passe de l'administrateur."},
    { "SetDNPWSucc", " Nom distinctif '%s' et mot de passe de l'administrateur d\u00e9finis."},
    { "SetDNPWErr", " Echec de la d\u00e9finition du nom distinctif '%s' et du mot de passe de l'administrateur."},
    { "setDBPW", " Reconfiguration du mot de passe de connexion \u00e0 la base de donn\u00e9es."},
    { "setDBPWSucc", " Mot de passe de connexion \u00e0 la base de donn\u00e9es reconfigur\u00e9."},
    { "setDBPWErr", " Echec de la reconfiguration du mot de passe de connexion \u00e0 la base de donn\u00e9es."},  
    { "setMaxEntr", " D\u00e9finition du nombre d'entr\u00e9es maximal du journal des modifications sur '%s'."},
    { "setMaxEntrSucc", " Nombre d'entr\u00e9es maximal du journal des modifications d\u00e9fini sur '%s'."},
    { "setMaxEntrErr", " Echec de la d\u00e9finition du nombre d'entr\u00e9es maximal du journal des modifications sur '%s'."},
    { "setMaxAge", " Configurer la limite d'\u00e2ge maximale du journal des modifications sur '%s' jours '%s' heures."},
    { "setMaxAgeSucc", " Limite d'\u00e2ge maximale du journal des modifications d\u00e9finie sur '%s' jours '%s' heures."},
    { "setMaxAgeErr", " Impossible de d\u00e9finir la limite d'\u00e2ge maximale du journal des modifications sur '%s' jours '%s' heures."},

    { "configChgLogMess", " Configuration du journal des modifications."},
    { "configChgLogMessSucc", " Journal des modifications configur\u00e9."},  
    { "configChgLogMessErr", " Echec de la configuration du journal des modifications."},
    { "unconfigChgLogMess", " Annuler la configuration du journal des modifications."},
    { "unconfigChgLogMessSucc", " Configuration du journal des modifications annul\u00e9e."},  
    { "unconfigChgLogMessErr", " Echec de l'annulation de la configuration du journal des modifications."},
    { "startInstanceExe", " Lancement du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'."},  
    { "startInstanceExeSucc", " Gestionnaire de bases de donn\u00e9es lanc\u00e9 pour l'instance : '%s'."},
    { "startInstanceExeErr", " Echec du lancement du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'."},
    { "createDBExe", " Cr\u00e9ation de la base de donn\u00e9es : '%s'."},
    { "createDBExeSucc", " Base de donn\u00e9es cr\u00e9\u00e9e : '%s'."},
    { "createDBExeErr", " Echec de la cr\u00e9ation de la base de donn\u00e9es : '%s'."},  
    { "stopInstanceExe", " Arr\u00eat du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'."}, 
	{ "stopInstanceExeSucc", " Gestionnaire de bases de donn\u00e9es arr\u00eat\u00e9 pour l'instance : '%s'."},
	{ "stopInstanceExeErr", " Echec de l'arr\u00eat du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'."}, 
    { "removeDBExe", " Suppression de la base de donn\u00e9es : '%s'."},
    { "removeDBExeSucc", " Base de donn\u00e9es supprim\u00e9e : '%s'."},
    { "removeDBExeErr", " Erreur lors de la suppression de la base de donn\u00e9es : '%s'."},  
    { "ConfigMsg", " Configurer la base de donn\u00e9es : '%s'"},
    { "ConfigMsgSucc", " Base de donn\u00e9es configur\u00e9e : '%s'"},
    { "ConfigMsgErr", " Echec de la configuration de la base de donn\u00e9es : '%s'."},  
    { "UnConfigMsg", " Annuler la configuration de la base de donn\u00e9es : '%s'"},
    { "UnConfigMsgSucc", " Configurer la base de donn\u00e9es annul\u00e9e : '%s'"},
    { "UnConfigMsgErr", " Echec de l'annulation de la configuration de la base de donn\u00e9es : '%s'."},
    { "InstanceNotExist", " L'instance configur\u00e9e '%s' n'existe pas. "},
    { "DatabaseNotExist", " La base de donn\u00e9es configur\u00e9e '%s' n'existe pas. "},
    { "DatabaseExist", " La base de donn\u00e9es '%s' existe d\u00e9j\u00e0. "},  
    { "CatalogInstNode", " Catalogage du noeud d'instance : '%s'."},
    { "CatalogInstNodeSucc", " Noeud d'instance catalogu\u00e9 : '%s'."},
    { "CatalogInstNodeErr", " Echec du catalogage du noeud d'instance : '%s'."},
    { "UnCatalogInstNode", " D\u00e9catalogage du noeud d'instance : '%s'."},
    { "UnCatalogInstNodeSucc", " Noeud d'instance d\u00e9catalogu\u00e9 : '%s'."},
    { "UnCatalogInstNodeErr", " Echec du d\u00e9catalogage du noeud d'instance : '%s'."},  
    { "AddLocalLBDB", " Ajout d'une boucle locale \u00e0 la base de donn\u00e9es : '%s'."}, 	 	
	{ "AddLocalLBDBSucc", " Boucle locale ajout\u00e9e \u00e0 la base de donn\u00e9es : '%s'."},
	{ "AddLocalLBDBErr", " Echec de l'ajout d'une boucle locale \u00e0 la base de donn\u00e9es : '%s'."}, 
    { "RemoveLocalLBDB", " Suppression d'une boucle locale de la base de donn\u00e9es : '%s'."},	
	{ "RemoveLocalLBDBSucc", " Boucle locale supprim\u00e9e de la base de donn\u00e9es : '%s'."},
	{ "RemoveLocalLBDBErr", " Echec de la suppression d'une boucle locale de la base de donn\u00e9es : '%s'."}, 
    { "InstanceExist", " L'instance de base de donn\u00e9es '%s' existe d\u00e9j\u00e0. "},

    { "UpdateDB", " Mise \u00e0 jour de la base de donn\u00e9es : '%s'"},
	{ "UpdateDBSucc", " Base de donn\u00e9es mise \u00e0 jour : '%s'"},
    { "UpdateDBErr", " Echec de la mise \u00e0 jour de la base de donn\u00e9es : '%s'."},
    { "UpdateDBManager", " Mise \u00e0 jour du gestionnaire de bases de donn\u00e9es : '%s'"},	
	{ "UpdateDBManagerSucc", " Gestionnaire de bases de donn\u00e9es mis \u00e0 jour : '%s'"},
    { "UpdateDBManagerErr", " Echec de la mise \u00e0 jour du gestionnaire de bases de donn\u00e9es : '%s'."},
	{ "EnableFileAlloc", " Activer l'allocation du fichier multi-pages : '%s'"},	
	{ "EnableFileAllocSucc", " Allocation du fichier multi-pages activ\u00e9e : '%s'"},
    { "EnableFileAllocErr", " Echec de l'activation de l'allocation du fichier multi-pages : '%s'"},
	
	{ "configDBMess", " Configurer la base de donn\u00e9es IBM Tivoli Directory Server."},
	{ "configDBMessSucc", " Base de donn\u00e9es IBM Tivoli Directory Server configur\u00e9e."},
	{ "configDBMessErr", " Echec de la configuration de la base de donn\u00e9es IBM Tivoli Directory Server."},
	{ "unconfigDBMess", " Annuler la configuration de la base de donn\u00e9es IBM Tivoli Directory Server."},
	{ "unconfigDBMessSucc", " Configurer la base de donn\u00e9es IBM Tivoli Directory Server annul\u00e9e."},
	{ "unconfigDBMessErr", " Echec de l'annulation de la configuration de la base de donn\u00e9es IBM Tivoli Directory Server."},
    { "createDBInstanceExe", " Cr\u00e9ation de l'instance : '%s'."},
    { "createDBInstanceExeSucc", " Instance cr\u00e9\u00e9e : '%s'."},
    { "createDBInstanceExeErr", " Echec de la cr\u00e9ation de l'instance : '%s'."},  
    { "removeDBInstanceExe", " Suppression de l'instance : '%s'."},
    { "removeDBInstanceExeSucc", " Instance supprim\u00e9e : '%s'."},
    { "removeDBInstanceExeErr", " Echec de la suppression de l'instance : '%s'."},  
     
	{ "notNecessaryPermsUser", " L'utilisateur '%s' ne dispose pas des droits syst\u00e8me permettant de cr\u00e9er une base de donn\u00e9es dans '%s'"},  
	
	{ "cfgNoServerRunning", " Impossible de configurer la base de donn\u00e9es lorsqu'IBM Tivoli Directory Server " +
      "est en cours d'ex\u00e9cution."},
    { "ucfgNoServerRunning", " Impossible d'annuler la configuration de la base de donn\u00e9es lorsqu'IBM Tivoli" +
      " Directory Server est en cours d'ex\u00e9cution."},
        { "InvalidDN", " Le suffixe '%s' n'est pas un DN correct."},
	{ "AddSuffixAlreadyExists", " Le suffixe '%s' existe d\u00e9j\u00e0."},
	{ "RemoveSuffixNotExist", " Le suffixe '%s' n'existe pas."},
        { "RemoveSuffixReserved", "La suppression d'un suffixe '%s' d\u00e9fini sur le syst\u00e8me n'est pas autoris\u00e9e."}, 
	{ "SuffixInitError", " Une erreur interne est survenue lors de la lecture des suffixes" + nl +
      " en cours du fichier de configuration d'IBM Tivoli Directory Server."}, 
        { "ConfigFileNotExist", " Le fichier '%s' de configuration du serveur" + nl +
      " n'existe pas."}, 
        { "BadConfigFileMessage", " Aucune t\u00e2che ne peut \u00eatre ex\u00e9cut\u00e9e sans un fichier de configuration serveur correct."},
	{ "ConfigFileNotValid", " Le fichier '%s' n'est pas un fichier" + nl +
      " de configuration de serveur correct."}, 
      { "CanRemoveOldDBCfg", nl + " Le fichier '%s' de configuration du serveur contient" + nl +
      " des informations de configuration de bases de donn\u00e9es incorrectes." + nl + 
	  " L'outil n'est pas capable de d\u00e9terminer le statut" + nl +
      " de la base de donn\u00e9es actuellement configur\u00e9e." + nl +
      " Souhaitez-vous..." + nl + 
	  " (1) Continuer et supprimer les informations incompl\u00e8tes" + nl +
      "     du fichier de configuration du serveur, ou" + nl +
      " (2) quitter cette t\u00e2che sans modifications : "},
      { "CanRemoveOldChgLogCfg", nl + " Le fichier '%s' de configuration du serveur contient" + nl +
      " des informations de configuration de fichier journal de modification incorrectes." + nl + 
	  " L'outil n'est pas capable de d\u00e9terminer le statut" + nl +
      " du fichier journal de modification actuellement configur\u00e9." + nl +
      " Souhaitez-vous..." + nl + 
	  " (1) Continuer et supprimer les informations incompl\u00e8tes" + nl +
      "     du fichier de configuration du serveur, ou" + nl +
      " (2) quitter cette t\u00e2che sans modifications : "},
      { "RemoveBadDBCfgMsg", "Les informations de configuration incompl\u00e8tes seront supprim\u00e9es du fichier" + nl +
      " de configuration du serveur."},
    { "RemoveBadChgLogCfgMsg", "Les informations du fichier journal de modification incompl\u00e8tes seront supprim\u00e9es" + nl +
      " du fichier de configuration du serveur."},
    { "RemoveBadDBCfgNote1", " Remarque : Toutes les informations actuelles de configuration" + nl +
      "            de base de donn\u00e9es seront supprim\u00e9es."},
    { "RemoveBadChgLogCfgNote1", " Remarque : Toutes les informations actuelles de configuration" + nl +
      "            du fichier de journal de modification seront supprim\u00e9es."},
	{ "RemoveBadCfgNote2", " Remarque : Vous devez r\u00e9-ex\u00e9cuter la commande ldapcfg si vous avez besoin de" + nl +
      "            configurer une base de donn\u00e9es ou un journal de modification."},
    
    { "FailureHelpIntro", " L'erreur s'est produite car le syst\u00e8me n'\u00e9tait pas" + nl +
        " correctement param\u00e9tr\u00e9 avant l'utilisation de l'outil." +  nl +
        " Passer en revue les param\u00e9tres syst\u00e8mes suivants :"},  
    
    { "FailureHelpMsg1", " %s) Reportez-vous aux instructions de param\u00e9trages de IBM Tivoli" + nl +
        "    Directory Server Installation and Configuration Guide."},
    { "FailureHelpMsg2", " %s) V\u00e9rifiez que l'utilisateur '%s' appartient au groupe primaire" + nl +
        "    DB2. Par exemple, le groupe '%s' n'est pas" + nl +
        "    autoris\u00e9 \u00e0 ex\u00e9cuter DB2."},
    { "FailureHelpMsg3", " %s) V\u00e9rifiez que l'utilisateur 'root' appartient au groupe primaire" + nl +
        "     de l'utilisateur '%s'." },
    { "FailureHelpMsg4", " %s) V\u00e9rifiez que l'utilisateur '%s' a un mot de passe correct" + nl +
        "    et pr\u00eat \u00e0 l'emploi. Par exemple, le mot de passe ne peut pas expir\u00e9" + nl +
        "    ou en attende de validation d'aucune sorte. Vous devez" + nl +
        "    \u00eatre capable de v\u00e9rifier que le mot de passe est correctement d\u00e9fini" + nl +
        "    en essayant la commande telnet sur la machine, comme utilisateur '%s'." },
    { "FailureHelpAltMsg4", " %s) V\u00e9rifiez que les utilisateurs '%s' et '%s' poss\u00e8dent des mots de passe" + nl +
        "    correct et pr\u00eat \u00e0 l'emploi. Par exemple, le mot de passe ne peut pas expir\u00e9" + nl +
        "    ou en attende de validation d'aucune" + nl +
        "    sorte. Vous devez \u00eatre capable de v\u00e9rifier que le mot de passe est correctement d\u00e9fini" + nl +
        "    en essayant la commande telnet sur la machine" + nl +
        "    comme utilisateurs '%s' et '%s'."},
    { "FailureHelpMsg5", " %s) V\u00e9rifiez que l'utilisateur '%s' a son r\u00e9pertoire personnel" + nl +
        "     sur le syst\u00e8me et que ce r\u00e9pertoire soit accessible et" + nl +
        "     inscriptible par les utilisateurs '%s' et '%s'."},
    { "FailureHelpMsg6", " %s) Si l'emplacement de la base de donn\u00e9es '%s'" + nl +
        "    n'est pas identique au r\u00e9pertoire personnel de" + nl +
        "    l'utilisateur '%s', v\u00e9rifiez que l'emplacement de la base" + nl +
        "    de donn\u00e9es est lisible et inscriptible par les utilisateurs" + nl +
        "    '%s' et '%s'."},
    { "FailureHelpAltMsg6", " %s) Si l'emplacement de la base de donn\u00e9es '%s'" + nl +
        "    n'est pas identique au r\u00e9pertoire personnel de" + nl +
        "    l'utilisateur '%s', v\u00e9rifiez que l'emplacement de la base" + nl +
        "    de donn\u00e9es est lisible et inscriptible par les utilisateurs" + nl +
        "    '%s', '%s', et '%s'."},
    { "FailureHelpMsg7", " %s) V\u00e9rifiez que le shell de connexion des utilisateurs '%s'" + nl + 
        "    et '%s' est le shell Korn shell (/usr/bin/ksh)."},
    { "FailureHelpAltMsg7", " %s) V\u00e9rifiez que le shell de connexion des utilisateurs '%s'" + nl + 
        "    '%s', '%s', et '%s' est le shell Korn shell" + nl +
        "    (/usr/bin/ksh)."},
    { "FailureHelpMsg8", " %s) V\u00e9rifiez que l'utilisateur '%s' a le m\u00eame groupe primaire" + nl +
        "    que l'utilisateur '%s'."},
    { "FailureHelpMsg9", " %s) Si l'emplacement de la base de donn\u00e9es '%s'" + nl +
        "    est identique au r\u00e9pertoire personnel de" + nl +
        "    l'utilisateur '%s', v\u00e9rifiez que l'emplacement de la base" + nl +
        "    de donn\u00e9es est lisible et inscriptible par les utilisateurs" + nl +
        "    '%s', '%s', et '%s'."},
    { "FailureWinHelpMsg2", " %s) V\u00e9rifiez que l'utilisateur '%s' appartient au groupe" + nl +
        "    'Administrateurs'."},
    { "FailureWinHelpMsgAlt2", " %s) V\u00e9rifiez que les utilisateurs '%s' et '%s' sont" + nl +
        "    membres du groupe 'Administrateurs'."},
    { "FailureWinHelpMsg3", " %s) V\u00e9rifiez que l'utilisateur '%s' a la permission" + nl +
        "    de lire et d'\u00e9crire sur l'unit\u00e9 '%s'."},
    { "FailureWinHelpMsgAlt3", " %s) V\u00e9rifiez que les utilisateurs '%s' et '%s' ont" + nl +
        "    la permission de lire et d'\u00e9crire sur l'unit\u00e9 '%s'."},
    { "FailureWinHelpMsg4", " %s) V\u00e9rifiez que l'utilisateur '%s' a un mot de passe correct" + nl +
        "    et pr\u00eat \u00e0 l'emploi. Par exemple, le mot de passe ne peut pas expir\u00e9" + nl +
        "    ou en attende de validation d'aucune sorte. " },
    { "FailureWinHelpAltMsg4", " %s) V\u00e9rifiez que les utilisateurs '%s' et '%s' ont" + nl +
        "    des mots de passe corrects et pr\u00eats \u00e0 l'emploi. Par exemple," + nl + 
        "    le mot de passe ne peut pas expir\u00e9 ou \u00eatre en attende" + nl +
        "    de validation d'aucune sorte. "},
    { "NonFatalWarning", "REMARQUE : Cette erreur n'est pas fatale pour le processus de configuration."},
    { "FailureHelpOther1", " %s) V\u00e9rifiez que le syst\u00e8me poss\u00e8de assez de m\u00e9moire virtuelle pour le" + nl +
        "    pool tampon de param\u00e9trage pour la base de donn\u00e9es '%s'. R\u00e9ferez-vous au" + nl +
        "    IBM Tivoli Directory Server Performance Tuning Guide" + nl + 
        "    pour plus de d\u00e9tails."},
    { "FailureHelpOther2", " %s) V\u00e9rifiez que le variable d'environnement 'DB2COMM'" + nl +
        "    n'est pas d\u00e9finie avant l'utilisation de l'outil."},
    { "startedInstanceErr", " Le gestionnaire de lancement de base de donn\u00e9es pour l'instance '%s'" +
        " est d\u00e9j\u00e0 d\u00e9marr\u00e9." },
    { "IncompleteOldDBCfgExit", " Le fichier '%s' de configuration du serveur contient" + nl +
        " des informations de configuration de bases de donn\u00e9es incorrectes." + nl + 
        " L'outil n'est pas capable de d\u00e9terminer le statut" + nl +
        " de la base de donn\u00e9es actuellement configur\u00e9e." },
    { "IncompleteOldChgLogCfgExit", " Le fichier '%s' de configuration du serveur contient" + nl +
        " des informations de configuration de fichier journal de modification incorrectes." + nl + 
        " L'outil n'est pas capable de d\u00e9terminer le statut" + nl +
        " du fichier journal de modification actuellement configur\u00e9." },
    { "RemoveIncompleteDBMsg", " Supprimer des informations incompl\u00e8tes de bases de donn\u00e9es."},
    { "RemoveIncompleteDBMsgSucc", " Informations incompl\u00e8tes de bases de donn\u00e9es supprim\u00e9es."},    
    { "RemoveIncompleteChgLogMsg", " Supprimer des informations incompl\u00e8tes de fichier journal de modification."},
    { "RemoveIncompleteChgLogMsgSucc", " Informations incompl\u00e8tes de fichier journal de modification supprim\u00e9es."}, 

    
} ;

}
