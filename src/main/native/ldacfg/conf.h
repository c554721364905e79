/*
 * The server configuration file <home>/etc/ibmslapd.conf and the helpers that the
 * natives of ldacfg share. The file holds one "name: value" per line; "#" starts a comment;
 * a list repeats its name. The database counts as configured when dbInstance, dbName, dbUserId,
 * dbUserPW, dbLocation and dbAlias hold values, the change log when chglogInstance, chglogDbName,
 * chglogUserId, chglogUserPW and chglogAlias do; dbUTF8 holds "true" for a UTF-8 database.
 */
#ifndef LDACFG_CONF_H
#define LDACFG_CONF_H

#include <jni.h>

typedef struct {
    int n, cap;
    char **names;   /* NULL for a comment or blank line, kept as it is in values */
    char **values;
} conf_t;

/* The home: the system property LDAPHome.dir, copied into buf. */
void cfg_home(JNIEnv *env, char *buf, size_t size);
/* <home>/etc/ibmslapd.conf */
void conf_path(JNIEnv *env, char *buf, size_t size);
/* 0 when read, 65 when a line is not "name: value" or the file can't be read, 102 when it is missing. */
int conf_load(JNIEnv *env, conf_t *c);
/* Writes the whole file anew through a temporary file and a rename; 0 on success. */
int conf_save(JNIEnv *env, conf_t *c);
/* conf_load and conf_save for a file of the same form at path. */
int conf_read(const char *path, conf_t *c);
int conf_write(const char *path, conf_t *c);
void conf_free(conf_t *c);
/* The first value of name, or NULL. */
const char *conf_get(conf_t *c, const char *name);
/* Sets name to value (one line), or removes every line of name when value is NULL. */
void conf_set(conf_t *c, const char *name, const char *value);
/* Appends one more line of name. */
void conf_add(conf_t *c, const char *name, const char *value);
/* Removes the lines of name whose value equals value (case-insensitive); how many were removed. */
int conf_remove_value(conf_t *c, const char *name, const char *value);

/* Whether the OS account exists and its shadow entry matches pw under crypt. */
int password_ok(const char *user, const char *pw);

/* A copy of a Java string ("" for null); free() it. */
char *jstr(JNIEnv *env, jstring s);
/* sb.setLength(0); sb.append(value) */
void sb_set(JNIEnv *env, jobject sb, const char *value);
/* vector.addElement(value) */
void vec_add(JNIEnv *env, jobject vec, const char *value);

#endif
