# Packs the resources at R.java's ids with Debian's aapt; adds androidx.test:monitor's classes
mkdir -p target/res/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$6}END{print "</resources>"}' src/main/java/com/telnoza/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
