#!/bin/bash
# Unpacks the AARs that Maven copied (classes on the class path, res/ to aapt),
# runs Debian's aapt to make R and the resource apk, and writes Robolectric's test config.
set -e
T="$1"; B="$(pwd)"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar"
RES=(-S src/main/res); PKGS=com.fenvitia.abmbase:com.fenvitia.abmlogin:com.fenvitia.abmblind:com.fenvitia.abmemployee
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
for a in "$T"/test-aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  [ -d "$d" ] || { unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d "$T/test-classes"; }
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  "${RES[@]}" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$PKGS" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.fenvitia.aibangmang
P
