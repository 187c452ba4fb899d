#!/usr/bin/env bash
# Compiles every source of the tree, not only build/sources.list, past errors; the log is target/tree/errors.log
# (another folder with TREE=dir). Kotlin compiles first: each round leaves the Kotlin files that failed out of the
# next, until the rest compile, so that javac then sees the Kotlin classes that do compile and reports the Java
# files' own errors. Read the log with: python3 ../shared/tree-errors.py target/tree/errors.log --names
set -u
cd "$(dirname "$0")/.."
export MAVEN_OPTS="-Xmx14g -Xss16m"
T=${TREE:-$PWD/target/tree}
log=$T/errors.log
rm -rf "$T/staged" "$T/classes/com/welvitra" "$T/logs" && mkdir -p "$T/logs"
mvn=(mvn -B -Dbuild.dir="$T")
"${mvn[@]}" -q generate-sources -Dsources.lists=tree.list || exit 1
: > "$log.new"
# A built Kotlin file can fail here only through a file outside the build (the same top-level declaration in both):
# a round leaves out the failing files outside the build first, and logs the errors of the files it leaves out.
sed 's#^#src/main/java/#' build/sources.list build/lists/*.list | sort -u > "$T/built.list"
for round in $(seq 1 "${KOTLIN_ROUNDS:-12}"); do
  "${mvn[@]}" kotlin:compile@compile > "$T/logs/kotlin-$round.log" 2>&1 && break
  failed=$(grep -E '^\[ERROR\]|^e: ' "$T/logs/kotlin-$round.log" | grep -oE 'src/main/java/[^:]+\.kt' | sort -u)
  [ -n "$failed" ] || break
  out=$(echo "$failed" | comm -23 - "$T/built.list")
  [ -z "$out" ] || failed=$out
  echo "$failed" | sed 's#$#:#' > "$T/failed.pat"
  grep -E '^\[ERROR\] .*\.kt:|^e: ' "$T/logs/kotlin-$round.log" | grep -v 'Failed to execute' | grep -F -f "$T/failed.pat" >> "$log.new"
  echo "Kotlin round $round: $(echo "$failed" | wc -l) files fail, left out of the next round"
  for f in $failed; do rm -f "$T/staged/$f"; done
done
"${mvn[@]}" compiler:compile@default-compile -Djavac.failOnError=false > "$T/logs/javac.log" 2>&1
grep -E '\[ERROR\]|error:|symbol:' "$T/logs/javac.log" >> "$log.new"
mv "$log.new" "$log"
python3 ../shared/tree-errors.py "$log"
