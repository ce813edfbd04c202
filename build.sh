#!/bin/sh
# Compiles target/classes and links target/app.apk, each resource under its id in R.java.
set -e
d=src/main/java/ru/ixtania/mobile/surikat5557
rm -rf target && mkdir -p target/classes
javac -d target/classes $d/*.java
awk '/^package/ {p = $2; sub(/;/, ":", p)} /final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print p t "/" n " = " $6}' $d/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
