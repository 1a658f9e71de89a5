#!/usr/bin/env bash
# Packs the manifest and the strings of the module, of the support libraries and of the ad-SDK
# stand-in into target/resources.ap_, each string at the id that R$string gives it. Maven runs it
# after copying the AAR dependencies into target/aar; it generates no R class.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-res target/ids
mkdir -p target/ids/values
for aar in target/aar/*/*.aar; do
  dir=target/aar-res/$(basename "$(dirname "$aar")")/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar" res classes.jar)
done
{
  echo '<resources>'
  sed -nE 's|.*public static final int (\w+) = (0x\w+);|  <public type="string" name="\1" id="\2"/>|p' \
    'src/main/java/com/plugin/flutter_mobrain_ad_new/R$string.java'
  echo '</resources>'
} > target/ids/values/public.xml
libraries=()
for res in target/aar-res/compile/*/res; do libraries+=(-S "$res"); done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S target/ids -S src/main/res -S stubs/res "${libraries[@]}" -F target/resources.ap_
