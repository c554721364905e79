/*
 * ResourceBundle.getBundle finds this class by its fully qualified name, the base name plus "_ja",
 * so the package and class name must stay in step with the base name callers pass.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Supplies the Japanese-locale text table for the LDAP configuration tool's prompts, help screens
 * and status messages. As a ListResourceBundle subclass, ResourceBundle.getBundle selects it when
 * the requested locale's language is Japanese. The first getString or getObject call builds a
 * key-to-value map from getContents, and later lookups use that map. A key not in this table falls
 * through to the parent bundle, if getBundle linked one. The JDK's lookup building throws
 * NullPointerException for a null key or value, so every row here needs both entries non-null.
 */
public class LDAPCfgResourceBundle_ja extends ListResourceBundle
{
    /**
     * Read once, during class initialization, from the platform's line.separator property, so the
     * embedded line breaks are "\n" on UNIX-like systems and "\r\n" on Windows. Static
     * initializers run in textual order, so this field must stay declared above contents. If it
     * came after, every "nl +" below would see null and put the literal text "null" into the
     * messages. Reassigning nl later changes nothing already built, because each value in contents
     * is concatenated once, when the array is created.
     */
    static String nl = System.getProperty("line.separator");
    /**
     * Each row is a two-element pair of key and value, and the values are Strings built from
     * literals and nl. Values holding %s are patterns whose placeholders a caller fills by
     * position, and their counts differ. For example, askReplaceDB takes two (database, then
     * instance), FailureHelpMsg4 takes three, and FailureHelpAltMsg6 takes six, the first being
     * the item number before ")". The rows "Y" and "N" hold the lower- and upper-case forms of one
     * letter, and "1" and "2" map to themselves, so those lookups return those exact strings. The
     * separator rows depend on nl being set first.
     */
    static final Object[][] contents =
    {

    {"SolarisWrongArgNum", " 内部エラー: 誤った数の引き数が Solaris に渡されました。"},
    {"FileNotFoundErr", "内部エラー: ファイル '%s' が見つかりません。"},
    {"FileReadError", "ファイル '%s' の読み取り中に内部エラーが発生しました。"},
    {"InvalidInvoc", nl + "Directory 構成の無効な起動。"},
    {"noParams", nl +
     " このユーティリティーにはコマンド行引き数が必要です。"},
    {"CfgSyntax", "" +
     nl + " " +
     nl + " 構文: %s [-?] [-q] [-n] [-f filename]" +
     nl + "                 [[-u userDN] -p password] [-s suffix]" +
     nl + "                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]" +
     nl + "                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation" +
     nl + "                                [-t dbinstance] [-c] [-o [-i] [-r]]]]" },
    {"UCfgSyntax", "" +
     nl + " " +
     nl + " 構文: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" +
     nl + "                  [-s suffix] [-f filename]" },

    {"level1help", nl +
     " 詳細なヘルプ画面を表示するには、'-?' を使用してください。"
    },
    {"level2help", "" + nl +
     " " + nl +
     " ここで、" + nl +
     "   -?            このヘルプ画面を表示します。 "
    },
    {"level2helpgC", nl +
     "   -g            変更ログを使用可能にします。"
    },
    {"level2helpmC", nl +
     "   -m<maxentries> 変更ログに保持する項目の最大数を" +
     nl + "                  指定します。0 の値は、項目数が無制限な" +
     nl + "                  ことを示します。"
    },
    {"level2helpyC", nl +
     "   -y<maxdays>  変更ログに項目を保持する最大時間を" +
     nl + "                日数で指定します。 0 の値は、変更ログの項目に" +
     nl + "                経過時間の制限を課さないことを示します。" +
     nl + "                -h<maxhours> と組み合わせて、変更ログ項目の" +
     nl + "                最大経過時間を指定できます。"
    },
    {"level2helphC", nl +
     "   -h<maxhours>  変更ログに項目を保持する最大時間を" +
     nl + "                 時間数で指定します。 -y<maxdays> と組み合わせて、" +
     nl + "                 変更ログ項目の最大経過時間を" +
     nl + "                 指定できます。"
    },
    {"level2helpgU", nl +
     "   -g            変更ログを削除 (ドロップ) します。 "
    },
    {"level2helpdC", nl +
     "   -d<dbdatabase> DB2 データベース名。"
    },
    {"level2helpdU", nl +
     "   -d            ディレクトリー DB2 データベース・インスタンスを削除(ドロップ)" +
     nl + "                 デフォルトでは、ドロップしているデータベースは削除されません。"
    },
    {"level2helptC", nl +
     "   -t<dbinstance> DB2 データベース・インスタンス名。 データベース・インスタンス名は" +
     nl + "                  DB2 インスタンス所有者 ID でもあります。 デフォルトでは、" +
     nl + "                  データベース・インスタンス名は DB2 管理者 ID と同じであると" +
     nl + "                  想定されます。"
    },
    {"level2helpq", nl +
     "   -q            抑制モードで実行します。 エラー以外の出力はすべて抑制されます。"
    },
    {"level2helpn", nl +
     "   -n            非プロンプト・モードで実行します。 ユーザーとの対話が必要な" +
     nl + "                 メッセージを除くすべての出力を生成します。"
    },
    {"level2helpl", nl +
     "   -l<dblocation>  DB2 データベースの場所。  UNIX システムの場合、これは" +
     nl + "                   ディレクトリー名 (/home/ldapdb2) です。  Windows" +
     nl + "                   システムの場合、これは必ずドライブ名です。最低でも" +
     nl + "                   80 MB の空き容量が必要です。ディレクトリー項目は追加される" +
     nl + "                   ためそれを収容するディスク容量がさらに必要となります。" +
     nl + ""},
    {"level2helpa", nl +
     "   -a<dbadminid> DB2 管理者 ID。  DB 管理者はシステムに存在し、" +
     nl + "                 適切な権限がなければなりません。"
    },
    {"level2helpw", nl +
     "   -w<dbadminpw> DB2 管理者パスワード。"
    },
    {"level2helpr", nl +
     "   -r            現在 IBM Tivoli Destroy Server で構成されているすべての" +
     nl + "                 データベースを破棄します。"
    },
    {"level2helpi", nl +
     "   -i            現在 IBM Tivoli Directory Server で構成されている任意のインスタンス" +
     nl + "                 を破棄します。  インスタンスに関連付けられているデータベースも" +
     nl + "                 すべて破棄します。"
    },
    {"level2helpc", nl +
     "   -c            DB2 データベースを Universal Character Set (UCS) で作成します。" +
     nl + "                 (UTF-8 としても知られています)"
    },
    {"level2helpo", nl +
     "   -o            既存のデータベースを上書きします。" +
     nl + "                 デフォルトでは、上書きされているデータベースは削除されません。"
    },
    {"level2helpu", nl +
     "   -u<userDN>    Directory 管理者識別名 (DN)" +
     nl + "                 -u オプションには、-p<password>" +
     nl + "                 オプションの指定も必要です。"
    },
    {"level2helpp", nl +
     "   -p<password>  Directory 管理者のパスワード。" +
     nl + "                 管理者 DN の値が (-u オプションで) 指定されていない場合には、 " +
     nl + "                 管理者 DN の現在の値が使用されます。" +
     nl + "                 管理者 DN が定義されていない場合には、" +
     nl + "                 \"cn=root\" が使用されます。"
    },
    {"level2helpsC", nl +
     "   -s<suffix>    IBM Tivoli Directory Server に追加するサフィックスを指定します。"
    },
    {"level2helpsU", nl +
     "   -s<suffix>    IBM Tivoli Directory Server から除去するサフィックスを指定します。"
    },
    {"level2helpf", nl +
     "   -f<filename>  出力のリダイレクト先ファイルの絶対パス。 -q オプション" +
     nl + "                 と併用した場合は、エラーのみがファイルに送信されます。" +
     nl + ""},
    {"level2helpX", nl +
     " 例 :"
    },
    {"level3help", nl +
     nl + " 詳細なヘルプ画面を表示するには、'-?' を使用してください。"
    },
    {"CfgExample1", nl +
     "            管理者 DN およびパスワードの設定:" +
     nl + "            ldapcfg  -u \"cn=root\" -p secret"
    },
    {"CfgExample2", nl +
     "            'o=ibm,c=us'をサフィックスに追加:" +
     nl + "            ldapcfg  -s \"o=ibm,c=us\""
    },
    {"CfgExample3", nl +
     "            IBM Tivoli Directory Server の構成ファイルのデータベース・" +
     nl + "            ユーザー・パスワードを変更:" +
     nl + "            ldapcfg  -w secret"
    },
    {"CfgExample4", nl +
     "            変更ログの経過時間の制限を" +
     nl + "            30 日と 12 時間に構成:" +
     nl + "            ldapcfg -y 30 -h 12"
    },
    {"CfgUnixExample1", nl +
     "            ユーザー ldapdb2 が所有する /home/ldapdb2 で ldaptest" +
     nl + "            という DB2 データベースを構成:" +
     nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
    },
    {"CfgNTExample1", nl +
     "            ユーザー ldapdb2 が所有するドライブ D: で ldaptest" +
     nl + "            という DB2 データベースを構成:" +
     nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
    },
    {"UCfgExample1", nl +
     "            ディレクトリー DB2 データベースを破棄せずに" +
     nl + "            構成解除:" +
     nl + "            ldapucfg  -d "
    },

    /* Messages dealing with NLS look-up exception */
    {"NLSLookUpException", "例外 - 以下の NLSResourceLoader ストリングのロード中" },


    /* Generic error messages */
    {"InvalidArg", " 無効なオプション "},
    {"UnknownArg", " 不明なオプション  "},
    {"NeedArg", " このオプションには引き数が必要です。 "},
    {"noWriteFile", " 指定のファイルに書き込めません。"},
    {"pleaseFile", " 存在していて書き込み可能なファイルを指定してください。" + nl},
    {"noExistFile", " ファイルではなくディレクトリーが指定されました。"},
    {"fileWriteError", " ファイルを開くときにエラーが発生しました。"},
    {"requireRvD", " -r オプションを指定するには -d" + nl + " オプションの指定も必要です。"},
    {"requireIvD", " -i オプションを指定するには -d" + nl + " オプションの指定も必要です。"},
    {"requireAvWDL", " -a オプションを指定するには -w、-d、および -l" + nl + " オプションの指定も必要です。"},
    {"requireDvWAL", " -d オプションを指定するには -a、-w、および -l" + nl + " オプションの指定も必要です。"},
    {"requireLvWAD", " -l オプションを指定するには -a、-w、および -d" + nl + " オプションの指定も必要です。"},
    {"requireCvWADL", " -c オプションを指定するには -a、-w、-d、および -l" + nl + " オプションの指定も必要です。"},
    {"requireTvWADL", " -t オプションを指定するには -a、-w、-d、および -l" + nl + " オプションの指定も必要です。"},
    {"requireOvWADL", " -o オプションを指定するには -a、-w、-d、および -l" + nl + " オプションの指定も必要です。"},
    {"requireRvO", " -r オプションを指定するには -o" + nl + " オプションの指定も必要です。"},
    {"requireIvO", " -i オプションを指定するには -o" + nl + " オプションの指定も必要です。"},
    {"noAdminPW", " 管理者パスワードを指定する必要があります (-p)。"},
    {"requireMvChgvG", " -%s オプションを指定するには、-g" + nl + " オプションも指定するか、変更ログが" + nl + " 構成済みでなければなりません。"},
    {"NonIntegerValue", " -%s オプションの引き数は整数でなければなりません。"},
    {"NegNumberError", " -%s オプションの引き数は 0 以上でなければ" + nl + " なりません。"},
    {"AddSuffix", " サフィックス '%s' を追加中。"},
    {"AddSuffixSucc", " サフィックス '%s' を追加しました。"},
    {"AddSuffixErr", " サフィックス '%s' の追加に失敗しました。"},
    {"RemoveSuffix", " サフィックス '%s' を除去中。"},
    {"RemoveSuffixSucc", " サフィックス '%s' を除去しました。"},
    {"RemoveSuffixErr", " サフィックス '%s' の除去に失敗しました。"},
    {"UnknownOS", nl + "オペレーティング・システムを判別できません。"},
    {"CfgComplete", nl + "IBM Tivoli Directory Server の構成が完了しました。 "},
    {"UCfgComplete", nl + "IBM Tivoli Directory Server の構成解除が完了しました。"},
    {"DBExists", " 現在、データベースは構成済みです" +
     nl + " 既存のデータベースを構成解除し、指定のデータベースを" +
     nl + " 構成するには -o を使用してください。"},
    {"readCfgError", " IBM Tivoli Directory Server ibmslapd.conf ファイルの" +
     nl + "読み取り中に内部エラーが発生します。"},
    {"Y", "yY"},
    {"N", "nN"},
    {"1", "1"},
    {"2", "2"},
    {"askReplaceDB", nl +
    " データベース '%s' はインスタンス '%s' ですでに構成されています。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " (1) - 続行して置換する" +
    nl + " (2) - 変更せずにタスクを終了する: "},
    {"invalidDBADMINUIDPWD", " 指定の DB2 管理者 ID またはパスワードが無効です。" +
    nl + " 有効な既存のユーザー ID およびパスワードを指定してください。"},
    {"invalidDBINSTANCEUID", " 指定の DB2 インスタンス所有者 ID が無効です。" +
    nl + " 有効な既存のユーザー ID を指定してください。"},
    {"NotEnoughSpaceDB2", " 指定されたファイル・システム '%s' は有効な場所ではありません。" +
    nl+ " 空き容量が 80 M バイト以上ある既存の場所を指定してください。"},
    {"CaskDestroyDB", nl + " 既存のデータベース '%s' を置換します。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " (1) データベースをこのシステムに残す (構成解除のみ)、または" +
    nl + " (2) データベース (およびその内部のデータ) を完全に消去する: "},
    {"CaskDestroyInstance", nl + " 既存のインスタンス '%s' を置換します。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " (1) インスタンスをこのシステムに残す (構成解除のみ)、または" +
    nl + " (2) インスタンスを完全に消去する: "},
    {"NoDBExists", " 現在、データベースは構成されていません。"},
    {"UaskDestroyDB", nl + " 既存のデータベース '%s' を構成解除します。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " (1) データベースをこのシステムに残す (構成解除のみ)、または" +
    nl + " (2) データベース (およびその内部のデータ) を完全に消去する: "},
    {"UaskDestroyInstance", nl + " 既存のインスタンス '%s' を構成解除します。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " (1) インスタンスをこのシステムに残す (構成解除のみ)、または" +
    nl + " (2) インスタンスを完全に消去する: "},
    {"NoClogExists", " 変更ログは現在使用不可になっています。"},
    {"ClogExists", " 変更ログはすでに使用可能になっています。"},
    {"CLneedsDB", " 変更ログを作成するには、ディレクトリー・データベースが構成されて" +
     "いなければなりません。"},
    {"chgDBPWError", " データベースのユーザー・パスワードを変更するには、" +
     nl + " ディレクトリー・データベースが構成されていなければなりません。"},
     {"summaryTitle", nl + " 以下のアクションを選択しました。 " + nl},
     {"execAddSuff", " サフィックス '%s' を構成ファイルに追加します。"},
     {"execRemovedSuff", " サフィックス '%s' を構成ファイルから除去します。"},
     {"execAdminDNPW", " 管理者 DN '%s' およびパスワードを設定します。"},
     {"exeDBPW",  " データベース・パスワードを再構成します。"},
     {"dbUnconfigMsg", " データベース '%s' （インスタンス '%s' 内）は構成解除されます。"},
     {"chgLogCfg",  " 変更ログを構成します。"},
     {"chgLogUCfg",  " 変更ログを構成解除します。"},
     {"dbJustUcfg", " データベース '%s' をシステムに残します。"},
     {"dbDestUcfg", " データベース '%s' を完全に除去します。"},
     {"InstJustUcfg", " インスタンス '%s' をシステムに残します。"},
     {"InstDestUcfg", " インスタンス '%s' を完全に除去します。"},
     {"dbReconfMsg", " データベース '%s' はインスタンス '%s' で構成されます。"},
     {"MaxEntriesMsg", " 変更ログの最大項目数を '%s' に設定します。"},
     {"MaxAgeMsg", " 変更ログの最大経過時間制限を '%s' 日と '%s' 時間に設定します。"},
     {"confirmExec", nl + " 以下のいずれを行いますか?" + nl +
      " (1) 上記のアクションで続行する" + nl +
      " (2) 変更せずに終了する: "},
     {"chgLogConfirm", nl +
    " 変更ログはすでに構成されています。  " +
    nl + " 変更ログをドロップした場合、既存のすべての" +
    nl + " 変更ログ・レコードが失われます。" +
    nl + " 以下のいずれを行いますか?" +
    nl + " 1 - 続行して変更ログをドロップする、または" +
    nl + " 2 - 変更せずにタスクを終了する: "},

     {"SetDNPW", " 管理者 DN '%s' およびパスワードを設定中。"},
     {"SetDNPWSucc", " 管理者 DN '%s' およびパスワードを設定しました。"},
     {"SetDNPWErr", " 管理者 DN '%s' およびパスワードの設定に失敗しました。"},
     {"setDBPW", " データベース・パスワードを再構成中。"},
     {"setDBPWSucc", " データベース・パスワードを再構成しました。"},
     {"setDBPWErr", " データベース・パスワードの再構成に失敗しました。"},
     {"setMaxEntr", " 変更ログの最大項目数を '%s' に設定中。"},
     {"setMaxEntrSucc", " 変更ログの最大項目数を '%s' に設定しました。"},
     {"setMaxEntrErr", " 変更ログの最大項目数を '%s' に設定するのに失敗しました。"},
     {"setMaxAge", " 変更ログの最大経過時間の制限を '%s' 日と '%s' 時間に設定中。"},
     {"setMaxAgeSucc", " 変更ログの最大経過時間の制限を '%s' 日と '%s' 時間に設定しました。"},
     {"setMaxAgeErr", " 変更ログの最大経過時間の制限を '%s' 日と '%s' 時間に設定するのに失敗しました。"},
     {"configChgLogMess", " 変更ログを構成中。"},
     {"configChgLogMessSucc", " 変更ログを構成しました。"},
     {"configChgLogMessErr", " 変更ログの構成に失敗しました。"},
     {"unconfigChgLogMess", " 変更ログを構成解除中。"},
     {"unconfigChgLogMessSucc", " 変更ログを構成解除しました。"},
     {"unconfigChgLogMessErr", " 変更ログの構成解除に失敗しました。"},
     {"startInstanceExe", " インスタンス '%s' のデータベース・マネージャーを開始中。"},
     {"startInstanceExeSucc", " インスタンス '%s' のデータベース・マネージャーを開始しました。"},
     {"startInstanceExeErr", " インスタンス '%s' のデータベース・マネージャーの開始に失敗しました。"},
     {"createDBExe", " データベース '%s' を作成中。"},
     {"createDBExeSucc", " データベース '%s' を作成しました。"},
     {"createDBExeErr", " データベース '%s' の作成に失敗しました。"},
     {"stopInstanceExe", " インスタンス '%s' のデータベース・マネージャーを停止中。"},
     {"stopInstanceExeSucc", " インスタンス '%s' のデータベース・マネージャーを停止しました。"},
     {"stopInstanceExeErr", " インスタンス '%s' のデータベース・マネージャーの停止に失敗しました。"},
     {"removeDBExe", " データベース '%s' を除去中。" },
     {"removeDBExeSucc", " データベース '%s' を除去しました。"},
     {"removeDBExeErr", " データベース '%s' の除去に失敗しました。" },
     {"ConfigMsg", " データベース '%s' を構成中。"},
     {"ConfigMsgSucc", " データベース '%s' を構成しました。"},
     {"ConfigMsgErr", " データベース '%s' の構成に失敗しました。"},
     {"UnConfigMsg", " データベース '%s' を構成解除中。"},
     {"UnConfigMsgSucc", " データベース '%s' を構成解除しました。"},
     {"UnConfigMsgErr", " データベース '%s' の構成解除に失敗しました。"},
     {"InstanceNotExist", " 構成済みインスタンス '%s' は存在しません。 "},
     {"DatabaseNotExist", " 構成済みデータベース '%s' は存在しません。 "},
     {"DatabaseExist", " データベース '%s' はすでに存在しています。 "},
     {"CatalogInstNode", " インスタンス・ノード '%s' をカタログ中。"},
     {"CatalogInstNodeSucc", " インスタンス・ノード '%s' をカタログしました。"},
     {"CatalogInstNodeErr", " インスタンス・ノード '%s' のカタログに失敗しました。"},
     {"UnCatalogInstNode", " インスタンス・ノード '%s' をアンカタログ中。"},
     {"UnCatalogInstNodeSucc", " インスタンス・ノード '%s' をアンカタログしました。"},
     {"UnCatalogInstNodeErr", " インスタンス・ノード '%s' のアンカタログに失敗しました。"},
     {"AddLocalLBDB", " データベース '%s' にローカル・ループバックを追加中。"},
     {"AddLocalLBDBSucc", " データベース '%s' にローカル・ループバックを追加しました。"},
     {"AddLocalLBDBErr", " データベース '%s' へのローカル・ループバックの追加に失敗しました。"},
     {"RemoveLocalLBDB", " データベース '%s' からローカル・ループバックを除去中。"},
     {"RemoveLocalLBDBSucc", " データベース '%s' からローカル・ループバックを除去しました。"},
     {"RemoveLocalLBDBErr", " データベース '%s' からのローカル・ループバックの除去に失敗しました。"},
     {"InstanceExist", " データベース・インスタンス '%s' はすでに存在しています。 "},
     {"UpdateDB", " データベース '%s' を更新中。"},
     {"UpdateDBSucc", " データベース '%s' を更新しました。"},
     {"UpdateDBErr", " データベース '%s' の更新に失敗しました。"},
     {"UpdateDBManager", " データベース・マネージャー '%s' を更新中。"},
     {"UpdateDBManagerSucc", " データベース・マネージャー '%s' を更新しました。"},
     {"UpdateDBManagerErr", " データベース・マネージャー '%s' の更新に失敗しました。"},
     {"EnableFileAlloc", " マルチページ・ファイル割り振りを使用可能にしています：'%s'"},
     {"EnableFileAllocSucc", " マルチページ・ファイル割り振りを使用可能にしました：'%s'"},
     {"EnableFileAllocErr", " マルチページ・ファイル割り振り '%s' の使用可能化に失敗しました。"},
     {"configDBMess", " IBM Tivoli Directory Server データベースを構成中。"},
     {"configDBMessSucc", " IBM Tivoli Directory Server データベースを構成しました。"},
     {"configDBMessErr", " IBM Tivoli Directory Server データベースの構成に失敗しました。"},
     {"unconfigDBMess", " IBM Tivoli Directory Server データベースを構成解除中。"},
     {"unconfigDBMessSucc", " IBM Tivoli Directory Server データベースを構成解除しました。"},
     {"unconfigDBMessErr", " IBM Tivoli Directory Server データベースの構成解除に失敗しました。"},
     {"createDBInstanceExe", " インスタンス '%s' を作成中。"},
     {"createDBInstanceExeSucc", " インスタンス '%s' を作成しました。"},
     {"createDBInstanceExeErr", " インスタンス '%s' の作成に失敗しました。"},
     {"removeDBInstanceExe", " インスタンス '%s' を除去中。" },
     {"removeDBInstanceExeSucc", " インスタンス '%s' を除去しました。"},
     {"removeDBInstanceExeErr", " インスタンス '%s' の除去に失敗しました。"},
     {"notNecessaryPermsUser", " ユーザー '%s' には '%s' にデータベースを作成する適切なシステム権限がありません。"},
     {"cfgNoServerRunning", " IBM Tivoli Directory Server の実行中はデータベースを構成できません。"},
     {"ucfgNoServerRunning", " IBM Tivoli Directory Server の実行中はデータベースを構成解除できません。"},
     {"InvalidDN", "サフィックス '%s' は無効 DN です。"},
     {"AddSuffixAlreadyExists", "サフィックス '%s' はすでに存在します。"},
     {"RemoveSuffixNotExist", "サフィックス '%s' は存在しません。"},
     {"RemoveSuffixReserved", "システム定義サフィックス '%s' の削除は許可されていません。"},
     {"SuffixInitError", " IBM Tivoli Directory Server 構成ファイルで現在使用可能な" +
      nl + " サフィックスを読み取り中に、内部エラーが発生しました。"},
     {"ConfigFileNotExist", " サーバー構成ファイル '%s'は" +
      nl + " 存在しません。"},
     {"BadConfigFileMessage", " 有効なサーバー構成ファイルがないため、タスクを実行できません。"},
     {"ConfigFileNotValid", "ファイル '%s' は有効な " +
      nl + " サーバー構成ファイルではありません。"},
     {"CanRemoveOldDBCfg", nl + " サーバー構成ファイル '%s'" +
      nl + " は、不完全なデータベース構成情報を含んでいます。" +
      nl + " この状態では、ツールによって現在構成済みの " +
      nl + " データベースのステータスを判別できません。" +
      nl + " 以下のいずれを行いますか?" +
      nl + " (1) 続行し、サーバー構成ファイルから不完全なデータベース情報" +
      nl + "     を除去する、または" +
      nl + " (2) 変更せずにこのタスクを終了する。 "},
     {"CanRemoveOldChgLogCfg", nl + " サーバー構成ファイル '%s' は、" +
      nl + " 不完全な変更ログ構成情報を含んでいます。" +
      nl + " この状態では、ツールによって現在構成済みの " +
      nl + " 変更ログのステータスを判別できません。" +
      nl + " 以下のいずれを行いますか?" +
      nl + " (1) 続行し、サーバー構成ファイルから不完全な変更ログ情報" +
      nl + "     を除去する、または" +
      nl + " (2) 変更せずにこのタスクを終了する。 "},
     {"RemoveBadDBCfgMsg", " 不完全なデータベース情報が、" +
     nl + " サーバー構成ファイルから除去されます。"},
     {"RemoveBadChgLogCfgMsg", " 不完全な変更ログ情報が、" +
     nl + " サーバー構成ファイルから除去されます。"},
     {"RemoveBadDBCfgNote1", " 注: 現行のデータベース構成情報" +
     nl + "       はすべて除去されます。"},
     {"RemoveBadChgLogCfgNote1", " 注: 現行の変更ログ構成情報" +
     nl + "       はすべて除去されます。"},
     {"RemoveBadCfgNote2", " 注: データベースまたは変更ログをさらに構成" +
     nl + "       する必要がある場合は、ldapcfg  を再実行する必要があります。"},
     {"FailureHelpIntro", " ツールの使用前にシステムが正しく" +
     nl + " セットアップされていなかったため、障害が発生した可能性があります。" +
     nl + " 以下のシステム・セットアップ情報を確認してください。"},
     {"FailureHelpMsg1", " %s) 「IBM Tivoli Directory Server Installation and Configuration Guide」 " +
     nl + "     に記載されているユーザー・セットアップ手順を参照してください。"},
     {"FailureHelpMsg2", " %s) ユーザー '%s' が、DB2 によって許可された 1 次グループ" +
     nl + "    を持っていることを検証してください。たとえば、グループ '%s' は、DB2 によって許可" +
     nl + "    されていません。"},
     {"FailureHelpMsg3", " %s) ユーザーの 'ルート' が、ユーザー '%s' の 1 次グループ" +
     nl + "    のメンバーであることを検証してください。"},
     {"FailureHelpMsg4", " %s) ユーザー '%s' が、有効で使用できるようになっている" +
     nl + "    パスワードを持っていることを確認してください。たとえば、パスワードの有効期限が切れていたり、" +
     nl + "    いかなる種類であっても初回の妥当性検査を待っていたりしてはなりません。マシンに " +
     nl + "    ユーザー '%s' として Telnet でログインを試行すると、パスワードが正しく設定されていることを" +
     nl + "    検証できる場合があります。"},
     {"FailureHelpAltMsg4", " %s) ユーザー '%s' および '%s' が、有効で使用できるようになっている" +
     nl + "    パスワードを持っていることを検証してください。たとえば、パスワードの" +
     nl + "    有効期限が切れていたり、いかなる種類であっても初回の妥当性検査" +
     nl + "    を待っていたりしてはなりません。ユーザー '%s' および '%s' として" +
     nl + "    Telnet でのログインを試行すると、パスワードが正しく設定されている" +
     nl + "    ことを検証できる場合があります。"},
     {"FailureHelpMsg5", " %s) ユーザー '%s' がシステム上にホーム・ディレクトリーを持ち、" +
     nl + "    また、そのホーム・ディレクトリーがユーザー '%s' および '%s' によって" +
     nl + "    読み取りおよび書き込み可能であることを検証してください。"},
     {"FailureHelpMsg6", "%s) データベースの場所 '%s' が" +
     nl + "    ユーザー '%s' のホーム・ディレクトリーと同じでない場合は、" +
     nl + "    そのデータベースの場所がユーザー '%s' および '%s' によって読み取り" +
     nl + "    および書き込み可能であることを検証" +
     nl + "    してください。"},
     {"FailureHelpAltMsg6", " %s) データベースの場所 '%s' が" +
     nl + "    ユーザー '%s' のホーム・ディレクトリーと同じでない場合は、" +
     nl + "    そのデータベースの場所がユーザー '%s'、'%s' および '%s' に" +
     nl + "    によって読み取りおよび書き込み可能であることを検証" +
     nl + "    してください。"},
     {"FailureHelpMsg7", " %s) ユーザー '%s' および '%s' のログイン・シェル" +
     nl + "    が、Korn シェル・スクリプト (/usr/bin/ksh) であることを確認してください。"},
     {"FailureHelpAltMsg7", " %s) ユーザー '%s'、'%s' および '%s' のログイン・シェル" +
     nl + "    が、Korn シェル・スクリプト (/usr/bin/ksh) であることを" +
     nl + "    確認してください。"},
     {"FailureHelpMsg8", " %s) ユーザー '%s' が、ユーザー '%s' と同じ " +
     nl + "    1 次グループを持っていることを検証してください。"},
     {"FailureHelpMsg9", " %s) データベースの場所 '%s' が" +
     nl + "    ユーザー '%s' のホーム・ディレクトリーと同じである場合は、" +
     nl + "    そのデータベースの場所がユーザー '%s'、'%s' および '%s' に" +
     nl + "    によって読み取りおよび書き込み可能であることを検証" +
     nl + "    してください。"},
     {"FailureWinHelpMsg2", " %s) ユーザー '%s' が '管理者' グループの" +
     nl + "    メンバーであることを確認してください。"},
     {"FailureWinHelpMsgAlt2", " %s) ユーザー '%s' および '%s' が" +
     nl + "     '管理者' グループのメンバーであることを確認してください。"},
     {"FailureWinHelpMsg3", " %s) ユーザー '%s' が、ドライブ '%s' の" +
     nl + "    読み取り/書き込み許可を持っていることを確認してください。"},
     {"FailureWinHelpMsgAlt3", " %s) ユーザー '%s' および '%s' が、ドライブ '%s' の" +
     nl + "    読み取り/書き込み許可を持っていることを確認してください。"},
     {"FailureWinHelpMsg4", " %s) ユーザー '%s' が、有効で使用できるようになっている" +
     nl + "    パスワードを持っていることを確認してください。たとえば、パスワードの有効期限が切れていたり、" +
     nl + "    いかなる種類であっても初回の妥当性検査を待っていたりしてはなりません。"},
      {"FailureWinHelpAltMsg4", " %s) ユーザー '%s' および '%s' が、有効で使用できるようになっている" +
      nl + "    パスワードを持っていることを検証してください。たとえば、パスワードの" +
      nl + "    有効期限が切れていたり、いかなる種類であっても初回の妥当性検査" +
      nl + "    を待っていたりしてはなりません。"},
     {"NonFatalWarning", " 注: この障害は、構成プロセスにおいて致命的ではない場合があります。"},
     {"FailureHelpOther1", " %s) データベース '%s' にバッファー・プールをセットアップするのに" +
      nl + "    十分な仮想メモリーがシステムにあることを検証してください。詳しくは、" +
      nl + "    「IBM Tivoli Directory Server Performance Tuning Guide」を" +
      nl + "    参照してください。"},
     {"FailureHelpOther2", " %s) 環境変数 'DB2COMM' が設定されていないことを確認して" +
      nl + "    から、ツールを実行してください。"},
     {"startedInstanceErr", " インスタンスの始動データベース・マネージャー '%s' は、すでに始動しています。"},
     {"IncompleteOldDBCfgExit", " サーバー構成ファイル '%s'" +
      nl + " は、不完全なデータベース構成情報を含んでいます。" +
      nl + " この状態では、ツールによって現在構成済みの " +
      nl + " データベースのステータスを判別できません。"},
     {"IncompleteOldChgLogCfgExit", " サーバー構成ファイル '%s'" +
      nl + " は、不完全なデータベース変更ログ情報を含んでいます。" +
      nl + " この状態では、ツールによって現在構成済みの " +
      nl + " 変更ログのステータスを判別できません。"},
     {"RemoveIncompleteDBMsg", " 不完全なデータベース情報を除去中。"},
     {"RemoveIncompleteDBMsgSucc", " 不完全なデータベース情報を除去しました。"},
     {"RemoveIncompleteChgLogMsg", " 不完全な変更ログ情報を除去中。"},
     {"RemoveIncompleteChgLogMsgSucc", " 不完全な変更ログ情報を除去しました。"},
     };


    /**
     * Returns the one static array itself on every call, without a copy, and ListResourceBundle
     * reads it once per bundle instance to build its lookup map. Because the array and its rows
     * are shared, writing into the returned array would change what later bundle instances load.
     * Maps that are already built are unaffected. Row order matters only where a key appears
     * twice: the JDK builds the map by putting rows in order, so the later row wins.
     */
    public Object[][] getContents() {
	return contents;
    }
}
