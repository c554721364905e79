/*
 * The natives of CfgSlapd and CfgHome that read and write <home>/etc/ibmslapd.conf
 * (admin, suffixes, schema, the database and change-log keys) or ask the machine.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include "conf.h"

static const char *DB_KEYS[] = { "dbInstance", "dbName", "dbUserId", "dbUserPW", "dbLocation", "dbAlias", NULL };
static const char *CHGLOG_KEYS[] = { "chglogInstance", "chglogDbName", "chglogUserId", "chglogUserPW",
                                     "chglogAlias", NULL };

/* The value of name in sb; 0 only when the key holds a value. */
static int get_key(JNIEnv *env, const char *name, jobject sb)
{
    conf_t c;
    const char *v;
    int rc = conf_load(env, &c);
    if (rc == 102) {
        sb_set(env, sb, "");
        return rc;
    }
    v = conf_get(&c, name);
    sb_set(env, sb, v);
    rc = v && *v ? 0 : 32;
    conf_free(&c);
    return rc;
}

/* Fills the n buffers with their keys; 0 only when each of the first required keys holds a value. */
static int get_keys(JNIEnv *env, const char **names, jobject *sbs, int n, int required)
{
    conf_t c;
    int i, rc = conf_load(env, &c);
    if (rc == 65)
        rc = 0;
    for (i = 0; i < n; i++) {
        const char *v = conf_get(&c, names[i]);
        sb_set(env, sbs[i], v);
        if (!rc && i < required && !(v && *v))
            rc = 32;
    }
    conf_free(&c);
    return rc;
}

/* True when every key of names holds a value. */
static jboolean all_keys(JNIEnv *env, const char **names)
{
    conf_t c;
    int i, ok = conf_load(env, &c) != 102;
    for (i = 0; ok && names[i]; i++) {
        const char *v = conf_get(&c, names[i]);
        ok = v && *v;
    }
    conf_free(&c);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/* Sets name to value (removes it for NULL) and writes the file anew. */
static int set_key(JNIEnv *env, const char *name, const char *value)
{
    conf_t c;
    int rc = conf_load(env, &c);
    if (!rc) {
        conf_set(&c, name, value);
        rc = conf_save(env, &c);
    }
    conf_free(&c);
    return rc;
}

static int set_jkey(JNIEnv *env, const char *name, jstring value)
{
    char *v = jstr(env, value);
    int rc = set_key(env, name, v);
    free(v);
    return rc;
}

#define GETTER(method, key) \
    JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_##method(JNIEnv *env, jclass cls, jobject sb) \
    { return get_key(env, key, sb); }

GETTER(GetDbInstance, "dbInstance")
GETTER(GetDbName, "dbName")
GETTER(GetDbUserId, "dbUserId")
GETTER(GetDbUserPW, "dbUserPW")
GETTER(GetDbLocation, "dbLocation")
GETTER(GetDbAlias, "dbAlias")
GETTER(GetChangeLogDbInstance, "chglogInstance")
GETTER(GetChangeLogDbName, "chglogDbName")
GETTER(GetChangeLogDbUserId, "chglogUserId")
GETTER(GetChangeLogDbUserPW, "chglogUserPW")
GETTER(GetChangeLogDbAlias, "chglogAlias")

/* Caller order: instance, database, user ID, password. */
JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_QueryDatabaseInfo(JNIEnv *env, jclass cls, jobject inst,
                                                               jobject db, jobject user, jobject pw)
{
    jobject sbs[] = { inst, db, user, pw };
    return get_keys(env, DB_KEYS, sbs, 4, 4);
}

/* Caller order: instance, database, user ID, password, max entries, max age in hours. */
JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_QueryChangeLogInfo(JNIEnv *env, jclass cls, jobject inst,
                                                                jobject db, jobject user, jobject pw,
                                                                jobject entries, jobject age)
{
    static const char *keys[] = { "chglogInstance", "chglogDbName", "chglogUserId", "chglogUserPW",
                                  "chglogMaxEntries", "chglogMaxAge" };
    jobject sbs[] = { inst, db, user, pw, entries, age };
    return get_keys(env, keys, sbs, 6, 4);
}

JNIEXPORT jboolean JNICALL Java_unnamed_CfgSlapd_IsDatabaseConfigured(JNIEnv *env, jclass cls)
{
    return all_keys(env, DB_KEYS);
}

JNIEXPORT jboolean JNICALL Java_unnamed_CfgSlapd_IsChangeLogConfigured(JNIEnv *env, jclass cls)
{
    return all_keys(env, CHGLOG_KEYS);
}

/* dbUTF8 holds "true" for a UTF-8 database. */
JNIEXPORT jboolean JNICALL Java_unnamed_CfgSlapd_IsUTF8(JNIEnv *env, jclass cls)
{
    conf_t c;
    const char *v;
    jboolean utf8;
    conf_load(env, &c);
    v = conf_get(&c, "dbUTF8");
    utf8 = v && !strcasecmp(v, "true");
    conf_free(&c);
    return utf8;
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_SetDbUserPW(JNIEnv *env, jclass cls, jstring pw)
{
    return set_jkey(env, "dbUserPW", pw);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_SetChgLogUserPW(JNIEnv *env, jclass cls, jstring pw)
{
    return set_jkey(env, "chglogUserPW", pw);
}
