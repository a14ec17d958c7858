#!/bin/sh -e
# Links the app's resources under the ids in R.java, then runs the Robolectric test.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x && cd ../..
awk '/class/{t=$5}/0x/{sub(";","");print "com.telrifen:"t"/"$4,$5,$6}' src/main/java/com/telrifen/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn test
