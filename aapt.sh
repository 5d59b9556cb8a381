#!/bin/sh
set -e
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/classes
for a in ~/.m2/repository/com/tencent/mm/opensdk/wechat-sdk-android/6.8.18/*.aar ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar; do
	unzip -p $a classes.jar >../a.jar && unzip -qo ../a.jar
done
