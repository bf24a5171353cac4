#!/bin/sh -e
cd target
awk '/ class /{t=$5} / int /{sub(";","",$6); if (t=="style") gsub("_",".",$4); print "com.teldevex.customer:" t "/" $4 " = " $6}' ../src/main/java/com/teldevex/customer/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
