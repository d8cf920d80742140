set -e
m=$1 t=target c=target/test-classes
mkdir -p $c/com/android/tools
awk '/class [a-z]+ \{/{k=$5} /static int/{n=$4; if (k == "style") gsub("_", ".", n); sub(";", "", $6); print "com.jalnetro.giacomospizzaspaghettihouse:" k "/" n " = " $6}' src/main/java/com/jalnetro/giacomospizzaspaghettihouse/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o $t/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt $t/res.zip
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.apk\n' > $c/com/android/tools/test_config.properties
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > $t/monitor.jar
unzip -oq $t/monitor.jar -d $c
