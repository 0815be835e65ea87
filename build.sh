#!/bin/sh
# Builds target/sevennexus.apk; public.xml, written from R.java, keeps R's ids.
set -e
r=src/main/java/com/dortator/sevennexus/R.java
mkdir -p target/classes target/public/values
javac -d target/classes $r
awk 'BEGIN{print "<resources>"} / class /{t=$5} /public static int/{sub(";", "")
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $r >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/sevennexus.apk
