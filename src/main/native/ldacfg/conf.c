/*
 * Reading and writing <home>/etc/ibmslapd.conf, and the JNI helpers of ldacfg.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <ctype.h>
#include <unistd.h>
#include <errno.h>
#include "conf.h"

void cfg_home(JNIEnv *env, char *buf, size_t size)
{
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring home = (jstring)(*env)->CallStaticObjectMethod(env, sys, get,
                                                           (*env)->NewStringUTF(env, "LDAPHome.dir"));
    char *s = jstr(env, home);
    snprintf(buf, size, "%s", s);
    free(s);
}

JNIEXPORT jstring JNICALL Java_unnamed_CfgHome_getIDSHome(JNIEnv *env, jclass cls)
{
    char home[4096];
    cfg_home(env, home, sizeof home);
    return (*env)->NewStringUTF(env, home);
}

void conf_path(JNIEnv *env, char *buf, size_t size)
{
    char home[4096];
    cfg_home(env, home, sizeof home);
    snprintf(buf, size, "%s/etc/ibmslapd.conf", home);
}

static char *trim(char *s)
{
    char *e;
    while (isspace((unsigned char)*s))
        s++;
    e = s + strlen(s);
    while (e > s && isspace((unsigned char)e[-1]))
        *--e = 0;
    return s;
}

static void conf_line(conf_t *c, const char *name, const char *value)
{
    if (c->n == c->cap) {
        c->cap = c->cap ? 2 * c->cap : 32;
        c->names = realloc(c->names, c->cap * sizeof(char *));
        c->values = realloc(c->values, c->cap * sizeof(char *));
    }
    c->names[c->n] = name ? strdup(name) : NULL;
    c->values[c->n] = strdup(value);
    c->n++;
}

int conf_load(JNIEnv *env, conf_t *c)
{
    char path[4200];
    conf_path(env, path, sizeof path);
    return conf_read(path, c);
}

int conf_read(const char *path, conf_t *c)
{
    char line[8192];
    int rc = 0;
    FILE *f;
    memset(c, 0, sizeof *c);
    if (!(f = fopen(path, "r")))
        return errno == ENOENT ? 102 : 65;
    while (fgets(line, sizeof line, f)) {
        char *t = trim(line), *colon;
        if (!*t || *t == '#') {
            conf_line(c, NULL, t);
            continue;
        }
        colon = strchr(t, ':');
        if (!colon || colon == t) {
            rc = 65;
            continue;
        }
        *colon = 0;
        conf_line(c, trim(t), trim(colon + 1));
    }
    if (ferror(f))
        rc = 65;
    fclose(f);
    return rc;
}

int conf_save(JNIEnv *env, conf_t *c)
{
    char path[4200];
    conf_path(env, path, sizeof path);
    return conf_write(path, c);
}

int conf_write(const char *path, conf_t *c)
{
    char tmp[4300];
    int i, rc;
    FILE *f;
    snprintf(tmp, sizeof tmp, "%s.%d.tmp", path, (int)getpid());
    if (!(f = fopen(tmp, "w")))
        return 103;
    for (i = 0; i < c->n; i++) {
        if (c->names[i])
            fprintf(f, "%s: %s\n", c->names[i], c->values[i]);
        else
            fprintf(f, "%s\n", c->values[i]);
    }
    rc = fclose(f) != 0;
    if (rc || rename(tmp, path) != 0) {
        unlink(tmp);
        return 103;
    }
    return 0;
}

void conf_free(conf_t *c)
{
    int i;
    for (i = 0; i < c->n; i++) {
        free(c->names[i]);
        free(c->values[i]);
    }
    free(c->names);
    free(c->values);
    memset(c, 0, sizeof *c);
}

const char *conf_get(conf_t *c, const char *name)
{
    int i;
    for (i = 0; i < c->n; i++)
        if (c->names[i] && !strcasecmp(c->names[i], name))
            return c->values[i];
    return NULL;
}

static void conf_drop(conf_t *c, int i)
{
    free(c->names[i]);
    free(c->values[i]);
    memmove(c->names + i, c->names + i + 1, (c->n - i - 1) * sizeof(char *));
    memmove(c->values + i, c->values + i + 1, (c->n - i - 1) * sizeof(char *));
    c->n--;
}

void conf_set(conf_t *c, const char *name, const char *value)
{
    int i, done = 0;
    for (i = 0; i < c->n; i++) {
        if (!c->names[i] || strcasecmp(c->names[i], name))
            continue;
        if (value && !done) {
            free(c->values[i]);
            c->values[i] = strdup(value);
            done = 1;
        } else {
            conf_drop(c, i--);
        }
    }
    if (value && !done)
        conf_line(c, name, value);
}

void conf_add(conf_t *c, const char *name, const char *value)
{
    conf_line(c, name, value);
}

int conf_remove_value(conf_t *c, const char *name, const char *value)
{
    int i, removed = 0;
    for (i = 0; i < c->n; i++)
        if (c->names[i] && !strcasecmp(c->names[i], name) && !strcasecmp(c->values[i], value)) {
            conf_drop(c, i--);
            removed++;
        }
    return removed;
}

char *jstr(JNIEnv *env, jstring s)
{
    const char *u;
    char *copy;
    if (!s)
        return strdup("");
    u = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(u ? u : "");
    if (u)
        (*env)->ReleaseStringUTFChars(env, s, u);
    return copy;
}

void sb_set(JNIEnv *env, jobject sb, const char *value)
{
    jclass cls;
    if (!sb)
        return;
    cls = (*env)->GetObjectClass(env, sb);
    (*env)->CallVoidMethod(env, sb, (*env)->GetMethodID(env, cls, "setLength", "(I)V"), 0);
    (*env)->CallObjectMethod(env, sb, (*env)->GetMethodID(env, cls, "append",
                                                          "(Ljava/lang/String;)Ljava/lang/StringBuffer;"),
                             (*env)->NewStringUTF(env, value ? value : ""));
}

void vec_add(JNIEnv *env, jobject vec, const char *value)
{
    jclass cls;
    if (!vec)
        return;
    cls = (*env)->GetObjectClass(env, vec);
    (*env)->CallVoidMethod(env, vec, (*env)->GetMethodID(env, cls, "addElement", "(Ljava/lang/Object;)V"),
                           (*env)->NewStringUTF(env, value));
}
