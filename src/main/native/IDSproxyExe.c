/*
 * The task runner: IDSproxyExe STATUSFILE runs the file's TaskCommand through /bin/sh -c and
 * records its progress in the file (PID, TaskPID, StartTime, StopTime in seconds, ReturnCode),
 * keeping TaskCommand and the other Name=Value pairs as they are. Every write replaces the file
 * through a temporary file and a rename.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <signal.h>
#include <time.h>
#include <fcntl.h>
#include <unistd.h>
#include <sys/wait.h>

static const char *path;
static char cmd[8192], rest[65536];

static int is_num(const char *line)
{
    static const char *nums[] = {"PID=", "TaskPID=", "StartTime=", "StopTime=", "ReturnCode="};
    int i;
    for (i = 0; i < 5; i++)
        if (!strncmp(line, nums[i], strlen(nums[i])))
            return 1;
    return 0;
}

/* TaskCommand into cmd, the other pairs into rest. */
static void load(void)
{
    char line[8192];
    FILE *f = fopen(path, "r");
    if (!f)
        return;
    while (fgets(line, sizeof line, f)) {
        if (!strncmp(line, "TaskCommand=", 12)) {
            snprintf(cmd, sizeof cmd, "%s", line + 12);
            cmd[strcspn(cmd, "\r\n")] = 0;
        } else if (!is_num(line) && strlen(rest) + strlen(line) < sizeof rest) {
            strcat(rest, line);
        }
    }
    fclose(f);
}

static void save(int pid, int taskpid, long start, long stop, int rc)
{
    char tmp[4200];
    FILE *f;
    snprintf(tmp, sizeof tmp, "%s.%d.tmp", path, (int)getpid());
    if (!(f = fopen(tmp, "w")))
        return;
    fprintf(f, "TaskCommand=%s\nPID=%d\nTaskPID=%d\nStartTime=%ld\nStopTime=%ld\nReturnCode=%d\n%s",
            cmd, pid, taskpid, start, stop, rc, rest);
    if (fclose(f) != 0 || rename(tmp, path) != 0)
        unlink(tmp);
}

int main(int argc, char **argv)
{
    int fd, status, rc;
    pid_t child;
    long start, stop;
    if (argc != 2)
        return 1;
    path = argv[1];
    load();
    save(getpid(), 0, 0, 0, -1);
    setsid();
    signal(SIGHUP, SIG_IGN);
    signal(SIGPIPE, SIG_IGN);
    if ((fd = open("/dev/null", O_RDWR)) >= 0) {
        dup2(fd, 0);
        dup2(fd, 1);
        dup2(fd, 2);
        if (fd > 2)
            close(fd);
    }
    start = time(NULL);
    child = fork();
    if (child == 0) {
        setpgid(0, 0);
        signal(SIGHUP, SIG_DFL);
        signal(SIGPIPE, SIG_DFL);
        execl("/bin/sh", "sh", "-c", cmd, (char *)NULL);
        _exit(127);
    }
    if (child < 0) {
        save(0, 0, start, start, 127);
        return 1;
    }
    setpgid(child, child);
    save(getpid(), child, start, 0, -1);
    waitpid(child, &status, 0);
    rc = WIFEXITED(status) ? WEXITSTATUS(status) : 128 + WTERMSIG(status);
    stop = time(NULL);
    save(0, child, start, stop > start ? stop : start, rc);
    return 0;
}
