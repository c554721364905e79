/*
 * Korean message table for a command-line tool that configures and unconfigures a directory
 * server's database, suffixes, administrator credentials and change log. Each entry pairs a string
 * key with Korean text: usage and help fragments, option-validation errors, progress, success and
 * failure messages, confirmation prompts, and troubleshooting hints. The class first reads the
 * platform line separator into a static field, then builds the key/value array with it, and hands
 * that array to ListResourceBundle through getContents. ResourceBundle.getBundle picks this class
 * for a Korean locale by its _ko suffix and looks keys up in it.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily, on the first lookup, and copies the pairs into its
 * own hash map, so later lookups are constant-time and a key listed twice keeps only its later
 * value. A key missing here is searched in the parent bundle that ResourceBundle.getBundle links
 * in; if no bundle in the chain has it, getString throws MissingResourceException. A null key or
 * value in the table makes that first lookup throw NullPointerException, so both halves of every
 * entry must stay non-null.
 */
public class LDAPCfgResourceBundle_ko extends ListResourceBundle {
    /**
     * Static fields are initialized in textual order, so this line runs before contents is built;
     * if contents were declared above it, nl would still be null and each concatenation would
     * insert the four characters "null" instead of a line break. The value is read once at class
     * load, for example "\n" on Unix-like systems and "\r\n" on Windows, and is fixed into the
     * strings at that moment: assigning nl afterwards changes no message already in contents.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Returns the shared static array itself, not a copy, so the same object backs every instance
     * of this bundle; ListResourceBundle reads it only to fill its lookup map. Anything written
     * into the returned rows would change what a later-loaded instance of this bundle sees.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is exactly {key, value}: ListResourceBundle takes index 0 as the String key and
     * index 1 as the value. Values holding %s are templates filled in positional order, so each
     * must receive as many arguments as it has placeholders; for example "MaxAgeMsg" has two, days
     * then hours, and 30 and 12 give '30'일 '12'시간. Most values begin with nl so consecutive
     * messages each start on a fresh line, and help entries pad continuation lines with spaces to
     * line up under the description column.
     */
    static final Object[][] contents = {
      {"SolarisWrongArgNum", " 내부 오류: Solaris에 대해 잘못된 인수 수를 전달했습니다."}
    , {"FileNotFoundErr", "내부 오류: '%s' 파일이 없습니다."}
    , {"FileReadError", "'%s' 파일을 읽는 동안 내부 오류가 발생했습니다."}
    , {"InvalidInvoc", nl + "디렉토리 구성에 대한 유효하지 않은 호출입니다."}
    , {"noParams", nl + " 이 유틸리티에는 명령 행 인수가 필요합니다."}
    , {"CfgSyntax", nl + " " + nl + " 구문: %s [-?] [-q] [-n] [-f filename]" + nl + "                 [[-u userDN] -p password] [-s suffix]" + nl + "                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]" + nl + "                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation" + nl + "                                [-t dbinstance] [-c] [-o [-i] [-r]]]]"}
    , {"UCfgSyntax", nl + " " + nl + " 구문: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl + "                  [-s suffix] [-f filename]"}
    , {"level1help", nl + " 세부 도움말 화면을 보려면 '-?'를 사용하십시오."}
    , {"level2help", nl + " " + nl + " 여기서" + nl + "   -?            도움말 화면을 표시합니다. "}
    , {"level2helpgC", nl + "   -g            변경 로그를 사용 가능하게 합니다."}
    , {"level2helpmC", nl + "   -m<maxentries> 변경 로그에 보관하려는 최대 엔트리 수를 지정합니다." + nl + "                  값 0은 엔트리 수에 대해 제한이 없음을 의미합니다." + nl + " "}
    , {"level2helpyC", nl + "   -y<maxdays>  변경 로그에 엔트리를 보관할 최대 시간(일 수)을 " + nl + "                지정하십시오. 값 0은 변경 로그의 엔트리 수에 " + nl + "                대해 제한이 없음을 나타냅니다." + nl + "                -h<maxhours>와 통합하여 변경 로그 항목의 최대 수를" + nl + "                지정할 수 있습니다."}
    , {"level2helphC", nl + "   -h<maxhours>  변경 로그에 엔트리를 보관할 최대 시간(시간 수)을 " + nl + "                 지정하십시오. -y<maxdays>와 결합하여 변경 로그 항목의" + nl + "                 최대 수를 지정할 수 있습니다." + nl + "                 "}
    , {"level2helpgU", nl + "   -g            변경 로그를 삭제합니다. "}
    , {"level2helpdC", nl + "   -d<dbdatabase> DB2 데이터베이스 이름."}
    , {"level2helpdU", nl + "   -d            디렉토리 DB2 데이터베이스 인스턴스를 삭제(드롭)합니다." + nl + "                 디폴트로, 삭제(드롭)되고 있는 데이터베이스는 삭제되지 않습니다. "}
    , {"level2helptC", nl + "   -t<dbinstance> DB2 데이터베이스 인스턴스 이름. 데이터베이스 인스턴스" + nl + "                  이름은 DB2 인스턴스 소유자 ID이기도 합니다. 디폴트로, " + nl + "                  데이터베이스 인스턴스 이름은 DB2 관리자 ID와 같은 " + nl + "                  같은 것으로 간주됩니다."}
    , {"level2helpq", nl + "   -q            자동 모드로 수행합니다. 오류를 제외한 모든 출력이 억제됩니다. "}
    , {"level2helpn", nl + "   -n            비프롬프트 모드에서 수행됩니다. 사용자 상호작용이 요구되는 메시지를" + nl + "                 제외한 모든 출력을 생성합니다."}
    , {"level2helpl", nl + "   -l<dblocation>  DB2 데이터베이스 위치.  UNIX 시스템의 경우, 위치는" + nl + "                   디렉토리 이름이어야 합니다(예: /home/ldapdb2). " + nl + "                   Windows 시스템의 경우, 드라이브 이름이어야 합니다. " + nl + "                   최소한 80MB가 사용 가능해야 합니다. 디렉토리 엔트리가" + nl + "                   추가될 때 증가하는 것을 수용할 수 있도록 추가 디스크" + nl + "                   공간이 사용 가능해야 합니다."}
    , {"level2helpa", nl + "   -a<dbadminid> DB2 관리자 ID. DB 관리자는 이미 시스템 상에 " + nl + "                 존재해야 하며 적절한 권한을 가지고 있어야 합니다. "}
    , {"level2helpw", nl + "   -w<dbadminpw> DB2 관리자 암호."}
    , {"level2helpr", nl + "   -r            IBM Directory Server에 대해 현재 구성되어 있는" + nl + "                 IBM Tivoli Directory Server."}
    , {"level2helpi", nl + "   -i            IBM Directory Server에 대해 현재 구성되어 있는 " + nl + "                 IBM Tivoli Directory Server.  이 인스턴스와 연관된" + nl + "                 모든 데이터베이스도 삭제됩니다."}
    , {"level2helpc", nl + "   -c            범용 문자 세트(UTF-8)로 DB2 데이터베이스를 작성합니다." + nl + "                 "}
    , {"level2helpo", nl + "   -o            기존의 데이터베이스를 겹쳐씁니다." + nl + "                 디폴트로, 겹쳐쓰여지고 있는 데이터베이스는 삭제되지 않습니다."}
    , {"level2helpu", nl + "   -u<userDN>    디렉토리 관리자 구분 이름(DN)." + nl + "                 -u 옵션에는 -p<password> 옵션도  함께 지정해야  " + nl + "                 합니다."}
    , {"level2helpp", nl + "   -p<password>  디렉토리 관리자 암호." + nl + "                 (-u 옵션을 통해) 관리 DN 값이 제공되지 않는 경우" + nl + "                 관리자 DN의 현재 값이 사용됩니다." + nl + "                 관리자 DN이 지정되지 않으면  \"cn=root\" 값이" + nl + "                 값이 사용됩니다."}
    , {"level2helpsC", nl + "   -s<suffix>    IBM Tivoli Directory Server에 추가할 접미사를 지정하십시오."}
    , {"level2helpsU", nl + "   -s<suffix>    IBM Tivoli Directory Server에서 제거할 접미사를 지정하십시오."}
    , {"level2helpf", nl + "   -f<filename>  출력을 재지정할 파일의 전체 경로. -q 옵션과 결합하여 " + nl + "                 사용되는 경우 오류만 파일로 전송됩니다." + nl + " "}
    , {"level2helpX", nl + " 예제:"}
    , {"level3help", nl + nl + " 세부 도움말 화면을 보려면 '-?'를 사용하십시오."}

    , {"CfgExample1", nl + "            관리자 DN 및 암호를 설정하려면, 다음을 수행하십시오." + nl + "            ldapcfg  -u\"cn=root\" -psecret"}
    , {"CfgExample2", nl + "            접미사 'o=ibm,c=us'를 추가하려면: " + nl + "            ldapcfg  -s \"o=ibm,c=us\""}
    , {"CfgExample3", nl + "            IBM Directory Server의 구성 파일에 있는" + nl + "            IBM Tivoli Directory Server의 구성 파일:" + nl + "            ldapcfg  -w secret"}
    , {"CfgExample4", nl + "            변경 로그 연한 한계를 30일 12시간으로 구성하려면 " + nl + "            다음을 수행하십시오." + nl + "            ldapcfg -y 30 -h 12"}
    , {"CfgUnixExample1", nl + "            /home/ldapdb2에서 사용자 ldapdb2가 소유하는  " + nl + "            ldaptest로 명명된 db2 데이터베이스를 구성하려면:" + nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "}
    , {"CfgNTExample1", nl + "            드라이브 D에서 사용자 ldapdb2가 소유하는" + nl + "            ldaptest로 명명된 db2 데이터베이스를 구성하려면:" + nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "}
    , {"UCfgExample1", nl + "            디렉토리 DB2 데이터베이스를 제거하지 않고 " + nl + "            구성해제하려면: " + nl + "            ldapucfg  -d "}
    , {"NLSLookUpException", "예외 - 다음의 NLSResourceLoader 문자열을 로드하는 중"}
    , {"InvalidArg", " 유효하지 않은 옵션 "}
    , {"UnknownArg", " 알 수 없는 옵션 "}
    , {"NeedArg", " 이 옵션에는 인수가 필요합니다."}
    , {"noWriteFile", " 지정된 파일에 쓸 수 없습니다."}
    , {"pleaseFile", " 존재하며 기록할 수 있는 파일을 지정하십시오." + nl}
    , {"noExistFile", " 파일 대신 디렉토리가 지정되었습니다."}
    , {"fileWriteError", " 파일을 열려고 시도하는 중에 오류가 발생했습니다."}
    , {"requireRvD", " -r 옵션은 -d 옵션과 " + nl + " 함께 지정해야 합니다."}
    , {"requireIvD", " -i 옵션은 -d 옵션과 " + nl + " 함께 지정해야 합니다."}
    , {"requireAvWDL", " -a 옵션은 -w -d 및 -l 옵션과 함께 " + nl + " 지정해야 합니다."}
    , {"requireDvWAL", " -d 옵션은 -a -w 및 -l 옵션과 함께 " + nl + " 지정해야 합니다."}
    , {"requireLvWAD", " -l 옵션은 -a -w 및 -d 옵션과 함께" + nl + " 지정해야 합니다."}
    , {"requireCvWADL", " -c 옵션은 -a -w -d 및 -l 옵션과 함께" + nl + " 지정해야 합니다."}
    , {"requireTvWADL", " -t 옵션은 -a -w -d 및 -l 옵션과 함께" + nl + " 지정해야 합니다."}
    , {"requireOvWADL", " -o 옵션은 -a -w -d 및 -l 옵션과 함께 " + nl + " 지정해야 합니다."}
    , {"requireRvO", " -r 옵션은 -o 옵션과 " + nl + " 함께 지정해야 합니다."}
    , {"requireIvO", " -i 옵션은 -o 옵션과 " + nl + " 함께 지정해야 합니다."}
    , {"noAdminPW", " 관리자 암호(-p)가 지정되어야 합니다."}
    , {"requireMvChgvG", " -%s 옵션은 -g 옵션과 함께 지정되거나" + nl + " 변경 로그가 이미 구성되어 있어야 " + nl + " 합니다."}
    , {"NonIntegerValue", " -%s 옵션에 대한 인수는 정수여야 합니다."}
    , {"NegNumberError", " -%s 옵션의 인수는 0 이상이어야 " + nl + " 합니다."}
    , {"AddSuffix", " 접미사 '%s'을(를) 추가 중입니다."}
    , {"AddSuffixSucc", " 접미사 '%s'을(를) 추가했습니다."}
    , {"AddSuffixErr", " 접미사 '%s'을(를) 추가하는 데 실패했습니다."}
    , {"RemoveSuffix", " 접미사 '%s'을(를) 제거 중입니다. "}
    , {"RemoveSuffixSucc", " 접미사 '%s'을(를) 제거했습니다."}
    , {"RemoveSuffixErr", " '%s' 접미사 제거에 실패했습니다. "}
    , {"UnknownOS", nl + " 어떤 운영 시스템인지 알 수 없습니다."}
    , {"CfgComplete", nl + " IBM Tivoli Directory Server 구성이 완료되었습니다. "}
    , {"UCfgComplete", nl + " IBM Tivoli Directory Server 구성해제가 완료되었습니다."}
    , {"DBExists", " 현재 데이터베이스가 기존 데이터베이스를 " + nl + " 구성해제하고 지정된 데이터베이스를 " + nl + " 구성하기 위해 -o를 사용하도록 구성되었습니다."}
    , {"readCfgError", " IBM Directory Server ibmslapd.conf 파일을 " + nl + " IBM Tivoli Directory Server ibmslapd.conf 파일."}
    , {"Y", "yY"}
    , {"N", "nN"}
    , {"1", "1"}
    , {"2", "2 "}
    , {"askReplaceDB", nl + " 인스턴스 '%s'의 데이터베이스 '%s'이(가) 이미 구성되었습니다. " + nl + " 계속하며 대체하시겠습니까?" + nl + " 아니면" + nl + " (2) - 변경하지 않고 이 타스크를 종료하시겠습니까?"}
    , {"invalidDBADMINUIDPWD", " 지정한 DB2 관리자 ID 또는 암호가 유효하지 않습니다." + nl + " 유효한 기존 사용자 ID 및 암호를 지정하십시오."}
    , {"invalidDBINSTANCEUID", " 지정한 DB2 인스턴스 소유자 ID가 유효하지 않습니다." + nl + " 유효한 기존 사용자 ID를 지정하십시오."}
    , {"NotEnoughSpaceDB2", " 지정된 파일 시스템 '%s'이(가) 유효한 위치가 아닙니다." + nl + " 최소한 80 메가바이트의 사용 가능한 공간이 있는 기존 위치를 지정하십시오. "}
    , {"CaskDestroyDB", nl + " 기존 데이터베이스 '%s'을(를) 대체하도록 선택했습니다." + nl + " 시스템에 데이터베이스를 그래로 두시겠습니까?(구성해제)" + nl + " 아니면" + nl + " (2) 데이터베이스(및 모든 데이터)를 완전히 지우시겠습니까?"}
    , {"CaskDestroyInstance", nl + " 기존 인스턴스 '%s'을(를) 대체하도록 선택했습니다." + nl + " 시스템에 인스턴스를 그대로 두시겠습니까?(구성해제)" + nl + " 아니면" + nl + " (2) 인스턴스를 완전히 지우시겠습니까?"}
    , {"NoDBExists", " 현재 어떤 데이터베이스도 구성되지 않았습니다."}
    , {"UaskDestroyDB", nl + " 기존 데이터베이스 '%s'을(를) 구성해제하도록 선택했습니다. " + nl + " 시스템에 데이터베이스를 그래로 두시겠습니까?(구성해제)" + nl + " 아니면" + nl + " (2) 데이터베이스(및 모든 데이터)를 완전히 지우시겠습니까?"}
    , {"UaskDestroyInstance", nl + " 기존 인스턴스 '%s'을(를) 구성해제하도록 선택했습니다. " + nl + " 시스템에 인스턴스를 그대로 두시겠습니까?(구성해제)" + nl + " 아니면" + nl + " (2) 인스턴스를 완전히 지우시겠습니까?"}
    , {"NoClogExists", " 변경 로그는 현재 사용 가능하지 않습니다."}
    , {"ClogExists", " 변경 로그는 이미 사용 가능합니다."}
    , {"CLneedsDB", " 변경 로그를 작성하려면 먼저 디렉토리 데이터베이스가 구성되어야 합니다."}
    , {"chgDBPWError", " 데이터베이스 사용자 암호를 변경하려면 먼저 디렉토리 " + nl + " 데이터베이스가 구성되어야 합니다."}
    , {"summaryTitle", nl + " 다음 조치를 선택했습니다. " + nl}
    , {"execAddSuff", " ' %s' 접미사가 구성 파일에 추가됩니다. "}
    , {"execRemovedSuff", " '%s' 접미사가 구성 파일에서 제거됩니다."}
    , {"execAdminDNPW", " 관리자 DN '%s' 및 암호가 설정됩니다."}
    , {"exeDBPW", " 데이터베이스 암호가 재구성됩니다. "}
    , {"dbUnconfigMsg", " 인스턴스 '%s'의 데이터베이스 '%s'이(가) 구성해제됩니다."}
    , {"chgLogCfg", " 변경 로그가 구성됩니다."}
    , {"chgLogUCfg", " 변경 로그가 구성해제됩니다."}
    , {"dbJustUcfg", " 데이터베이스 '%s'이(가) 시스템에 남습니다."}
    , {"dbDestUcfg", " 데이터베이스 '%s'이(가) 완전히 제거됩니다."}
    , {"InstJustUcfg", " 인스턴스 '%s'이(가) 시스템에 남습니다."}
    , {"InstDestUcfg", " 인스턴스 '%s'이(가) 완전히 제거됩니다."}
    , {"dbReconfMsg", " 데이터베이스 '%s'이(가) 인스턴스 '%s'에 구성됩니다."}
    , {"MaxEntriesMsg", " 변경 로그 최대 엔트리 수가 '%s'(으)로 설정됩니다. "}
    , {"MaxAgeMsg", " 변경 로그 최대 연한 한계는 '%s'일 '%s'시간으로 설정됩니다."}
    , {"confirmExec", nl + " 상위 조치를 계속하시겠습니까?" + nl + " 아니면" + nl + " (2) 변경사항을 작성하지 않고 종료하시겠습니까?"}
    , {"chgLogConfirm", nl + " 변경 로그가 이미 구성되어 있습니다.  " + nl + " 변경 로그를 삭제하면 모든 기존 변경 로그 " + nl + " 엔트리가 손실됩니다. " + nl + " 변경 로그의 삭제를 계속하시겠습니까?" + nl + " 아니면" + nl + " 2 - 변경사항을 작성하지 않고 이 타스크를 종료하시겠습니까?"}
    , {"SetDNPW", " 관리자 DN '%s' 및 암호를 설정 중입니다. "}
    , {"SetDNPWSucc", " 관리자 DN '%s' 및 암호를 설정했습니다. "}
    , {"SetDNPWErr", " 관리자 DN '%s' 및 암호를 설정하는 데 실패했습니다."}
    , {"setDBPW", " 데이터베이스 암호를 다시 구성 중입니다."}
    , {"setDBPWSucc", " 데이터베이스 암호가 다시 구성되었습니다."}
    , {"setDBPWErr", " 데이터베이스 암호를 다시 구성하는 데 실패했습니다."}
    , {"setMaxEntr", " 변경 로그 최대 엔트리 수를 '%s'(으)로 설정 중입니다. "}
    , {"setMaxEntrSucc", " 변경 로그 최대 엔트리 수를 '%s'(으)로 설정했습니다."}
    , {"setMaxEntrErr", " 변경 로그 최대 엔트리 수를 '%s'(으)로 설정하는 데 실패했습니다."}
    , {"setMaxAge", " 변경 로그 최대 연한 한계를 '%s'일 '%s'시간으로 설정합니다."}
    , {"setMaxAgeSucc", " 변경 로그 최대 연한 한계를 '%s'일 '%s'시간으로 설정합니다."}
    , {"setMaxAgeErr", " 변경 로그 최대 연한 한계를 '%s'일 '%s'시간으로 설정하지 못했습니다."}
    , {"configChgLogMess", " 변경 로그를 구성 중입니다. "}
    , {"configChgLogMessSucc", " 변경 로그를 구성했습니다."}
    , {"configChgLogMessErr", " 변경 로그를 구성하는 데 실패했습니다."}
    , {"unconfigChgLogMess", " 변경 로그를 구성해제 중입니다. "}
    , {"unconfigChgLogMessSucc", " 변경 로그를 구성해제했습니다."}
    , {"unconfigChgLogMessErr", " 변경 로그를 구성해제하는 데 실패했습니다."}
    , {"startInstanceExe", " 인스턴스의 데이터베이스 관리자 '%s'을(를) 시작 중입니다. "}
    , {"startInstanceExeSucc", " 인스턴스의 데이터베이스 관리자 '%s'이(가) 시작되었습니다. "}
    , {"startInstanceExeErr", " 인스턴의 데이터베이스 관리자 '%s'을(를) 시작하는 데 실패했습니다. "}
    , {"createDBExe", " 데이터베이스 '%s'을(를) 작성 중입니다. "}
    , {"createDBExeSucc", " 데이터베이스 '%s'이(가) 작성되었습니다. "}
    , {"createDBExeErr", " 데이터베이스 '%s'을(를) 작성하는 데 실패했습니다. "}
    , {"stopInstanceExe", " 인스턴스의 데이터베이스 관리자 '%s'을(를) 정지 중입니다. "}
    , {"stopInstanceExeSucc", " 인스턴스의 데이터베이스 관리자 '%s'이(가) 정지되었습니다. "}
    , {"stopInstanceExeErr", " 인스턴스의 데이터베이스 관리자 '%s'을(를) 정지하는 데 실패했습니다. "}
    , {"removeDBExe", " 데이터베이스를 '%s'을(를) 제거 중입니다. "}
    , {"removeDBExeSucc", " 데이터베이스 '%s'이(가) 제거되었습니다. "}
    , {"removeDBExeErr", " 데이터베이스 '%s'을(를) 제거하는 데 실패했습니다. "}
    , {"ConfigMsg", " 데이터베이스 '%s'을(를) 구성 중입니다. "}
    , {"ConfigMsgSucc", " 데이터베이스 '%s'이(가) 구성되었습니다. "}
    , {"ConfigMsgErr", " 데이터베이스 '%s'을(를) 구성하는 데 실패했습니다. "}
    , {"UnConfigMsg", " 데이터베이스 '%s'을(를) 구성 해제 중입니다. "}
    , {"UnConfigMsgSucc", " 데이터베이스 '%s'이(가) 구성 해제되었습니다. "}
    , {"UnConfigMsgErr", " 데이터베이스 '%s'을(를) 구성 해제하는 데 실패했습니다. "}
    , {"InstanceNotExist", " 구성된 인스턴스 '%s'이(가) 없습니다. "}
    , {"DatabaseNotExist", " 구성된 데이터베이스 '%s'이(가) 없습니다. "}
    , {"DatabaseExist", " 데이터베이스 '%s'이(가) 이미 있습니다. "}
    , {"CatalogInstNode", " 인스턴스 노드 '%s'을(를) 카탈로그화하는 중입니다. "}
    , {"CatalogInstNodeSucc", " 인스턴스 노드 '%s'을(를) 카탈로그화했습니다."}
    , {"CatalogInstNodeErr", " 인스턴스 노드 '%s'을(를) 카탈로그화하는 데 실패했습니다. "}
    , {"UnCatalogInstNode", " 인스턴스 노드 '%s'을(를) 비카탈로그화하는 중입니다."}
    , {"UnCatalogInstNodeSucc", " 인스턴스 노드 '%s'을(를) 비카탈로그화했습니다."}
    , {"UnCatalogInstNodeErr", " 인스턴스 노드 '%s'을(를) 비카탈로그화하는 데 실패했습니다."}
    , {"AddLocalLBDB", " 국지 루프 백을 '%s' 데이터베이스에 추가 중입니다."}
    , {"AddLocalLBDBSucc", " 국지 루프 백을 '%s' 데이터베이스에 추가했습니다."}
    , {"AddLocalLBDBErr", " 국지 루프 백을 '%s' 데이터베이스에 추가하는 데 실패했습니다. "}
    , {"RemoveLocalLBDB", " 국지 루프 백을 '%s' 데이터베이스에서 제거하는 중입니다. "}
    , {"RemoveLocalLBDBSucc", " 국지 루프 백을 '%s' 데이터베이스에서 제거했습니다. "}
    , {"RemoveLocalLBDBErr", " 국지 루프 백을 '%s' 데이터베이스에서 제거하는 데 실패했습니다. "}
    , {"InstanceExist", " 데이터베이스 인스턴스 '%s'이(가) 이미 있습니다."}
    , {"UpdateDB", " 데이터베이스 '%s'을(를) 갱신 중입니다. "}
    , {"UpdateDBSucc", " 데이터베이스 '%s'이(가) 갱신되었습니다. "}
    , {"UpdateDBErr", " 데이터베이스 '%s'을(를) 갱신하는 데 실패했습니다. "}
    , {"UpdateDBManager", " 데이터베이스 관리자 '%s'을(를) 갱신 중입니다. "}
    , {"UpdateDBManagerSucc", " 데이터베이스 관리자 '%s'이(가) 갱신되었습니다. "}
    , {"UpdateDBManagerErr", " 데이터베이스 관리자 '%s'을(를) 갱신하는 데 실패했습니다. "}
    , {"EnableFileAlloc", " 다음 멀티페이지 파일 할당을 사용 가능하게 하는 중입니다: '%s'."}
    , {"EnableFileAllocSucc", " 다음 멀티페이지 파일 할당을 사용 가능하게 했습니다: '%s'."}
    , {"EnableFileAllocErr", " 다음 멀티페이지 파일 할당을 사용 가능하게 하는 데 실패했습니다: %s'."}
    , {"configDBMess", " IBM Tivoli Directory Server 데이터베이스를 구성 중입니다."}
    , {"configDBMessSucc", " IBM Tivoli Directory Server 데이터베이스 구성"}
    , {"configDBMessErr", " IBM Tivoli Directory Server 데이터베이스를 구성하는 데 실패했습니다."}
    , {"unconfigDBMess", " IBM Tivoli Directory Server 데이터베이스를 구성해제 중입니다. "}
    , {"unconfigDBMessSucc", " IBM Tivoli Directory Server 데이터베이스가 구성해제됩니다."}
    , {"unconfigDBMessErr", " IBM Tivoli Directory Server 데이터베이스를 구성해제하는 데 실패했습니다."}
    , {"createDBInstanceExe", " 인스턴스 '%s'을(를) 작성 중입니다."}
    , {"createDBInstanceExeSucc", " 인스턴스 '%s'이(가) 작성되었습니다."}
    , {"createDBInstanceExeErr", " 인스턴스 '%s'을(를) 작성하는 데 실패했습니다. "}
    , {"removeDBInstanceExe", " 인스턴스 '%s'을(를) 제거 중입니다. "}
    , {"removeDBInstanceExeSucc", " 인스턴스 '%s'이(가) 제거되었습니다. "}
    , {"removeDBInstanceExeErr", " 인스턴스 '%s'을(를) 제거하는 데 실패했습니다. "}
    , {"notNecessaryPermsUser", " '%s' 사용자가 '%s'에서 데이터베이스를 작성할 수 있는 올바른 시스템 사용권한을 가지고 있지 않습니다."}
    , {"cfgNoServerRunning", " IBM Tivoli Directory Server가 실행하는 동안에는 데이터베이스를 구성할 수 없습니다."}
    , {"ucfgNoServerRunning", " IBM Tivoli Directory Server가 실행하는 동안에는 데이터베이스를 구성할 수 없습니다."}
    , {"InvalidDN", " '%s' 접미사는 유효하지 않은 DN입니다."}
    , {"AddSuffixAlreadyExists", " '%s' 접미사가 이미 있습니다. "}
    , {"RemoveSuffixNotExist", " '%s' 접미사가 없습니다."}
    , {"RemoveSuffixReserved", " 시스템 정의 접미사 '%s'의 삭제는 허용되지 않습니다."}
    , {"SuffixInitError", " IBM Tivoli Directory Server 구성 파일에서 " + nl + " 현재 사용 가능한 접미사를 읽는 동안 내부 오류가 발생했습니다. "}
    , {"ConfigFileNotExist", " '%s' 서버 구성 파일이" + nl + " 없습니다."}
    , {"BadConfigFileMessage", " 유효한 서버 구성 파일이 없으면 어떠한 타스크도 수행할 수 없습니다."}
    , {"ConfigFileNotValid", " '%s' 파일은 유효한" + nl + " 서버 구성 파일이 아닙니다."}
    , {"CanRemoveOldDBCfg", nl + " '%s' 서버 구성 파일이 " + nl + "미완료 상태의 데이터베이스 구성 정보를 포함합니다." + nl + " 툴은 현재 구성된 데이터베이스의 상태를 " + nl + " 지금 상태에서는 결정할 수 없습니다." + nl + " 원하는 조치를 선택하십시오...." + nl + " (1) 미완료된 데이터베이스 정보를 " + nl + "     서버 구성 파일에서 제거합니다. 혹은" + nl + " (2) 변경 없이 이 타스크를 종료합니다. "}
    , {"CanRemoveOldChgLogCfg", nl + " '%s' 서버 구성 파일이" + nl + " 미완료 상태의 데이터베이스 구성 정보를 포함합니다." + nl + " 툴은 현재 구성된 데이터베이스의 상태를 " + nl + " 지금 상태에서는 결정할 수 없습니다." + nl + " 원하는 조치를 선택하십시오...." + nl + " (1) 미완료된 변경 기록 정보를 " + nl + "     서버 구성 파일에서 제거합니다. 혹은" + nl + " (2) 변경 없이 이 타스크를 종료합니다. "}
    , {"RemoveBadDBCfgMsg", " 미완료된 데이터베이스 정보가 " + nl + " 서버 구성 파일에서 제거됩니다."}
    , {"RemoveBadChgLogCfgMsg", " 미완료된 변경 로그 정보가" + nl + " 서버 구성 파일에서 제거됩니다."}
    , {"RemoveBadDBCfgNote1", " 주: 현재 데이터베이스 구성 정보 모두가 " + nl + "     제거됩니다."}
    , {"RemoveBadChgLogCfgNote1", " 주: 현재 변경 로그 구성 정보 모두가" + nl + "     제거됩니다."}
    , {"RemoveBadCfgNote2", " 주: ldapcfg를 재실행해야" + nl + "     데이터베이스 혹은 변경 로그를 다시 구성할 수 있습니다."}
    , {"FailureHelpIntro", " 장애 원인은 시스템에서 " + nl + " 툴 사용에 앞서 정확하게 설정하지 않았기 때문입니다. " + nl + " 다음 시스템 설정 정보를 검토하십시오."}
    , {"FailureHelpMsg1", " %s) 사용자 설정 명령은 IBM Tivoli" + nl + "    Directory Server 설치 및 구성 안내서를 참조하십시오.."}
    , {"FailureHelpMsg2", " %s) '%s' 사용자의 기본 그룹이 " + nl + "    DB2에서 허용되는지 검증하십시오. 예를 들어 '%s' 그룹은" + nl + "    DB2에서 허용됩니다."}
    , {"FailureHelpMsg3", " %s) 'root' 사용자가 '%s' 사용자 기본 그룹의 구성원인지" + nl + "    확인하십시오."}
    , {"FailureHelpMsg4", " %s) '%s' 사용자의 암호가 유효하고" + nl + "    사용 준비가 되었는지 검증하십시오. 예를 들어 암호가 만기되었거나" + nl + "    처음으로 유효성 확인을 해야 하는 상태여서는 안됩니다. 이 때는" + nl + "    '%s' 사용자로 기계에 Telnet 접속을 시도하여 " + nl + "    암호가 정확하게 설정되었는지 검증할 수 있습니다. "}
    , {"FailureHelpAltMsg4", " %s) '%s' 및 '%s' 사용자의 암호가 " + nl + "    유효하고 사용 준비가 되었는지 검증하십시오. 예를 들어 암호가" + nl + "    만기되었거나 처음으로 유효성 확인을 해야 하는 상태여서는" + nl + "    안됩니다. 암호가 정확하게 설정되었는지" + nl + "    검증하려면 기계에 Telnet으로 접속하면서" + nl + "    '%s' 및 '%s' 사용자를 사용하십시오."}
    , {"FailureHelpMsg5", " %s) '%s' 사용자의 홈 디렉토리가" + nl + "    시스템에 설정되어 있고 홈 디렉토리의 읽기 및" + nl + "    쓰기 권한이 '%s' 및 '%s' 사용자에게 있는지 검증하십시오."}
    , {"FailureHelpMsg6", " %s) '%s' 데이터베이스 위치가 " + nl + "    '%s' 사용자의 홈 디렉토리와 다르면" + nl + "    데이터베이스 위치의 읽기 및 쓰기" + nl + "    권한이 '%s' 및 '%s' 사용자에게 있는지" + nl + "    검증하십시오."}
    , {"FailureHelpAltMsg6", " %s) '%s' 데이터베이스 위치가 " + nl + "    '%s' 사용자의 홈 디렉토리와 다르면" + nl + "    데이터베이스 위치의 읽기 및 쓰기" + nl + "    권한이 '%s', '%s' 및 '%s' 사용자에게 있는지" + nl + "    검증하십시오."}
    , {"FailureHelpMsg7", " %s) '%s' 및 '%s' 사용자의 로그인 셸이 " + nl + "    Korn 셸 스크립트인지 검증하십시오(/usr/bin/ksh)."}
    , {"FailureHelpAltMsg7", " %s) '%s', '%s' 및 '%s' 사용자의 로그인 셸이" + nl + "    Korn 셸 스크립트인지 " + nl + "    검증하십시오(/usr/bin/ksh)."}
    , {"FailureHelpMsg8", " %s) '%s' 사용자의 기본 그룹이" + nl + "     '%s' 사용자와 같은지 검증하십시오."}
    , {"FailureHelpMsg9", " %s) '%s' 데이터베이스 위치가" + nl + "    '%s' 사용자의 홈 디렉토리와 같으면" + nl + "    데이터베이스 위치의 읽기 및 쓰기" + nl + "    권한이 '%s', '%s' 및 '%s' 사용자에게 있는지" + nl + "    검증하십시오."}
    , {"FailureWinHelpMsg2", " %s) '%s' 사용자가 '관리자'" + nl + "    그룹의 구성원인지 검증하십시오."}
    , {"FailureWinHelpMsgAlt2", " %s) '%s' 및 '%s' 사용자가 '관리자' 그룹의" + nl + "    구성원인지 검증하십시오."}
    , {"FailureWinHelpMsg3", " %s) '%s' 사용자가 '%s' 드라이브의 읽기" + nl + "    및 쓰기 권한이 있는지 검증하십시오."}
    , {"FailureWinHelpMsgAlt3", " %s) '%s' 및 '%s' 사용자가 '%s' 드라이브의" + nl + "    읽기 및 쓰기 권한이 있는지 검증하십시오."}
    , {"FailureWinHelpMsg4", " %s) '%s' 사용자의 암호가 유효하고" + nl + "    사용 준비가 되었는지 검증하십시오. 예를 들어 암호가 만기되었거나" + nl + "    처음으로 유효성 확인을 해야 하는 상태여서는 안됩니다. "}
    , {"FailureWinHelpAltMsg4", " %s) '%s' 및 '%s' 사용자의 암호가" + nl + "    유효하고 사용 준비가 되었는지 검증하십시오. 예를 들어" + nl + "    암호가 만기되었거나 처음으로 유효성 확인을 해야 하는 상태여서는" + nl + "    안됩니다. "}
    , {"NonFatalWarning", " 주: 이 장애는 구성 프로세스에 치명적인 장애가 아닙니다."}
    , {"FailureHelpOther1", " %s) 시스템의 가상 메모리 크기가" + nl + "    '%s' 데이터베이스의 버퍼 풀 설정에 충분한지 검증하십시오. 필요하다면" + nl + "    IBM Tivoli Directory Server 성능 조정 안내서를" + nl + "    참조하십시오."}
    , {"FailureHelpOther2", " %s) 툴 실행에 앞서 환경 변수 'DB2COMM'가 " + nl + "    설정되지 않았는지 검증하십시오."}
    , {"startedInstanceErr", " '%s' 인스턴스의 시작 데이터베이스 관리자는 이미 시작했습니다."}
    , {"IncompleteOldDBCfgExit", " '%s' 서버 구성 파일이" + nl + " 미완료 상태의 데이터베이스 구성 정보를 포함합니다." + nl + " 툴은 현재 구성된 데이터베이스의 상태를 " + nl + " 지금 상태에서는 결정할 수 없습니다."}
    , {"IncompleteOldChgLogCfgExit", " '%s' 서버 구성 파일이" + nl + "미완료 상태의 데이터베이스 변경 로그 구성 정보를 포함합니다." + nl + " 툴은 현재 구성된 데이터베이스의 상태를 " + nl + " 지금 상태에서는 결정할 수 없습니다."}
    , {"RemoveIncompleteDBMsg", " 미완료된 데이터베이스 정보를 제거 중입니다."}
    , {"RemoveIncompleteDBMsgSucc", " 미완료된 데이터베이스 정보를 제거했습니다."}
    , {"RemoveIncompleteChgLogMsg", " 미완료된 변경 로그 정보를 제거 중입니다."}
    , {"RemoveIncompleteChgLogMsgSucc", " 미완료된 변경 로그 정보를 제거했습니다."}
    };

}
