/* Stands in for the DB2 database server: instances, node catalog, start/stop, databases, aliases. */
#define _GNU_SOURCE
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <fcntl.h>
#include <ftw.h>
#include <grp.h>
#include <pwd.h>
#include <unistd.h>
#include <sys/stat.h>
#include "conf.h"
#include "db2.h"

#define INSTANCE "instance.cfg"

/* <home of the OS user inst>/sqllib/sub into buf. */
static int inst_path(const char *inst, const char *sub, char *buf, size_t size)
{
    struct passwd *pw = *inst ? getpwnam(inst) : NULL;
    if (!pw)
        return DB2_ERROR;
    snprintf(buf, size, "%s/sqllib%s%s", pw->pw_dir, *sub ? "/" : "", sub);
    return 0;
}

int db2_attach(const char *inst)
{
    return setenv("DB2INSTANCE", inst, 1);
}

/* Reads record sub of the instance into c and its path into path; 0 when it exists. */
static int record(const char *inst, const char *sub, conf_t *c, char *path, size_t size)
{
    memset(c, 0, sizeof *c);
    db2_attach(inst);
    if (inst_path(inst, sub, path, size) || conf_read(path, c))
        return DB2_ERROR;
    return 0;
}

/* Sets name to value in an existing record (NULL removes it). */
static int record_set(const char *inst, const char *sub, const char *name, const char *value)
{
    char path[4200];
    conf_t c;
    int rc = record(inst, sub, &c, path, sizeof path);
    if (rc == 0) {
        conf_set(&c, name, value);
        rc = conf_write(path, &c) ? DB2_ERROR : 0;
    }
    conf_free(&c);
    return rc;
}

static int record_get(const char *inst, const char *sub, const char *name, char *buf, size_t size)
{
    char path[4200];
    conf_t c;
    const char *v;
    int rc = record(inst, sub, &c, path, sizeof path);
    if (rc == 0 && !(v = conf_get(&c, name)))
        rc = DB2_ERROR;
    if (rc == 0)
        snprintf(buf, size, "%s", v);
    conf_free(&c);
    return rc;
}

static int new_record(const char *inst, const char *sub, const char **pairs)
{
    char path[4200];
    conf_t c;
    int rc;
    memset(&c, 0, sizeof c);
    for (; *pairs; pairs += 2)
        conf_set(&c, pairs[0], pairs[1]);
    rc = inst_path(inst, sub, path, sizeof path) || conf_write(path, &c) ? DB2_ERROR : 0;
    conf_free(&c);
    return rc;
}

static void db_sub(char *buf, size_t size, const char *db)
{
    snprintf(buf, size, "databases/%s", db);
}

/* The OS password check of DB2's authentication. */
static int authenticate(const char *user, const char *pw)
{
    return password_ok(user, pw) ? 0 : DB2BADUSERPWD;
}

/* Gives path to user when run as root, as DB2 creates its files as that user. */
static int own(const char *path, const char *user)
{
    struct passwd *pw = getpwnam(user);
    if (!pw)
        return DB2_ERROR;
    return geteuid() == 0 && chown(path, pw->pw_uid, pw->pw_gid) ? DB2_ERROR : 0;
}

/* Whether user may create files in dir, by its owner, group and mode. */
static int may_write(const char *dir, const char *user)
{
    struct passwd *pw = getpwnam(user);
    struct stat st;
    gid_t groups[256];
    int i, n = 256;
    if (!pw || stat(dir, &st))
        return 0;
    if (geteuid() != 0)
        return access(dir, W_OK | X_OK) == 0;
    if (pw->pw_uid == 0)
        return 1;
    if (st.st_uid == pw->pw_uid)
        return (st.st_mode & 0300) == 0300;
    getgrouplist(user, pw->pw_gid, groups, &n);
    for (i = 0; i < n; i++)
        if (groups[i] == st.st_gid)
            return (st.st_mode & 030) == 030;
    return (st.st_mode & 03) == 03;
}

int db2_instance_exists(const char *inst)
{
    char path[4200];
    conf_t c;
    int rc = record(inst, INSTANCE, &c, path, sizeof path);
    conf_free(&c);
    return rc == 0;
}

int db2_create_instance(const char *inst, const char *owner)
{
    static const char *subs[] = {"", "databases", "aliases"};
    const char *pairs[] = {"owner", owner, "DB2COMM", "TCPIP", "state", "stopped", NULL};
    char dir[4200];
    int i;
    if (!getpwnam(owner))
        return DB2_ERROR;
    for (i = 0; i < 3; i++)
        if (inst_path(inst, subs[i], dir, sizeof dir) || mkdir(dir, 0755) || own(dir, owner))
            return DB2_ERROR;
    return new_record(inst, INSTANCE, pairs);
}

static int remove_entry(const char *path, const struct stat *st, int flag, struct FTW *ftw)
{
    return remove(path);
}

int db2_drop_instance(const char *inst)
{
    char dir[4200];
    if (!db2_instance_exists(inst) || inst_path(inst, "", dir, sizeof dir))
        return DB2_ERROR;
    return nftw(dir, remove_entry, 16, FTW_DEPTH | FTW_PHYS) ? DB2_ERROR : 0;
}

int db2_set_comm(const char *inst, const char *value)
{
    return record_set(inst, INSTANCE, "DB2COMM", value);
}

int db2_catalog_node(const char *inst, int catalog)
{
    return record_set(inst, INSTANCE, "node", catalog ? inst : NULL);
}

int db2_start(const char *inst, int start)
{
    return record_set(inst, INSTANCE, "state", start ? "started" : "stopped");
}

int db2_update_dbm(const char *inst, const char *user, const char *pw)
{
    return authenticate(user, pw) ? DB2BADUSERPWD : record_set(inst, INSTANCE, "sysadm", user);
}

int db2_database_get(const char *inst, const char *db, const char *name, char *buf, size_t size)
{
    char sub[1024];
    db_sub(sub, sizeof sub, db);
    return record_get(inst, sub, name, buf, size);
}

int db2_database_exists(const char *inst, const char *db)
{
    char loc[4096];
    return *db && db2_database_get(inst, db, "location", loc, sizeof loc) == 0;
}

int db2_create_database(const char *inst, const char *db, const char *user, const char *pw,
                        const char *location, int utf8)
{
    const char *pairs[] = {"location", location, "codeset", utf8 ? "UTF-8" : "native", NULL};
    char sub[1024], cont[4200], file[4300];
    struct stat st;
    int fd;
    if (!db2_instance_exists(inst) || !*db || db2_database_exists(inst, db))
        return DB2_ERROR;
    if (authenticate(user, pw))
        return DB2BADUSERPWD;
    if (stat(location, &st) || !S_ISDIR(st.st_mode))
        return DB2_ERROR;
    if (!may_write(location, user))
        return DB2NOFILEPERM;
    snprintf(cont, sizeof cont, "%s/ldap32kcont_%s", location, db);
    snprintf(file, sizeof file, "%s/entries.ldif", cont);
    if ((mkdir(cont, 0750) && errno != EEXIST) || own(cont, user))
        return DB2_ERROR;
    if ((fd = open(file, O_WRONLY | O_CREAT, 0640)) < 0 || close(fd) || own(file, user))
        return DB2_ERROR;
    db_sub(sub, sizeof sub, db);
    return new_record(inst, sub, pairs);
}

int db2_drop_database(const char *inst, const char *db)
{
    char sub[1024], path[4200], loc[4096];
    if (db2_database_get(inst, db, "location", loc, sizeof loc))
        return DB2_ERROR;
    snprintf(path, sizeof path, "%s/ldap32kcont_%s/entries.ldif", loc, db);
    unlink(path);
    *strrchr(path, '/') = 0;
    rmdir(path);
    db_sub(sub, sizeof sub, db);
    inst_path(inst, sub, path, sizeof path);
    return unlink(path) ? DB2_ERROR : 0;
}

int db2_update_database(const char *inst, const char *db, const char *user, const char *pw)
{
    char sub[1024];
    db_sub(sub, sizeof sub, db);
    return authenticate(user, pw) ? DB2BADUSERPWD : record_set(inst, sub, "user", user);
}

int db2_enable_multipage(const char *inst, const char *db, const char *user, const char *pw)
{
    char sub[1024];
    db_sub(sub, sizeof sub, db);
    return authenticate(user, pw) ? DB2BADUSERPWD : record_set(inst, sub, "multipage", "yes");
}

int db2_connect(const char *inst, const char *db, const char *user, const char *pw)
{
    char state[64], granted[256];
    if (record_get(inst, INSTANCE, "state", state, sizeof state) || strcmp(state, "started"))
        return DB2_ERROR;
    if (db2_database_get(inst, db, "user", granted, sizeof granted) || strcmp(granted, user))
        return DB2_ERROR;
    return authenticate(user, pw);
}

int db2_catalog_alias(const char *inst, const char *alias, const char *db)
{
    const char *pairs[] = {"database", db, "node", "loopback", NULL};
    char sub[1024], path[4200];
    snprintf(sub, sizeof sub, "aliases/%s", alias);
    if (db)
        return db2_database_exists(inst, db) ? new_record(inst, sub, pairs) : DB2_ERROR;
    return inst_path(inst, sub, path, sizeof path) || unlink(path) ? DB2_ERROR : 0;
}

int db2_home(char *buf, size_t size)
{
    const char *inst = getenv("DB2INSTANCE");
    *buf = 0;
    if (!inst || !db2_instance_exists(inst))
        return DB2_ERROR;
    return inst_path(inst, "", buf, size);
}
