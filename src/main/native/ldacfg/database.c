/*
 * The natives of CfgSlapd that drive DB2 (instances, databases, loopback aliases) and that write
 * the database and change-log keys of ibmslapd.conf. Arguments come in their callers' order.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "conf.h"
#include "db2.h"

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_unnamed_CfgSlapd_##name

/* The body of a native of string arguments: a[i] holds the i-th as a C string; returns call. */
#define STRINGS(n, call, ...) \
{ \
    jstring j[] = {__VA_ARGS__}; \
    char *a[n]; \
    int i, rc; \
    for (i = 0; i < n; i++) \
        a[i] = jstr(env, j[i]); \
    rc = (call); \
    for (i = 0; i < n; i++) \
        free(a[i]); \
    return rc; \
}

/* instance, database, user, password, then two values, then the loopback alias */
static const char *db_keys[] = {"dbInstance", "dbName", "dbUserId", "dbUserPW", "dbLocation", "dbUTF8",
                                "dbAlias"};
static const char *log_keys[] = {"chglogInstance", "chglogDbName", "chglogUserId", "chglogUserPW",
                                 "chglogMaxEntries", "chglogMaxAge", "chglogAlias"};

static jstring jnum(JNIEnv *env, int n)
{
    char buf[16];
    snprintf(buf, sizeof buf, "%d", n);
    return (*env)->NewStringUTF(env, buf);
}

/* Sets the group's first six keys to values, or removes all its keys when values is NULL. */
static int set_keys(JNIEnv *env, const char **keys, char **values)
{
    conf_t c;
    int i, rc = conf_load(env, &c);
    for (i = 0; rc == 0 && i < (values ? 6 : 7); i++)
        conf_set(&c, keys[i], values ? values[i] : NULL);
    if (rc == 0)
        rc = conf_save(env, &c);
    conf_free(&c);
    return rc;
}

/* Catalogs the loopback alias <db>lb of the group's database and records it, or takes it away. */
static int loopback(JNIEnv *env, const char **keys, int add)
{
    conf_t c;
    char name[1024];
    int rc = conf_load(env, &c);
    if (rc == 0) {
        const char *inst = conf_get(&c, keys[0]), *db = conf_get(&c, keys[1]), *alias = conf_get(&c, keys[6]);
        snprintf(name, sizeof name, "%slb", db ? db : "");
        rc = !inst || !(add ? db : alias) ? DB2_ERROR
             : db2_catalog_alias(inst, add ? name : alias, add ? db : NULL);
    }
    if (rc == 0) {
        conf_set(&c, keys[6], add ? name : NULL);
        rc = conf_save(env, &c);
    }
    conf_free(&c);
    return rc;
}

static int utf8(const char *inst, const char *db)
{
    char codeset[64];
    return inst && db2_database_get(inst, db, "codeset", codeset, sizeof codeset) == 0
           && !strcmp(codeset, "UTF-8");
}

static int location(JNIEnv *env, const char *inst, const char *db, jobject sb)
{
    char loc[4096];
    int rc = db2_database_get(inst, db, "location", loc, sizeof loc);
    if (rc == 0)
        sb_set(env, sb, loc);
    return rc;
}

NATIVE(jint, SetDB2INSTANCE)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_attach(a[0]), inst)

NATIVE(jboolean, DoesInstanceExist)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_instance_exists(a[0]), inst)

NATIVE(jboolean, DoesDatabaseExist)(JNIEnv *env, jclass cls, jstring inst, jstring db)
STRINGS(2, db2_database_exists(a[0], a[1]), inst, db)

/* The instance is the one the last call attached to. */
NATIVE(jboolean, IsDatabaseUTF8)(JNIEnv *env, jclass cls, jstring db)
STRINGS(1, utf8(getenv("DB2INSTANCE"), a[0]), db)

NATIVE(jint, CreateInstance)(JNIEnv *env, jclass cls, jstring inst, jstring owner)
STRINGS(2, db2_create_instance(a[0], a[1]), inst, owner)

NATIVE(jint, SetNullDB2COMM)(JNIEnv *env, jclass cls, jstring inst, jstring node)
STRINGS(1, db2_set_comm(a[0], ""), inst)

NATIVE(jint, CatalogInstanceNode)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_catalog_node(a[0], 1), inst)

NATIVE(jint, UncatalogInstance)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_catalog_node(a[0], 0), inst)

NATIVE(jint, StartInstance)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_start(a[0], 1), inst)

NATIVE(jint, StopInstance)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_start(a[0], 0), inst)

NATIVE(jint, DropInstance)(JNIEnv *env, jclass cls, jstring inst)
STRINGS(1, db2_drop_instance(a[0]), inst)

NATIVE(jint, CreateDatabase)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw,
                             jstring loc, jint utf8)
STRINGS(5, db2_create_database(a[0], a[1], a[2], a[3], a[4], utf8 == 1), inst, db, user, pw, loc)

NATIVE(jint, UpdateDatabase)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw)
STRINGS(4, db2_update_database(a[0], a[1], a[2], a[3]), inst, db, user, pw)

NATIVE(jint, UpdateDatabaseManager)(JNIEnv *env, jclass cls, jstring inst, jstring user, jstring pw)
STRINGS(3, db2_update_dbm(a[0], a[1], a[2]), inst, user, pw)

NATIVE(jint, CallDb2empfa)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw)
STRINGS(4, db2_enable_multipage(a[0], a[1], a[2], a[3]), inst, db, user, pw)

NATIVE(jint, DropDatabase)(JNIEnv *env, jclass cls, jstring inst, jstring db)
STRINGS(2, db2_drop_database(a[0], a[1]), inst, db)

NATIVE(jint, ConnectToDatabase)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw)
STRINGS(4, db2_connect(a[0], a[1], a[2], a[3]), inst, db, user, pw)

NATIVE(jint, GetDatabaseLocation)(JNIEnv *env, jclass cls, jstring inst, jstring db, jobject loc)
STRINGS(2, location(env, a[0], a[1], loc), inst, db)

NATIVE(jint, GetDB2Home)(JNIEnv *env, jclass cls, jobject home)
{
    char buf[4200];
    int rc = db2_home(buf, sizeof buf);
    sb_set(env, home, buf);
    return rc;
}

NATIVE(jint, ConfigureDatabase)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw,
                                jstring loc, jint utf8)
STRINGS(6, set_keys(env, db_keys, a), inst, db, user, pw, loc,
        (*env)->NewStringUTF(env, utf8 == 1 ? "true" : "false"))

NATIVE(jint, UnconfigureDatabase)(JNIEnv *env, jclass cls)
{
    return set_keys(env, db_keys, NULL);
}

NATIVE(jint, ConfigureChangeLog)(JNIEnv *env, jclass cls, jstring inst, jstring db, jstring user, jstring pw,
                                 jint maxEntries, jint maxAgeHours)
STRINGS(6, set_keys(env, log_keys, a), inst, db, user, pw, jnum(env, maxEntries), jnum(env, maxAgeHours))

NATIVE(jint, UnconfigureChangeLog)(JNIEnv *env, jclass cls)
{
    return set_keys(env, log_keys, NULL);
}

NATIVE(jint, AddLocalLoopback)(JNIEnv *env, jclass cls)
{
    return loopback(env, db_keys, 1);
}

NATIVE(jint, RemoveLocalLoopback)(JNIEnv *env, jclass cls)
{
    return loopback(env, db_keys, 0);
}

NATIVE(jint, AddLocalLoopbackChglog)(JNIEnv *env, jclass cls)
{
    return loopback(env, log_keys, 1);
}

NATIVE(jint, RemoveLocalLoopbackChglog)(JNIEnv *env, jclass cls)
{
    return loopback(env, log_keys, 0);
}
