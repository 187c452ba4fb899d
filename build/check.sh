#!/usr/bin/env bash
# Quick javac check of some Java files (paths under src/main/java, or a file listing them with @FILE) against the
# libraries, the rest of the tree (as -sourcepath) and the Kotlin classes of the last whole-tree run (build/tree.sh).
# Prints the errors of the named files only. Usage: build/check.sh unnamed/Foo.java com/welvitra/.../Bar.java
set -u
cd "$(dirname "$0")/.."
T=${TREE:-$PWD/target/tree}
[ -f target/classpath.txt ] || mvn -q -B dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/classpath.txt >/dev/null
files=()
for a in "$@"; do
  if [[ $a == @* ]]; then while read -r f; do [ -n "$f" ] && files+=("src/main/java/$f"); done < "${a#@}"
  else files+=("src/main/java/${a#src/main/java/}"); fi
done
out=$(mktemp -d)
javac -nowarn -proc:none -implicit:none -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -d "$out" \
  -cp "$T/classes:$(cat target/classpath.txt)" -sourcepath "src/main/java:stubs:$T/generated-sources/r" \
  "${files[@]}" 2>&1 | python3 -c '
import sys
names = set(sys.argv[1:]); keep = False; n = 0
for line in sys.stdin:
    if ": error:" in line or ": warning:" in line:
        keep = line.split(":")[0] in names
        n += keep and ": error:" in line
    if keep: sys.stdout.write(line)
print(f"{n} errors in the named files")
' "${files[@]}"
rm -rf "$out"
