/*
 * The natives of CfgSlapd and CfgHome that read and write <home>/etc/ibmslapd.conf
 * (admin, suffixes, schema, the database and change-log keys) or ask the machine.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <ctype.h>
#include <errno.h>
#include <signal.h>
#include <pwd.h>
#include <shadow.h>
#include <crypt.h>
#include <sys/statvfs.h>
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
    v = conf_get(&c, name);
    sb_set(env, sb, v);
    if (!rc)
        rc = v && *v ? 0 : 32;
    conf_free(&c);
    return rc;
}

/* Fills the n buffers with their keys; 0 only when each of the first required keys holds a value. */
static int get_keys(JNIEnv *env, const char **names, jobject *sbs, int n, int required)
{
    conf_t c;
    int i, rc = conf_load(env, &c);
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
    int i, ok = conf_load(env, &c) == 0;
    for (i = 0; ok && names[i]; i++) {
        const char *v = conf_get(&c, names[i]);
        ok = v && *v;
    }
    conf_free(&c);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/* Sets name to value (adds one more line of it when add, removes the lines of value when del),
   and writes the file anew; remove answers 32 when no line held value. */
static int change_key(JNIEnv *env, const char *name, const char *value, int add, int del)
{
    conf_t c;
    int rc = conf_load(env, &c);
    if (!rc) {
        if (add)
            conf_add(&c, name, value);
        else if (del)
            rc = conf_remove_value(&c, name, value) ? 0 : 32;
        else
            conf_set(&c, name, value);
        if (!rc)
            rc = conf_save(env, &c);
    }
    conf_free(&c);
    return rc;
}

static int change_jkey(JNIEnv *env, const char *name, jstring value, int add, int del)
{
    char *v = jstr(env, value);
    int rc = change_key(env, name, v, add, del);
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
    return change_jkey(env, "dbUserPW", pw, 0, 0);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_SetChgLogUserPW(JNIEnv *env, jclass cls, jstring pw)
{
    return change_jkey(env, "chglogUserPW", pw, 0, 0);
}

/* Each part of dn between commas is attr=value with both sides non-blank. */
static int valid_dn(const char *dn)
{
    const char *p = dn;
    while (1) {
        const char *end = strchr(p, ','), *eq;
        const char *stop = end ? end : p + strlen(p);
        while (p < stop && isspace((unsigned char)*p))
            p++;
        eq = memchr(p, '=', stop - p);
        if (!eq || eq == p || strspn(eq + 1, " \t") >= (size_t)(stop - eq - 1))
            return 0;
        if (!end)
            return 1;
        p = end + 1;
    }
}

/* The suffix as LDAPCfg.normalizeDN gives it: trimmed, one space after each comma. */
static char *normalize_dn(const char *dn)
{
    char *out = malloc(2 * strlen(dn) + 1), *o = out;
    while (isspace((unsigned char)*dn))
        dn++;
    for (; *dn; dn++) {
        *o++ = *dn;
        if (*dn == ',') {
            *o++ = ' ';
            while (isspace((unsigned char)dn[1]))
                dn++;
        }
    }
    while (o > out && isspace((unsigned char)o[-1]))
        o--;
    *o = 0;
    return out;
}

/* Removes each suffix line that holds the normalized DN norm, in whatever form it was written;
   32 when none does. */
static int remove_suffix(JNIEnv *env, const char *norm)
{
    conf_t c;
    int i, rc = conf_load(env, &c);
    for (i = 0; !rc && i < c.n; i++)
        if (c.names[i] && !strcasecmp(c.names[i], "suffix")) {
            char *stored = normalize_dn(c.values[i]);
            if (!strcasecmp(stored, norm)) {
                free(c.values[i]);
                c.values[i] = strdup(norm);
            }
            free(stored);
        }
    if (!rc)
        rc = conf_remove_value(&c, "suffix", norm) ? conf_save(env, &c) : 32;
    conf_free(&c);
    return rc;
}

/* Adds (or removes) the suffix in its normalized form; 34 for a DN that is not attr=value[, ...]. */
static int change_suffix(JNIEnv *env, jstring suffix, int add)
{
    char *dn = jstr(env, suffix), *norm = normalize_dn(dn);
    int rc = !valid_dn(dn) ? 34 : add ? change_key(env, "suffix", norm, 1, 0) : remove_suffix(env, norm);
    free(dn);
    free(norm);
    return rc;
}

/* Every line of name into the vector. */
static int query_list(JNIEnv *env, const char *name, jobject vec)
{
    conf_t c;
    int i, rc = conf_load(env, &c);
    for (i = 0; !rc && i < c.n; i++)
        if (c.names[i] && !strcasecmp(c.names[i], name))
            vec_add(env, vec, c.values[i]);
    conf_free(&c);
    return rc;
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_GetAdminDN(JNIEnv *env, jclass cls, jobject dn)
{
    return get_key(env, "adminDN", dn);
}

/* 0 when the admin DN holds a value; the password as stored, or "". */
JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_GetAdminDNPW(JNIEnv *env, jclass cls, jobject dn, jobject pw)
{
    get_key(env, "adminPW", pw);
    return get_key(env, "adminDN", dn);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_SetAdminDNPW(JNIEnv *env, jclass cls, jstring dn, jstring pw)
{
    char *d = jstr(env, dn), *p = jstr(env, pw);
    conf_t c;
    int rc = 34;
    if (valid_dn(d)) {
        if (!(rc = conf_load(env, &c))) {
            conf_set(&c, "adminDN", d);
            conf_set(&c, "adminPW", p);
            rc = conf_save(env, &c);
        }
        conf_free(&c);
    }
    free(d);
    free(p);
    return rc;
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_QuerySuffixes(JNIEnv *env, jclass cls, jobject vec)
{
    return query_list(env, "suffix", vec);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_AddSuffix(JNIEnv *env, jclass cls, jstring suffix)
{
    return change_suffix(env, suffix, 1);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_RemoveSuffix(JNIEnv *env, jclass cls, jstring suffix)
{
    return change_suffix(env, suffix, 0);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_QuerySchemaFiles(JNIEnv *env, jclass cls, jobject vec)
{
    return query_list(env, "schemaFile", vec);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_AddSchemaFile(JNIEnv *env, jclass cls, jstring file)
{
    return change_jkey(env, "schemaFile", file, 1, 0);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_RemoveSchemaFile(JNIEnv *env, jclass cls, jstring file)
{
    return change_jkey(env, "schemaFile", file, 0, 1);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_GetSchemaCheck(JNIEnv *env, jclass cls, jobject sb)
{
    return get_key(env, "schemaCheck", sb);
}

JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_SetSchemaCheck(JNIEnv *env, jclass cls, jstring level)
{
    return change_jkey(env, "schemaCheck", level, 0, 0);
}

/* SLAPD_STARTED (2) while <home>/tmp/ibmslapd.pid names a live process, else SLAPD_STOPPED (0). */
JNIEXPORT jint JNICALL Java_unnamed_CfgSlapd_QuerySlapdStatus(JNIEnv *env, jclass cls)
{
    char home[4096], path[4200];
    int pid = 0;
    FILE *f;
    cfg_home(env, home, sizeof home);
    snprintf(path, sizeof path, "%s/tmp/ibmslapd.pid", home);
    if ((f = fopen(path, "r"))) {
        if (fscanf(f, "%d", &pid) != 1)
            pid = 0;
        fclose(f);
    }
    return pid > 0 && (kill(pid, 0) == 0 || errno == EPERM) ? 2 : 0;
}

/* Whether the file system holding path has mb megabytes free. */
JNIEXPORT jboolean JNICALL Java_unnamed_CfgSlapd_isEnoughDriveSpace(JNIEnv *env, jclass cls, jlong mb,
                                                                    jstring path)
{
    struct statvfs fs;
    char *p = jstr(env, path);
    int ok = statvfs(p, &fs) == 0 && (unsigned long long)fs.f_bavail * fs.f_frsize >= (unsigned long long)mb << 20;
    free(p);
    return ok ? JNI_TRUE : JNI_FALSE;
}

int password_ok(const char *user, const char *pw)
{
    struct spwd *sp = getpwnam(user) ? getspnam(user) : NULL;
    const char *hash = sp ? crypt(pw, sp->sp_pwdp) : NULL;
    return hash && *sp->sp_pwdp && !strcmp(hash, sp->sp_pwdp);
}

/* 0 for an existing account whose shadow entry matches pw under crypt. */
JNIEXPORT jint JNICALL Java_unnamed_CfgHome_isValidUser(JNIEnv *env, jclass cls, jstring user, jstring pw)
{
    char *u = jstr(env, user), *p = jstr(env, pw);
    int rc = password_ok(u, p) ? 0 : 1;
    free(u);
    free(p);
    return rc;
}

JNIEXPORT jint JNICALL Java_unnamed_CfgHome_doesUserExist(JNIEnv *env, jclass cls, jstring user)
{
    char *u = jstr(env, user);
    int rc = getpwnam(u) ? 0 : 1;
    free(u);
    return rc;
}
