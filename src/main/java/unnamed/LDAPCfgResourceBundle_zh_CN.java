package unnamed;

import java.util.ListResourceBundle;

/**
 * The class name is the base name LDAPCfgResourceBundle plus the suffix _zh_CN.
 * ResourceBundle.getBundle relies on that suffix to pick this class for the zh_CN locale, so
 * renaming the class or moving its package stops it from being found. Lookups then fall back to a
 * less specific bundle. Every key here has to match the key the calling code asks for, since a key
 * missing here is looked up in the parent bundle, if there is one.
 */
public class LDAPCfgResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * This is read once, when the class is initialised. Every message that contains it gets the
     * platform line separator fixed into the text at that moment. The field is not final, but
     * assigning it later would not change any text already built into contents. It must stay
     * declared above contents: static fields are initialised in source order, so moving it below
     * would make every concatenation use null and put the text "null" into the messages.
     */
    static String nl = System.getProperty("line.separator");
    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle reads it to
     * build its lookup table on the first key lookup. A null key or null value in any row makes
     * that load fail with a NullPointerException. If two rows use the same key, only one of them
     * can be returned, so keys must stay unique.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key and its text. Keys such as "1", "2", "Y" and "N" are looked up like any
     * other key. "Y" and "N" each hold a lower-case and an upper-case letter, so their values are
     * letter sets rather than prose. The %s markers are filled in by the caller in positional
     * order. For example, askReplaceDB and dbReconfMsg take the database name first and the
     * instance name second. FailureHelpMsg9 takes six arguments, the first being the item number
     * of the list entry. Changing how many markers a message has, or their order, must be matched
     * in the code that formats it. The leading spaces, the nl breaks and the padded option columns
     * lay out the console help screens, so the spacing inside the help texts is part of the
     * output.
     */
    static final Object[][] contents =
    {
    /* message id = SolarisWrongArgNum */
    /* locale		zh_CN */
    {"SolarisWrongArgNum",             " \u5185\u90E8\u9519\u8BEF\uFF1A\u4E3A Solaris \u4F20\u5165\u4E86\u9519\u8BEF\u7684\u81EA\u53D8\u91CF\u6570\u3002"},
     /* message id = FileNotFoundErr */
    /* locale		zh_CN */
    {"FileNotFoundErr",              "\u5185\u90E8\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u6587\u4EF6\u201C%s\u201D\u3002"},
     /* message id = FileReadError */
    /* locale		zh_CN */
    {"FileReadError",                "\u8BFB\u53D6\u6587\u4EF6\u201C%s\u201D\u65F6\u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002"},
     /* message id = InvalidInvoc */
    /* locale		zh_CN */
    {"InvalidInvoc",                             nl + "\u65E0\u6548\u7684\u76EE\u5F55\u914D\u7F6E\u8C03\u7528\u3002"},
     /* message id = noParams */
    /* locale		zh_CN */
    {"noParams",   nl + " \u6B64\u5B9E\u7528\u7A0B\u5E8F\u9700\u8981\u547D\u4EE4\u884C\u81EA\u53D8\u91CF\u3002"},
     /* message id = CfgSyntax */
    /* locale		zh_CN */
    {"CfgSyntax",
          nl +
          " " + nl +
          " \u8BED\u6CD5\uFF1A%s [-?] [-q] [-n] [-f filename]" + nl +
          "                 [[-u userDN] -p password] [-s suffix]" + nl +
          "                 [-g ] [-m maxentries] [-y maxdays] [-h maxhours]" + nl +
          "                 [-w dbadminpw [-a dbadminid -d dbname -l dblocation" + nl +
          "                                [-t dbinstance] [-c] [-o [-i] [-r]]]]"
      },
     /* message id = UCfgSyntax */
    /* locale		zh_CN */
    {"UCfgSyntax", nl + " " + nl + " \u8BED\u6CD5\uFF1A%s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl + "                  [-s suffix] [-f filename]"},
     /* message id = level1help */
    /* locale		zh_CN */
    {"level1help", nl + " \u4F7F\u7528\u201C-?\u201D\u67E5\u770B\u8BE6\u7EC6\u7684\u5E2E\u52A9\u5C4F\u5E55\u3002"},
     /* message id = level2help */
    /* locale		zh_CN */
    {"level2help", nl + " " + nl + " \u5176\u4E2D" + nl + "   -? \u663E\u793A\u6B64\u5E2E\u52A9\u5C4F\u5E55\u3002"},
      /* message id = level2helpgC */
     /* message id  :  level2helpgC
         message text :        -g Enable Change Log */
    {"level2helpgC", nl + "   -g            \u542F\u7528\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
      /* message id = level2helpmC */
     /* message id  :  level2helpmC
         message text :        -m Maximum change log entries */
     {"level2helpmC", nl + "   -m<maxentries> \u6307\u5B9A\u4FDD\u7559\u5728\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u4E2D\u7684" + nl + "                  \u6700\u5927\u6761\u76EE\u6570\u30020 \u503C\u610F\u5473\u7740\u5BF9" + nl + "                  \u6761\u76EE\u6570\u6CA1\u6709\u9650\u5236\u3002"},
      /* message id = level2helpyC */
     /* message id  :  level2helpyC
         message text :        -y Maximum days to keep change log entries */
     {"level2helpyC", nl + "   -y<maxdays>  \u4EE5\u5929\u6307\u5B9A\u5C06\u6761\u76EE\u4FDD\u7559\u5728\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u4E2D\u7684" + nl + "                \u6700\u5927\u65F6\u95F4\u91CF\u30020 \u503C\u610F\u5473\u7740" + nl + "                \u5728\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u4E2D\u6CA1\u6709\u671F\u9650\u3002" + nl + "                \u53EF\u4EE5\u4E0E -h<maxhours> \u4E00\u8D77\u7EC4\u5408\u6765\u6307\u5B9A" + nl + "                \u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6761\u76EE\u7684\u6700\u5927\u671F\u9650\u3002"},
      /* message id = level2helphC */
     /* message id  :  level2helphC
         message text :        -h Maximum hours to keep change log entries */
     {"level2helphC", nl + "   -h<maxhours>  \u4EE5\u5C0F\u65F6\u6307\u5B9A\u5C06\u6761\u76EE\u4FDD\u7559\u5728\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u4E2D\u7684" + nl + "                 \u6700\u5927\u65F6\u95F4\u91CF\u3002\u53EF\u4EE5\u4E0E" + nl + "                 -y<maxdays> \u4E00\u8D77\u7EC4\u5408\u4EE5\u6307\u5B9A\u201C\u66F4\u6539" + nl + "                 \u65E5\u5FD7\u201D\u6761\u76EE\u7684\u6700\u5927\u671F\u9650\u3002"},

      /* message id = level2helpgU */
     /* message id  :  level2helpgU
         message text :        -g Unconfigure Change Log. */
     {"level2helpgU", nl + "   -g            \u5220\u9664\uFF08\u65AD\u5F00\uFF09\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},

      /* message id = level2helpdC */
     /* message id  :  level2helpdC
         message text :        -d <database name> */
     {"level2helpdC", nl + "   -d<dbdatabase> DB2 \u6570\u636E\u5E93\u540D\u3002"},

      /* message id = level2helpdU */
     /* message id  :  level2helpdU
         message text :        -d Unconfigure database instance at the directory DB2 */
     {"level2helpdU",
          nl +
          "   -d            \u5220\u9664\uFF08\u65AD\u5F00\uFF09\u76EE\u5F55 DB2 \u6570\u636E\u5E93\u5B9E\u4F8B\u3002" +
          nl +
          "                 \u7F3A\u7701\u60C5\u51B5\u4E0B\u5C06\u4E0D\u4F1A\u5220\u9664\u6B63\u5728\u65AD\u5F00\u7684\u6570\u636E\u5E93\u3002"
      },
      /* message id = level2helptC */
     /* message id  :  level2helptC
         message text :        -t <instance name> */
     {"level2helptC",
          nl +
          "   -t<dbinstance> DB2 \u6570\u636E\u5E93\u5B9E\u4F8B\u540D\u79F0\u3002\u6B64\u6570\u636E\u5E93\u5B9E\u4F8B\u540D\u79F0" +
          nl +
          "                  \u540C\u6837\u4E5F\u662F DB2 \u5B9E\u4F8B\u6240\u6709\u8005\u6807\u8BC6\u3002\u5728\u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C" +
          nl +
          "                  \u5C06\u6570\u636E\u5E93\u5B9E\u4F8B\u540D\u79F0\u5047\u5B9A\u4E3A\u4E0E " +
          nl +
          "                  DB2 \u7BA1\u7406\u5458\u6807\u8BC6\u76F8\u540C\u3002"
      },
      /* message id = level2helpq */
     /* message id  :  level2helpq
         message text :        -q     Quiet */
     {"level2helpq", nl + "   -q            \u4EE5\u9759\u9ED8\u65B9\u5F0F\u8FD0\u884C\u3002\u5C06\u6291\u5236\u9664\u4E86\u9519\u8BEF\u4E4B\u5916\u7684\u6240\u6709\u8F93\u51FA\u3002"},
      /* message id = level2helpn */
     /* message id  :  level2helpn
         message text :        -n     Run with no-prompt */
     {"level2helpn", nl + "   -n            \u4EE5\u4E0D\u63D0\u793A\u65B9\u5F0F\u8FD0\u884C\u3002\u4F1A\u751F\u6210\u9664\u4E86" + nl + "                 \u9700\u8981\u7528\u6237\u4EA4\u4E92\u4F5C\u7528\u7684\u6D88\u606F\u4E4B\u5916\u7684\u6240\u6709\u8F93\u51FA\u3002"},

      /* message id = level2helpl */
     /* message id  :  level2helpl
         message text :        -l <database location> */
     {"level2helpl", nl + "   -l<dblocation>  DB2 \u6570\u636E\u5E93\u4F4D\u7F6E\u3002\u5BF9\u4E8E UNIX \u7CFB\u7EDF\uFF0C\u5B83\u5E94\u8BE5\u662F" + nl + "                   \u76EE\u5F55\u540D\uFF08\u5373 /home/ldapdb2\uFF09\u3002\u5BF9\u4E8E Windows " + nl + "                   \u7CFB\u7EDF\uFF0C\u5B83\u5FC5\u987B\u662F\u76D8\u7B26\u3002\u5E94\u8BE5\u81F3\u5C11\u6709 80 " + nl + "                   \u5146\u5B57\u8282\u7684\u53EF\u7528\u7A7A\u95F4\u3002\u5E94\u8BE5\u8FD8\u6709\u989D\u5916\u7684\u78C1\u76D8\u7A7A\u95F4" + nl + "                   \u4EE5\u6EE1\u8DB3\u76EE\u5F55\u6761\u76EE\u4E0D\u65AD\u589E\u957F\u7684\u9700\u8981\u3002" + nl + "                   "},


      /* message id = level2helpa */
     /* message id  :  level2helpa
         message text :        -a <database admin userid> */
     {"level2helpa", nl + "   -a<dbadminid>  DB2 \u7BA1\u7406\u5458\u6807\u8BC6\u3002DB \u7BA1\u7406\u5458\u5FC5\u987B" + nl + "                 \u5728\u7CFB\u7EDF\u4E0A\u5DF2\u5B58\u5728\u5E76\u4E14\u5177\u6709\u6B63\u786E\u7684\u6743\u9650\u3002"},



      /* message id = level2helpw */
     /* message id  :  level2helpw
         message text :        -w database admin password */
     {"level2helpw", nl + "   -w<dbadminpw>  DB2 \u7BA1\u7406\u5458\u5BC6\u7801\u3002"},


      /* message id = level2helpr */
     /* message id  :  level2helpr
         message text :       -r Destroy any databases currently configured in IBM Tivoli Directory Server */
     {"level2helpr",
          nl +
          "   -r            \u7834\u574F\u5F53\u524D\u5DF2\u7528 IBM Tivoli Directory Server " +
          nl + "                 \u914D\u7F6E\u7684\u4EFB\u4F55\u6570\u636E\u5E93\u3002"
      },
      /* message id = level2helpi */
     /* message id  :  level2helpi
         message text :       -i Destroy any instances currently configured in IBM Tivoli Directory Server */
     {"level2helpi",
          nl +
          "   -i            \u7834\u574F\u5F53\u524D\u5DF2\u7528 IBM Tivoli Directory Server " +
          nl + "                 \u914D\u7F6E\u7684\u4EFB\u4F55\u5B9E\u4F8B\u3002\u8FD8\u4F1A\u7834\u574F\u4E0E\u5B9E\u4F8B\u76F8\u5173\u8054\u7684" +
          nl + "                 \u6240\u6709\u6570\u636E\u5E93\u3002"
      },


      /* message id = level2helpc */
     /* message id  :  level2helpc
         message text :       -c Create the DB2 database using universal code set */
     {"level2helpc",
          nl +
          "   -c             \u4EE5\u901A\u7528\u5B57\u7B26\u96C6\u6765\u521B\u5EFA DB2 \u6570\u636E\u5E93\u3002" +
          nl + "                 \uFF08\u4E5F\u79F0\u4E3A UTF-8\uFF09"
      },


      /* message id = level2helpo */
     /* message id  :  level2helpo
         message text :        -o Replace current database */
     {"level2helpo",
          nl + "   -o            \u8986\u76D6\u73B0\u6709\u7684\u6570\u636E\u5E93\u3002" + nl + "                 \u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C\u5C06\u4E0D\u4F1A\u5220\u9664\u6B63\u5728\u88AB\u8986\u76D6\u7684\u6570\u636E\u5E93\u3002"
      },


      /* message id = level2helpu */
     /* message id  :  level2helpu
         message text :        -u <consfiguration file directory administrator DN> */
     {"level2helpu", nl + "   -u<userDN>     \u76EE\u5F55\u7BA1\u7406\u5458\u4E13\u6709\u540D\u79F0\uFF08DN\uFF09" + nl + "                 -u \u9009\u9879\u4E5F\u9700\u8981\u6307\u5B9A -p<password> \u9009\u9879\u3002" + nl + "                 "},


      /* message id = level2helpp */
     /* message id  :  level2helpp
         message text :        -p < password of   configuration file directory administrator> */
     {"level2helpp",
          nl +
          "   -p<password>   \u76EE\u5F55\u7BA1\u7406\u5458\u5BC6\u7801\u3002" +
          nl +
          "                 \u5982\u679C\u6CA1\u6709\u63D0\u4F9B\u7BA1\u7406\u5458 DN \u503C\uFF08\u901A\u8FC7 -u \u9009\u9879\uFF09\uFF0C" +
          nl +
          "                 \u5219\u5C06\u4F7F\u7528\u7BA1\u7406\u5458 DN \u7684\u5F53\u524D\u503C\u3002" +
          nl +
          "                 \u5982\u679C\u5C1A\u672A\u5B9A\u4E49\u7BA1\u7406\u5458 DN\uFF0C\u5219\u5C06\u4F7F\u7528\u503C" +
          nl +
          "                 \u201Ccn=root\u201D\u3002"
      },


      /* message id = level2helpsC */
     /* message id  :  level2helpsC
         message text :        -s */
     {"level2helpsC",
          nl +
          "   -s<suffix>    \u6307\u5B9A\u6DFB\u52A0\u5230 IBM Tivoli Directory Server \u7684\u540E\u7F00\u3002"
      },
      /* message id = level2helpsU */
     /* message id  :  level2helpsU
         message text :        -s suffix to remove from IBM Tivoli Directory Server */
     {"level2helpsU", nl + "   -s<suffix>    \u6307\u5B9A\u4ECE IBM Tivoli Directory Server \u9664\u53BB\u7684\u540E\u7F00\u3002"},

      /* message id = level2helpf */
     /* message id  :  level2helpf
         message text :        -f <output filename> */
     {"level2helpf",
          nl +
          "   -f<filename>  \u91CD\u5B9A\u5411\u6240\u8981\u8F93\u51FA\u5230\u7684\u76EE\u6807\u6587\u4EF6\u7684\u5168\u8DEF\u5F84\u3002\u5982\u679C" +
          nl +
          "                 \u4E0E -q \u9009\u9879\u4E00\u8D77\u4F7F\u7528\uFF0C\u5219\u53EA\u4F1A\u5C06\u9519\u8BEF\u53D1\u9001\u81F3" +
          nl +
          "                 \u6587\u4EF6\u3002"
      },


      /* message id = level2helpX */
     {"level2helpX", nl + " \u793A\u4F8B\uFF1A"},


      /* message id = level3help */
     {"level3help", nl + nl + " \u4F7F\u7528\u201C-?\u201D\u67E5\u770B\u8BE6\u7EC6\u7684\u5E2E\u52A9\u5C4F\u5E55\u3002"},

      /* message id = CfgExample1 */
     /* message id  :  CfgExample1
         message text : To configure the administrator DN and password: */
     {"CfgExample1",
          nl +
          "            \u8981\u8BBE\u7F6E\u7BA1\u7406\u5458 DN \u548C\u5BC6\u7801\uFF1A" +
          nl +
          "            ldapcfg  -u\"cn=root\" -psecret"
      },


      /* message id = CfgExample2 */
     /* message id  :  CfgExample2
         message text : To add suffix o=ibm,c=us: */
     {"CfgExample2",
          nl +
          "            \u8981\u6DFB\u52A0\u540E\u7F00\u201Co=ibm,c=us\u201D\uFF1A" +
          nl +
          "            ldapcfg  -s \"o=ibm,c=us\""
      },


      /* message id = CfgExample3 */
     /* message id  :  CfgExample3
         message text : To modify the database user password in the IBM Tivoli Directory */
     {"CfgExample3",
          nl +
          "            \u8981\u66F4\u6539 IBM Tivoli Directory Server " +
          nl +
          "            \u7684\u914D\u7F6E\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u5E93\u7528\u6237\u5BC6\u7801\uFF1A" +
          nl +
          "            ldapcfg  -w secret"
      },


      /* message id = CfgExample4 */
     /* message id  :  CfgExample4
         message text :         To configure the  changelog maximum age to */
     {"CfgExample4",
          nl +
          "            \u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u671F\u9650\u914D\u7F6E\u4E3A " +
          nl +
          "            30 \u5929 12 \u5C0F\u65F6\uFF1A" +
          nl +
          "            ldapcfg -y 30 -h 12"
      },


      /* message id = CfgUnixExample1 */
     /* message id  :  CfgUnixExample1
         message text : To configure the DB2 database for user  ldapdb2  at location */
     {"CfgUnixExample1",
          nl +
          "            \u8981\u5728 /home/ldapdb2 \u76EE\u5F55\u4E2D\u914D\u7F6E\u7528\u6237 ldapdb2 " +
          nl +
          "            \u62E5\u6709\u7684\u540D\u4E3A ldaptest \u7684 DB2 \u6570\u636E\u5E93\uFF1A" +
          nl +
          "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "
      },


      /* message id = CfgNTExample1 */
     /* message id  :  CfgNTExample1
         message text : To configure the DB2 DB for user  ldapdb2  at location */
     {"CfgNTExample1",
          nl +
          "            \u8981\u5728\u9A71\u52A8\u5668 D: \u4E0A\u914D\u7F6E\u7528\u6237 ldapdb2 " +
          nl +
          "            \u62E5\u6709\u7684\u540D\u4E3A ldaptest \u7684 DB2 \u6570\u636E\u5E93\uFF1A" +
          nl +
          "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
      },


      /* message id = UCfgExample1 */
     /* message id  :  UCfgExample1
         message text : To   unconfigure   the  DB2  database  instance  at directory: */
     {"UCfgExample1",
          nl +
          "            \u8981\u53D6\u6D88\u914D\u7F6E\u76EE\u5F55 DB2 \u6570\u636E\u5E93" +
          nl +
          "            \u800C\u4E0D\u7834\u574F\u5B83\uFF1A" +
          nl +
          "            ldapucfg  -d "
      },


      /* message id = NLSLookUpException */
     /* message id  :  NLSLookUpException
         message text : Exception - when loading the following NLSResourceLoader string */
     {"NLSLookUpException", "\u5F02\u5E38 \uFF0D \u5F53\u88C5\u5165\u4E0B\u5217 NLSResourceLoader \u5B57\u7B26\u4E32\u65F6"},


      /* message id = InvalidArg */
     /* message id  :  InvalidArg
         message text :  Invalid option. */
     {"InvalidArg", " \u65E0\u6548\u9009\u9879 "},


      /* message id = UnknownArg */
     /* message id  :  UnknownArg
         message text :  Unknown option: */
     {"UnknownArg", " \u672A\u77E5\u9009\u9879 "},


      /* message id = NeedArg */
     /* message id  :  NeedArg
         message text :  Requires an argument. */
     {"NeedArg", " \u8BE5\u9009\u9879\u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF\u3002"},


      /* message id = noWriteFile */
     /* message id  :  noWriteFile
         message text :  Unable to write to designated file. */
     {"noWriteFile", " \u4E0D\u80FD\u5199\u5165\u6307\u5B9A\u7684\u6587\u4EF6\u3002"},


      /* message id = pleaseFile */
     /* message id  :  pleaseFile
         message text :  Please give an accessible and writable file. */
     {"pleaseFile", " \u8BF7\u6307\u5B9A\u4E00\u4E2A\u5B58\u5728\u5E76\u53EF\u5199\u7684\u6587\u4EF6\u3002" + nl},


      /* message id = noExistFile */
     /* message id  :  noExistFile
         message text :  Directory given instead of a file. */
     {"noExistFile", " \u6307\u5B9A\u4E86\u76EE\u5F55\u800C\u4E0D\u662F\u6587\u4EF6\u3002"},


      /* message id = fileWriteError */
     /* message id  :  fileWriteError
         message text :  Error attempting to open file. */
     {"fileWriteError", " \u5C1D\u8BD5\u6253\u5F00\u6587\u4EF6\u65F6\u51FA\u9519\u3002"},


      /* message id = requireRvD */
     /* message id  :  requireRvD
         message text :  -r option requires also specifying -d */
     {"requireRvD", " -r \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -d" + nl + " \u9009\u9879\u3002"},


      /* message id = requireIvD */
     /* message id  :  requireIvD
         message text :  -i option requires also specifying -d */
     {"requireIvD", " -i \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -d" + nl + " \u9009\u9879\u3002"},


      /* message id = requireAvWDL */
     /* message id  :  requireAvWDL
         message text :  -a option requires also specifying -w -d and -l */
     {"requireAvWDL", " -a \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -w -d \u548C -l" + nl + " \u9009\u9879\u3002"},


      /* message id = requireDvWAL */
     /* message id  :  requireDvWAL
         message text :  -d option requires also specifying -a -w and -l */
     {"requireDvWAL", " -d \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w \u548C -l" + nl + " \u9009\u9879\u3002"},


      /* message id = requireLvWAD */
     /* message id  :  requireLvWAD
         message text :  -l option requires also specifying -a -w and -d */
     {"requireLvWAD", " -l \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w \u548C -d" + nl + " \u9009\u9879\u3002"},


      /* message id = requireCvWADL */
     /* message id  :  requireCvWADL
         message text :  -c option requires also specifying -a -w -d and -l */
     {"requireCvWADL", " -c \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w -d \u548C -l" + nl + " \u9009\u9879\u3002"},


      /* message id = requireTvWADL */
     /* message id  :  requireTvWADL
         message text :  -t option requires also specifying -a -w -d and -l */
     {"requireTvWADL", " -t \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w -d \u548C -l" + nl + " \u9009\u9879\u3002"},


      /* message id = requireOvWADL */
     /* message id  :  requireOvWADL
         message text :  -o option requires also specifying -a -w -d and -l */
     {"requireOvWADL", " -o \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w -d \u548C -l " + nl + " \u9009\u9879\u3002"},


      /* message id = requireRvO */
     /* message id  :  requireRvO
         message text :  -r option requires also specifying -o */
     {"requireRvO", " -r \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -o" + nl + " \u9009\u9879\u3002"},


      /* message id = requireIvO */
     /* message id  :  requireIvO
         message text :  -i option requires also specifying -o */
     {"requireIvO", " -i \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -o" + nl + " \u9009\u9879\u3002"},


      /* message id = noAdminPW */
     /* message id  :  noAdminPW
         message text :  Directory manager password (-p) must be present. */
     {"noAdminPW", " \u5FC5\u987B\u6307\u5B9A\u7BA1\u7406\u5458\u5BC6\u7801\uFF08-p\uFF09\u3002"},


      /* message id = requireMvChgvG */
     /* message id  :  requireMvChgvG
         message text :  -%s option requires also specifying -g */
     {"requireMvChgvG",
          " -%s \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -g" +
          nl +
          " \u9009\u9879\u6216\u8005\u5DF2\u7ECF\u914D\u7F6E\u4E86" +
          nl +
          " \u66F4\u6539\u65E5\u5FD7\u3002"
      },


      /* message id = NonIntegerValue */
     /* message id  :  NonIntegerValue
         message text :  -%s option argument must be an integer. */
     {"NonIntegerValue", " -%s \u9009\u9879\u7684\u81EA\u53D8\u91CF\u5FC5\u987B\u662F\u6574\u6570\u3002"},


      /* message id = NegNumberError */
     /* message id  :  NegNumberError
         message text :  -%s option argument must be a */
     {"NegNumberError", " -%s \u9009\u9879\u7684\u81EA\u53D8\u91CF\u5FC5\u987B" + nl + " \u5927\u4E8E\u6216\u7B49\u4E8E\u96F6\u3002"},


      /* message id = AddSuffix */
     /* message id  :  AddSuffix
         message text : Adding  suffix: */
     {"AddSuffix", " \u6B63\u5728\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = AddSuffixSucc */
     /* message id  :  AddSuffixSucc
         message text :  Successfully added  suffix: */
     {"AddSuffixSucc", " \u5DF2\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = AddSuffixErr */
     /* message id  :  AddSuffixErr
         message text :  Unable to add suffix: */
     {"AddSuffixErr", " \u65E0\u6CD5\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = RemoveSuffix */
     /* message id  :  RemoveSuffix
         message text :  Removing  suffix: */
     {"RemoveSuffix", " \u6B63\u5728\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = RemoveSuffixSucc */
     /* message id  :  RemoveSuffixSucc
         message text :  Successfully removed  suffix: */
     {"RemoveSuffixSucc", " \u5DF2\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = RemoveSuffixErr */
     /* message id  :  RemoveSuffixErr
         message text :  Unable to remove suffix: */
     {"RemoveSuffixErr", " \u65E0\u6CD5\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},


      /* message id = UnknownOS */
     /* message id  :  UnknownOS
         message text : Unable to determine operating system. */
     {"UnknownOS", nl + "\u65E0\u6CD5\u786E\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u3002"},


      /* message id = CfgComplete */
     /* message id  :  CfgComplete
         message text : IBM Tivoli Directory Server configuration is completed. */
     {"CfgComplete", nl + "IBM Tivoli Directory Server \u914D\u7F6E\u5B8C\u6210\u3002"},


      /* message id = UCfgComplete */
     /* message id  :  UCfgComplete
         message text : IBM Tivoli Directory Server unconfiguration is completed. */
     {"UCfgComplete", nl + "IBM Tivoli Directory Server \u53D6\u6D88\u914D\u7F6E\u5B8C\u6210\u3002"},


      /* message id = DBExists */
     /* message id  :  DBExists
         message text : There is currently a database configured. */
     {"DBExists",
          " \u5F53\u524D\u6B63\u5728\u914D\u7F6E\u4E00\u4E2A\u6570\u636E\u5E93\uFF0C" +
          nl +
          " \u4F7F\u7528 -o \u6765\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u6570\u636E\u5E93" +
          nl +
          " \u5E76\u914D\u7F6E\u6307\u5B9A\u7684\u6570\u636E\u5E93\u3002"
      },


      /* message id = readCfgError */
     /* message id  :  readCfgError
         message text : An internal error occurred reading IBM Tivoli Directory Server ibmslapd.conf file. */
     {"readCfgError",
          " \u8BFB\u53D6 IBM Tivoli Directory Server ibmslapd.conf \u6587\u4EF6\u65F6" +
          nl +
          " \u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002"
      },


      /* message id = Y */
     /* message id  :  Y
         message text : yY */
     {"Y", "yY"},


      /* message id = N */
     /* message id  :  N
         message text : nN */
     {"N", "nN"},


      /* message id = 1 */
     /* message id  :  1
         message text : 1 */
     {"1", "1"},


      /* message id = 2 */
     /* message id  :  2
         message text : 2 */
     {"2", "2"},


      /* message id = askReplaceDB */
     /* message id  :  askReplaceDB
         message text :  Database '%s'  in instance '%s'   has been configured. */
     {"askReplaceDB",
          nl +
          " \u5DF2\u7ECF\u914D\u7F6E\u4E86\u6570\u636E\u5E93\u201C%s\u201D\uFF08\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\uFF09\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09 \uFF0D \u7EE7\u7EED\u8FDB\u884C\u5E76\u66FF\u6362\u5B83\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09 \uFF0D \u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u8FDB\u884C\u66F4\u6539\uFF1A"
      },


      /* message id = invalidDBADMINUIDPWD */
     /* message id  :  invalidDBADMINUIDPWD
         message text : DB administrator userid or password is not valid. */
     {"invalidDBADMINUIDPWD",
          " \u6307\u5B9A\u7684 DB2 \u7BA1\u7406\u5458\u6807\u8BC6\u6216\u5BC6\u7801\u65E0\u6548\u3002" +
          nl +
          " \u8BF7\u6307\u5B9A\u6709\u6548\u7684\u73B0\u6709\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u3002"
      },


      /* message id = invalidDBINSTANCEUID */
     /* message id  :  invalidDBINSTANCEUID
         message text : DB instance owner is not valid. */
     {"invalidDBINSTANCEUID", " \u6307\u5B9A\u7684 DB2 \u5B9E\u4F8B\u6240\u6709\u8005\u6807\u8BC6\u65E0\u6548\u3002" + nl + " \u8BF7\u6307\u5B9A\u6709\u6548\u7684\u73B0\u6709\u7528\u6237\u6807\u8BC6\u3002"},


      /* message id = NotEnoughSpaceDB2 */
     /* message id  :  NotEnoughSpaceDB2
         message text : Designated file system is not valid. */
     {"NotEnoughSpaceDB2",
          " \u6307\u5B9A\u7684\u6587\u4EF6\u7CFB\u7EDF\u201C%s\u201D\u4E0D\u662F\u6709\u6548\u7684\u4F4D\u7F6E\u3002" +
          nl +
          " \u8BF7\u6307\u5B9A\u4E00\u4E2A\u81F3\u5C11\u5177\u6709 80 \u5146\u5B57\u8282\u53EF\u7528\u7A7A\u95F4\u7684\u73B0\u6709\u4F4D\u7F6E\u3002"
      },


      /* message id = CaskDestroyDB */
     /* message id  :  CaskDestroyDB
         message text : Database  '%s'  is currently configured. */
     {"CaskDestroyDB",
          nl +
          " \u60A8\u9009\u62E9\u4E86\u66FF\u6362\u73B0\u6709\u6570\u636E\u5E93\u201C%s\u201D\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u5C06\u6B64\u6570\u636E\u5E93\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u6570\u636E\u5E93\uFF08\u4EE5\u53CA\u6570\u636E\u5E93\u4E2D\u7684\u4EFB\u4F55\u6570\u636E\uFF09\uFF1F\uFF1A"
      },


      /* message id = CaskDestroyInstance */
     /* message id  :  CaskDestroyInstance
         message text : Instance  '%s'  is currently configured. */
     {"CaskDestroyInstance",
          nl +
          " \u60A8\u9009\u62E9\u4E86\u66FF\u6362\u73B0\u6709\u5B9E\u4F8B\u201C%s\u201D\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u5C06\u6B64\u5B9E\u4F8B\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u8BE5\u5B9E\u4F8B\uFF1F\uFF1A"
      },


      /* message id = NoDBExists */
     /* message id  :  NoDBExists
         message text :  There is no database currently configured. */
     {"NoDBExists", " \u5F53\u524D\u6CA1\u6709\u914D\u7F6E\u4EFB\u4F55\u6570\u636E\u5E93\u3002"},


      /* message id = UaskDestroyDB */
     /* message id  :  UaskDestroyDB
         message text : Database '%s'  is currently configured. */
     {"UaskDestroyDB",
          nl +
          " \u60A8\u9009\u62E9\u4E86\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u6570\u636E\u5E93\u201C%s\u201D\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u5C06\u6B64\u6570\u636E\u5E93\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u6570\u636E\u5E93\uFF08\u4EE5\u53CA\u6570\u636E\u5E93\u4E2D\u7684\u4EFB\u4F55\u6570\u636E\uFF09\uFF1F\uFF1A"
      },


      /* message id = UaskDestroyInstance */
     /* message id  :  UaskDestroyInstance
         message text : Instance  '%s'  is currently configured. */
     {"UaskDestroyInstance",
          nl +
          " \u60A8\u9009\u62E9\u4E86\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u5B9E\u4F8B\u201C%s\u201D\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u5C06\u6B64\u5B9E\u4F8B\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u8BE5\u5B9E\u4F8B\uFF1F\uFF1A"
      },


      /* message id = NoClogExists */
     /* message id  :  NoClogExists
         message text :  There is no change log currently enabled. */
     {"NoClogExists", " \u5F53\u524D\u672A\u542F\u7528\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = ClogExists */
     /* message id  :  ClogExists
         message text :  A change log has already been enabled. */
     {"ClogExists", " \u5DF2\u7ECF\u542F\u7528\u4E86\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = CLneedsDB */
     /* message id  :  CLneedsDB
         message text :  The Changelog can be created only after a directory database has been configured. */
     {"CLneedsDB", " \u5FC5\u987B\u5728\u914D\u7F6E\u4E86\u76EE\u5F55\u6570\u636E\u5E93\u4E4B\u540E\u624D\u80FD\u521B\u5EFA\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = chgDBPWError */
     /* message id  :  chgDBPWError
         message text : Database user password can be changed only after a directory database */
     {"chgDBPWError",
          " \u5FC5\u987B\u5728\u914D\u7F6E\u4E86\u76EE\u5F55\u6570\u636E\u5E93\u4E4B\u540E\u624D\u80FD" +
          nl +
          " \u66F4\u6539\u6570\u636E\u5E93\u7528\u6237\u5BC6\u7801\u3002"
      },


      /* message id = summaryTitle */
     /* message id  :  summaryTitle
         message text :  The following actions have been selected: */
     {"summaryTitle", nl + " \u60A8\u5DF2\u7ECF\u9009\u62E9\u4E86\u4E0B\u5217\u64CD\u4F5C\uFF1A" + nl},


      /* message id = execAddSuff */
     /* message id  :  execAddSuff
         message text : Will add suffix  '%s'  to configuration file. */
     {"execAddSuff", " \u5C06\u628A\u540E\u7F00\u201C%s\u201D\u6DFB\u52A0\u81F3\u914D\u7F6E\u6587\u4EF6\u3002"},


      /* message id = execRemovedSuff */
     /* message id  :  execRemovedSuff
         message text : Will remove suffix  '%s'  from configuration file. */
     {"execRemovedSuff", " \u5C06\u4ECE\u914D\u7F6E\u6587\u4EF6\u4E2D\u9664\u53BB\u540E\u7F00\u201C%s\u201D\u3002"},


      /* message id = execAdminDNPW */
     /* message id  :  execAdminDNPW
         message text : Will set administrator  DN  '%s' and password. */
     {"execAdminDNPW", " \u5C06\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},


      /* message id = exeDBPW */
     /* message id  :  exeDBPW
         message text : Will reconfigure the database password. */
     {"exeDBPW", " \u5C06\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},


      /* message id = dbUnconfigMsg */
     /* message id  :  dbUnconfigMsg
         message text : Will unconfigure the database  '%s'  in instance  '%s'. */
     {"dbUnconfigMsg", " \u5C06\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\u201C%s\u201D\uFF08\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\uFF09\u3002"},


      /* message id = chgLogCfg */
     /* message id  :  chgLogCfg
         message text : Will configure the Changelog. */
     {"chgLogCfg", " \u5C06\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = chgLogUCfg */
     /* message id  :  chgLogUCfg
         message text : Will unconfigure the Changelog. */
     {"chgLogUCfg", " \u5C06\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = dbJustUcfg */
     /* message id  :  dbJustUcfg
         message text : Database '%s'  will be left on the system. */
     {"dbJustUcfg", " \u6570\u636E\u5E93\u201C%s\u201D\u5C06\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\u3002"},


      /* message id = dbDestUcfg */
     /* message id  :  dbDestUcfg
         message text : Database '%s'  will be removed. */
     {"dbDestUcfg", " \u5C06\u5F7B\u5E95\u9664\u53BB\u6570\u636E\u5E93\u201C%s\u201D\u3002"},


      /* message id = InstJustUcfg */
     /* message id  :  InstJustUcfg
         message text : Instance '%s'  will be left on the system. */
     {"InstJustUcfg", " \u5B9E\u4F8B\u201C%s\u201D\u5C06\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\u3002"},


      /* message id = InstDestUcfg */
     /* message id  :  InstDestUcfg
         message text : Instance '%s'  will be removed. */
     {"InstDestUcfg", " \u5C06\u5F7B\u5E95\u9664\u53BB\u5B9E\u4F8B\u201C%s\u201D\u3002"},


      /* message id = dbReconfMsg */
     /* message id  :  dbReconfMsg
         message text : Database '%s'  in instance '%s'  will be configured. */
     {"dbReconfMsg", " \u6570\u636E\u5E93\u201C%s\u201D\u5C06\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\u914D\u7F6E\u3002"},


      /* message id = MaxEntriesMsg */
     /* message id  :  MaxEntriesMsg
         message text : Change log maximum entries will be set to '%s'. */
     {"MaxEntriesMsg", " \u5C06\u628A\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},


      /* message id = MaxAgeMsg */
     /* message id  :  MaxAgeMsg
         message text : Change log maximum age will be set to '%s'  days and '%s'  hours. */
     {"MaxAgeMsg", " \u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u671F\u9650\u5C06\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u5929\u201C%s\u201D\u5C0F\u65F6\u3002"},


      /* message id = confirmExec */
     {"confirmExec",
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u7EE7\u7EED\u4EE5\u4E0A\u64CD\u4F5C\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u9000\u51FA\u800C\u4E0D\u6267\u884C\u4EFB\u4F55\u66F4\u6539\uFF1A"
      },


      /* message id = chgLogConfirm */
     /* message id  :  chgLogConfirm
         message text :  A  Change Log has already been configured. */
     {"chgLogConfirm",
          nl +
          " \u5DF2\u7ECF\u914D\u7F6E\u4E86\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002" +
          nl +
          " \u5982\u679C\u5220\u9664\u4E86\u66F4\u6539\u65E5\u5FD7\uFF0C" +
          nl +
          " \u5219\u5C06\u4E22\u5931\u73B0\u6709\u7684\u6240\u6709\u66F4\u6539\u65E5\u5FD7\u8BB0\u5F55\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " 1 \uFF0D \u7EE7\u7EED\u5E76\u5220\u9664\u66F4\u6539\u65E5\u5FD7\uFF0C\u8FD8\u662F" +
          nl +
          " 2 \uFF0D \u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u6267\u884C\u66F4\u6539\uFF1A"
      },


      /* message id = SetDNPW */
     /* message id  :  SetDNPW
         message text : Setting administrator  DN  '%s' and password. */
     {"SetDNPW", " \u6B63\u5728\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},


      /* message id = SetDNPWSucc */
     /* message id  :  SetDNPWSucc
         message text :  Administrator  DN  '%s' and password are set. */
     {"SetDNPWSucc", " \u5DF2\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},


      /* message id = SetDNPWErr */
     /* message id  :  SetDNPWErr
         message text :  Unable to set administrator  DN  '%s' and password. */
     {"SetDNPWErr", " \u65E0\u6CD5\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},


      /* message id = setDBPW */
     /* message id  :  setDBPW
         message text : Reconfiguring database password. */
     {"setDBPW", " \u6B63\u5728\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},


      /* message id = setDBPWSucc */
     /* message id  :  setDBPWSucc
         message text : Database password has been reconfigured. */
     {"setDBPWSucc", " \u5DF2\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},


      /* message id = setDBPWErr */
     /* message id  :  setDBPWErr
         message text : Unable to reconfigure database password. */
     {"setDBPWErr", " \u65E0\u6CD5\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},


      /* message id = setMaxEntr */
     /* message id  :  setMaxEntr
         message text : Setting change log maximum entries to  '%s'. */
     {"setMaxEntr", " \u6B63\u5728\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},


      /* message id = setMaxEntrSucc */
     /* message id  :  setMaxEntrSucc
         message text :  Change log maximum entries has been set to  '%s'. */
     {"setMaxEntrSucc", " \u5DF2\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},


      /* message id = setMaxEntrErr */
     /* message id  :  setMaxEntrErr
         message text :  Unable to set change log maximum entries to  '%s'. */
     {"setMaxEntrErr", " \u65E0\u6CD5\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},


      /* message id = setMaxAge */
     /* message id  :  setMaxAge
         message text : Setting change log maximum age to  '%s'  days and  '%s'  hours. */
     {"setMaxAge",
          " \u6B63\u5728\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u671F\u9650\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u5929\u201C%s\u201D\u5C0F\u65F6\u3002"
      },


      /* message id = setMaxAgeSucc */
     /* message id  :  setMaxAgeSucc
         message text :  Change log maximum age has been set to  '%s'  days and  '%s'  hours. */
     {"setMaxAgeSucc",
          " \u5DF2\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u671F\u9650\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u5929\u201C%s\u201D\u5C0F\u65F6\u3002"
      },


      /* message id = setMaxAgeErr */
     /* message id  :  setMaxAgeErr
         message text :  Unable to set change log maximum age  '%s'  days and  '%s'  hours. */
     {"setMaxAgeErr",
          " \u65E0\u6CD5\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u671F\u9650\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u5929\u201C%s\u201D\u5C0F\u65F6\u3002"
      },


      /* message id = configChgLogMess */
     /* message id  :  configChgLogMess
         message text : Configuring the Change Log. */
     {"configChgLogMess", " \u6B63\u5728\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = configChgLogMessSucc */
     /* message id  :  configChgLogMessSucc
         message text :  The Change Log has been configured. */
     {"configChgLogMessSucc", " \u5DF2\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = configChgLogMessErr */
     /* message id  :  configChgLogMessErr
         message text :  Unable to configure the Change Log. */
     {"configChgLogMessErr", " \u65E0\u6CD5\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = unconfigChgLogMess */
     /* message id  :  unconfigChgLogMess
         message text : Unconfiguring the Change Log. */
     {"unconfigChgLogMess", " \u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = unconfigChgLogMessSucc */
     /* message id  :  unconfigChgLogMessSucc
         message text :  The Change Log has been unconfigured. */
     {"unconfigChgLogMessSucc", " \u5DF2\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = unconfigChgLogMessErr */
     /* message id  :  unconfigChgLogMessErr
         message text :  Unable to unconfigure  the Change Log. */
     {"unconfigChgLogMessErr", " \u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},


      /* message id = startInstanceExe */
     /* message id  :  startInstanceExe
         message text :  Starting database manager for instance  '%s'. */
     {"startInstanceExe", " \u6B63\u5728\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = startInstanceExeSucc */
     /* message id  :  startInstanceExeSucc
         message text :  Database manager has been started for instance  '%s'. */
     {"startInstanceExeSucc", " \u5DF2\u7ECF\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u4E86\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = startInstanceExeErr */
     /* message id  :  startInstanceExeErr
         message text :  Unable to start database manager for instance  '%s'. */
     {"startInstanceExeErr", " \u65E0\u6CD5\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = createDBExe */
     /* message id  :  createDBExe
         message text :  Creating database: */
     {"createDBExe", " \u6B63\u5728\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = createDBExeSucc */
     /* message id  :  createDBExeSucc
         message text :  Database has been created: */
     {"createDBExeSucc", " \u5DF2\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = createDBExeErr */
     /* message id  :  createDBExeErr
         message text :  Unable to create database: */
     {"createDBExeErr", " \u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = stopInstanceExe */
     /* message id  :  stopInstanceExe
         message text :  Stopping database manager for instance  '%s'. */
     {"stopInstanceExe", " \u6B63\u5728\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = stopInstanceExeSucc */
     /* message id  :  stopInstanceExeSucc
         message text :  Database manager has been stopped for instance  '%s'. */
     {"stopInstanceExeSucc", " \u5DF2\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = stopInstanceExeErr */
     /* message id  :  stopInstanceExeErr
         message text :  Unable to stop database manager for instance  '%s'. */
     {"stopInstanceExeErr", " \u65E0\u6CD5\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = removeDBExe */
     /* message id  :  removeDBExe
         message text :  Removing database: */
     {"removeDBExe", " \u6B63\u5728\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = removeDBExeSucc */
     /* message id  :  removeDBExeSucc
         message text :  Database has been removed: */
     {"removeDBExeSucc", " \u5DF2\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = removeDBExeErr */
     /* message id  :  removeDBExeErr
         message text :  Unable to remove database: */
     {"removeDBExeErr", " \u65E0\u6CD5\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},


      /* message id = ConfigMsg */
     /* message id  :  ConfigMsg
         message text :  Configuring database: */
     {"ConfigMsg", " \u6B63\u5728\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = ConfigMsgSucc */
     /* message id  :  ConfigMsgSucc
         message text :  Database has been configured: */
     {"ConfigMsgSucc", " \u5DF2\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = ConfigMsgErr */
     /* message id  :  ConfigMsgErr
         message text :  Unable to configure database: */
     {"ConfigMsgErr", " \u65E0\u6CD5\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UnConfigMsg */
     /* message id  :  UnConfigMsg
         message text :  Unconfiguring database: */
     {"UnConfigMsg", " \u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UnConfigMsgSucc */
     /* message id  :  UnConfigMsgSucc
         message text :  Database has been unconfigured: */
     {"UnConfigMsgSucc", " \u5DF2\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UnConfigMsgErr */
     /* message id  :  UnConfigMsgErr
         message text :  Unable to unconfigure database: */
     {"UnConfigMsgErr", " \u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = InstanceNotExist */
     /* message id  :  InstanceNotExist
         message text :  The configured instance  '%s' does not exist. */
     {"InstanceNotExist", " \u5DF2\u914D\u7F6E\u7684\u5B9E\u4F8B\u201C%s\u201D\u4E0D\u5B58\u5728\u3002"},


      /* message id = DatabaseNotExist */
     /* message id  :  DatabaseNotExist
         message text :  The configured database  '%s' does not exist. */
     {"DatabaseNotExist", " \u5DF2\u914D\u7F6E\u7684\u6570\u636E\u5E93\u201C%s\u201D\u4E0D\u5B58\u5728\u3002"},


      /* message id = DatabaseExist */
     /* message id  :  DatabaseExist
         message text :  The database  '%s' already exists. */
     {"DatabaseExist", " \u6570\u636E\u5E93\u201C%s\u201D\u5DF2\u5B58\u5728\u3002"},


      /* message id = CatalogInstNode */
     /* message id  :  CatalogInstNode
         message text :  Cataloging instance node: */
     {"CatalogInstNode", " \u6B63\u5728\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = CatalogInstNodeSucc */
     /* message id  :  CatalogInstNodeSucc
         message text :  Instance node has been cataloged: */
     {"CatalogInstNodeSucc", " \u5DF2\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = CatalogInstNodeErr */
     /* message id  :  CatalogInstNodeErr
         message text :  Unable to catalog instance node: */
     {"CatalogInstNodeErr", " \u65E0\u6CD5\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = UnCatalogInstNode */
     /* message id  :  UnCatalogInstNode
         message text :  Uncataloging instance node: */
     {"UnCatalogInstNode", " \u6B63\u5728\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = UnCatalogInstNodeSucc */
     /* message id  :  UnCatalogInstNodeSucc
         message text :  Instance node has been uncataloged: */
     {"UnCatalogInstNodeSucc", " \u5DF2\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = UnCatalogInstNodeErr */
     /* message id  :  UnCatalogInstNodeErr
         message text :  Unable to uncatalog instance node: */
     {"UnCatalogInstNodeErr", " \u65E0\u6CD5\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},


      /* message id = AddLocalLBDB */
     /* message id  :  AddLocalLBDB
         message text :  Adding local loopback to database: */
     {"AddLocalLBDB", " \u6B63\u5728\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},


      /* message id = AddLocalLBDBSucc */
     /* message id  :  AddLocalLBDBSucc
         message text :  Local loopback has been added to database: */
     {"AddLocalLBDBSucc", " \u5DF2\u7ECF\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},


      /* message id = AddLocalLBDBErr */
     /* message id  :  AddLocalLBDBErr
         message text :  Unable to add local loopback to database: */
     {"AddLocalLBDBErr", " \u65E0\u6CD5\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},


      /* message id = RemoveLocalLBDB */
     /* message id  :  RemoveLocalLBDB
         message text :  Removing local loopback from database: */
     {"RemoveLocalLBDB", " \u6B63\u5728\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u672C\u5730\u56DE\u9001\u3002"},


      /* message id = RemoveLocalLBDBSucc */
     /* message id  :  RemoveLocalLBDBSucc
         message text :  Local loopback has been removed from database: */
     {"RemoveLocalLBDBSucc", " \u5DF2\u7ECF\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u4E86\u672C\u5730\u56DE\u9001\u3002"},


      /* message id = RemoveLocalLBDBErr */
     /* message id  :  RemoveLocalLBDBErr
         message text :  Unable to remove local loopback from database: */
     {"RemoveLocalLBDBErr", " \u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u672C\u5730\u56DE\u9001\u3002"},


      /* message id = InstanceExist */
     /* message id  :  InstanceExist
         message text :  Database instance '%s'  already exists. */
     {"InstanceExist", " \u6570\u636E\u5E93\u5B9E\u4F8B\u201C%s\u201D\u5DF2\u5B58\u5728\u3002"},


      /* message id = UpdateDB */
     /* message id  :  UpdateDB
         message text :  Updating database: */
     {"UpdateDB", " \u6B63\u5728\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UpdateDBSucc */
     /* message id  :  UpdateDBSucc
         message text :  Database has been updated: */
     {"UpdateDBSucc", " \u5DF2\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UpdateDBErr */
     /* message id  :  UpdateDBErr
         message text :  Unable to update database: */
     {"UpdateDBErr", " \u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},


      /* message id = UpdateDBManager */
     /* message id  :  UpdateDBManager
         message text :  Updating database manager: */
     {"UpdateDBManager", " \u6B63\u5728\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},


      /* message id = UpdateDBManagerSucc */
     /* message id  :  UpdateDBManagerSucc
         message text :  Database manager has been updated: */
     {"UpdateDBManagerSucc", " \u5DF2\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},


      /* message id = UpdateDBManagerErr */
     /* message id  :  UpdateDBManagerErr
         message text :  Unable to update database manager: */
     {"UpdateDBManagerErr", " \u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},


      /* message id = EnableFileAlloc */
     /* message id  :  EnableFileAlloc
         message text :  Enabling multi-page file allocation: */
     {"EnableFileAlloc", " \u6B63\u5728\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},


      /* message id = EnableFileAllocSucc */
     /* message id  :  EnableFileAllocSucc
         message text :  Multi-page file allocation has been enabled: */
     {"EnableFileAllocSucc", " \u5DF2\u7ECF\u542F\u7528\u4E86\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},


      /* message id = EnableFileAllocErr */
     /* message id  :  EnableFileAllocErr
         message text :  Unable to enable multi-page file allocation: */
     {"EnableFileAllocErr", " \u65E0\u6CD5\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},


      /* message id = configDBMess */
     /* message id  :  configDBMess
         message text :  Configuring the IBM Tivoli Directory Server database. */
     {"configDBMess", " \u6B63\u5728\u914D\u7F6E\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = configDBMessSucc */
     /* message id  :  configDBMessSucc
         message text :  The IBM Tivoli Directory Server database has been configured. */
     {"configDBMessSucc", " \u5DF2\u7ECF\u914D\u7F6E\u4E86\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = configDBMessErr */
     /* message id  :  configDBMessErr
         message text :  Unable to configure the IBM Tivoli Directory Server database. */
     {"configDBMessErr", " \u65E0\u6CD5\u914D\u7F6E\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = unconfigDBMess */
     /* message id  :  unconfigDBMess
         message text :  Unconfiguring the IBM Tivoli Directory Server database. */
     {"unconfigDBMess", " \u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = unconfigDBMessSucc */
     /* message id  :  unconfigDBMessSucc
         message text :  The IBM Tivoli Directory Server database has been unconfigured. */
     {"unconfigDBMessSucc", " \u5DF2\u7ECF\u53D6\u6D88\u914D\u7F6E\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = unconfigDBMessErr */
     /* message id  :  unconfigDBMessErr
         message text :  Unable to unconfigure the IBM Tivoli Directory Server database. */
     {"unconfigDBMessErr", " \u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u201CIBM Tivoli Directory Server \u6570\u636E\u5E93\u201D\u3002"},


      /* message id = createDBInstanceExe */
     /* message id  :  createDBInstanceExe
         message text :  Creating instance: */
     {"createDBInstanceExe", " \u6B63\u5728\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = createDBInstanceExeSucc */
     /* message id  :  createDBInstanceExeSucc
         message text :  Instance has been created: */
     {"createDBInstanceExeSucc", " \u5DF2\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = createDBInstanceExeErr */
     /* message id  :  createDBInstanceExeErr
         message text :  Unable to create instance: */
     {"createDBInstanceExeErr", " \u65E0\u6CD5\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = removeDBInstanceExe */
     /* message id  :  removeDBInstanceExe
         message text :  Removing instance: */
     {"removeDBInstanceExe", " \u6B63\u5728\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = removeDBInstanceExeSucc */
     /* message id  :  removeDBInstanceExeSucc
         message text :  Instance has been removed: */
     {"removeDBInstanceExeSucc", " \u5DF2\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = removeDBInstanceExeErr */
     /* message id  :  removeDBInstanceExeErr
         message text :  Unable to remove instance: */
     {"removeDBInstanceExeErr", " \u65E0\u6CD5\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},


      /* message id = notNecessaryPermsUser */
     /* message id  :  notNecessaryPermsUser
         message text :  User '%s'  does not have the correct OS permissions to create database in '%s' */
     {"notNecessaryPermsUser",
          " \u7528\u6237\u201C%s\u201D\u4E0D\u5177\u6709\u5728\u201C%s\u201D\u4E2D\u521B\u5EFA\u6570\u636E\u5E93\u7684\u6B63\u786E\u7CFB\u7EDF\u8BB8\u53EF\u8BC1"
      },


      /* message id = cfgNoServerRunning */
     /* message id  :  cfgNoServerRunning
         message text :  Database cannot be configured when an IBM Tivoli Directory Server is running. */
     {"cfgNoServerRunning",
          " \u5F53 IBM Tivoli Directory Server \u6B63\u5728\u8FD0\u884C\u65F6\u65E0\u6CD5\u914D\u7F6E\u6570\u636E\u5E93\u3002"
      },


      /* message id = ucfgNoServerRunning */
     /* message id  :  ucfgNoServerRunning
         message text :  Database cannot be unconfigured when an IBM Tivoli Directory Server is running. */
     {"ucfgNoServerRunning",
          " \u5F53 IBM Tivoli Directory Server \u6B63\u5728\u8FD0\u884C\u65F6\u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\u3002"
      },


      /* message id = InvalidDN */
     /* message id  :  InvalidDN
         message text :  The suffix  '%s'  is an invalid DN. */
     {"InvalidDN", " \u540E\u7F00\u201C%s\u201D\u662F\u65E0\u6548\u7684 DN\u3002"},


      /* message id = AddSuffixAlreadyExists */
     /* message id  :  AddSuffixAlreadyExists
         message text :  The suffix  '%s'  exists already. */
     {"AddSuffixAlreadyExists", " \u540E\u7F00\u201C%s\u201D\u5DF2\u5B58\u5728\u3002"},


      /* message id = RemoveSuffixNotExist */
     /* message id  :  RemoveSuffixNotExist
         message text :  The suffix  '%s'  does not exist. */
     {"RemoveSuffixNotExist", " \u540E\u7F00\u201C%s\u201D\u4E0D\u5B58\u5728\u3002"},


      /* message id = RemoveSuffixReserved */
     /* message id  :  RemoveSuffixReserved
         message text :  The System defined suffix  '%s'  does not allow removal. */
     {"RemoveSuffixReserved", " \u4E0D\u5141\u8BB8\u5220\u9664\u7CFB\u7EDF\u5B9A\u4E49\u7684\u540E\u7F00\u201C%s\u201D\u3002"},


      /* message id = SuffixInitError */
     /* message id  :  SuffixInitError
         message text :  Could not read IBM Tivoli Directory Server configuration file for available suffixes. */
     {"SuffixInitError",
          " \u8BFB\u53D6 IBM Tivoli Directory Server \u914D\u7F6E\u6587\u4EF6\u4E2D" +
          nl +
          " \u5F53\u524D\u53EF\u7528\u7684\u540E\u7F00\u65F6\uFF0C\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002"
      },


      /* message id = ConfigFileNotExist */
     /* message id  :  ConfigFileNotExist
         message text :  Server configuration file */
     {"ConfigFileNotExist", " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u201C%s\u201D" + nl + " \u4E0D\u5B58\u5728\u3002"},


      /* message id = BadConfigFileMessage */
     /* message id  :  BadConfigFileMessage
         message text :  There is no valid Server configuration file.  No task can be performed. */
     {"BadConfigFileMessage", " \u6CA1\u6709\u6709\u6548\u7684\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\uFF0C\u65E0\u6CD5\u6267\u884C\u4EFB\u4F55\u4EFB\u52A1\u3002"},


      /* message id = ConfigFileNotValid */
     /* message id  :  ConfigFileNotValid
         message text :  File */
     {"ConfigFileNotValid", " \u6587\u4EF6\u201C%s\u201D\u4E0D\u662F\u6709\u6548\u7684" + nl + " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u3002"},


      /* message id = CanRemoveOldDBCfg */
     /* message id  :  CanRemoveOldDBCfg
         message text :  Server configuration file */
     {"CanRemoveOldDBCfg",
          nl +
          " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u201C%s\u201D" +
          nl +
          " \u5305\u542B\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u914D\u7F6E\u4FE1\u606F\u3002" +
          nl +
          " \u5DE5\u5177\u65E0\u6CD5\u786E\u5B9A\u5904\u4E8E\u6B64\u72B6\u6001\u4E2D\u7684" +
          nl +
          " \u5F53\u524D\u914D\u7F6E\u7684\u6570\u636E\u5E93\u72B6\u6001\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u7EE7\u7EED\u5E76\u4E14\u4ECE\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6" +
          nl +
          "     \u9664\u53BB\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u4FE1\u606F\uFF0C\u8FD8\u662F" +
          nl +
          " \uFF082\uFF09\u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u8FDB\u884C\u66F4\u6539\uFF1A"
      },


      /* message id = CanRemoveOldChgLogCfg */
     /* message id  :  CanRemoveOldChgLogCfg
         message text :  Server configuration file */
     {"CanRemoveOldChgLogCfg",
          nl +
          " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u201C%s\u201D" +
          nl +
          " \u5305\u542B\u672A\u5B8C\u6210\u7684\u66F4\u6539\u65E5\u5FD7\u914D\u7F6E\u4FE1\u606F\u3002" +
          nl +
          " \u5DE5\u5177\u65E0\u6CD5\u786E\u5B9A\u5904\u4E8E\u6B64\u72B6\u6001\u4E2D\u7684" +
          nl +
          " \u5F53\u524D\u914D\u7F6E\u7684\u66F4\u6539\u65E5\u5FD7\u72B6\u6001\u3002" +
          nl +
          " \u60A8\u60F3\u8981...." +
          nl +
          " \uFF081\uFF09\u7EE7\u7EED\u5E76\u4E14\u4ECE\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6" +
          nl +
          "     \u9664\u53BB\u672A\u5B8C\u6210\u7684\u66F4\u6539\u65E5\u5FD7\u4FE1\u606F\uFF0C\u6216\u8005" +
          nl +
          " \uFF082\uFF09\u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u8FDB\u884C\u66F4\u6539\uFF1A"
      },


      /* message id = RemoveBadDBCfgMsg */
     /* message id  :  RemoveBadDBCfgMsg
         message text :  Will remove from the server configuration file */
     {"RemoveBadDBCfgMsg", " \u5C06\u4ECE\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u9664\u53BB" + nl + " \u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u4FE1\u606F\u3002"},


      /* message id = RemoveBadChgLogCfgMsg */
     /* message id  :  RemoveBadChgLogCfgMsg
         message text :  Will remove from the server configuration file */
     {"RemoveBadChgLogCfgMsg", " \u5C06\u4ECE\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u9664\u53BB" + nl + " \u672A\u5B8C\u6210\u7684\u66F4\u6539\u65E5\u5FD7\u4FE1\u606F\u3002"},


      /* message id = RemoveBadDBCfgNote1 */
     /* message id  :  RemoveBadDBCfgNote1
         message text :  Note - will remove all */
     {"RemoveBadDBCfgNote1", " \u6CE8\uFF1A\u5C06\u9664\u53BB\u6240\u6709" + nl + "       \u5F53\u524D\u6570\u636E\u5E93\u914D\u7F6E\u4FE1\u606F\u3002"},


      /* message id = RemoveBadChgLogCfgNote1 */
     /* message id  :  RemoveBadChgLogCfgNote1
         message text :  Note - will remove all */
     {"RemoveBadChgLogCfgNote1", " \u6CE8\uFF1A\u5C06\u9664\u53BB\u6240\u6709" + nl + "       \u5F53\u524D\u66F4\u6539\u65E5\u5FD7\u914D\u7F6E\u4FE1\u606F\u3002"},


      /* message id = RemoveBadCfgNote2 */
     /* message id  :  RemoveBadCfgNote2
         message text :  Note - if you still wish to configure the database or changelog, */
     {"RemoveBadCfgNote2",
          " \u6CE8\uFF1A\u5982\u679C\u60A8\u4ECD\u7136\u9700\u8981\u914D\u7F6E\u6570\u636E\u5E93\u6216\u66F4\u6539\u65E5\u5FD7\uFF0C" +
          nl +
          "       \u5219\u60A8\u5C06\u5FC5\u987B\u91CD\u65B0\u8FD0\u884C ldapcfg\u3002"
      },


      /* message id = FailureHelpIntro */
     /* message id  :  FailureHelpIntro
         message text :  If the failure is because the system was not correctly setup before running the tool, */
     {"FailureHelpIntro",
          " \u7531\u4E8E\u6CA1\u6709\u5728\u4F7F\u7528\u5DE5\u5177\u524D\u6B63\u786E\u5730\u8BBE\u7F6E\u7CFB\u7EDF\uFF0C" +
          nl +
          " \u6240\u4EE5\u53EF\u80FD\u5DF2\u51FA\u73B0\u5931\u8D25\u3002" +
          nl +
          " \u590D\u67E5\u4EE5\u4E0B\u7CFB\u7EDF\u8BBE\u7F6E\u4FE1\u606F\uFF1A"
      },


      /* message id = FailureHelpMsg1 */
     /* message id  :  FailureHelpMsg1
         message text :  %s) Please refer to the User Setup instructions in the */
     {"FailureHelpMsg1",
          " %s\uFF09\u8BF7\u53C2\u9605\u300AIBM Tivoli Directory Server \u5B89\u88C5\u4E0E\u914D\u7F6E\u6307\u5357\u300B" +
          nl +
          "    \u4E2D\u7684\u7528\u6237\u8BBE\u7F6E\u6307\u793A\u4FE1\u606F\u3002"
      },


      /* message id = FailureHelpMsg2 */
     /* message id  :  FailureHelpMsg2
         message text :  %s) Verify DB2 allows user */
     {"FailureHelpMsg2",
          " %s\uFF09\u9A8C\u8BC1 DB2 \u662F\u5426\u5141\u8BB8" +
          nl +
          "    \u5E26\u6709\u4E3B\u7EC4\u7684\u7528\u6237\u201C%s\u201D\u3002\u4F8B\u5982\uFF0CDB2 \u4E0D\u5141\u8BB8" +
          nl +
          "    \u7EC4\u201C%s\u201D\u3002"
      },


      /* message id = FailureHelpMsg3 */
     /* message id  :  FailureHelpMsg3
         message text :  %s) Verify user */
     {"FailureHelpMsg3",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201Croot\u201D\u662F\u4E0D\u662F\u7528\u6237\u201C%s\u201D\u7684" +
          nl +
          "    \u4E3B\u7EC4\u6210\u5458\u3002"
      },


      /* message id = FailureHelpMsg4 */
     /* message id  :  FailureHelpMsg4
         message text :  %s) Verify user */
     {"FailureHelpMsg4",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u5177\u6709\u6709\u6548\u5E76\u4E14" +
          nl +
          "    \u4F7F\u7528\u5C31\u7EEA\u7684\u5BC6\u7801\u3002\u4F8B\u5982\uFF0C\u5BC6\u7801\u4E0D\u53EF\u4EE5\u5230\u671F" +
          nl +
          "    \u6216\u8005\u6B63\u5728\u7B49\u5F85\u4EFB\u4F55\u7C7B\u578B\u7684\u7B2C\u4E00\u6B21\u9A8C\u8BC1\u3002\u53EF\u80FD\u4F5C\u4E3A\u7528\u6237\u201C%s\u201D\uFF0C" +
          nl +
          "    \u60A8\u53EF\u4EE5\u9A8C\u8BC1\u901A\u8FC7\u5C1D\u8BD5\u4EE5 telnet \u65B9\u5F0F\u8FDE\u63A5\u81F3\u673A\u5668\u8BBE\u7F6E\u7684" +
          nl + "    \u5BC6\u7801\u662F\u5426\u6B63\u786E\u3002"
      },


      /* message id = FailureHelpAltMsg4 */
     /* message id  :  FailureHelpAltMsg4
         message text :  %s) Verify users */
     {"FailureHelpAltMsg4",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D\u5177\u6709" +
          nl +
          "    \u6709\u6548\u5E76\u4E14\u5C31\u7EEA\u4F7F\u7528\u7684\u5BC6\u7801\u3002\u4F8B\u5982\uFF0C\u5BC6\u7801\u4E0D\u53EF\u4EE5\u5230\u671F" +
          nl +
          "    \u6216\u8005\u6B63\u5728\u7B49\u5F85\u4EFB\u4F55\u7C7B\u578B\u7684" +
          nl +
          "    \u7B2C\u4E00\u6B21\u9A8C\u8BC1\u3002\u53EF\u80FD\u4F5C\u4E3A\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D\uFF0C" +
          nl +
          "    \u60A8\u53EF\u4EE5\u9A8C\u8BC1\u901A\u8FC7\u5C1D\u8BD5\u4EE5 telnet \u65B9\u5F0F\u8FDE\u63A5\u81F3\u673A\u5668\u8BBE\u7F6E\u7684" +
          nl + "    \u5BC6\u7801\u662F\u5426\u6B63\u786E\u3002"
      },


      /* message id = FailureHelpMsg5 */
     /* message id  :  FailureHelpMsg5
         message text :  %s) For user */
     {"FailureHelpMsg5",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u5728\u7CFB\u7EDF\u4E0A\u662F\u5426\u6709\u4E3B\u76EE\u5F55\u3001" +
          nl +
          "    \u4E3B\u76EE\u5F55\u662F\u5426\u5BF9\u4E8E\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D" +
          nl +
          "    \u53EF\u8BFB\u5E76\u4E14\u53EF\u5199\u3002"
      },


      /* message id = FailureHelpMsg6 */
     /* message id  :  FailureHelpMsg6
         message text :  %s) If the database location */
     {"FailureHelpMsg6",
          " %s\uFF09\u5982\u679C\u6570\u636E\u5E93\u4F4D\u7F6E\u201C%s\u201D\u4E0E" +
          nl +
          "    \u7528\u6237\u201C%s\u201D\u7684\u4E3B\u76EE\u5F55\u4E0D\u76F8\u540C\uFF0C" +
          nl +
          "    \u5219\u9A8C\u8BC1\u6570\u636E\u5E93\u4F4D\u7F6E" +
          nl +
          "    \u5BF9\u4E8E\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D" +
          nl +
          "    \u662F\u5426\u53EF\u8BFB\u5E76\u4E14\u53EF\u5199\u3002"
      },


      /* message id = FailureHelpAltMsg6 */
     /* message id  :  FailureHelpAltMsg6
         message text :  %s) If the database location */
     {"FailureHelpAltMsg6",
          " %s\uFF09\u5982\u679C\u6570\u636E\u5E93\u4F4D\u7F6E\u201C%s\u201D\u4E0E" +
          nl +
          "    \u7528\u6237\u201C%s\u201D\u7684\u4E3B\u76EE\u5F55\u4E0D\u76F8\u540C\uFF0C" +
          nl +
          "    \u5219\u9A8C\u8BC1\u6570\u636E\u5E93\u4F4D\u7F6E" +
          nl +
          "    \u5BF9\u4E8E\u7528\u6237\u201C%s\u201D\u3001\u201C%s\u201D\u548C\u201C%s\u201D" +
          nl +
          "    \u662F\u5426\u53EF\u8BFB\u5E76\u4E14\u53EF\u5199\u3002"
      },


      /* message id = FailureHelpMsg7 */
     /* message id  :  FailureHelpMsg7
         message text :  %s) Verify the login shell program for users */
     {"FailureHelpMsg7",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D\u7684\u767B\u5F55 shell \u7A0B\u5E8F" +
          nl + "    \u662F\u4E0D\u662F Korn shell \u7A0B\u5E8F\u811A\u672C\uFF08/usr/bin/ksh\uFF09\u3002"
      },


      /* message id = FailureHelpAltMsg7 */
     /* message id  :  FailureHelpAltMsg7
         message text :  %s) Verify the login shell program for users */
     {"FailureHelpAltMsg7",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u3001\u201C%s\u201D\u548C\u201C%s\u201D\u7684\u767B\u5F55 shell \u7A0B\u5E8F" +
          nl + "    \u662F\u4E0D\u662F Korn shell \u7A0B\u5E8F\u811A\u672C" +
          nl + "    \uFF08/usr/bin/ksh\uFF09\u3002"
      },


      /* message id = FailureHelpMsg8 */
     /* message id  :  FailureHelpMsg8
         message text :  %s) Verify user */
     {"FailureHelpMsg8",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u4E0E\u7528\u6237\u201C%s\u201D" +
          nl + "    \u662F\u5426\u5177\u6709\u76F8\u540C\u7684\u4E3B\u7EC4\u3002"
      },


      /* message id = FailureHelpMsg9 */
     /* message id  :  FailureHelpMsg9
         message text :  %s) If the database location */
     {"FailureHelpMsg9",
          " %s\uFF09\u5982\u679C\u6570\u636E\u5E93\u4F4D\u7F6E\u201C%s\u201D\u4E0E" +
          nl + "    \u7528\u6237\u201C%s\u201D\u7684\u4E3B\u76EE\u5F55\u76F8\u540C\uFF0C" +
          nl + "    \u5219\u9A8C\u8BC1\u6570\u636E\u5E93\u4F4D\u7F6E" +
          nl + "    \u5BF9\u4E8E\u7528\u6237\u201C%s\u201D\u3001\u201C%s\u201D\u548C\u201C%s\u201D" +
          nl + "    \u662F\u5426\u53EF\u8BFB\u5E76\u4E14\u53EF\u5199\u3002"
      },


      /* message id = FailureWinHelpMsg2 */
     /* message id  :  FailureWinHelpMsg2
         message text :  %s) Verify user */
     {"FailureWinHelpMsg2",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D" +
          nl + "    \u662F\u4E0D\u662F\u201C\u7BA1\u7406\u5458\u201D\u7EC4\u7684\u6210\u5458\u3002"
      },


      /* message id = FailureWinHelpMsgAlt2 */
     /* message id  :  FailureWinHelpMsgAlt2
         message text :  %s) Verify user */
     {"FailureWinHelpMsgAlt2",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D" +
          nl + "    \u662F\u4E0D\u662F\u201C\u7BA1\u7406\u5458\u201D\u7EC4\u7684\u6210\u5458\u3002"
      },


      /* message id = FailureWinHelpMsg3 */
     /* message id  :  FailureWinHelpMsg3
         message text :  %s) Verify user */
     {"FailureWinHelpMsg3",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u5BF9\u9A71\u52A8\u5668\u201C%s\u201D" +
          nl + "    \u662F\u5426\u5177\u6709\u8BFB\u548C\u5199\u7684\u8BB8\u53EF\u6743\u3002"
      },


      /* message id = FailureWinHelpMsgAlt3 */
     /* message id  :  FailureWinHelpMsgAlt3
         message text :  %s) Verify users */
     {"FailureWinHelpMsgAlt3",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D\u5BF9\u9A71\u52A8\u5668\u201C%s\u201D" +
          nl + "    \u662F\u5426\u5177\u6709\u8BFB\u548C\u5199\u7684\u8BB8\u53EF\u6743\u3002"
      },


      /* message id = FailureWinHelpMsg4 */
     /* message id  :  FailureWinHelpMsg4
         message text :  %s) Verify user */
     {"FailureWinHelpMsg4",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u5177\u6709\u6709\u6548\u5E76\u4E14" +
          nl +
          "    \u4F7F\u7528\u5C31\u7EEA\u7684\u5BC6\u7801\u3002\u4F8B\u5982\uFF0C\u5BC6\u7801\u4E0D\u53EF\u4EE5\u5230\u671F" +
          nl + "    \u6216\u8005\u6B63\u5728\u7B49\u5F85\u4EFB\u4F55\u7C7B\u578B\u7684\u7B2C\u4E00\u6B21\u9A8C\u8BC1\u3002"
      },


      /* message id = FailureWinHelpAltMsg4 */
     /* message id  :  FailureWinHelpAltMsg4
         message text :  %s) Verify users */
     {"FailureWinHelpAltMsg4",
          " %s\uFF09\u9A8C\u8BC1\u7528\u6237\u201C%s\u201D\u548C\u201C%s\u201D\u662F\u5426\u5177\u6709" +
          nl +
          "    \u6709\u6548\u5E76\u4E14\u5C31\u7EEA\u4F7F\u7528\u7684\u5BC6\u7801\u3002\u4F8B\u5982\uFF0C\u5BC6\u7801\u4E0D\u53EF\u4EE5\u5230\u671F" +
          nl +
          "    \u6216\u8005\u6B63\u5728\u7B49\u5F85\u4EFB\u4F55\u7C7B\u578B\u7684" +
          nl + "    \u7B2C\u4E00\u6B21\u9A8C\u8BC1\u3002"
      },


      /* message id = NonFatalWarning */
     /* message id  :  NonFatalWarning
         message text :  NOTE:  This failure may not be fatal to the configuration process. */
     {"NonFatalWarning",
          " \u6CE8\uFF1A\u6B64\u5931\u8D25\u5BF9\u4E8E\u914D\u7F6E\u8FC7\u7A0B\u53EF\u80FD\u4E0D\u662F\u81F4\u547D\u7684\u3002"
      },


      /* message id = FailureHelpOther1 */
     /* message id  :  FailureHelpOther1
         message text :  %s) Verify that the system has sufficient virtual memory to */
     {"FailureHelpOther1",
          " %s\uFF09\u9A8C\u8BC1\u7CFB\u7EDF\u5BF9\u4E8E\u6570\u636E\u5E93\u201C%s\u201D\u7684\u7F13\u51B2\u6C60\u8BBE\u7F6E\u662F\u5426\u6709" +
          nl +
          "    \u8DB3\u591F\u7684\u865A\u62DF\u5185\u5B58\u3002\u8BF7\u53C2\u8003 " + nl +
          "    IBM Tivoli Directory Server Performance Tuning Guide " + nl +
          "    \u4EE5\u83B7\u53D6\u6709\u5173\u4FE1\u606F\u3002"
      },


      /* message id = FailureHelpOther2 */
     /* message id  :  FailureHelpOther2
         message text :  %s) Verify the DB2COMM environment variable is not set before running the tool. */
     {"FailureHelpOther2",
          " %s\uFF09\u9A8C\u8BC1\u5728\u8FD0\u884C\u5DE5\u5177\u524D\u662F\u5426\u6CA1\u6709\u8BBE\u7F6E" +
          nl + "    \u73AF\u5883\u53D8\u91CF\u201CDB2COMM\u201D\u3002"
      },


      /* message id = startedInstanceErr */
     /* message id  :  startedInstanceErr
         message text :   Started database manager for instance */
     {"startedInstanceErr", " \u5DF2\u542F\u52A8\u5B9E\u4F8B\u201C%s\u201D\u7684\u542F\u52A8\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},


      /* message id = IncompleteOldDBCfgExit */
     /* message id  :  IncompleteOldDBCfgExit
         message text :  Server configuration file */
     {"IncompleteOldDBCfgExit",
          " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u201C%s\u201D" +
          nl +
          " \u5305\u542B\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u914D\u7F6E\u4FE1\u606F\u3002" +
          nl +
          " \u5DE5\u5177\u65E0\u6CD5\u786E\u5B9A\u5904\u4E8E\u6B64\u72B6\u6001\u4E2D\u7684" +
          nl + " \u5F53\u524D\u914D\u7F6E\u7684\u6570\u636E\u5E93\u72B6\u6001\u3002"
      },


      /* message id = IncompleteOldChgLogCfgExit */
     /* message id  :  IncompleteOldChgLogCfgExit
         message text :  Server configuration file */
     {"IncompleteOldChgLogCfgExit",
          " \u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u201C%s\u201D" +
          nl +
          " \u5305\u542B\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u66F4\u6539\u65E5\u5FD7\u4FE1\u606F\u3002" +
          nl +
          " \u5DE5\u5177\u65E0\u6CD5\u786E\u5B9A\u5904\u4E8E\u6B64\u72B6\u6001\u4E2D\u7684" +
          nl + " \u5F53\u524D\u914D\u7F6E\u7684\u66F4\u6539\u65E5\u5FD7\u72B6\u6001\u3002"
      },


      /* message id = RemoveIncompleteDBMsg */
     /* message id  :  RemoveIncompleteDBMsg
         message text :  Removing incomplete database information. */
     {"RemoveIncompleteDBMsg", " \u6B63\u5728\u9664\u53BB\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u4FE1\u606F\u3002"},


      /* message id = RemoveIncompleteDBMsgSucc */
     /* message id  :  RemoveIncompleteDBMsgSucc
         message text :  Incomplete database information has been removed. */
     {"RemoveIncompleteDBMsgSucc", " \u5DF2\u9664\u53BB\u672A\u5B8C\u6210\u7684\u6570\u636E\u5E93\u4FE1\u606F\u3002"},


      /* message id = RemoveIncompleteChgLogMsg */
     /* message id  :  RemoveIncompleteChgLogMsg
         message text :  Removing incomplete change log information. */
     {"RemoveIncompleteChgLogMsg", " \u6B63\u5728\u9664\u53BB\u672A\u5B8C\u6210\u7684\u66F4\u6539\u65E5\u5FD7\u4FE1\u606F\u3002"},


      /* message id = RemoveIncompleteChgLogMsgSucc */
     /* message id  :  RemoveIncompleteChgLogMsgSucc
         message text :  Incomplete change log information has been removed. */
     {"RemoveIncompleteChgLogMsgSucc", " \u5DF2\u9664\u53BB\u672A\u5B8C\u6210\u7684\u66F4\u6539\u65E5\u5FD7\u4FE1\u606F\u3002"}

    };
}
