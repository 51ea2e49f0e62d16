#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
for a in target/*.aar; do unzip -p "$a" classes.jar > "${a%.aar}.jar"; done
javac -d target $(find src stubs -name '*.java') -cp 'target/*'
java -cp 'target:target/*' org.junit.runner.JUnitCore cn.galnenia.ai.wxapi.WXCallbackTest
