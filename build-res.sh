#!/bin/bash
# Unpacks the AAR dependencies into the build folder ($3, default target) and runs aapt once over the app's resources
# and every AAR's, writing one R into the manifest package and each package in $2.
set -e
cd "$(dirname "$0")"
PKG="$1"
EXTRA="$2"
T=$(realpath -m "${3:-target}")
rm -rf $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/aar-unpacked $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=(-S src/main/res)
for aar in $T/aar/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    if [ -d "$d/res" ]; then
        # Debian's aapt reads ids only as <item type="id">, and no format on android: attrs.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        RES+=(-S "$d/res")
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        [ -n "$p" ] && EXTRA="$EXTRA:$p"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/resources.ap_ -A src/main/assets "${RES[@]}" \
    --extra-packages "$EXTRA"
{
    echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml"
    echo "android_resource_apk=$T/resources.ap_"
    echo "android_custom_package=$PKG"
} > $T/test-classes/com/android/tools/test_config.properties
