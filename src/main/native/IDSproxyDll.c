/*
 * CfgProxy.killTask: ends the task that IDSproxyExe started, with the whole process group it leads.
 */
#include <jni.h>
#include <signal.h>

JNIEXPORT void JNICALL Java_unnamed_CfgProxy_killTask(JNIEnv *env, jobject obj, jint pid)
{
    if (pid > 0)
        kill(-pid, SIGTERM);
}
