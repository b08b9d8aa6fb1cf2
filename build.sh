#!/bin/sh
# Builds the resources under the ids of R.java into target/app.ap_ and runs the test.
set -e
mvn -q test-compile
repo=$HOME/.m2/repository
rm -rf target/res && cp -r src/main/res target
sed -n -e '1i<resources>' -e '$a</resources>' -e '/class/h;/int/{G;s/.*int \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p
  s/.*"id" name=\("[^"]*"\).*/<item type="id" name=\1\/>/p}' src/main/java/aplikasi/tanhoki/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
