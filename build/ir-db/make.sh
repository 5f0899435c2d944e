#!/bin/sh
# Builds the IR asset databases from the SQL beside this script (needs the sqlite3 command).
set -e
cd "$(dirname "$0")"
A=../../src/main/assets/database
mkdir -p "$A"
rm -f "$A/remotes" "$A/ACLOCAL.db"
cat remotes.sql codes.sql | sqlite3 "$A/remotes"
cat aclocal.sql codes.sql | sqlite3 "$A/ACLOCAL.db"
