#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to target/aars:
# unpacks each AAR's classes into target/classes, runs aapt over the app's and the AARs' res
# (R.java for com.book.book_b and each AAR package but com.android.databinding.library, whose R is
# in src/main/java, and the resource table target/resources.ap_), and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
T=target
EX=$T/aar-exploded
GEN=$T/generated-sources/r
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$EX" "$GEN"
mkdir -p "$EX" "$GEN" $T/classes $T/test-classes/com/android/tools

res_args=(-S src/main/res)
pkgs=()
for aar in $T/aars/*.aar; do
  d=$EX/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$pkg" ] && [ "$pkg" != com.android.databinding.library ]; then pkgs+=("$pkg"); fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.book.book_b
PROPS
