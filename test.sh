#!/bin/sh
# Checks that each id of R.java stands in target/app.apk under its own type and name.
aapt dump resources target/app.apk > target/dump.txt
awk -F'[ ;=]+' '/class [a-z]+ \{/ { t = $6 } /= 0x/ { n = $5; if (t == "style") gsub("_", ".", n)
  if (system("grep -q \"^ *resource " $6 " com.jalnezo:" t "/" n ":\" target/dump.txt")) { f++; print "missing: " $6 " " t "/" n } else p++ }
  END { printf "%d passed, %d failed\n", p, f; exit f > 0 }' src/main/java/com/jalnezo/R.java
