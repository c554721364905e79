/*
 * Holds localized message text for a command-line configuration tool as a ListResourceBundle. The
 * text is a static two-column table of keys and messages, and getContents exposes it so the
 * ResourceBundle machinery can answer getString lookups by key. Each message is assembled once, at
 * class initialization, by joining pieces with the platform line separator held in nl, so line
 * breaks match the host. Many values are templates with %s slots that callers fill in; the rest
 * are usage and help screens, status triplets (plain, Succ, Err) and numbered prompts. Nothing
 * here formats or prints text; the class only supplies data.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * picks this class when the requested locale matches zh_TW. If a key is missing here, lookup moves
 * on to any parent bundle the loader chained. If no bundle has the key, getString throws
 * MissingResourceException. Because of this, every key a caller asks for must also appear in this
 * table, spelled exactly the same and with the same case.
 */
public class LDAPCfgResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * The platform line separator, read once when the class initializes. On Unix-like hosts it is
     * "\n" and on Windows it is "\r\n", so a help screen shows native line breaks. It must be
     * declared above contents because static initializers run in textual order. If contents named
     * nl by its simple name before this declaration, it would be an illegal forward reference. The
     * field is package-visible and not final, but changing it later has no effect, because every
     * message string was already built when the class initialized.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Called by ListResourceBundle when it builds its key lookup, which it does lazily on the
     * first access and then caches. Each row must be a two-element array: the key String first,
     * then its value. A null key or a null value makes that load fail with NullPointerException.
     * Each key should appear only once, because a later row with the same key shadows the earlier
     * one in the lookup map.
     */
    public Object [][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Any caller that writes into it
        // would change the table that all later loads see.
        return contents;
    }

    /**
     * Rows fall into these groups. Argument errors: InvalidArg, NeedArg, and the require* rules
     * naming which flags must go together. Usage text: CfgSyntax and UCfgSyntax. Per-flag help:
     * level2help*, where the C/U suffixed pairs give separate text for the same flag under each
     * syntax. Examples, progress triplets, confirmation prompts, and numbered failure hints.
     * Values starting with nl begin on a fresh line when messages are printed one after another. A
     * %s is a positional slot: askReplaceDB and MaxAgeMsg take two values, and MaxAgeMsg pairs
     * with -y 30 -h 12 from CfgExample4 as 30 and 12. The FailureHelp* entries put a leading %s
     * before ")" so the caller supplies the list marker. Y and N hold the accepted answer letters
     * in both cases, and keys 1 and 2 match the (1)/(2) choices in the prompts. CfgUnixExample1
     * passes a directory path to -l, while CfgNTExample1 passes a drive letter.
     */
    static final Object[][] contents = {

            {"SolarisWrongArgNum", " \u5167\u90e8\u932f\u8aa4\uff1a\u91dd\u5c0d Solaris \u6240\u50b3\u5165\u7684\u5f15\u6578\u6578\u76ee\u4e0d\u6b63\u78ba\u3002"},

            {"FileNotFoundErr", "\u5167\u90e8\u932f\u8aa4\uff1a\u627e\u4e0d\u5230 '%s' \u6a94\u3002"},

            {"FileReadError", "\u5728\u8b80\u53d6 '%s' \u6a94\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},

            {"InvalidInvoc", nl+"\u76ee\u9304\u914d\u7f6e\u547c\u53eb\u7121\u6548\u3002"},
            {"noParams", nl+" \u9019\u500b\u516c\u7528\u7a0b\u5f0f\u9700\u8981\u6307\u4ee4\u884c\u5f15\u6578\u3002"},
            {"CfgSyntax", nl+" "+nl+" \u8a9e\u6cd5\uff1a%s [-?] [-q] [-n] [-f filename]"+nl
                    +"                 [[-u userDN] -p password] [-s suffix]"+nl
                    +"                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]"+nl
                    +"                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation"+nl
                    +"                                [-t dbinstance] [-c] [-o [-i] [-r]]]]"},
            {"UCfgSyntax", nl+" "+nl+" \u8a9e\u6cd5\uff1a%s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl
                    +"                 [-s suffix] [-f filename]"},

            {"level1help", nl+" \u4f7f\u7528 '-?' \u4f86\u67e5\u770b\u8a73\u7d30\u7684\u8aaa\u660e\u756b\u9762\u3002"},

            {"level2help", nl+" "+nl+" \u5176\u4e2d"+nl
                    +"    -?             \u986f\u793a\u6b64\u8aaa\u660e\u756b\u9762\u3002"},

            {"level2helpgC", nl+"   -g            \u555f\u52d5\u300c\u8b8a\u66f4\u65e5\u8a8c\u300d\u3002"},
            {"level2helpmC", nl+"   -m<maxentries> \u6307\u5b9a\u8b8a\u66f4\u65e5\u8a8c\u4e2d\u6700\u591a\u4fdd\u7559\u591a\u5c11"+nl
                    +"                  \u9805\u76ee\u3002\u503c 0 \u8868\u793a\u9805\u76ee\u7684\u6578\u76ee"+nl
                    +"                  \u4e0d\u9650\u3002"},
            {"level2helpyC", nl+"   -y<maxdays>  \u6307\u5b9a\u8981\u5c07\u9805\u76ee\u4fdd\u7559\u5728\u8b8a\u66f4\u65e5\u8a8c\u4e2d\u7684"+nl
                    +"                \u6700\u5927\u5929\u6578\u3002\u503c 0 \u8868\u793a\u8b8a\u66f4\u65e5\u8a8c\u4e2d"+nl
                    +"                \u7684\u9805\u76ee\u6c92\u6709\u4fdd\u7559\u671f\u9650\u7684\u9650\u5236\u3002"+nl
                    +"                \u53ef\u4ee5\u7d50\u5408 -h<maxhours> \u4f86\u6307\u5b9a"+nl
                    +"                \u8b8a\u66f4\u65e5\u8a8c\u9805\u76ee\u7684\u6700\u9577\u4fdd\u7559\u671f\u9650\u3002"},
            {"level2helphC", nl+"   -h<maxhours>  \u6307\u5b9a\u8981\u5c07\u9805\u76ee\u4fdd\u7559\u5728\u8b8a\u66f4\u65e5\u8a8c\u4e2d\u7684"+nl
                    +"                \u6700\u5927\u5929\u6578\u3002\u53ef\u4ee5\u7d50\u5408"+nl
                    +"                 -y<maxdays> \u4f86\u6307\u5b9a\u8b8a\u66f4\u65e5\u8a8c"+nl
                    +"                 \u9805\u76ee\u7684\u6700\u9577\u4fdd\u7559\u671f\u9650\u3002"},

            {"level2helpgU", nl+"   -g            \u522a\u9664\uff08\u9664\u53bb\uff09\u300c\u8b8a\u66f4\u65e5\u8a8c\u300d\u3002"},
            {"level2helpdC", nl+"   -d<dbdatabase> DB2 \u8cc7\u6599\u5eab\u540d\u7a31\u3002"},
            {"level2helpdU", nl+"   -d            \u522a\u9664\uff08\u9664\u53bb\uff09\u76ee\u9304 DB2 \u8cc7\u6599\u5eab\u5be6\u4f8b\u3002"+nl
                    +"                 \u4f9d\u9810\u8a2d\u503c\uff0c\u5c07\u4e0d\u6703\u522a\u9664\u6240\u8981\u9664\u53bb\u7684\u8cc7\u6599\u5eab\u3002"},

            {"level2helptC", nl+"   -t<dbinstance> DB2 \u8cc7\u6599\u5eab\u5be6\u4f8b\u540d\u7a31\u3002\u8cc7\u6599\u5eab\u5be6\u4f8b\u540d\u7a31"+nl
                    +"                  \u4e5f\u662f DB2 \u5be6\u4f8b\u64c1\u6709\u8005 ID\u3002\u4f9d\u9810\u8a2d\u503c\uff0c"+nl
                    +"                  \u8cc7\u6599\u5eab\u5be6\u4f8b\u540d\u7a31\u662f\u5047\u8a2d\u70ba\u8207"+nl
                    +"                  DB2 \u7ba1\u7406\u8005 ID \u76f8\u540c\u3002"},

            {"level2helpq", nl+"   -q            \u4ee5\u7121\u8072\u6a21\u5f0f\u57f7\u884c\u3002\u6703\u6291\u5236\u932f\u8aa4\u4ee5\u5916\u7684\u6240\u6709\u8f38\u51fa\u3002"},
            {"level2helpn", nl+"   -n            \u5728\u7121\u63d0\u793a\u6a21\u5f0f\u4e0b\u57f7\u884c\u3002\u6703\u7522\u751f\u6240\u6709\u8f38\u51fa\uff0c"+nl
                    +"                 \u4f46\u9700\u8981\u4f7f\u7528\u8005\u4e92\u52d5\u7684\u8a0a\u606f\u9664\u5916\u3002"},
            {"level2helpl", nl+"   -l<dblocation>  DB2 \u8cc7\u6599\u5eab\u4f4d\u7f6e\u3002\u5c0d\u65bc UNIX \u7cfb\u7d71\u800c\u8a00\uff0c\u5b83\u61c9\u8a72"+nl
                    +"                 \u662f\u4e00\u500b\u76ee\u9304\u540d\u7a31\uff08\u4ea6\u5373 /home/ldapdb2\uff09\u3002\u82e5\u70ba Windows \u7cfb\u7d71\uff0c"+nl
                    +"                 \u9019\u5fc5\u9808\u662f\u78c1\u789f\u6a5f\u5b57\u6bcd\u3002\u800c\u4e14\u81f3\u5c11\u61c9\u8a72\u6709"+nl
                    +"                 80 MB \u7684\u53ef\u7528\u7a7a\u9593\u3002\u5176\u9918\u7684\u78c1\u789f\u7a7a\u9593\u61c9\u8a72"+nl
                    +"                 \u8db3\u4ee5\u5bb9\u7d0d\u65b0\u589e\u76ee\u9304\u9805\u76ee\u6642\u7684"+nl
                    +"                 \u6240\u9700\u7684\u7a7a\u9593\u3002"},
            {"level2helpa", nl+"   -a<dbadminid> DB2 \u7ba1\u7406\u8005 ID\u3002DB \u7ba1\u7406\u8005\u5fc5\u9808\u5df2"+nl
                    +"                 \u5b58\u5728\u65bc\u7cfb\u7d71\u4e0a\uff0c\u4e14\u5177\u5099\u9069\u7576\u6b0a\u9650\u3002"},
            {"level2helpw", nl+"   -w<dbadminpw> DB2 \u7ba1\u7406\u8005\u5bc6\u78bc\u3002"},
            {"level2helpr", nl+"   -r            \u92b7\u6bc0\u76ee\u524d\u4efb\u4f55\u914d\u7f6e\u7d66"+nl
                    +"                 IBM Tivoli Directory Server\u3002"},
            {"level2helpi", nl+"   -i            \u92b7\u6bc0\u76ee\u524d\u4efb\u4f55\u914d\u7f6e\u7d66 "+nl
                    +"                 IBM Tivoli Directory Server\u3002\u51e1\u8207\u5be6\u4f8b\u76f8\u95dc\u806f\u7684\u8cc7\u6599\u5eab"+nl
                    +"                 \u4ea6\u6703\u88ab\u92b7\u6bc0\u3002"},
            {"level2helpc", nl+"   -c            \u4ee5\u300c\u901a\u7528\u5b57\u96c6\u300d\u5efa\u7acb DB2 \u8cc7\u6599\u5eab\u3002"+nl
                    +"                 \uff08\u4ea6\u7a31\u70ba UTF-8\uff09"},
            {"level2helpo", nl+"   -o            \u8986\u5beb\u73fe\u6709\u7684\u8cc7\u6599\u5eab\u3002"+nl
                    +"                 \u4f9d\u9810\u8a2d\u503c\uff0c\u5c07\u4e0d\u6703\u522a\u9664\u8981\u8986\u5beb\u7684\u8cc7\u6599\u5eab\u3002"},
            {"level2helpu", nl+"   -u<userDN>    \u76ee\u9304\u7ba1\u7406\u8005\u8b58\u5225\u540d\u7a31 (DN)"+nl
                    +"                 -u \u9078\u9805\u5fc5\u9808\u540c\u6642\u6307\u5b9a -p<password>"+nl
                    +" \u9078\u9805\u3002"},
            {"level2helpp", nl+"   -p<password>  \u76ee\u9304\u7ba1\u7406\u8005\u5bc6\u78bc\u3002"+nl
                    +"                 \u5982\u679c\u6c92\u6709\u63d0\u4f9b\u7ba1\u7406 DN \u503c\uff08\u7d93\u7531 -u \u9078\u9805\uff09"+nl
                    +"                 \u5247\u4f7f\u7528\u7ba1\u7406\u8005 DN \u7684\u73fe\u884c\u503c\u3002"+nl
                    +"                 \u5982\u679c\u5c1a\u672a\u5b9a\u7fa9\u7ba1\u7406\u8005 DN\uff0c\u5247\u4f7f\u7528"+nl
                    +"                 \"cn=root\" \u503c\u3002"},

            {"level2helpsC", nl+"   -s<suffix>    \u6307\u5b9a\u4e00\u500b\u8981\u65b0\u589e\u5230 IBM Tivoli Directory Server \u4e2d\u7684\u5b57\u5c3e\u3002"},
            {"level2helpsU", nl+"   -s<suffix>    \u6307\u5b9a\u4e00\u500b\u8981\u5f9e IBM Tivoli Directory Server \u4e2d\u79fb\u9664\u7684\u5b57\u5c3e\u3002"},

            {"level2helpf", nl+"   -f<filename>  \u5c07\u8f38\u51fa\u91cd\u65b0\u5c0e\u5411\u5230\u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91\u3002\u5982\u679c"+nl
                    +"                 \u642d\u914d -q \u9078\u9805\u4f7f\u7528\uff0c\u5247\u53ea\u6703\u5c07\u932f\u8aa4\u50b3\u5230\u6a94\u6848"+nl
                    +"                 \u4e2d\u3002"},
            {"level2helpX", nl+" \u7bc4\u4f8b\uff1a"},
            {"level3help",nl +nl+ " \u4f7f\u7528 '-?' \u4f86\u67e5\u770b\u8a73\u7d30\u7684\u8aaa\u660e\u756b\u9762\u3002"},
            {"CfgExample1", nl+"            \u8a2d\u5b9a\u7ba1\u7406\u8005 DN \u8207\u5bc6\u78bc\uff1a"+nl
                    +"            ldapcfg  -u\"cn=root\" -psecret"},
            {"CfgExample2", nl+"            \u65b0\u589e\u5b57\u5c3e 'o=ibm,c=us'\uff1a"+nl+"            ldapcfg  -s \"o=ibm,c=us\""},
            {"CfgExample3", nl+"            \u8b8a\u66f4 IBM Directory Server"+nl
                    +"            IBM Tivoli Directory Server \u7684\u914d\u7f6e\u6a94\uff1a"+nl
                    +"            ldapcfg  -w secret"},
            {"CfgExample4", nl+"            \u5982\u679c\u8981\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u7684\u4fdd\u7559\u671f\u9650\u70ba"+nl
                    +"            30 \u5929 12 \u5c0f\u6642\uff1a"+nl
                    +"            ldapcfg -y 30 -h 12"},
            {"CfgUnixExample1", nl+"            \u5728 ldapdb2 \u4f7f\u7528\u8005\u64c1\u6709\u7684 /home/ldapdb2 \u4e0a"+nl
                    +"            \u914d\u7f6e\u4e00\u500b\u540d\u70ba ldaptest \u7684 DB2 \u8cc7\u6599\u5eab\uff1a"+nl
                    +"            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
            {"CfgNTExample1", nl+"            \u5728 ldapdb2 \u4f7f\u7528\u8005\u64c1\u6709\u7684\u78c1\u789f\u6a5f D \u4e0a"+nl
                    +"            \u914d\u7f6e\u4e00\u500b\u540d\u70ba ldaptest \u7684 DB2 \u8cc7\u6599\u5eab\uff1a"+nl
                    +"            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},
            {"UCfgExample1", nl+"            \u89e3\u9664\u914d\u7f6e\u76ee\u9304 DB2 \u8cc7\u6599\u5eab"+nl
                    +"            \u4f46\u4e0d\u5c07\u4e4b\u92b7\u6bc0\uff1a"+nl
                    +"            ldapucfg  -d "},

            {"NLSLookUpException", "\u7570\u5e38\u72c0\u6cc1 - \u5728\u8f09\u5165\u4e0b\u5217 NLSResourceLoader \u5b57\u4e32\u6642"},

            {"InvalidArg", " \u9078\u9805\u7121\u6548"},
            {"UnknownArg", " \u9078\u9805\u4e0d\u660e"},
            {"NeedArg", " \u9019\u500b\u9078\u9805\u9700\u8981\u4e00\u500b\u5f15\u6578\u3002"},

            {"noWriteFile", " \u7121\u6cd5\u5beb\u5165\u6307\u5b9a\u7684\u6a94\u6848\u4e2d\u3002"},
            {"pleaseFile", " \u8acb\u6307\u5b9a\u5b58\u5728\u800c\u4e14\u53ef\u4ee5\u5beb\u5165\u7684\u6a94\u6848\u3002"+nl},
            {"noExistFile", " \u6240\u6307\u5b9a\u7684\u662f\u76ee\u9304\u800c\u975e\u6a94\u6848\u3002"},
            {"fileWriteError", " \u5617\u8a66\u958b\u555f\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\u3002"},

            {"requireRvD", " \u7576\u6307\u5b9a -r \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -d"+nl
                    +" \u9078\u9805\u3002"},
            {"requireIvD", " \u7576\u6307\u5b9a -i \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -d"+nl
                    +" \u9078\u9805\u3002"},
            {"requireAvWDL", " \u7576\u6307\u5b9a -a \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -w -d \u8207 -l"+nl
                    +" \u9078\u9805\u3002"},
            {"requireDvWAL", " \u7576\u6307\u5b9a -d \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -a -w \u8207 -l"+nl
                    +" \u9078\u9805\u3002"},
            {"requireLvWAD", " \u7576\u6307\u5b9a -l \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -a -w \u8207 -d"+nl
                    +" \u9078\u9805\u3002"},
            {"requireCvWADL", " \u7576\u6307\u5b9a -c \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -a -w -d \u8207 -l"+nl
                    +" \u9078\u9805\u3002"},
            {"requireTvWADL", " \u7576\u6307\u5b9a -t \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -a -w -d \u8207 -l"+nl
                    +" \u9078\u9805\u3002"},
            {"requireOvWADL", " \u7576\u6307\u5b9a -o \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -a -w -d \u8207 -l"+nl
                    +" \u9078\u9805\u3002"},
            {"requireRvO", " \u7576\u6307\u5b9a -r \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -o"+nl
                    +" \u9078\u9805\u3002"},
            {"requireIvO", " \u7576\u6307\u5b9a -i \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -o"+nl
                    +" \u9078\u9805\u3002"},
            {"noAdminPW", " \u5fc5\u9808\u6307\u5b9a\u7ba1\u7406\u8005\u5bc6\u78bc (-p)\u3002"},
            {"requireMvChgvG", "  \u7576\u6307\u5b9a -%s \u9078\u9805\u6642\uff0c\u4ea6\u9700\u6307\u5b9a -g"+nl
                    +" \u9078\u9805\uff0c\u6216\u8005\u5fc5\u9808\u5df2"+nl
                    +"\u914d\u7f6e\u4e00\u500b\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"NonIntegerValue", " -%s \u9078\u9805\u7684\u5f15\u6578\u5fc5\u9808\u662f\u4e00\u500b\u6574\u6578\u3002"},
            {"NegNumberError", " -%s \u9078\u9805\u7684\u5f15\u6578\u5fc5\u9808"+nl
                    +"\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u3002"},

            {"AddSuffix", "\u6b63\u5728\u65b0\u589e\u5b57\u5c3e\uff1a'%s'\u3002"},
            {"AddSuffixSucc", " \u5df2\u65b0\u589e\u5b57\u5c3e\uff1a'%s'\u3002"},
            {"AddSuffixErr", " \u65b0\u589e\u5b57\u5c3e\u5931\u6557\uff1a'%s'\u3002"},

            {"RemoveSuffix", " \u6b63\u5728\u79fb\u9664\u5b57\u5c3e\uff1a'%s'\u3002"},
            {"RemoveSuffixSucc", " \u5df2\u79fb\u9664\u5b57\u5c3e\uff1a'%s'\u3002"},
            {"RemoveSuffixErr", " \u7121\u6cd5\u79fb\u9664\u5b57\u5c3e\uff1a'%s'\u3002"},

            {"UnknownOS", nl+"\u7121\u6cd5\u6c7a\u5b9a\u4f5c\u696d\u7cfb\u7d71\u3002"},

            {"CfgComplete", nl+"IBM Tivoli Directory Server \u914d\u7f6e\u5df2\u5b8c\u6210\u3002"},
            {"UCfgComplete", nl+"IBM Tivoli Directory Server \u89e3\u9664\u914d\u7f6e\u5df2\u5b8c\u6210\u3002"},
            {"DBExists", " \u8cc7\u6599\u5eab\u76ee\u524d\u5df2\u914d\u7f6e"+nl
                    +" \u8acb\u4f7f\u7528 -o \u89e3\u9664\u914d\u7f6e\u73fe\u6709\u7684\u8cc7\u6599\u5eab\uff0c"+nl
                    +"\u4e26\u914d\u7f6e\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u3002"},
            {"readCfgError", " \u5728\u8b80\u53d6 IBM Tivoli Directory Server ibmslapd.conf"+nl
                    +" \u6a94\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},

            {"Y", "yY"},
            {"N", "nN"},
            {"1", "1"},
            {"2", "2"},
            {"askReplaceDB", nl+" '%s'\u5be6\u4f8b\u4e2d\u7684 '%s' \u8cc7\u6599\u5eab\u5df2\u914d\u7f6e\u3002"
                    +nl+" \u60a8\u8981...."+nl
                    +" (1) - \u7e7c\u7e8c\u4e26\u53d6\u4ee3\u4e4b\uff0c\u6216"+nl
                    +" (2) - \u7d50\u675f\u6b64\u4f5c\u696d\u800c\u4e0d\u8b8a\u66f4\uff1a"},

            {"invalidDBADMINUIDPWD", " \u60a8\u6307\u5b9a\u7684 DB2 \u7ba1\u7406\u8005 ID \u6216\u5bc6\u78bc\u7121\u6548\u3002"+nl
                    +" \u8acb\u6307\u5b9a\u6709\u6548\u7684\u73fe\u6709\u4f7f\u7528\u8005 ID \u8207\u5bc6\u78bc\u3002"},

            {"invalidDBINSTANCEUID", " \u60a8\u6307\u5b9a\u7684 DB2 \u5be6\u4f8b\u64c1\u6709\u8005 ID \u7121\u6548\u3002"+nl
                    +" \u8acb\u6307\u5b9a\u6709\u6548\u7684\u73fe\u6709\u4f7f\u7528\u8005 ID\u3002"},

            {"NotEnoughSpaceDB2", " \u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71 '%s' \u4e0d\u662f\u6709\u6548\u7684\u4f4d\u7f6e\u3002"+nl
                    +" \u8acb\u6307\u5b9a\u4e00\u500b\u81f3\u5c11\u5177\u5099 80MB \u53ef\u7528\u7a7a\u9593\u7684\u73fe\u6709\u4f4d\u7f6e\u3002"},
            {"CaskDestroyDB", nl+" \u60a8\u9078\u64c7\u8981\u53d6\u4ee3\u73fe\u6709\u7684\u8cc7\u6599\u5eab '%s'\u3002"
                    +nl+" \u60a8\u8981...."+nl
                    +" (1) \u8b93\u8cc7\u6599\u5eab\u4ecd\u7559\u5728\u7cfb\u7d71\u4e2d\uff08\u50c5\u89e3\u9664\u914d\u7f6e\uff09\uff0c\u6216"+nl
                    +" (2) \u5b8c\u5168\u9664\u53bb\u8cc7\u6599\u5eab\uff08\u8207\u5176\u4e2d\u7684\u4efb\u4f55\u8cc7\u6599\uff09\uff1f\uff1a"},
            {"CaskDestroyInstance", nl+" \u60a8\u9078\u64c7\u8981\u53d6\u4ee3\u73fe\u6709\u7684\u5be6\u4f8b '%s'\u3002"
                    +nl+" \u60a8\u8981...."+nl
                    +" (1) \u8b93\u5be6\u4f8b\u4ecd\u7559\u5728\u7cfb\u7d71\u4e2d\uff08\u50c5\u89e3\u9664\u914d\u7f6e\uff09\uff0c\u6216"+nl
                    +" (2) \u5b8c\u5168\u9664\u53bb\u5be6\u4f8b\uff1f\uff1a"},

            {"NoDBExists", " \u76ee\u524d\u4e26\u672a\u914d\u7f6e\u4efb\u4f55\u8cc7\u6599\u5eab\u3002"},

            {"UaskDestroyDB", nl+" \u60a8\u9078\u64c7\u8981\u89e3\u9664\u914d\u7f6e\u73fe\u6709\u7684\u8cc7\u6599\u5eab '%s'\u3002"
                    +nl+" \u60a8\u8981...."+nl
                    +" (1) \u8b93\u8cc7\u6599\u5eab\u4ecd\u7559\u5728\u7cfb\u7d71\u4e2d\uff08\u50c5\u89e3\u9664\u914d\u7f6e\uff09\uff0c\u6216"+nl
                    +" (2) \u5b8c\u5168\u9664\u53bb\u8cc7\u6599\u5eab\uff08\u8207\u5176\u4e2d\u7684\u4efb\u4f55\u8cc7\u6599\uff09\uff1f\uff1a"},
            {"UaskDestroyInstance", nl+" \u60a8\u9078\u64c7\u8981\u89e3\u9664\u914d\u7f6e\u73fe\u6709\u7684\u5be6\u4f8b '%s'\u3002"
                    +nl+" \u60a8\u8981...."+nl
                    +" (1) \u8b93\u5be6\u4f8b\u4ecd\u7559\u5728\u7cfb\u7d71\u4e2d\uff08\u50c5\u89e3\u9664\u914d\u7f6e\uff09\uff0c\u6216"+nl
                    +" (2) \u5b8c\u5168\u9664\u53bb\u5be6\u4f8b\uff1f\uff1a"},

            {"NoClogExists", " \u76ee\u524d\u672a\u555f\u52d5\u300c\u8b8a\u66f4\u65e5\u8a8c\u300d\u3002"},
            {"ClogExists", " \u5df2\u555f\u52d5\u300c\u8b8a\u66f4\u65e5\u8a8c\u300d\u3002"},

            {"CLneedsDB", " \u76ee\u9304\u8cc7\u6599\u5eab\u5fc5\u9808\u5148\u914d\u7f6e\uff0c\u624d\u80fd\u5efa\u7acb\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"chgDBPWError", " \u76ee\u9304\u8cc7\u6599\u5eab\u5fc5\u9808\u5148\u914d\u7f6e\uff0c\u60a8\u624d\u80fd"+nl
                    +"\u8b8a\u66f4\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u5bc6\u78bc\u3002"},

            {"summaryTitle", nl + " \u60a8\u9078\u64c7\u4e86\u4ee5\u4e0b\u7684\u52d5\u4f5c\uff1a"+nl},
            {"execAddSuff", " \u5b57\u5c3e '%s' \u5c07\u65b0\u589e\u5230\u914d\u7f6e\u6a94\u4e2d\u3002"},
            {"execRemovedSuff", " \u5b57\u5c3e '%s' \u5c07\u5f9e\u914d\u7f6e\u6a94\u4e2d\u79fb\u9664\u3002"},
            {"execAdminDNPW", " \u5c07\u8a2d\u5b9a\u7ba1\u7406\u8005 DN '%s' \u8207\u5bc6\u78bc\u3002"},
            {"exeDBPW", " \u5c07\u91cd\u65b0\u914d\u7f6e\u8cc7\u6599\u5eab\u5bc6\u78bc\u3002"},
            {"dbUnconfigMsg", " \u5c07\u89e3\u9664\u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u65bc '%s'\u5be6\u4f8b\u4e2d\u3002"},

            {"chgLogCfg", " \u5c07\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"chgLogUCfg", " \u5c07\u89e3\u9664\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"dbJustUcfg", " '%s' \u8cc7\u6599\u5eab\u4ecd\u5c07\u7559\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u3002"},
            {"dbDestUcfg", " '%s' \u8cc7\u6599\u5eab\u5c07\u5b8c\u5168\u79fb\u9664\u3002"},
            {"InstJustUcfg", " '%s' \u5be6\u4f8b\u4ecd\u5c07\u7559\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u3002"},
            {"InstDestUcfg", " '%s' \u5be6\u4f8b\u5c07\u5b8c\u5168\u79fb\u9664\u3002"},
            {"dbReconfMsg", " '%s' \u8cc7\u6599\u5eab\u5c07\u914d\u7f6e\u5728 '%s' \u5be6\u4f8b\u4e2d\u3002"},

            {"MaxEntriesMsg", " \u8b8a\u66f4\u65e5\u8a8c\u9805\u76ee\u6578\u4e0a\u9650\u5c07\u8a2d\u70ba '%s'\u3002"},
            {"MaxAgeMsg", " \u8b8a\u66f4\u65e5\u8a8c\u6700\u9577\u4fdd\u7559\u671f\u9650\u5c07\u8a2d\u70ba '%s' \u65e5 '%s' \u5c0f\u6642\u3002"},

            {"confirmExec", nl+" \u60a8\u8981...."+nl
                    +" (1) \u7e7c\u7e8c\u57f7\u884c\u4e0a\u8ff0\u52d5\u4f5c\uff0c\u6216"+nl
                    +" (2) \u7d50\u675f\u800c\u4e0d\u505a\u4efb\u4f55\u8b8a\u66f4\uff1a"},

            {"chgLogConfirm", nl+" \u8b8a\u66f4\u65e5\u8a8c\u5df2\u914d\u7f6e\u3002"+nl+
                    " \u5982\u679c\u9664\u53bb\u8b8a\u66f4\u65e5\u8a8c\uff0c\u5247\u6240\u6709\u73fe\u5b58\u7684\u8b8a\u66f4\u65e5\u8a8c\u8a18\u9304"+nl+
                    " \u90fd\u5c07\u6d41\u5931\u3002"+nl+
                    " \u60a8\u8981...."+nl+
                    " 1 - \u7e7c\u7e8c\u4e26\u9664\u53bb\u8b8a\u66f4\u65e5\u8a8c\uff0c\u6216"+nl+
                    " 2 - \u7d50\u675f\u6b64\u4f5c\u696d\u800c\u4e0d\u8b8a\u66f4\uff1a"},
            {"SetDNPW", " \u6b63\u5728\u8a2d\u5b9a\u7ba1\u7406\u8005 DN '%s' \u8207\u5bc6\u78bc\u3002"},
            {"SetDNPWSucc", " \u5df2\u8a2d\u5b9a\u7ba1\u7406\u8005 DN '%s' \u8207\u5bc6\u78bc\u3002"},
            {"SetDNPWErr", " \u8a2d\u5b9a\u7ba1\u7406\u8005 DN '%s' \u8207\u5bc6\u78bc\u5931\u6557\u3002"},
            {"setDBPW", " \u6b63\u5728\u91cd\u65b0\u914d\u7f6e\u8cc7\u6599\u5eab\u5bc6\u78bc\u3002"},
            {"setDBPWSucc", " \u5df2\u91cd\u65b0\u914d\u7f6e\u8cc7\u6599\u5eab\u5bc6\u78bc\u3002"},
            {"setDBPWErr", " \u91cd\u65b0\u914d\u7f6e\u8cc7\u6599\u5eab\u5bc6\u78bc\u5931\u6557\u3002"},
            {"setMaxEntr", " \u6b63\u5728\u5c07\u8b8a\u66f4\u65e5\u8a8c\u7684\u9805\u76ee\u6578\u4e0a\u9650\u8a2d\u70ba '%s'\u3002"},
            {"setMaxEntrSucc", " \u5df2\u5c07\u8b8a\u66f4\u65e5\u8a8c\u7684\u9805\u76ee\u6578\u4e0a\u9650\u8a2d\u70ba '%s'\u3002"},
            {"setMaxEntrErr", " \u7121\u6cd5\u5c07\u8b8a\u66f4\u65e5\u8a8c\u7684\u9805\u76ee\u6578\u4e0a\u9650\u8a2d\u70ba '%s'\u3002"},
            {"setMaxAge", " \u8a2d\u5b9a\u8b8a\u66f4\u65e5\u8a8c\u6700\u9577\u4fdd\u7559\u671f\u9650\u70ba '%s' \u65e5 '%s' \u5c0f\u6642\u3002"},
            {"setMaxAgeSucc", " \u8a2d\u5b9a\u8b8a\u66f4\u65e5\u8a8c\u6700\u9577\u4fdd\u7559\u671f\u9650\u70ba '%s' \u65e5 '%s' \u5c0f\u6642\u3002"},
            {"setMaxAgeErr", " \u7121\u6cd5\u8a2d\u5b9a\u8b8a\u66f4\u65e5\u8a8c\u6700\u9577\u4fdd\u7559\u671f\u9650\u70ba '%s' \u65e5 '%s' \u5c0f\u6642\u3002"},
            {"configChgLogMess", " \u6b63\u5728\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"configChgLogMessSucc", " \u5df2\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"configChgLogMessErr", " \u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u5931\u6557\u3002"},
            {"unconfigChgLogMess", " \u6b63\u5728\u89e3\u9664\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"unconfigChgLogMessSucc", " \u5df2\u89e3\u9664\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u3002"},
            {"unconfigChgLogMessErr", " \u89e3\u9664\u914d\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u5931\u6557\u3002"},
            {"startInstanceExe", " \u6b63\u5728\u555f\u52d5 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"startInstanceExeSucc", " \u5df2\u555f\u52d5 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"startInstanceExeErr", " \u555f\u52d5 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5931\u6557\u3002"},
            {"createDBExe", " \u6b63\u5728\u5efa\u7acb '%s' \u8cc7\u6599\u5eab\u3002"},
            {"createDBExeSucc", " \u5df2\u5efa\u7acb '%s' \u8cc7\u6599\u5eab\u3002"},
            {"createDBExeErr", " \u5efa\u7acb '%s' \u8cc7\u6599\u5eab\u5931\u6557\u3002"},

            {"stopInstanceExe", " \u6b63\u5728\u505c\u6b62 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"stopInstanceExeSucc", " \u5df2\u505c\u6b62 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"stopInstanceExeErr", " \u505c\u6b62 '%s' \u5be6\u4f8b\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5931\u6557\u3002"},
            {"removeDBExe", " \u6b63\u5728\u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u3002"},
            {"removeDBExeSucc", " \u5df2\u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u3002"},
            {"removeDBExeErr", " \u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u5931\u6557\u3002"},

            {"ConfigMsg", " \u6b63\u5728\u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u3002"},
            {"ConfigMsgSucc", " \u5df2\u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u3002"},
            {"ConfigMsgErr", " \u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u5931\u6557\u3002"},

            {"UnConfigMsg", " \u6b63\u5728\u89e3\u9664 '%s' \u8cc7\u6599\u5eab\u3002"},
            {"UnConfigMsgSucc", " \u5df2\u89e3\u9664\u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u3002"},
            {"UnConfigMsgErr", " \u89e3\u9664\u914d\u7f6e '%s' \u8cc7\u6599\u5eab\u5931\u6557\u3002"},

            {"InstanceNotExist", " \u6240\u914d\u7f6e\u7684 '%s' \u5be6\u4f8b\u4e0d\u5b58\u5728\u3002"},
            {"DatabaseNotExist", " \u6240\u914d\u7f6e\u7684 '%s' \u8cc7\u6599\u5eab\u4e0d\u5b58\u5728\u3002"},
            {"DatabaseExist", " '%s' \u8cc7\u6599\u5eab\u5df2\u5b58\u5728\u3002"},

            {"CatalogInstNode", " \u6b63\u5728\u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u3002"},
            {"CatalogInstNodeSucc", " \u5df2\u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u3002"},
            {"CatalogInstNodeErr", " \u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u5931\u6557\u3002"},

            {"UnCatalogInstNode", " \u6b63\u5728\u89e3\u9664\u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u3002"},
            {"UnCatalogInstNodeSucc", " \u5df2\u89e3\u9664\u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u3002"},
            {"UnCatalogInstNodeErr", " \u89e3\u9664\u7de8\u76ee '%s' \u5be6\u4f8b\u7bc0\u9ede\u5931\u6557\u3002"},

            {"AddLocalLBDB", " \u6b63\u5728\u5c07\u672c\u7aef\u8ff4\u8def\u65b0\u589e\u5230 '%s' \u8cc7\u6599\u5eab\u4e2d\u3002"},
            {"AddLocalLBDBSucc", " \u5df2\u5c07\u672c\u7aef\u8ff4\u8def\u65b0\u589e\u5230 '%s' \u8cc7\u6599\u5eab\u4e2d\u3002"},
            {"AddLocalLBDBErr", " \u7121\u6cd5\u5c07\u672c\u7aef\u8ff4\u8def\u65b0\u589e\u5230 '%s' \u8cc7\u6599\u5eab\u4e2d\u3002"},

            {"RemoveLocalLBDB", " \u6b63\u5728\u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u4e2d\u7684\u672c\u7aef\u8ff4\u8def\u3002"},
            {"RemoveLocalLBDBSucc", " \u5df2\u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u4e2d\u7684\u672c\u7aef\u8ff4\u8def\u3002"},
            {"RemoveLocalLBDBErr", " \u79fb\u9664 '%s' \u8cc7\u6599\u5eab\u4e2d\u7684\u672c\u7aef\u8ff4\u8def\u5931\u6557\u3002"},

            {"InstanceExist", " '%s' \u8cc7\u6599\u5eab\u5be6\u4f8b\u5df2\u5b58\u5728\u3002"},

            {"UpdateDB", " \u6b63\u5728\u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u3002"},
            {"UpdateDBSucc", " \u5df2\u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u3002"},
            {"UpdateDBErr", " \u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u5931\u6557\u3002"},

            {"UpdateDBManager", " \u6b63\u5728\u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"UpdateDBManagerSucc", " \u5df2\u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u3002"},
            {"UpdateDBManagerErr", " \u66f4\u65b0 '%s' \u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5931\u6557\u3002"},

            {"EnableFileAlloc", " \u6b63\u5728\u555f\u7528\u591a\u9801\u6a94\u6848\u914d\u7f6e '%s'\u3002"},
            {"EnableFileAllocSucc", " \u5df2\u555f\u7528\u591a\u9801\u6a94\u6848\u914d\u7f6e '%s'\u3002"},
            {"EnableFileAllocErr", " \u7121\u6cd5\u555f\u7528\u591a\u9801\u6a94\u6848\u914d\u7f6e '%s'\u3002"},

            {"configDBMess", " \u6b63\u5728\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},
            {"configDBMessSucc", " \u5df2\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},
            {"configDBMessErr", " \u7121\u6cd5\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},

            {"unconfigDBMess", " \u6b63\u5728\u89e3\u9664\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},
            {"unconfigDBMessSucc", " \u5df2\u89e3\u9664\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},
            {"unconfigDBMessErr", " \u7121\u6cd5\u89e3\u9664\u914d\u7f6e IBM Tivoli Directory Server \u8cc7\u6599\u5eab\u3002"},

            {"createDBInstanceExe", " \u6b63\u5728\u5efa\u7acb '%s' \u5be6\u4f8b\u3002"},
            {"createDBInstanceExeSucc", " \u5df2\u5efa\u7acb '%s' \u5be6\u4f8b\u3002"},
            {"createDBInstanceExeErr", " \u5efa\u7acb '%s' \u5be6\u4f8b\u5931\u6557\u3002"},

            {"removeDBInstanceExe", " \u6b63\u5728\u79fb\u9664 '%s' \u5be6\u4f8b\u3002"},
            {"removeDBInstanceExeSucc", " \u5df2\u79fb\u9664 '%s' \u5be6\u4f8b\u3002"},
            {"removeDBInstanceExeErr", " \u79fb\u9664 '%s' \u5be6\u4f8b\u5931\u6557\u3002"},

            {"notNecessaryPermsUser", " '%s' \u4f7f\u7528\u8005\u7121\u6b63\u78ba\u7684\u7cfb\u7d71\u8a31\u53ef\u6b0a\u5728 '%s' \u4e2d\u5efa\u7acb\u8cc7\u6599\u5eab"},
            {"cfgNoServerRunning", " \u5728 IBM Tivoli Directory Server \u57f7\u884c\u6642\u7121\u6cd5\u914d\u7f6e\u8cc7\u6599\u5eab\u3002"},
            {"ucfgNoServerRunning", " \u5728 IBM Tivoli Directory Server \u57f7\u884c\u6642\u7121\u6cd5\u89e3\u9664\u914d\u7f6e\u8cc7\u6599\u5eab\u3002"},

            {"InvalidDN", " \u5b57\u5c3e '%s' \u662f\u7121\u6548\u7684 DN\u3002"},
            {"AddSuffixAlreadyExists", " \u5b57\u5c3e '%s' \u5df2\u5b58\u5728\u3002"},
            {"RemoveSuffixNotExist", " \u5b57\u5c3e '%s' \u4e0d\u5b58\u5728\u3002"},
            {"RemoveSuffixReserved", " \u4e0d\u5bb9\u8a31\u522a\u9664\u7cfb\u7d71\u5b9a\u7fa9\u7684\u5b57\u5c3e '%s'\u3002"},
            {"SuffixInitError", " \u5728 IBM Tivoli Directory Server \u914d\u7f6e\u6a94\u4e2d\uff0c"+nl
                    +"\u8b80\u53d6\u76ee\u524d\u53ef\u7528\u7684\u5b57\u5c3e\u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},

            {"ConfigFileNotExist", " \u4f3a\u670d\u5668\u914d\u7f6e\u6a94 '%s'"+nl+"\u4e0d\u5b58\u5728\u3002"},
            {"BadConfigFileMessage", " \u6c92\u6709\u6709\u6548\u7684\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\uff0c\u7121\u6cd5\u57f7\u884c\u4efb\u4f55\u4f5c\u696d\u3002"},
            {"ConfigFileNotValid", " \u6a94\u6848 '%s' \u4e0d\u662f\u6709\u6548\u7684"+nl+"\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u3002"},

            {"CanRemoveOldDBCfg", nl+" \u4f3a\u670d\u5668\u914d\u7f6e\u6a94 '%s'"+nl
                    +" \u5305\u542b\u4e86\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u914d\u7f6e\u8cc7\u8a0a\u3002"+nl
                    +" \u5728\u6b64\u72c0\u6cc1\u4e0b\uff0c\u5de5\u5177\u7121\u6cd5\u5224\u65b7\u76ee\u524d"+nl
                    +"\u914d\u7f6e\u7684\u8cc7\u6599\u5eab\u4e4b\u72c0\u614b\u3002"+nl
                    +" \u60a8\u8981...."+nl
                    +" (1) \u7e7c\u7e8c\u4e26\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u4e2d\uff0c\u79fb\u9664"+nl
                    +"     \u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u8cc7\u8a0a\uff0c\u6216"+nl
                    +" (2) \u7d50\u675f\u6b64\u4f5c\u696d\u800c\u4e0d\u8b8a\u66f4\uff1a"},

            {"CanRemoveOldChgLogCfg", nl+" \u4f3a\u670d\u5668\u914d\u7f6e\u6a94 '%s'"+nl
                    +" \u5305\u542b\u4e86\u4e0d\u5b8c\u6574\u7684\u8b8a\u66f4\u65e5\u8a8c\u914d\u7f6e\u8cc7\u8a0a\u3002"+nl
                    +" \u5728\u6b64\u72c0\u6cc1\u4e0b\uff0c\u5de5\u5177\u7121\u6cd5\u5224\u65b7\u76ee\u524d"+nl
                    +"\u914d\u7f6e\u7684\u8b8a\u66f4\u65e5\u8a8c\u4e4b\u72c0\u614b\u3002"+nl
                    +" \u60a8\u8981...."+nl
                    +" (1) \u7e7c\u7e8c\u4e26\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u4e2d\uff0c\u79fb\u9664"+nl
                    +"     \u4e0d\u5b8c\u6574\u7684\u8b8a\u66f4\u65e5\u8a8c\u8cc7\u8a0a\uff0c\u6216"+nl
                    +" (2) \u7d50\u675f\u6b64\u4f5c\u696d\u800c\u4e0d\u8b8a\u66f4\uff1a"},

            {"RemoveBadDBCfgMsg", " \u5c07\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u4e2d\u79fb\u9664\u4e0d\u5b8c\u6574\u7684"+nl+"\u8cc7\u6599\u5eab\u8cc7\u8a0a\u3002"},
            {"RemoveBadChgLogCfgMsg", " \u5c07\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u4e2d\u79fb\u9664\u4e0d\u5b8c\u6574\u7684"+nl+"\u8b8a\u66f4\u65e5\u8a8c\u8cc7\u8a0a\u3002"},
            {"RemoveBadDBCfgNote1",   " \u8acb\u6ce8\u610f\uff1a\u76ee\u524d\u6240\u6709\u7684\u8cc7\u6599\u5eab\u914d\u7f6e"+nl
                    +"       \u8cc7\u8a0a\u5c07\u6703\u88ab\u79fb\u9664\u3002"},
            {"RemoveBadChgLogCfgNote1", " \u8acb\u6ce8\u610f\uff1a\u76ee\u524d\u6240\u6709\u7684\u8b8a\u66f4\u65e5\u8a8c\u914d\u7f6e"+nl
                    +"       \u8cc7\u8a0a\u5c07\u6703\u88ab\u79fb\u9664\u3002"},
            {"RemoveBadCfgNote2", " \u8acb\u6ce8\u610f\uff1a\u5982\u679c\u60a8\u9084\u9700\u8981\u914d\u7f6e\u8cc7\u6599\u5eab\u6216\u8b8a\u66f4\u65e5\u8a8c\uff0c"+nl
                    +"       \u60a8\u9700\u8981\u518d\u57f7\u884c ldapcfg\u3002"},

            {"FailureHelpIntro", " \u56e0\u70ba\u5728\u4f7f\u7528\u5de5\u5177\u524d\uff0c\u7cfb\u7d71\u6c92\u6709\u6b63\u78ba\u8a2d\u5b9a\uff0c"+nl
                    +" \u6240\u4ee5\u53ef\u80fd\u6703\u767c\u751f\u5931\u6557\u7684\u60c5\u6cc1\u3002"+nl
                    +" \u8907\u67e5\u4ee5\u4e0b\u7684\u7cfb\u7d71\u8a2d\u5b9a\u8cc7\u8a0a\uff1a"},

            {"FailureHelpMsg1", " %s) \u8acb\u53c3\u95b1 IBM Tivoli Directory Server \u5b89\u88dd"+nl
                    +"    \u8207\u914d\u7f6e\u624b\u518a\u4e2d\u7684\u4f7f\u7528\u8005\u8a2d\u5b9a\u6307\u793a\u3002"},

            {"FailureHelpMsg2", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u6709 DB2 "+nl
                    +"    \u6240\u5141\u8a31\u7684\u4e3b\u8981\u7fa4\u7d44\u3002\u4f8b\u5982\uff0c\u7fa4\u7d44 '%s' \u4e0d\u662f"+nl
                    +"    DB2 \u6240\u5141\u8a31\u7684\u3002"},

            {"FailureHelpMsg3", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 'root' \u662f \u4f7f\u7528\u8005 '%s' \u4e3b\u8981"+nl
                    +"    \u7fa4\u7d44\u7684\u6210\u54e1\u3002"},

            {"FailureHelpMsg4", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u5177\u6709\u6709\u6548\u4e14\u53ef\u4ee5"+nl
                    +"    \u958b\u59cb\u4f7f\u7528\u7684\u5bc6\u78bc\u3002\u4f8b\u5982\uff0c\u5bc6\u78bc\u4e0d\u53ef\u4ee5\u904e\u671f"+nl
                    +"    \u6216\u662f\u5c1a\u5f85\u7b2c\u4e00\u6b21\u7684\u9a57\u8b49\u7b49\u7b49\u3002\u60a8\u53ef\u4ee5"+nl
                    +"    \u9a57\u8b49\u5bc6\u78bc\u5df2\u7531\u4ee5\u4f7f\u7528\u8005 '%s'\u8eab\u4efd\uff0c\u5617\u8a66\u4ee5"+nl
                    +"    Telnet \u65b9\u5f0f\u9023\u7d50\u6a5f\u5668\u7684\u4eba\u6240\u6b63\u78ba\u8a2d\u5b9a\u3002"},

            {"FailureHelpAltMsg4", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c '%s' \u5177\u6709"+nl
                    +"    \u6709\u6548\u4e14\u53ef\u4ee5\u958b\u59cb\u4f7f\u7528\u7684\u5bc6\u78bc\u3002\u4f8b\u5982\uff0c\u5bc6\u78bc"+nl
                    +"    \u6c92\u6709\u904e\u671f\u6216\u662f\u5c1a\u5f85\u7b2c\u4e00\u6b21\u7684\u9a57\u8b49"+nl
                    +"    \u7b49\u7b49\u3002\u60a8\u53ef\u4ee5\u9a57\u8b49\u5bc6\u78bc\u5df2\u7531\u4ee5\u4f7f\u7528\u8005\u4ee5"+nl
                    +"    '%s' \u548c '%s'\u8eab\u4efd\uff0c\u5617\u8a66\u4ee5"+nl
                    +"    Telnet \u65b9\u5f0f\u9023\u7d50\u6a5f\u5668\u7684\u4eba\u6240\u6b63\u78ba\u8a2d\u5b9a\u3002"},

            {"FailureHelpMsg5", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u5728\u7cfb\u7d71\u4e0a"+nl
                    +"    \u6709\u8d77\u59cb\u76ee\u9304\uff0c\u800c\u4e14\u7cfb\u7d71\u76ee\u9304\u53ef\u4ee5\u7531\u4f7f\u7528\u8005"+nl
                    +"     '%s' \u548c '%s'\u8b80\u53d6\u548c\u5beb\u5165\u3002"},

            {"FailureHelpMsg6", " %s) \u5982\u679c\u8cc7\u6599\u5eab\u4f4d\u7f6e '%s'"+nl
                    +"    \u548c\u4f7f\u7528\u8005 '%s' \u4e0d\u5728\u76f8\u540c\u7684"+nl
                    +"    \u8d77\u59cb\u76ee\u9304\u4e0a\uff0c\u8acb\u9a57\u8b49\u8cc7\u6599\u5eab\u4f4d\u7f6e"+nl
                    +"    \u53ef\u4ee5\u7531\u4f7f\u7528\u8005 '%s' \u548c '%s'"+nl
                    +"    \u8b80\u53d6\u548c\u5beb\u5165\u3002"},
            {"FailureHelpAltMsg6", " %s) \u5982\u679c\u8cc7\u6599\u5eab\u4f4d\u7f6e '%s'"+nl
                    +"    \u548c\u4f7f\u7528\u8005 '%s' \u4e0d\u5728\u76f8\u540c\u7684"+nl
                    +"    \u8d77\u59cb\u76ee\u9304\u4e0a\uff0c\u8acb\u9a57\u8b49\u8cc7\u6599\u5eab\u4f4d\u7f6e"+nl
                    +"    \u53ef\u4ee5\u7531\u4f7f\u7528\u8005 '%s'\u3001'%s' \u548c '%s'"+nl
                    +"     \u8b80\u53d6\u548c\u5beb\u5165\u3002"},

            {"FailureHelpMsg7", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c '%s' \u7684\u767b\u5165 Shell"+nl
                    +"    \u662f Korn Shell Script (/usr/bin/ksh)\u3002"},
            {"FailureHelpAltMsg7", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s'\u3001'%s' \u548c '%s'"+nl
                    +"    \u7684\u767b\u5165 Shell\u662f Korn Shell Script"+nl
                    +"    (/usr/bin/ksh)\u3002"},

            {"FailureHelpMsg8", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c\u4f7f\u7528\u8005 '%s' \u4e00\u6a23"+nl
                    +"    \u5177\u6709\u76f8\u540c\u7684\u4e3b\u8981\u7fa4\u7d44\u3002"},

            {"FailureHelpMsg9", " %s) \u5982\u679c\u8cc7\u6599\u5eab\u4f4d\u7f6e '%s'"+nl
                    +"    \u548c\u4f7f\u7528\u8005 '%s' \u4f4d\u65bc\u76f8\u540c\u7684"+nl
                    +"    \u8d77\u59cb\u76ee\u9304\u4e0a\uff0c\u8acb\u9a57\u8b49\u8cc7\u6599\u5eab\u4f4d\u7f6e"+nl
                    +"    \u53ef\u4ee5\u7531\u4f7f\u7528\u8005 '%s'\u3001'%s' \u548c '%s'"+nl
                    +"     \u8b80\u53d6\u548c\u5beb\u5165\u3002"},

            {"FailureWinHelpMsg2", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u662f"+nl
                    +"    \u300c\u7ba1\u7406\u8005\u300d\u7fa4\u7d44\u7684\u6210\u54e1\u3002"},
            {"FailureWinHelpMsgAlt2", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c '%s' \u662f"+nl
                    +"    \u300c\u7ba1\u7406\u8005\u300d\u7fa4\u7d44\u7684\u6210\u54e1\u3002"},

            {"FailureWinHelpMsg3", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u5177\u6709\u53ef\u4ee5\u8b80\u53d6"+nl
                    +"    \u53ca\u5beb\u5165\u78c1\u789f\u6a5f '%s' \u7684\u8a31\u53ef\u6b0a\u3002"},

            {"FailureWinHelpMsgAlt3", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c '%s' \u5177\u6709\u53ef\u4ee5\u8b80\u53d6"+nl
                    +"    \u53ca\u5beb\u5165\u78c1\u789f\u6a5f '%s' \u7684\u8a31\u53ef\u6b0a\u3002"},

            {"FailureWinHelpMsg4", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u5177\u6709\u6709\u6548\u4e14\u53ef\u4ee5"+nl
                    +"    \u958b\u59cb\u4f7f\u7528\u7684\u5bc6\u78bc\u3002\u4f8b\u5982\uff0c\u5bc6\u78bc\u4e0d\u53ef\u4ee5\u904e\u671f"+nl
                    +"    \u6216\u662f\u5c1a\u5f85\u7b2c\u4e00\u6b21\u7684\u9a57\u8b49\u7b49\u7b49\u3002"},
            {"FailureWinHelpAltMsg4", " %s) \u9a57\u8b49\u4f7f\u7528\u8005 '%s' \u548c '%s' \u5177\u6709\u53ef\u4ee5\u8b80\u53d6"+nl
                    +"    \u6709\u6548\u4e14\u53ef\u4ee5\u958b\u59cb\u4f7f\u7528\u7684\u5bc6\u78bc\u3002\u4f8b\u5982\uff0c\u5bc6\u78bc"+nl
                    +"    \u6c92\u6709\u904e\u671f\u6216\u662f\u5c1a\u5f85\u7b2c\u4e00\u6b21\u7684\u9a57\u8b49"+nl
                    +"    \u7b49\u7b49\u3002"},

            {"NonFatalWarning", " \u8acb\u6ce8\u610f\uff1a\u6b64\u5931\u6557\u72c0\u6cc1\u5c0d\u914d\u7f6e\u8655\u7406\u4f5c\u696d\u800c\u8a00\u53ef\u80fd\u662f\u4e0d\u56b4\u91cd\u7684\u3002"},

            {"FailureHelpOther1", " %s) \u78ba\u8a8d\u7cfb\u7d71\u6709\u8db3\u5920\u7684\u865b\u64ec\u8a18\u61b6\u9ad4"+nl
                    +"    \u53ef\u7528\u65bc\u8cc7\u6599\u5eab '%s' \u7684\u7de9\u885d\u6c60\u8a2d\u5b9a\u3002\u8acb\u53c3\u7167"+nl
                    +"    IBM Tivoli Directory Server Performance Tuning Guide"+nl
                    +"    \u4ee5\u53d6\u5f97\u76f8\u95dc\u8cc7\u8a0a\u3002"},

            {"FailureHelpOther2", " %s) \u9a57\u8b49\u74b0\u5883\u8b8a\u6578 'DB2COMM'"+nl
                    +"    \u5728\u57f7\u884c\u5de5\u5177\u4e4b\u524d\u6c92\u6709\u8a2d\u5b9a\u3002"},

            {"startedInstanceErr", " \u5be6\u4f8b '%s' \u7684\u555f\u52d5\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5df2\u555f\u52d5\u3002"},
            {"IncompleteOldDBCfgExit", " \u4f3a\u670d\u5668\u914d\u7f6e\u6a94 '%s'"+nl
                    +" \u5305\u542b\u4e86\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u914d\u7f6e\u8cc7\u8a0a\u3002"+nl
                    +" \u5728\u6b64\u72c0\u6cc1\u4e0b\uff0c\u5de5\u5177\u7121\u6cd5\u5224\u65b7\u76ee\u524d"+nl
                    +"\u914d\u7f6e\u7684\u8cc7\u6599\u5eab\u4e4b\u72c0\u614b\u3002"},

            {"IncompleteOldChgLogCfgExit", " \u4f3a\u670d\u5668\u914d\u7f6e\u6a94 '%s'"+nl
                    +" \u5305\u542b\u4e86\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u8b8a\u66f4\u65e5\u8a8c\u914d\u7f6e\u8cc7\u8a0a\u3002"+nl
                    +" \u5728\u6b64\u72c0\u6cc1\u4e0b\uff0c\u5de5\u5177\u7121\u6cd5\u5224\u65b7\u76ee\u524d"+nl
                    +"\u914d\u7f6e\u7684\u8b8a\u66f4\u65e5\u8a8c\u4e4b\u72c0\u614b\u3002"},

            {"RemoveIncompleteDBMsg", " \u6b63\u5728\u79fb\u9664\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u8cc7\u8a0a\u3002"},
            {"RemoveIncompleteDBMsgSucc", " \u5df2\u79fb\u9664\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u5eab\u8cc7\u8a0a\u3002"},

            {"RemoveIncompleteChgLogMsg", " \u6b63\u5728\u79fb\u9664\u4e0d\u5b8c\u6574\u7684\u8b8a\u66f4\u65e5\u8a8c\u8cc7\u8a0a\u3002"},
            {"RemoveIncompleteChgLogMsgSucc", " \u5df2\u79fb\u9664\u4e0d\u5b8c\u6574\u7684\u8b8a\u66f4\u65e5\u8a8c\u8cc7\u8a0a\u3002"},

    };

}
