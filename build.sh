set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ int /{n=$4;if(t=="style")sub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/online/lorretia/leonardo/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar
cd ../..
mvn -q test
