#!/bin/sh
set -e
mvn test-compile
aapt p -fM src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
