#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen
for a in target/aar/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
unzip -qo target/aar/exoplayer-ui-*.aar 'res/*' -d target/ui
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S target/ui/res --auto-add-overlay \
 --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen stubs -name '*.java')
mvn "$@"
