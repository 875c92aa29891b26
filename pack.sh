# Packs src/main/res under R's ids; $1: the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /= 0x/{sub(/;/,"");
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/de/le420/beerpong/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
