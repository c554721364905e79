# Shared part of the stand-ins for the directory server's database tools (sourced by each of them).
# The home is the folder above the tool's own folder; the database is named in its ibmslapd.conf.
home=$(dirname "$(dirname "$(readlink -f "$0")")")
conf=$home/etc/ibmslapd.conf
say() {
    echo "$(basename "$0"): $*"
}

fail() {
    say "$*"
    exit 1
}

# The values of one name in ibmslapd.conf, one a line.
confval() {
    sed -n "s/^$1:[[:space:]]*//p" "$conf"
}

# Appends the output to the data file, if one is given; sets db, loc, cont (the container folder)
# and entries (its entries.ldif), or fails. As the server, it reaches the database through DB2 by
# its instance and name: the location is the one the DB2 stand-in recorded for it.
db_open() {
    [ -z "$dat" ] || exec >>"$dat"
    db=$(confval dbName | head -n 1)
    inst=$(confval dbInstance | head -n 1)
    [ -n "$db" ] && [ -n "$inst" ] || fail "no database is configured in $conf"
    record=$(getent passwd "$inst" | cut -d: -f6)/sqllib/databases/$db
    loc=$(sed -n 's/^location:[[:space:]]*//p' "$record" 2>/dev/null | head -n 1)
    [ -n "$loc" ] || fail "database $db is not in instance $inst"
    cont=$loc/ldap32kcont_$db
    [ -d "$cont" ] || fail "the container $cont of database $db does not exist"
    entries=$cont/entries.ldif
    [ -f "$entries" ] || : >"$entries"
}

# awk functions: a DN in compared form, and whether DN d lies under (or is) DN s.
dnlib='
function norm(s) {
    s = tolower(s)
    gsub(/[ \t]*,[ \t]*/, ",", s)
    gsub(/[ \t]*=[ \t]*/, "=", s)
    sub(/^[ \t]+/, "", s)
    sub(/[ \t]+$/, "", s)
    return s
}
function under(d, s) {
    return d == s || substr(d, length(d) - length(s)) == "," s
}
function dnof(rec, dn) {
    dn = rec
    sub(/\n.*/, "", dn)
    sub(/^dn:[ \t]*/, "", dn)
    return dn
}
BEGIN { RS = ""; FS = "\n" }
'

# Checks the entries of LDIF file $1 (each under a configured suffix and not in the database yet)
# and, unless $2 is "parseonly", adds them to the database; keeps trailing blanks when $3 is set.
ldif_load() {
    db_open
    [ -f "$1" ] && [ -r "$1" ] || fail "cannot read the LDIF file $1"
    out=$entries
    [ "$2" = parseonly ] && out=
    awk -v sufs="$(confval suffix)" -v have="$(sed -n 's/^dn:[[:space:]]*//p' "$entries")" \
        -v out="$out" -v keep="$3" -v me="$(basename "$0")" "$dnlib"'
    BEGIN {
        n = split(sufs, S, "\n")
        for (i = 1; i <= n; i++)
            S[i] = norm(S[i])
        m = split(have, H, "\n")
        for (i = 1; i <= m; i++)
            seen[norm(H[i])] = 1
    }
    {
        rec = ""
        for (i = 1; i <= NF; i++) {
            l = $i
            if (l ~ /^#/ || (rec == "" && l ~ /^version:/))
                continue
            if (!keep)
                sub(/[ \t]+$/, "", l)
            if (l ~ /^ / && rec != "")
                rec = rec substr(l, 2)
            else
                rec = rec (rec == "" ? "" : "\n") l
        }
        if (rec == "")
            next
        dn = dnof(rec)
        d = norm(dn)
        ok = 0
        for (i = 1; i <= n; i++)
            if (under(d, S[i]))
                ok = 1
        if (rec !~ /^dn:/)
            msg = "entry " NR " has no dn line"
        else if (!ok)
            msg = dn " is not under any configured suffix"
        else if (d in seen)
            msg = dn " already exists"
        else {
            seen[d] = 1
            good++
            if (out != "")
                print rec "\n" >>out
            next
        }
        print me ": " msg
        bad++
    }
    END {
        print me ": " good + 0 " entries " (out == "" ? "checked" : "added") ", " bad + 0 " rejected"
        exit (bad > 0)
    }' "$1"
}
