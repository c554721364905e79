#!/bin/sh
# Builds the native parts into the home: lib/libldacfg.so (src/main/native/ldacfg and the
# DB2 stand-in stubs/db2), lib/libIDSproxyDll.so and bin/IDSproxyExe.
# Usage: build.sh JAVA_HOME HOME
set -e
jdk=$1
home=$2
src=$(dirname "$(readlink -f "$0")")
stubs=$(dirname "$(dirname "$(dirname "$src")")")/stubs
mkdir -p "$home/lib" "$home/bin"
inc="-I$jdk/include -I$jdk/include/linux -I$src/ldacfg -I$stubs/db2"
flags="-O2 -Wall -fPIC -shared"
gcc $flags $inc -o "$home/lib/libldacfg.so" "$src"/ldacfg/*.c $(ls "$stubs"/db2/*.c 2>/dev/null) -lcrypt
if [ -f "$src/IDSproxyDll.c" ]; then
    gcc $flags $inc -o "$home/lib/libIDSproxyDll.so" "$src/IDSproxyDll.c"
fi
if [ -f "$src/IDSproxyExe.c" ]; then
    gcc -O2 -Wall -o "$home/bin/IDSproxyExe" "$src/IDSproxyExe.c"
fi
