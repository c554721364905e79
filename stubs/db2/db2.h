/* Stands in for the DB2 database server: the calls ldacfg makes on instances and databases. */
#ifndef DB2_STANDIN_H
#define DB2_STANDIN_H

#include <stddef.h>

#define DB2_ERROR      (-1)
#define DB2NOFILEPERM  (-1326)
#define DB2BADUSERPWD  (-1403)

/*
 * An instance belongs to the OS user of its name and lives in that user's home in sqllib/:
 * instance.cfg (owner, DB2COMM, node, state, sysadm), databases/<db> (location, codeset, user,
 * multipage) and aliases/<alias> (database, node). A database keeps its entries in
 * <location>/ldap32kcont_<db>/entries.ldif. Each call naming an instance attaches to it
 * (DB2INSTANCE). All return 0 on success unless they answer a yes/no question.
 */
int db2_attach(const char *inst);
int db2_instance_exists(const char *inst);
int db2_create_instance(const char *inst, const char *owner);
int db2_drop_instance(const char *inst);
int db2_set_comm(const char *inst, const char *value);
int db2_catalog_node(const char *inst, int catalog);
int db2_start(const char *inst, int start);
int db2_update_dbm(const char *inst, const char *user, const char *pw);

int db2_database_exists(const char *inst, const char *db);
int db2_create_database(const char *inst, const char *db, const char *user, const char *pw,
                        const char *location, int utf8);
int db2_drop_database(const char *inst, const char *db);
int db2_update_database(const char *inst, const char *db, const char *user, const char *pw);
int db2_enable_multipage(const char *inst, const char *db, const char *user, const char *pw);
int db2_connect(const char *inst, const char *db, const char *user, const char *pw);
/* The database's record value of name (location, codeset ...) into buf; 0 when found. */
int db2_database_get(const char *inst, const char *db, const char *name, char *buf, size_t size);
/* Catalogs alias for db over the local loopback node; uncatalog when db is NULL. */
int db2_catalog_alias(const char *inst, const char *alias, const char *db);
/* The sqllib folder of the attached instance (DB2INSTANCE). */
int db2_home(char *buf, size_t size);

#endif
