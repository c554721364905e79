/*
 * Holds the Brazilian Portuguese text for a command-line configuration utility as a static table
 * of key/value rows, which the standard ListResourceBundle machinery reads through getContents.
 * The platform-specific line separator is fetched once into a shared static field and spliced into
 * most values, so multi-line help screens, prompts and errors match the host's line endings. Class
 * initialization must set that separator before the table is built, and both happen while the
 * class first loads. Many values carry %s slots for names, counts or paths supplied by the caller.
 * Many keys come in plain, Succ and Err triplets for the start, success and failure of one step.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 *  Brazilian Portuguese resource bundle for the ldapcfg commandline tool.
 */
public class LDAPCfgResourceBundle_pt_BR extends ListResourceBundle {

   /**
    * Read once from the standard line.separator property when the class initializes: "\n" on
    * Unix-like systems and "\r\n" on Windows. It must be declared above contents, because static
    * fields initialize in source order. If the two declarations were swapped, every concatenation
    * in the table would see null and embed the literal text "null" where each line break belongs.
    * The field is not final, so it is not a compile-time constant. The table's strings are
    * therefore built at class load rather than inlined, and reassigning nl later would not change
    * any value already stored in contents.
    */
   static String nl  = System.getProperty("line.separator");

   /**
    * ListResourceBundle calls this when it first needs a lookup, converts the rows into its own
    * key-to-value map, and answers later getString or getObject calls from that map. A key missing
    * here is looked up in the parent bundle chosen by the usual locale fallback, so a key absent
    * from this table can still resolve to text from a less specific bundle. If no bundle in the
    * chain has the key, a MissingResourceException results.
    */
   public Object[][] getContents() {
        // Hands back the static table itself rather than building a new array per call. Every
        // instance of this bundle class therefore shares the same rows, and any change a caller
        // made to those rows would be seen by all of them.
        return contents;
   }

   /**
    * Each row is a two-element pair: a String key first, then its value, which here is always a
    * String. ListResourceBundle throws NullPointerException if a key or value is null. If a key
    * repeated, the later row would replace the earlier one in the built map. Values holding %s
    * expect positional arguments in the order the slots appear. For example, askReplaceDB has two
    * slots, so it needs two arguments, and the FailureHelp entries open with a %s meant for a list
    * number. The final keyword fixes only the array reference, not the rows. The Y and N rows hold
    * both letter cases in one string, and the 1 and 2 rows match the numbered menu choices in the
    * prompts.
    */
   static final Object[][] contents = {
        {"SolarisWrongArgNum", " Erro Interno: Número incorreto de argumentos transmitidos para o Solaris."},
        {"FileNotFoundErr", "Erro Interno: Arquivo '%s' não encontrado."},
        {"FileReadError", "Erro Interno ao ler arquivo '%s'."},
        {"InvalidInvoc", nl+"Chamada inválida da configuração do Directory."},
        {"noParams",  nl + "Este utilitário exige argumentos de linha de comandos."},

        {"CfgSyntax", nl + " " + nl + " Sintaxe: %s [-?] [-q] [-n] [-f filename]" + nl +
                      "                 [[-u userDN] -p password] [-s suffix]" + nl +
                      "                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]" + nl +
                      "                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation" + nl +
                      "                                [-t dbinstance] [-c] [-o [-i] [-r]]]]" },

        {"UCfgSyntax", nl + " " + nl + " Sintaxe: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
                       "                 [-s suffix] [-f filename]" },

        {"level1help"  , nl + " Use '-?' Use '-?' para consultar uma tela de ajuda detalhada." },

        {"level2help"  , nl + " " + nl + "em que" + nl + "   -?                        Exibir essa tela de ajuda." },

        {"level2helpgC", nl + "   -g            Ativar o Log de Alterações." },
        {"level2helpmC", nl + "   -m<maxentries> Especifique o número máximo de entradas para manter no" +
                    nl + "                  Log de Alterações. Um valor 0 significa que não há limite " +
                    nl + "                  no número de entradas."},
        {"level2helpyC", nl + "   -y<maxdays>  Especifique em dias a quantidade máxima de tempo para manter" +
                    nl + "                as entradas no Log de Alterações. Um valor 0 significa" +
                    nl + "                que não há limite de duração nas entradas no Log de Alterações." +
                    nl + "                Pode ser combinado com -h<maxhours> para especificar a" +
                    nl + "                duração máxima de uma entrada do Log de Alterações." },
        {"level2helphC", nl + "   -h<maxhours>  Especifique em horas a quantidade máxima de tempo para manter" +
                    nl + "                 as entradas no Log de Alterações. Pode ser combinado com" +
                    nl + "                 -y<maxdays> para especificar a duração máxima de uma" +
                    nl + "                 entrada no Log de Alterações." },

        {"level2helpgU", nl + "   -g            Exclui (descarta) o Log de Alterações. " },

        {"level2helpdC"  , nl + "   -d<dbdatabase> Nome do banco de dados do DB2." },
        {"level2helpdU"  , nl + "-d            Exclui (descarta) a instância do banco de dados DB2 do Directory. " +
                    nl +  "eliminar      Por padrão, o banco de dados que está sendo ignorado não será excluído." },

        {"level2helptC", nl + "   -t<dbinstance> Nome da instância do banco de dados do DB2. O nome da instância do banco de dados" +
                    nl + "                  também é o ID do proprietário da instância do DB2. Por padrão, o" +
                    nl + "                  nome da instância do banco de dados supõe-se que seja o mesmo que" +
                    nl + "                  o ID do administrador do DB2." },

        {"level2helpq"  , nl + "   -q         Exec. no modo silencioso. Toda a saída é suprimida, exceto os erros." },
        {"level2helpn"  , nl + "   -n            Executa no modo de aviso. Toda saída é gerada, exceto para" +
                       nl + "                 mensagens que exigem a interação com o usuário." },

        {"level2helpl"  , nl + "   -l<dblocation>  Localização do banco de dados DB2. Para sistemas UNIX, este pode " +
                       nl + "                 ser um nome de diretório (por ex., /home/ldapdb2). Para sistemas Windows " +
                       nl + "                 este deve ser uma letra de unidade. Deve haver pelo menos " +
                       nl + "                 80 Megabytes livres. O espaço em disco adicional deve estar" +
                       nl + "                 disponível para acomodar o crescimento, conforme as entradas do " +
                       nl + "                 diretório são adicionadas. " },

        {"level2helpa"  , nl + "   -a<dbadminid> Id do administrador do DB2. O administrador do banco de dados " +
                       nl + "                 já deve existir no sistema e ter autoridade adequada."},
        {"level2helpw"  , nl + "   -w<dbadminpw> Senha do administrador do DB2." },
        {"level2helpr"  , nl + "   -r            Destrói qualquer banco de dados atualmente configurado com o " +
                       nl + "                 IBM Tivoli Directory Server." },
        {"level2helpi"  , nl + "   -i            Destrói qualquer instância atualmente configurada com o "     +
                       nl + "                 IBM Tivoli Directory Server.  Todos os bancos de dados associados "   +
                       nl + "                 à instância também são destruídos." },

        {"level2helpc"  , nl + "   -c            Cria o banco de dados DB2 no Conjunto de Caracteres Universal." +
                       nl + "                 (Também conhecido como UTF-8)" },

        {"level2helpo",nl + "   -o            Sobrepõe o banco de dados existente." +
                       nl + "                 Padrão: o banco de dados sendo substituído não será excluído." },

        {"level2helpu"  , nl + "   -u<DNusuário> DN (nome distinto) do administrador do Directory" +
                       nl + "                 A opção -u exige que a opção -p<senha>"                      +
                       nl + "também seja especificada." },
        {"level2helpp"  , nl + "   -p<password>  Senha do administrador do diretório." +

                       nl + "              Se um valor de DN de admin não for fornecido (via opção -u), "       +
                       nl + "                 o valor atual do DN do administrador será utilizado."            +
                       nl + "              Se o DN do administrador não estiver definido, o valor"      +
                       nl + "                 \"cn=root\" será utilizado." },
        {"level2helpsC", nl + "   -s<suffix>    Especifique um sufixo para adicionar ao IBM Tivoli Directory Server." },

        {"level2helpsU", nl + "   -s<suffix>    Especifique um sufixo para remover do IBM Tivoli Directory Server." },

        {"level2helpf"  , nl + "   -f<filename>  O caminho completo de um arquivo para redirecionar a saída. Só " +
                       nl + "                 os erros serão enviados para o arquivo, se for usado em "          +
                       nl + "                 conjunto com a opção -q." },

        {"level2helpX" , nl + "Exemplos:"},

        {"level3help"  , nl + nl + " Use '-?' Use '-?' para consultar uma tela de ajuda detalhada." },

        {"CfgExample1", nl + "            Para definir o DN e a senha do administrador:"          +
                   nl + "            ldapcfg  -u\"cn=root\" -psecret" },
        {"CfgExample2", nl + "            Para adicionar o sufixo 'o=ibm,c=us':"                  +
                   nl + "            ldapcfg  -s \"o=ibm,c=us\"" },
        {"CfgExample3", nl + "            Para alterar a senha dos usuários do banco de dados no "      +
                     nl + "            Arquivo de configuração do IBM Tivoli Directory Server:"          +
                     nl + "            ldapcfg  -w secret" },

        {"CfgExample4", nl + "            Para configurar o limite de duração do Log de Alterações para "      +
                     nl + "            30 dias 12 horas:"                   +
                     nl + "            ldapcfg -y 30 -h 12" },

        {"CfgUnixExample1", nl + "            Para configurar um banco de dados db2 denominado ldaptest em /home/ldapdb2 "+
                        nl + "            pertencente ao usuário ldapdb2:"                             +
                        nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},

        {"CfgNTExample1", nl + "            Para configurar um banco de dados db2 denominado ldaptest na unidade D:"      +
			nl + "            pertencente ao usuário ldapdb2:"                            +
			nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},

        {"UCfgExample1", nl + "            Para remover a configuração do banco de dados DB2 do Directory" +
                     nl + "            sem destruí-lo:"         +
                     nl + "ldapucfg -d"},

        {"NLSLookUpException"  , "EXCEÇÃO - Ao carregar a seguinte Cadeia NLSResourceLoader "},

        {"InvalidArg", " Opção inválida  "},
        {"UnknownArg", " Opção desconhecida  "},
        {"NeedArg", "Esta opção requer um argumento. "},
        {"noWriteFile", " Não é possível gravar no arquivo especificado."},
        {"pleaseFile", "Especifique um arquivo existente que possa ser gravado." + nl },
        {"noExistFile", " Foi especificado um diretório em vez de um arquivo."},
        {"fileWriteError", " Ocorreu um erro ao tentar abrir o arquivo."},
        {"requireRvD", " A opção -r exige que a opção -d" + nl + "também seja especificada." },
        {"requireIvD", " A opção -i exige que a opção -d" + nl + "também seja especificada." },
        {"requireAvWDL", " A opção -a exige que as opções -w -d e -l" +
                     nl + " também sejam especificadas." },
        {"requireDvWAL", " A opção -d exige que as opções -a -w e -l" +
                     nl + " também sejam especificadas." },
        {"requireLvWAD", " A opção -l exige que as opções -a -w e -d" +
                     nl + " também sejam especificadas." },
        {"requireCvWADL", " A opção -c exige que as opções -a -w -d e -l" +
                      nl + " também sejam especificadas." },


        {"requireTvWADL", " A opção -t requer que as opções -a -w -d e -l" +
                      nl + " também sejam especificadas." },
        {"requireOvWADL", " A opção -o exige que as opções -a -w -d e -l" +
                      nl + " também sejam especificadas." },
        {"requireRvO", " A opção -r exige que a opção -o" + nl + "também seja especificada." },
        {"requireIvO", " A opção -i exige que a opção -o" + nl + "também seja especificada." },
        {"noAdminPW", " A senha do administrador deve ser especificada (-p)." },
        {"requireMvChgvG", " A opção -%s requer que -g" + nl +
                            " também seja especificada ou que um" + nl +
                            " log de alteração já tenha sido configurado." },

        {"NonIntegerValue", " O argumento para a opção -%s deve ser um inteiro."},
        {"NegNumberError", " O argumento para a opção -%s deve ser" + nl + " maior ou igual a zero." },

        {"AddSuffix", " Adicionando sufixo: '%s'."},
        {"AddSuffixSucc", " Sufixo adicionado: '%s'."},
        {"AddSuffixErr", " Falha ao adicionar sufixo: '%s'."},

        {"RemoveSuffix", " Removendo o sufixo: '%s'."},
        {"RemoveSuffixSucc", " Sufixo removido: '%s'."},
        {"RemoveSuffixErr", " Falha ao remover sufixo: '%s'."},


        {"UnknownOS", nl + "Impossível determinar o sistema operacional."},
        {"CfgComplete", nl + "Configuração do IBM Tivoli Directory Server concluída. " },
        {"UCfgComplete", nl +"Remoção da configuração do IBM Tivoli Directory Server concluída." },
        {"DBExists", "Um banco de dados está configurado atualmente." + nl +
           " utilize -o para remover a configuração do banco de dados existente" + nl +
           " e configure uma especificada." },

        {"readCfgError", " Ocorreu um erro interno ao ler o" + nl +
                        "Arquivo ibmslapd.conf do IBM Tivoli Directory Server."},

        {"Y", "yY"},
        {"N", "nN"}, {"1", "1"}, {"2", "2"},


        {"askReplaceDB", nl + " O banco de dados '%s' na instância '%s' já está configurado." + nl +
                         " Deseja...." + nl +
                         " (1) - Continuar e substituí-lo ou" + nl +
                         " (2) - Sair desta tarefa, sem fazer alterações: "},

        {"invalidDBADMINUIDPWD", "O ID do administrador ou senha do DB2 especificado não é válido." + nl +
                         " Especifique um ID de usuário ou senha válida existente."},

        {"invalidDBINSTANCEUID", " O ID do proprietário da instância do DB2 especificado não é válido." + nl +
                         " Especifique um ID de usuário válido existente."},


        {"NotEnoughSpaceDB2", " O sistema de arquivos especificado '%s' não está em uma localização válida." + nl +
                          " Especifique uma localização existente com pelo menos 80 Mbytes de espaço livre."},

        {"CaskDestroyDB", nl + " Você optou por substituir o banco de dados '%s' existente." + nl +
                      " Deseja...." + nl +
                         " (1) Deixar esse banco de dados no seu sistema (Remover somente a configuração) ou" + nl +
                         " (2) Apagar completamente o banco de dados (e todos os dados que ele contém)?: "},

        {"CaskDestroyInstance", nl + " Você optou por substituir a instância '%s' existente." + nl +
                      " Deseja...." + nl +
                         " (1) Deixar essa instância no seu sistema (Remover somente a configuração) ou" + nl +
                         " (2) Apagar completamente a instância?: "},

        {"NoDBExists", "Nenhum banco de dados está configurado atualmente."},

        {"UaskDestroyDB", nl + " Você optou por remover a configuração do banco de dados '%s' existente." + nl +
                      " Deseja...." + nl +
                         " (1) Deixar esse banco de dados no seu sistema (Remover somente a configuração) ou" + nl +
                         " (2) Apagar completamente o banco de dados (e todos os dados que ele contém)?: "},

        {"UaskDestroyInstance", nl + " Você optou por remover a configuração da instância '%s' existente." + nl +
                      " Deseja...." + nl +
                         " (1) Deixar essa instância no seu sistema (Remover somente a configuração) ou" + nl +
                         " (2) Apagar completamente a instância?: "},

        {"NoClogExists", " O Log de Alterações não está ativado atualmente."},
        {"ClogExists", " O Log de Alterações já está ativado."},
        {"CLneedsDB", " O banco de dados do diretório deve ser configurado antes de você criar o Log de Alteração."},
        {"chgDBPWError", " O banco de dados do diretório deve ser configurado antes de você"+ nl +
                       " alterar a senha do usuário do banco de dados."},

        {"summaryTitle", nl + " Você escolheu as seguintes ações: " + nl},
        {"execAddSuff"," O sufixo '%s' será adicionado no arquivo de configuração."},
        {"execRemovedSuff"," O sufixo '%s' será removido do arquivo de configuração."},
        {"execAdminDNPW"," A senha e o DN '%s' do administrador serão definidos."},
        {"exeDBPW", " A senha do banco de dados será reconfigurada."},
        {"dbUnconfigMsg", " A configuração do banco de dados '%s' na instância '%s' será removida."},
        {"chgLogCfg", " O Log de Alteração será configurado."},
        {"chgLogUCfg", " A configuração do Log de Alteração será removida."},
        {"dbJustUcfg", " O banco de dados '%s' será deixado no sistema."},
        {"dbDestUcfg", " O banco de dados '%s' será completamente removido."},
        {"InstJustUcfg", " A instância '%s' será deixada no sistema."},
        {"InstDestUcfg", " A instância '%s' será removida completamente."},
        {"dbReconfMsg", " O banco de dados '%s' será configurado na instância '%s'."},
        {"MaxEntriesMsg", " As maiores entradas do Log de Alteração serão definidas para '%s'."},
        {"MaxAgeMsg", " O limite de duração máximo do Log de Alterações será definido para '%s' dias '%s' horas."},
        {"confirmExec", nl + " Deseja...." + nl +
                        " (1) Continuar com as ações acima ou" + nl +
                        " (2) Sair sem fazer nenhuma alteração: "},
        {"chgLogConfirm", nl + " Um Log de Alteração já está configurado.  "+
                          nl + " Todos os registros existentes do log de alterações serão perdidos se o" +
                           nl + " log de alterações for eliminado. "+
                           nl + " Deseja...." + nl +
                           " 1 - Continuar e ignorar o log de alteração ou"+
                           nl + " 2 - Sair desta tarefa sem fazer alterações: "},

        {"SetDNPW", " Definindo senha e DN '%s' do administrador."},
        {"SetDNPWSucc", " Definir senha e DN '%s' do administrador."},
        {"SetDNPWErr", " Falha ao definir senha e DN '%s' do administrador."},

        {"setDBPW", " Reconfigurando senha do banco de dados."},
        {"setDBPWSucc", " Senha do banco de dados reconfigurada."},
        {"setDBPWErr", " Falha ao reconfigurar senha do banco de dados."},

        {"setMaxEntr", " Definindo as maiores entradas do Log de Alteração para '%s'."}, 
        {"setMaxEntrSucc", " Definir as maiores entradas do Log de Alteração para '%s'."},
        {"setMaxEntrErr", " Falha ao definir as maiores entradas do Log de Alteração para '%s'."},

        {"setMaxAge", " Definindo o limite de duração máximo do Log de Alterações para '%s' dias '%s' horas."},
        {"setMaxAgeSucc", " Definir o limite de duração máximo do Log de Alterações para '%s' dias '%s' horas."},
        {"setMaxAgeErr", " Falha ao definir o limite de duração máximo do Log de Alterações para '%s' dias '%s' horas."},

        {"configChgLogMess", " Configurando Log de Alteração."},
        {"configChgLogMessSucc", " Log de Alteração configurado."},
        {"configChgLogMessErr", " Falha ao configurar Log de Alteração."},

        {"unconfigChgLogMess", " Removendo a configuração do Log de Alteração."},
        {"unconfigChgLogMessSucc", " Configuração do Log de Alteração removida."},
        {"unconfigChgLogMessErr", " Falha ao remover a configuração do Log de Alteração."},

        {"startInstanceExe", " Iniciando gerenciador de banco de dados para a instância: '%s'."},
        {"startInstanceExeSucc", " Gerenciador de banco de dados iniciado para a instância: '%s'."},
        {"startInstanceExeErr", " Falha ao iniciar o gerenciador de banco de dados para a instância: '%s'."},
        {"createDBExe", " Criando banco de dados: '%s'."},
        {"createDBExeSucc", " Banco de dados criado: '%s'."},
        {"createDBExeErr", " Falha ao criar banco de dados: '%s'."},
        {"stopInstanceExe", " Parando o gerenciador de banco de dados para a instância: '%s'."},
        {"stopInstanceExeSucc", " Gerenciador de banco de dados parado para a instância: '%s'."},
        {"stopInstanceExeErr", " Falha ao parar o gerenciador de banco de dados para a instância: '%s'."},
        {"removeDBExe", " Removendo banco de dados: '%s'."},
        {"removeDBExeSucc", " Banco de dados removido: '%s'."},
        {"removeDBExeErr", " Falha ao remover banco de dados: '%s'."},
        {"ConfigMsg", " Configurando banco de dados: '%s'"},
        {"ConfigMsgSucc", " Banco de dados configurado: '%s'"},
        {"ConfigMsgErr", " Falha ao configurar banco de dados: '%s'"},
        {"UnConfigMsg", " Removendo a configuração do banco de dados: '%s'"},
        {"UnConfigMsgSucc", " Configuração do banco de dados removida: '%s'"},
        {"UnConfigMsgErr", " Falha ao remover a configuração do banco de dados: '%s'"},
        {"InstanceNotExist", " A instância configurada '%s' não existe. "},
        {"DatabaseNotExist", " O banco de dados configurado '%s' não existe. "},
        {"DatabaseExist", " O banco de dados '%s' já existe. "},
        {"CatalogInstNode", " Catalogando nó da instância: '%s'."},
        {"CatalogInstNodeSucc", " Nó da instância catalogado: '%s'."},
        {"CatalogInstNodeErr", " Falha ao catalogar nó da instância: '%s'."},
        {"UnCatalogInstNode", " Removendo a catalogação do nó da instância: '%s'."},
        {"UnCatalogInstNodeSucc", " Catalogação do nó da instância removido: '%s'."},
        {"UnCatalogInstNodeErr", " Falha ao remover a catalogação do nó da instância: '%s'."},
        {"AddLocalLBDB", " Adicionando auto-retorno local no banco de dados: '%s'."},
        {"AddLocalLBDBSucc", " Auto-retorno local adicionado no banco de dados: '%s'."},
        {"AddLocalLBDBErr", " Falha ao adicionar auto-retorno local no banco de dados: '%s'."},
        {"RemoveLocalLBDB", " Removendo o auto-retorno local do banco de dados: '%s'."},
        {"RemoveLocalLBDBSucc", " Auto-retorno local removido do banco de dados: '%s'."},
        {"RemoveLocalLBDBErr", " Falha ao remover o auto-retorno local do banco de dados: '%s'."},
        {"InstanceExist", " A instância do banco de dados '%s' já existe. "},
        {"UpdateDB", " Atualizando o banco de dados: '%s'"},
        {"UpdateDBSucc", " Banco de dados atualizado: '%s'"},
        {"UpdateDBErr", " Falha ao atualizar o banco de dados: '%s'"},
        {"UpdateDBManager", " Atualizando o gerenciador de banco de dados: '%s'"},
        {"UpdateDBManagerSucc", " Gerenciador de banco de dados atualizado: '%s'"},
        {"UpdateDBManagerErr", " Falha ao atualizar o gerenciador de banco de dados: '%s'"},
        {"EnableFileAlloc", " Ativando a alocação de arquivos de páginas múltiplas : '%s'"},
        {"EnableFileAllocSucc", " Alocação de arquivos de páginas múltiplas ativada: '%s'"},
        {"EnableFileAllocErr", " Falha ao ativar a alocação de arquivos de páginas múltiplas: '%s'"},
        {"configDBMess", " Configurando o Banco de Dados do IBM Tivoli Directory Server."},
        {"configDBMessSucc", " Banco de Dados do IBM Tivoli Directory Server Configurado."},
        {"configDBMessErr", " Falha ao configurar o Banco de Dados do IBM Tivoli Directory Server."},
        {"unconfigDBMess", " Removendo a configuração do Banco de Dados do IBM Tivoli Directory Server."},
        {"unconfigDBMessSucc", " Removida a Configuração do Banco de Dados do IBM Tivoli Directory Server."},
        {"unconfigDBMessErr", " Falha ao remover a configuração do Banco de Dados do IBM Tivoli Directory Server."},
        {"createDBInstanceExe", " Criando instância: '%s'."},
        {"createDBInstanceExeSucc", " Instância criada: '%s'."},
        {"createDBInstanceExeErr", " Falha ao criar instância: '%s'."},
        {"removeDBInstanceExe", " Removendo instância: '%s'."},
        {"removeDBInstanceExeSucc", " Instância removida: '%s'."},
        {"removeDBInstanceExeErr", " Falha ao remover instância: '%s'."},
        {"notNecessaryPermsUser", " O usuário '%s' não possui as permissões corretas do sistema para criar um banco de dados em '%s'"},
        {"cfgNoServerRunning", " Não é possível configurar o banco de dados enquanto o IBM Tivoli Directory Server está em execução."},
        {"ucfgNoServerRunning", " Não é possível remover a configuração do banco de dados enquanto o IBM Tivoli Directory Server está em execução."},
        {"InvalidDN", " O sufixo '%s' é um DN inválido."},
        {"AddSuffixAlreadyExists", " O sufixo '%s' já existe."},
        {"RemoveSuffixNotExist", " O sufixo '%s' não existe."},
        {"RemoveSuffixReserved", " A exclusão do sufixo '%s' definido pelo sistema não é permitida. "},
        {"SuffixInitError", " Ocorreu um erro interno ao ler os sufixos " + nl +
                            " atualmente disponíveis no arquivo de configuração do IBM Tivoli Directory Server."},
        {"ConfigFileNotExist", " O arquivo de configuração do servidor '%s'" +
                           nl + " não existe."},
        {"BadConfigFileMessage", " Impossível executar qualquer tarefa sem um arquivo de configuração do servidor válido."},
        {"ConfigFileNotValid", " O arquivo '%s' não é um" + nl + " arquivo de configuração válido."},
        {"CanRemoveOldDBCfg", nl + " O arquivo de configuração do servidor '%s'" +
                          nl + " contém informações incompletas sobre a configuração do banco de dados." +
                          nl + " A ferramenta não pode determinar o status do" +
                          nl + " banco de dados configurado atualmente neste estado." +
                          nl + " Deseja...." + nl +
                          " (1) Continuar e remover as informações incompletas sobre o banco de dados" +
                          nl + "     do arquivo de configuração do servidor ou" +
                          nl + " (2) Sair dessa tarefa sem fazer alterações: "},
        {"CanRemoveOldChgLogCfg", nl + " O arquivo de configuração do servidor '%s'" +
                          nl + " contém informações incompletas sobre a configuração do Log de Alterações." +
                          nl + " A ferramenta não pode determinar o status do" +
                          nl + " Log de Alterações atualmente configurado neste estado." +
                          nl + " Deseja...." + nl +
                          " (1) Continuar e remover as informações incompletas sobre o Log de Alterações " +
                          nl + "     do arquivo de configuração do servidor ou" +
                          nl + " (2) Sair dessa tarefa sem fazer alterações: "},
        {"RemoveBadDBCfgMsg", " As informações incompletas sobre o banco de dados serão removidas do" +
                          nl + " arquivo de configuração do servidor. "},
        {"RemoveBadChgLogCfgMsg", " As informações incompletas sobre o Log de Alterações serão removidas do" +
                          nl + " arquivo de configuração do servidor. "},
        {"RemoveBadDBCfgNote1"," Nota: Todas as informações sobre a configuração do banco de dados atual " +
                           nl + "       serão removidas."},
        {"RemoveBadChgLogCfgNote1"," Nota: Todas as informações sobre a configuração do Log de Alterações atual " +
                           nl + "       serão removidas."},
        {"RemoveBadCfgNote2", " Nota: Você terá de executar ldapcfg novamente se ainda precisar" +
                           nl + "       configurar um banco de dados ou o Log de Alterações."},

        {"FailureHelpIntro", " A falha pode ter ocorrido porque o sistema não estava" +
                           nl + " configurado corretamente antes de utilizar a ferramenta." +
                           nl + " Revise as seguintes informações sobre a configuração do sistema:"},
        {"FailureHelpMsg1", " %s) Consulte as instruções sobre a configuração do usuário no IBM Tivoli" + nl +
                            "    Directory Server Installation and Configuration Guide."},
        {"FailureHelpMsg2", " %s) Verifique se o usuário '%s' possui um  grupo principal" +
                            nl + "    permitido pelo DB2. Por exemplo, o grupo '%s' não é" + 
                            nl + "    permitido pelo DB2."},
        {"FailureHelpMsg3", " %s) Verifique se o usuário 'root' é um membro do grupo principal" +
                            nl + "    do usuário '%s'."},
        {"FailureHelpMsg4", " %s) Verifique se o usuário '%s' possui uma senha válida" +
                            nl + "    e pronta para ser utilizada. Por exemplo, a senha não pode estar expirada" +
                            nl + "    ou aguardando por uma validação de primeira utilização de nenhum tipo. Você pode" +
                            nl + "    verificar se a senha está definida corretamente" +
                            nl + "    tentando efetuar telnet na máquina como o usuário '%s'."},
        {"FailureHelpAltMsg4", " %s) Verifique se os usuários '%s' e '%s' possuem senhas" +
                            nl + "    válidas e prontas para serem utilizadas. Por exemplo, a senha" +
                            nl + "    não pode estar expirada ou aguardando por uma validação de primeira utilização" +
                            nl + "    de nenhum tipo. Você poderá verificar se a senha" +
                            nl + "    está definida corretamente tentando efetuar telnet na máquina" +
                            nl + "    como os usuários '%s' e '%s'."},
        {"FailureHelpMsg5", " %s) Verifique se o usuário '%s' possui um diretório pessoal no" +
                            nl + "    sistema e se o diretório pessoal é legível e" +
                            nl + "    gravável pelos usuários '%s' e '%s'."},
        {"FailureHelpMsg6", " %s) Se a localização do banco de dados '%s'" +
                            nl + "    não for a mesma do diretório pessoal do" +
                            nl + "    usuário '%s', verifique se a localização do banco de dados" +
                            nl + "    é legível e gravável pelos usuários" +
                            nl + "    '%s' e '%s'."},
        {"FailureHelpAltMsg6", " %s) Se a localização do banco de dados '%s'" +
                            nl + "    não for a mesma do diretório pessoal do" +
                            nl + "    usuário '%s', verifique se a localização do banco de dados" +
                            nl + "    é legível e gravável pelos usuários" +
                            nl + "    '%s', '%s' e '%s'."},
        {"FailureHelpMsg7", " %s) Verifique se o shell de login para os usuários '%s'" +
                            nl + "    e '%s' é o script de shell do Korn (/usr/bin/ksh)."},
        {"FailureHelpAltMsg7", " %s) Verifique se o shell de login para os usuários '%s'," +
                            nl + "    '%s' e '%s' é o script de shell do Korn " +
                            nl + "    (/usr/bin/ksh)."},
        {"FailureHelpMsg8", " %s) Verifique se o usuário '%s' possui o mesmo grupo principal" +
                            nl + "    do usuário '%s'."},
        {"FailureHelpMsg9", " %s) Se a localização do banco de dados '%s'" +
                            nl + "    for a mesma do diretório pessoal do" +
                            nl + "    usuário '%s', verifique se a localização do banco de dados" +
                            nl + "    é legível e gravável pelos usuários" +
                            nl + "    '%s', '%s' e '%s'."},
        {"FailureWinHelpMsg2", " %s) Verifique se o usuário '%s' é um membro do" +
                            nl + "    grupo 'Administradores'."},
        {"FailureWinHelpMsgAlt2", " %s) Verifique se os usuários '%s' e '%s' são" +
                            nl + "    membros do grupo 'Administradores'. "},

        {"FailureWinHelpMsg3", " %s) Verifique se o usuário '%s' possui permissão" +
                            nl + "    para leitura e gravação na unidade '%s'."},
        {"FailureWinHelpMsgAlt3", " %s) Verifique se os usuários '%s' e '%s' possuem" +
                            nl + "    permissão para leitura e gravação na unidade '%s'. "},
        {"FailureWinHelpMsg4", " %s) Verifique se o usuário '%s' possui uma senha válida" +
                            nl + "    e pronta para ser utilizada. Por exemplo, a senha não pode estar expirada" +
                            nl + "    ou aguardando por uma validação de primeira utilização de nenhum tipo. "},
        {"FailureWinHelpAltMsg4", " %s) Verifique se os usuários '%s' e '%s' possuem" +
                            nl + "    senhas válidas e prontas para serem utilizadas. Por exemplo, a " +
                            nl + "    senha não pode estar expirada ou aguardando por uma validação de primeira utilização" +
                            nl + "    de nenhum tipo. "},
        {"NonFatalWarning", " NOTA: Essa falha pode não ser fatal para o processo de configuração. "},
        {"FailureHelpOther1", " %s) Verifique se o sistema possui memória virtual suficiente para a" +
                            nl + "    configuração do conjunto de buffers para o banco de dados '%s'. Consulte o" +
                            nl + "    IBM Tivoli Directory Server Performance Tuning Guide" +
                            nl + "    para obter informações." },
        {"FailureHelpOther2", " %s) Verifique se a variável de ambiente 'DB2COMM'" +
                            nl + "    não está definida antes de executar a ferramenta. "},
        {"startedInstanceErr", " O gerenciador do banco de dados de inicialização da instância '%s' já foi iniciado."},
        {"IncompleteOldDBCfgExit", " O arquivo de configuração do servidor '%s'" +
                              nl + " contém informações incompletas sobre a configuração do banco de dados." +
                              nl + " A ferramenta não pode determinar o status do" +
                              nl + " banco de dados atualmente configurado neste estado." },
        {"IncompleteOldChgLogCfgExit", " O arquivo de configuração do servidor '%s'" +
                              nl + " contém informações incompletas sobre o Log de Alterações." +
                              nl + " A ferramenta não pode determinar o status do" +
                              nl + " Log de Alterações atualmente configurado neste estado." },

        {"RemoveIncompleteDBMsg" , " Removendo informações incompletas sobre o banco de dados. " },
        {"RemoveIncompleteDBMsgSucc" , " Informações incompletas sobre o banco de dados removidas."},
        {"RemoveIncompleteChgLogMsg", "Removendo informações incompletas sobre a configuração do Log de Alterações. " },
        {"RemoveIncompleteChgLogMsgSucc", " Informações incompletas sobre o Log de Alterações removidas. " }
        
    };


}
