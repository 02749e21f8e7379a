#!/bin/sh
set -e
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes && unzip -p $R/androidx/test/monitor/*/*.aar classes.jar | jar x && cd ../..
mvn test
