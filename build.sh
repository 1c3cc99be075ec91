#!/bin/sh
# Builds R and packs src/main/res under the ids R.java fixes, then checks them.
set -e
rm -rf target && mkdir -p target/classes
javac -d target/classes src/main/java/com/jalnezo/R.java
cp -r src/main/res target/res
awk -F'[ ;=]+' '/class [a-z]+ \{/ { t = $6 } /= 0x/ { n = $5; if (t == "style") gsub("_", ".", n)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/jalnezo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
./test.sh
