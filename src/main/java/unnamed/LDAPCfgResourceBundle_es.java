/*
 * Supplies the Spanish text for a directory configuration and unconfiguration tool as a
 * ListResourceBundle: usage and help screens, option errors, confirmation prompts, and progress,
 * success and failure messages for database, instance, suffix, admin credential and change-log
 * steps. Because the class name ends in "_es", ResourceBundle lookup by the base name
 * LDAPCfgResourceBundle with a Spanish locale selects it. Each entry's text is built once, when
 * the class initializes, by joining fragments with the platform line separator held in nl. Callers
 * find a message by its key, and keys carrying %s fill those slots from their arguments in order.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance returns the same static table, so creating several
 * costs nothing extra. Keys are the stable contract with the calling code and with any other
 * locale's bundle of the same base name. A key missing here is looked up in the parent bundle of
 * the chain if one is loaded; if no bundle in the chain has it, getString throws
 * MissingResourceException. Only the Spanish text may change; renaming a key breaks lookups that
 * use the old name.
 */
public class LDAPCfgResourceBundle_es extends ListResourceBundle
{
   /**
    * Read from the system property once, during class initialization, and used only when contents
    * is built. It has to be declared above contents, because static fields initialize in textual
    * order. If it came after, it would still be null while the table was built, and each message
    * would contain the literal "null" where a line break belongs. Assigning it later has no effect
    * on text already joined into the table.
    */
   static String nl = System.getProperty("line.separator");

   /**
    * ListResourceBundle calls this when it first needs a key and copies each pair into its own
    * lookup map, so the array is read there rather than on every getString. Each row must be a
    * two-element pair of a String key and a non-null value, and a null key or value makes that
    * load fail with NullPointerException. With a duplicated key, the later row replaces the
    * earlier one in the map.
    */
   public Object[][] getContents() { return contents;}

   /**
    * Rows are grouped by use: usage, NLS lookup errors, option errors, then configuration actions.
    * Most help and prompt texts begin with nl, so printing them one after another starts each on
    * its own line. For example, level2help followed by level2helpgC and level2helpq gives one line
    * per option under the "donde" header. The %s count in each value must match the arguments
    * passed. askReplaceDB and dbReconfMsg take two, database first and then instance, and
    * MaxAgeMsg and the setMaxAge family take days and then hours, so "-y 30 -h 12" fills them with
    * 30 and 12. CfgSyntax and UCfgSyntax take the program name. requireMvChgvG, NonIntegerValue
    * and NegNumberError take the option letter without its dash, because the text already supplies
    * the "-". The entries Y and N keep all accepted answer letters in one string, lower and upper
    * case ("sS" and "nN"), and 1 and 2 keep the numbered choices offered by askReplaceDB, the
    * CaskDestroy and UaskDestroy prompts, and confirmExec as digits in every language.
    */
   static final Object[][] contents =
   {

	{ "SolarisWrongArgNum", " Error interno: Se ha pasado a Solaris un numero erróneo de argumentos." },
	{ "FileNotFoundErr", "Error interno: No se ha encontrado el archivo '%s'." },
	{ "FileReadError", "Se ha producido un error interno al leer el archivo '%s'." },

///////////////////////////////////////////////////////////////////////////////////////////
//
//  command line Usage
//
///////////////////////////////////////////////////////////////////////////////////////////
	{"InvalidInvoc", nl + "Invocación de configuración del directorio no válida."}, //Invalid Invocation message

    { "noParams",      nl                                                                                        +   //General usage message
                                     "Este programa de utilidad requiere argumentos de línea de comandos."  }, //when no command line options passed
   //General usage information
   { "CfgSyntax", nl + " " + nl +
                                     " Sintaxis: %s [-?] [-q] [-n] [-f nombre_archivo]" + nl +
                                     "                 [[-u DN_usuario] -p contraseña] [-s sufijo]" + nl +
                                     "                 [-g ] [-m máx_entradas] [-y máx_días] [-h máx_horas]" + nl +
                                     "                 [-w contr_admin_bd [-a id_admin_bd -d nombre_bd -l ubic_bd" + nl +
                                     "                                [-t instancia_bd] [-c] [-o [-i] [-r]]]]"
                 },
   { "UCfgSyntax", nl + " " + nl +
                                     " Sintaxis: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
                                     "                 [-s sufijo] [-f nombre_archivo]"  },//UCfgSyntax command line usage
	{ "level1help", nl + "Utilice '-?' para ver una pantalla de ayuda detallada."  }, //command line usage
	{ "level2help", nl + " " + nl +
			                          "donde" + nl +
			                          "-?Mostrar esta pantalla de ayuda. "  }, //level2help command line usage
   //provide default help for Level2
    { "level2helpgC", nl +"   -g            Habilitar el Registro de cambios." },  //level2helpgC command line usage
    { "level2helpmC",nl +"   -m<máx_entradas> Especifica el número máximo de entradas que se conservarán" + nl +
    		 "                    en el Registro de cambios. Un valor de 0 significa que no hay" + nl +
    		 "                    límite para el número de entradas."  }, //level2helpmC command line usage
    { "level2helpyC", nl + "   -y<máx_días>  Especifica, en días, el plazo máximo que se conservarán las entradas en" + nl +
    		 "                 el Registro de cambios. Un valor de 0 significa que no hay límite de plazo" + nl +
    		 "                 para las entradas del Registro de cambios." + nl +
    		 "                 Puede combinarse con -h<máx_horas> para especificar el plazo" + nl +
    		 "                 máximo de una entrada del Registro de cambios."  }, //level2helpyC command line usage
    { "level2helphC", nl + "   -h<máx_horas>  Especifica, en horas, el plazo máximo que se conservarán" + nl +
    		 "                  las entradas en el Registro de cambios. Puede combinarse con" + nl +
    		 "                  -y <max_días> para especificar el plazo máximo de una entrada" + nl +
    		 "                  del Registro de cambios."  }, //level2helphC command line usage
    { "level2helpgU", nl + "   -g            Suprimir el Registro de cambios. "  }, //level2helpgU command line usage
    { "level2helpdC", nl + "   -d<basedatosdb> Nombre de base de datos DB2."  }, //level2helpdC command line usage
    { "level2helpdU", nl + "   -d            Suprimir (desactivar) la instancia de base de datos DB2. " + nl +
    		 "                 De forma predeterminada, la base de datos desactivada no se suprimirá."  }, //level2helpdU command line usage
    { "level2helptC", nl + "   -t<instancia_bd> Nombre de la instancia de base de datos de DB2. El nombre de la instancia de base de datos" + nl +
                     "                    es también el ID de propietario de la instancia de DB2. De forma predeterminada," + nl +
                     "                    se asume que el nombre de la instancia de base de datos es el mismo que el ID del" + nl +
                     "                    administrador de DB2."  }, //level2helptC command line usage
    { "level2helpq", nl + "   -q            Ejecutar en modo silencioso. Se suprimirán todas las salidas, excepto los errores."  }, //level2helpq command line usage
    { "level2helpn", nl + "   -n            Ejecutar en modo sin indicadores. Se generan todas las salidas, excepto para" + nl +
    		                       "                 mensajes que requieran la interacción del usuario."  }, //level2helpn command line usage
    { "level2helpl", nl + "   -l<ubic_bd>   Ubicación de la base de datos DB2. En sistemas UNIX, debería" + nl +
    		 "                 ser un nombre de directorio (p. ej. /home/ldapdb2).  En sistemas" + nl +
    		 "                 Windows, debe ser una letra de unidad. Deberían haber por lo menos" + nl +
    		 "                 80 megabytes libres. Debe haber espacio de disco" + nl +
    		 "                 adicional disponible para el crecimiento a medida" + nl +
    		 "                 que se añadan entradas de directorio."  }, //level2helpl command line usage
    { "level2helpa", nl + "   -a<id_admin_bd> ID de administrador de DB2. El administrador de DB debe " + nl +
                     "                   existir en el sistema y tener autoridad adecuada."  }, //level2helpa command line usage
    { "level2helpw", nl + "   -w<contr_admin_bd> Contraseña del administrador de DB2."  }, //level2helpw command line usage
    { "level2helpr", nl + "   -r            Destruir cualquier base de datos actualmente configurada  " + nl +
                     "                 IBM Tivoli Directory Server."  }, //level2helpr command line usage
    { "level2helpi", nl + "   -i            Destruir cualquier instancia actualmente configurada con " + nl +
                     "                 IBM Tivoli Directory Server.  Todas las bases de datos asociadas  " + nl +
                     "                 con la instancia también se destruirán."  }, //level2helpi command line usage
    { "level2helpc", nl + "   -c            Crear la base de datos DB2 en el Juego de caracteres universal." + nl +
    		                       "                 (También denominado UTF-8)"  }, //level2helpc command line usage
    { "level2helpo", nl + "   -o            Escribir encima de una base de datos ya existente." + nl +
                     "                 De forma predeterminada, la base de datos que se sobrescribe no se suprimirá."  },  //level2helpo command line usage
    { "level2helpu", nl + "   -u<DN_usuario> Nombre distinguido del administrador del directorio (DN) " + nl +
    		 "                  La opción -u requiere que la opción -p <contraseña> " + nl +
    		 " también se especifique."  }, //level2helpu command line usage
    { "level2helpp", nl + "   -p<contraseña>  Contraseña del administrador del directorio." + nl +
    		 "                   Si no se proporciona un valor de DN Admin (mediante" + nl +
    		 "                   la opción -u), se utilizará el valor actual de DN Admin." + nl +
    		 "                   Si no se ha definido el DN Admin, se utilizará el" + nl +
    		 "                   valor \"cn=root\"."  }, //level2helpp command line usage
    { "level2helpsC", nl + "   -s<sufijo>    Especificar un sufijo para añadirlo a IBM Tivoli Directory Server."  }, //level2helpsC command line usage
    { "level2helpsU", nl + "   -s<sufijo>    Especificar un sufijo para eliminarlo de IBM Tivoli Directory Server."  }, //level2helpsU command line usage
    { "level2helpf", nl + "   -f<nombre_archivo>  Ruta completa de un archivo hacia el cual se debe" +
                     nl + "                       redirigir la salida. Sólo se enviarán los errores al  " +
                     nl + "                       archivo si se utilizan junto con la opción -q."  }, //level2helpf command line usage
    { "level2helpX", nl + " Ejemplos:"  }, //level2helpX command line usage

    { "level3help",   nl+ nl +
                                     "Utilice '-?' para ver una pantalla de ayuda detallada."  },  //level3help command line usage header
   //provide example help for Level3
    { "CfgExample1",            nl +
                                     "            Para establecer la contraseña y el DN de administrador:" +
                                nl + "              ldapcfg  -u\"cn=root\" -psecret"  },  //CfgExample command line usage
   //provide example help for Level3
    { "CfgExample2",            nl +
                                     "            Para añadir el sufijo 'o=ibm,c=us':" +
                                nl + "            ldapcfg  -s \"o=ibm,c=us\""  },  //CfgExample command line usage
   //provide example help for Level3
    { "CfgExample3",            nl +
                                     "            Para cambiar la contraseña de usuario de la base de datos en " +
                                nl + "            el archivo de configuración de IBM Tivoli Directory Server:" +
                                nl + "            ldapcfg  -w secret"  },  //CfgExample command line usage
   //provide example help for Level3
    { "CfgExample4",            nl +
                                     "            Para configurar el límite del plazo del Registro de cambios en " +
                                nl + "            30 días 12 horas:"  +
                                nl +  "            ldapcfg -y 30 -h 12"  },  //CfgExample command line usage
   //provide example help for Level3
    { "CfgUnixExample1",        nl +
                                     "            Para configurar una base de datos de DB2 denominada ldaptest en /home/ldapdb2" +
                                nl + "            que es propiedad del usuario ldapdb2:" +
                                nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "  },  //CfgUnixExample command line usage
   //provide example help for Level3 NT
    { "CfgNTExample1",          nl +
                                     "            Para configurar una base de datos de DB2 denominada ldaptest" +
                                nl + "            que es propiedad del usuario ldapdb2:" +
                                nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "  },  //CfgNTExample command line usage
   //provide example help for Level3
    { "UCfgExample1",           nl +
                                     "            Para desconfigurar la base de datos de directorios de DB2" +
                                nl + "            sin destruirla:" +
                                nl + "            ldapucfg  -d "  },  //UCfgExample command line usage

///////////////////////////////////////////////////////////////////////////////////////////
//
// NLS Errors
//
///////////////////////////////////////////////////////////////////////////////////////////
    { "NLSLookUpException", "EXCEPCIÓN - Mientras se cargaba la siguiente cadena NLSResourceLoader" },  //an exception while trying to load a String

///////////////////////////////////////////////////////////////////////////////////////////
//
// option errors
//
///////////////////////////////////////////////////////////////////////////////////////////
    { "InvalidArg", " Opción no válida " },  //InvalidArg
    { "UnknownArg", " Opción desconocida " },  //UnknownArg
    { "NeedArg", " Esta opción requiere un argumento. " },  //Argument Error
    { "noWriteFile", " No se puede escribir en el archivo especificado."  },  //file write error
    { "pleaseFile", " Especifique un archivo que exista y en el que se pueda escribir." + nl  },  //file write error
    { "noExistFile", " Se ha especificado un directorio en lugar de un archivo."  },  //file write error
    { "fileWriteError", " Se ha producido un error al intentar abrir el archivo."  },  //file write error
    { "requireRvD", " La opción -r requiere que la opción -d" + nl + " también se especifique."  },  //requireR
    { "requireIvD", " La opción -i requiere que la opción -d" + nl + " también se especifique."  },  //requireI
    { "requireAvWDL", "La opción -a requiere que las opciones -w -d y -l" + nl + " también se especifiquen."  },  //requireA
    { "requireDvWAL", " La opción -d requiere que las opciones -a -w y -l" + nl + " también se especifiquen."  },  //requireD
    { "requireLvWAD", " La opción -l requiere que las opciones -a -w y -d" + nl + " también se especifiquen."  },  //requireL
    { "requireCvWADL", " La opción -c requiere que las opciones -a -w -d y -l" + nl + " también se especifiquen."  },  //requireC
    { "requireTvWADL", " La opción -t requiere que las opciones -a -w -d y -l" + nl + " también se especifiquen."  },  //requireT
    { "requireOvWADL", " La opción -o requiere que las opciones -a -w -d y -l" + nl + " también se especifiquen."  },  //requireO
    { "requireRvO", "La opción -r requiere que la opción -o" + nl + " también se especifique."  },  //requireR
    { "requireIvO", " La opción -i requiere que la opción -o" + nl + " también se especifique."  },  //requireI
    { "noAdminPW", " Se debe especificar la contraseña de administrador (-p)."  },  //argument error (-p)
    { "requireMvChgvG", "La opción -%s requiere que la opción -g" + nl + " también se especifique o que "+ nl +" ya haya configurado un registro de cambios."  },  //requires -g option
    { "NonIntegerValue", "El argumento para la opción -%s debe ser un entero." },  //must be an integer
    { "NegNumberError", "El argumento para la opción -%s debe ser" + nl + " mayor que o igual a cero." },  //must be non-negative

///////////////////////////////////////////////////////////////////////////////////////////
//
// ldapcfg
//
///////////////////////////////////////////////////////////////////////////////////////////

    { "AddSuffix", " Añadir un sufijo: '%s'." },  //addSuffix
    { "AddSuffixSucc", " Se ha añadido el sufijo: '%s'." },  //addSuffixSucc
    { "AddSuffixErr", " No se ha podido añadir sufijo: '%s'." },  //addSuffixErr
    { "RemoveSuffix", " Eliminando el sufijo: '%s'." },  //removeSuffix
    { "RemoveSuffixSucc", " Se ha eliminado el sufijo: '%s'." },  //removeSuffixSucc
    { "RemoveSuffixErr", " No se ha podido eliminar el sufijo: '%s'." },  //removeSuffixErr

    { "UnknownOS", nl +
                    "No se ha podido determinar el sistema operativo."   },
    { "CfgComplete", nl +
                    "Ha finalizado la configuración de IBM Tivoli Directory Server. "  },
    { "UCfgComplete" , nl +
                    "Ha finalizado la desconfiguración de IBM Tivoli Directory Server."  },

///////////////////////////////////////////////////////////////////////////////////////////
//
//ldapcfg - ldapucfg
//
///////////////////////////////////////////////////////////////////////////////////////////
    { "DBExists", " Actualmente hay una base de datos configurada" + nl + " utilice -o para desconfigurar la base de datos existente" + nl +" y configure la que ha especificado."  },
    { "readCfgError", "Se ha producido un error interno al leer el" + nl + " archivo ibmslapd.conf de IBM Tivoli Directory Server."  },  //error reading ibmslapd.conf
    { "Y",  "sS"  },  //accepted characters for a yes answer
    { "N",  "nN"  },  //accepted characters for a no answer
    { "1",  "1"   },  //first choice
    { "2",  "2"   },  //second choice
    { "askReplaceDB"  , nl +
                    " La base de datos '%s' de la instancia '%s' ya está configurada." + nl +
                    " ¿Desea..." + nl + " (1) - Continuar y sustituirla, o" + nl + " (2) - Salir de esta tarea sin realizar ningún cambio? "   },//ldapcfg
    { "invalidDBADMINUIDPWD"  , " El ID o la contraseña de administrador de DB2 que ha especificado no son válidos." + nl +
                     " Especifique un ID de usuario y una contraseña válidos."  }, //ldapcfg
    { "invalidDBINSTANCEUID",  " El ID o la contraseña de propietario de la instancia de DB2 que ha especificado no son válidos." + nl +
                     " Especifique un ID de usuario existente válido."  }, //ldapcfg
    { "NotEnoughSpaceDB2", " El sistema de archivos especificado '%s' no es una ubicación válida." + nl +
                     " Especifique una ubicación existente con un espacio mínimo de 80 MB libres."  }, //ldapcfg
    { "CaskDestroyDB"  , nl +
		     " Ha optado por sustituir la base de datos existente '%s'." + nl +
                     " ¿Desea..." + nl +
                    " (1) Dejar esta base de datos en el sistema (sólo desconfigurar), o" + nl +
                    " (2) Borrar por completo la base de datos (y los datos que contiene)?: "  },//ldapcfg
    { "CaskDestroyInstance"  , nl +
                     " Ha optado por sustituir la instancia existente '%s'." + nl +
                     " ¿Desea..." + nl +
                     " (1) Dejar esta instancia en el sistema (sólo desconfigurar), o" + nl +
                     " (2) Borrar por completo la instancia?: "  },//ldapcfg
    { "NoDBExists", " Actualmente no hay ninguna base de datos configurada."  },
    { "UaskDestroyDB"  , nl +
                     " Ha optado por desconfigurar la base de datos existente '%s'." + nl +
                     " ¿Desea..." + nl +
                     " (1) Dejar esta base de datos en el sistema (sólo desconfigurar), o" + nl +
                     " (2) Borrar por completo la base de datos (y los datos que contiene)?: "  },
    { "UaskDestroyInstance"  , nl +
                     " Ha optado por desconfigurar la instancia existente '%s'." + nl +
                     " ¿Desea..." + nl +
                     " (1) Dejar esta instancia en el sistema (sólo desconfigurar), o" + nl +
                     " (2) Borrar por completo la instancia?: "  },
    { "NoClogExists", " El registro de cambios no está habilitado actualmente."  },
    { "ClogExists", " El Registro de cambios ya está habilitado."  },
    { "CLneedsDB", " La base de datos de directorios debe estar configurada antes de crear el Registro de cambios."  },
    { "chgDBPWError", " La base de datos de directorios debe estar configurada antes de" + nl + " poder cambiar la contraseña de usuario de la base de datos."  },
    { "summaryTitle", nl + " Ha optado por llevar a cabo las siguientes acciones: " + nl  },
    { "execAddSuff", " El sufijo '%s' se añadirá al archivo de configuración."  },
    { "execRemovedSuff", " El sufijo '%s' se eliminará del archivo de configuración."  },
    { "execAdminDNPW", " Se establecerán el DN de administrador '%s' y la contraseña."  },
    { "exeDBPW", " Se volverá a configurar la contraseña de la base de datos."  },
    { "dbUnconfigMsg", " La base de datos '%s' de la instancia '%s' se desconfigurará."  },
    { "chgLogCfg", " Se configurará el Registro de cambios."  },
    { "chgLogUCfg", " El Registro de cambios se desconfigurará."  },
    { "dbJustUcfg", " La base de datos '%s' permanecerá en el sistema."  },
    { "dbDestUcfg", " La base de datos '%s' se eliminará por completo."  },
    { "InstJustUcfg", " La instancia '%s' permanecerá en el sistema."  },
    { "InstDestUcfg", " La instancia '%s' se eliminará por completo."  },
    { "dbReconfMsg", " La base de datos '%s' se configurará en la instancia '%s'."  },
    { "MaxEntriesMsg", " Las entradas máximas del Registro de cambios se establecerán en '%s'."  },
    { "MaxAgeMsg", " El límite del plazo máximo de Registro de cambios se establecerá en '%s' días '%s' horas."  },
    { "confirmExec", nl + " ¿Desea..." + nl + " (1) Continuar con las acciones anteriores, o" + nl + " (2) Salir sin realizar ningún cambio? "  },
    { "chgLogConfirm", nl + " Ya hay configurado un Registro de cambios.  " + nl +
                    " Todos los registros de cambios existentes se perderán si se" + nl +
                    " desactiva el registro de cambios. " + nl +
                    " ¿Desea..." + nl +
                    " 1 - Continuar y soltar el registro de cambios, o" + nl +
                    " 2 - Salir de esta tarea sin realizar ningún cambio? "  },
    { "SetDNPW", " Establecer el DN de administrador '%s' y la contraseña."  },  //setDNPW
    { "SetDNPWSucc", " Establecer el DN de administrador '%s' y la contraseña."  },  //setDNPWSucc
    { "SetDNPWErr", " No se ha podido establecer el DN de administrador '%s' y la contraseña."  },  //setDNPWErr
    { "setDBPW", " Volver a configurar la contraseña de la base de datos. "  },  //setDBPW
    { "setDBPWSucc", " Se ha reconfigurado la contraseña de la base de datos."  },  //setDBPWSucc
    { "setDBPWErr", " No se ha podido reconfigurar la contraseña de la base de datos."  },  //setDBPWErr
    { "setMaxEntr", " Establecer las entradas máximas del Registro de cambios en '%s'."  },  //setMaxEntr
    { "setMaxEntrSucc", " Establecer las entradas máximas del Registro de cambios en '%s'."  },  //setMaxEntrSucc
    { "setMaxEntrErr", " No se han podido establecer las entradas máximas del Registro de cambios en '%s'."  },  //setMaxEntrErr
    { "setMaxAge", " Estableciendo el límite del plazo máximo del Registro de cambios en '%s' días '%s' horas."  },  //setMaxAge
    { "setMaxAgeSucc", "Se ha establecido el límite del plazo máximo del Registro de cambios en '%s' días '%s' horas."  },  //setMaxAgeSucc
    { "setMaxAgeErr", " No se ha podido establecer el límite del plazo máximo del Registro de cambios en '%s' días '%s' horas."  },  //setMaxAgeErr
    { "configChgLogMess", " Configurando el Registro de cambios."  },  //configChgLogMess
    { "configChgLogMessSucc", "Se ha configurado el Registro de cambios."  },  //configChgLogMessSucc
    { "configChgLogMessErr", " No se ha podido configurar el Registro de cambios."  },  //configChgLogMessErr
    { "unconfigChgLogMess", " Desconfigurando el Registro de cambios."  },  //unconfigChgLogMess
    { "unconfigChgLogMessSucc", " Se ha desconfigurado el registro de cambios."  },  //unconfigChgLogMessSucc
    { "unconfigChgLogMessErr", " No se ha podido desconfigurar el Registro de cambios."  },  //unconfigChgLogMessErr
    { "startInstanceExe", " Iniciando gestor de bases de datos para la instancia: '%s'."  },  //startInstanceExe
    { "startInstanceExeSucc", " Se ha iniciado el gestor de bases de datos para la instancia: '%s'."  },  //startInstanceExeSucc
    { "startInstanceExeErr", " No se ha podido iniciar el gestor de bases de datos para la instancia: '%s'."  },  //startInstanceExeErr
    { "createDBExe", " Creando base de datos: '%s'."  },  //createDBExe
    { "createDBExeSucc", " Se ha creado base de datos: '%s'."  },  //createDBExeSucc
    { "createDBExeErr", " No se ha podido crear base de datos: '%s'."  },  //createDBExeErr
    { "stopInstanceExe", " Deteniendo el gestor de bases de datos para la instancia: '%s'."  },  //stopInstanceExe
    { "stopInstanceExeSucc", " Se ha detenido el gestor de bases de datos para la instancia: '%s'."  },  //stopInstanceExeSucc
    { "stopInstanceExeErr", " No se ha podido detener el gestor de bases de datos para la instancia: '%s'."  },  //stopInstanceExeErr
    { "removeDBExe", " Eliminando base de datos: '%s'."  },  //removeDBExe
    { "removeDBExeSucc", " Se ha eliminado la base de datos: '%s'."  },  //removeDBExeSucc
    { "removeDBExeErr", " No se ha podido eliminar base de datos: '%s'."  },  //removeDBExeErr
    { "ConfigMsg", " Configurando base de datos: '%s'"  },  //ConfigMsg
    { "ConfigMsgSucc", " Se ha configurado la base de datos: '%s'"  },  //ConfigMsgSucc
    { "ConfigMsgErr", " No se ha podido configurar la base de datos '%s'"  },  //ConfigMsgErr
    { "UnConfigMsg", " Desconfigurando la base de datos: '%s'"  },  //UnConfigMsg
    { "UnConfigMsgSucc", " Se ha desconfigurado la base de datos: '%s'"  },  //UnConfigMsgSucc
    { "UnConfigMsgErr", " No se ha podido desconfigurar la base de datos: '%s'"  },  //UnConfigMsgErr
    { "InstanceNotExist", " La instancia configurada '%s' no existe. "  },  //InstanceNotExist
    { "DatabaseNotExist", " La base de datos configurada '%s' no existe. "  },  //DatabaseNotExist
    { "DatabaseExist", " La base de datos '%s' ya existe. "  },  //DatabaseExist
    { "CatalogInstNode", " Catalogando el nodo de instancia: '%s'."  },  //CatalogInstNode
    { "CatalogInstNodeSucc", " Se ha catalogado el nodo de instancia: '%s'."  },  //CatalogInstNodeSucc
    { "CatalogInstNodeErr", " No se ha podido catalogar el nodo de instancia: '%s'."  },  //CatalogInstNodeErr
    { "UnCatalogInstNode", " Descatalogando el nodo de instancia: '%s'."  },  //UnCatalogInstNode
    { "UnCatalogInstNodeSucc", " Se ha descatalogado el nodo de instancia: '%s'."  },  //UnCatalogInstNodeSucc
    { "UnCatalogInstNodeErr", " No se ha podido descatalogar el nodo de instancia: '%s'."  },  //UnCatalogInstNodeErr
    { "AddLocalLBDB", " Añadiendo autoconexión local a la base de datos: '%s'."  },  //AddLocalLBDB
    { "AddLocalLBDBSucc", " Se ha añadido la conexión local a la base de datos: '%s'."  },  //AddLocalLBDBSucc
    { "AddLocalLBDBErr", " No se ha podido añadir la conexión local a la base de datos: '%s'."  },  //AddLocalLBDBErr
    { "RemoveLocalLBDB", " Eliminando conexión local de base de datos: '%s'."  },  //RemoveLocalLBDB
    { "RemoveLocalLBDBSucc", " Se ha eliminado la conexión local de la base de datos: '%s'."  },  //RemoveLocalLBDBSucc
    { "RemoveLocalLBDBErr", " No se ha podido eliminar la conexión local de la base de datos: '%s'."  },  //RemoveLocalLBDBErr
    { "InstanceExist", " La instancia de base de datos '%s' ya existe. "  },  //InstanceExist
    { "UpdateDB", " Actualizando la base de datos: '%s'"  },  //UpdateDB
    { "UpdateDBSucc", " Se ha actualizado la base de datos: '%s'"  },  //UpdateDBSucc
    { "UpdateDBErr", " No se ha podido actualizar la base de datos: '%s'"  },  //UpdateDBErr
    { "UpdateDBManager", " Actualizando el gestor de bases de datos: '%s'"  },  //UpdateDBManager
    { "UpdateDBManagerSucc", " Se ha actualizado el gestor de bases de datos: '%s'"  },  //UpdateDBManagerSucc
    { "UpdateDBManagerErr", " No se ha podido actualizar el gestor de bases de datos: '%s'"  },  //UpdateDBManagerErr
    { "EnableFileAlloc", " Habilitando la asignación de archivos de varias páginas: '%s'"  },  //EnableFileAlloc
    { "EnableFileAllocSucc", " Se ha habilitado la asignación de archivos de varias páginas: '%s'"  },  //EnableFileAllocSucc
    { "EnableFileAllocErr", " No se ha podido habilitar la asignación de archivos de varias páginas: '%s'"  },  //EnableFileAllocErr
    { "configDBMess", " Configurando la base de datos de IBM Tivoli Directory Server."  },  //configDBMess
    { "configDBMessSucc", " Se ha configurado la base de datos de IBM Tivoli Directory Server."  },  //configDBMessSucc
    { "configDBMessErr", " No se ha podido configurar la base de datos de IBM Tivoli Directory Server."  },  //configDBMessErr
    { "unconfigDBMess", " Desconfigurando la base de datos de IBM Tivoli Directory Server."  },  //unconfigDBMess
    { "unconfigDBMessSucc", " Se ha desconfigurado la base de datos de IBM Tivoli Directory Server."  },  //unconfigDBMessSucc
    { "unconfigDBMessErr", " No se ha podido desconfigurar la base de datos de IBM Tivoli Directory Server."  },  //unconfigDBMessErr
    { "createDBInstanceExe", " Creando instancia: '%s'."  },  //createDBInstanceExe
    { "createDBInstanceExeSucc", " Se ha creado la instancia: '%s'."  },  //createDBInstanceExeSucc
    { "createDBInstanceExeErr", " No se ha podido crear la instancia: '%s'."  },  //createDBInstanceExeErr
    { "removeDBInstanceExe", " Eliminando la instancia: '%s'."  },  //removeDBinstanceExe
    { "removeDBInstanceExeSucc", " Se ha eliminado la instancia: '%s'."  },  //removeDBinstanceExeSucc
    { "removeDBInstanceExeErr", " No se ha podido eliminar la instancia: '%s'."  },  //removeDBinstanceExeErr
    { "notNecessaryPermsUser", " El usuario '%s' no tiene los permisos de sistema correctos para crear una base de datos en '%s'"  },  //notNecessaryPermsUser
    { "cfgNoServerRunning", " No se puede configurar la base de datos mientras se está ejecutando IBM Tivoli Directory Server."  },  //cfgNoServerRunning
    { "ucfgNoServerRunning", " No se puede desconfigurar la base de datos mientras se está ejecutando IBM Tivoli Directory Server."  },  //ucfgNoServerRunning
    { "InvalidDN", "DN especificado no válido."  },  //Error message for invalid DN specified on command line
   };
}
