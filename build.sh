#!/bin/sh
# Links the app's resources at R.java's ids and tests the app under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -B test-compile
awk '/class /{t=$5} / int /{sub(/;/,"");n=$4;if(t=="style")gsub(/_/,".",n);printf "com.branobex.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/branobex/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
