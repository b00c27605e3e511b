#!/bin/sh -e
[ -d target/lib ] || mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -p target/lib/monitor-*.aar classes.jar > target/lib/monitor-classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'src/test/resources:target/classes:target/lib/*' org.junit.runner.JUnitCore ir.dorbelor.app.MainActivityTest
