#!/bin/sh
# Builds the app, then checks it against R.java and BuildConfig.java; the last line is "N passed, N failed".
./build.sh || exit 1
pass=0 fail=0
check() { if grep -qxF "$2" "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $2"; fi; }
aapt2 dump resources target/app.apk | sed 's/^ *//' > target/resources.txt
aapt2 dump badging target/app.apk | sed 's/ platform.*//' > target/badging.txt
while read -r name eq id; do check target/resources.txt "resource $id ${name#*:}"; done < target/ids.txt
b() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/ru/ixtania/mobile/surikat5557/BuildConfig.java; }
check target/badging.txt "package: name='$(b APPLICATION_ID)' versionCode='$(b VERSION_CODE)' versionName='$(b VERSION_NAME)'"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
