/*
 * ProxyData.readData/writeData: the task runner's status file, one "Name=Value" per line.
 * TaskCommand, PID, TaskPID, StartTime, StopTime (seconds) and ReturnCode are the fields of
 * ProxyData; every other pair goes to its name-value table.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <unistd.h>
#include "conf.h"

static const char *nums[] = {"PID", "TaskPID", "StartTime", "StopTime", "ReturnCode"};
static const char *sigs[] = {"I", "I", "J", "J", "I"};

static void set_num(JNIEnv *env, jobject obj, int i, const char *value)
{
    jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), nums[i], sigs[i]);
    if (*sigs[i] == 'J')
        (*env)->SetLongField(env, obj, f, strtoll(value, NULL, 10));
    else
        (*env)->SetIntField(env, obj, f, (jint)strtol(value, NULL, 10));
}

static void set_cmd(JNIEnv *env, jobject obj, const char *value)
{
    jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "TaskCommand", "Ljava/lang/String;");
    (*env)->SetObjectField(env, obj, f, (*env)->NewStringUTF(env, value));
}

/* 0 when read (a missing file reads as all zero), 1 when it can't be read or a line is not Name=Value. */
JNIEXPORT jint JNICALL Java_unnamed_ProxyData_readData(JNIEnv *env, jobject obj, jstring file)
{
    char *path = jstr(env, file), line[8192];
    jclass cls = (*env)->GetObjectClass(env, obj);
    jmethodID pair = (*env)->GetMethodID(env, cls, "setNameValuePair", "(Ljava/lang/String;Ljava/lang/String;)V");
    FILE *f = fopen(path, "r");
    int i, rc = 0;
    free(path);
    set_cmd(env, obj, "");
    for (i = 0; i < 5; i++)
        set_num(env, obj, i, "0");
    if (!f)
        return errno != ENOENT;
    while (fgets(line, sizeof line, f)) {
        char *eq;
        line[strcspn(line, "\r\n")] = 0;
        if (!*line)
            continue;
        if (!(eq = strchr(line, '='))) {
            rc = 1;
            continue;
        }
        *eq++ = 0;
        if (!strcmp(line, "TaskCommand")) {
            set_cmd(env, obj, eq);
            continue;
        }
        for (i = 0; i < 5 && strcmp(line, nums[i]); i++)
            ;
        if (i < 5)
            set_num(env, obj, i, eq);
        else
            (*env)->CallVoidMethod(env, obj, pair, (*env)->NewStringUTF(env, line), (*env)->NewStringUTF(env, eq));
    }
    fclose(f);
    return rc;
}

static char *call_str(JNIEnv *env, jobject obj, jmethodID m, int i)
{
    return jstr(env, (jstring)(*env)->CallObjectMethod(env, obj, m, i));
}

/* Writes the fields (raw seconds) and the pairs through a temporary file and a rename; 0 on success. */
JNIEXPORT jint JNICALL Java_unnamed_ProxyData_writeData(JNIEnv *env, jobject obj, jstring file)
{
    jclass cls = (*env)->GetObjectClass(env, obj);
    jmethodID size = (*env)->GetMethodID(env, cls, "getNameValuePairSize", "()I");
    jmethodID name = (*env)->GetMethodID(env, cls, "getNameOfPair", "(I)Ljava/lang/String;");
    jmethodID value = (*env)->GetMethodID(env, cls, "getValueOfPair", "(I)Ljava/lang/String;");
    char *path = jstr(env, file), *cmd, tmp[4200];
    int i, n, rc;
    FILE *f;
    snprintf(tmp, sizeof tmp, "%s.%d.tmp", path, (int)getpid());
    if (!(f = fopen(tmp, "w"))) {
        free(path);
        return 1;
    }
    cmd = jstr(env, (jstring)(*env)->GetObjectField(env, obj,
                   (*env)->GetFieldID(env, cls, "TaskCommand", "Ljava/lang/String;")));
    fprintf(f, "TaskCommand=%s\n", cmd);
    free(cmd);
    for (i = 0; i < 5; i++) {
        jfieldID fid = (*env)->GetFieldID(env, cls, nums[i], sigs[i]);
        fprintf(f, "%s=%lld\n", nums[i], *sigs[i] == 'J' ? (long long)(*env)->GetLongField(env, obj, fid)
                                                        : (long long)(*env)->GetIntField(env, obj, fid));
    }
    n = (*env)->CallIntMethod(env, obj, size);
    for (i = 0; i < n; i++) {
        char *k = call_str(env, obj, name, i), *v = call_str(env, obj, value, i);
        fprintf(f, "%s=%s\n", k, v);
        free(k);
        free(v);
    }
    rc = fclose(f) != 0 || rename(tmp, path) != 0;
    if (rc)
        unlink(tmp);
    free(path);
    return rc;
}
