#!/bin/bash
# Compiles, packs the resources at R.java's ids with aapt, and runs the tests.
set -e
m=~/.m2/repository
mvn -B -q test-compile
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/garririo/androidapp/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
echo android_resource_apk=target/app.apk > target/test-classes/com/android/tools/test_config.properties
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
