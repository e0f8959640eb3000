#!/usr/bin/env bash
# Unpacks each AAR that Maven copied into $aars: its classes.jar goes into target/classes, its res/
# is compiled with src/main/res by Debian's aapt, which makes R for the app and for each AAR's
# package. Robolectric is pointed at the manifest and the resource APK that aapt builds.
set -euo pipefail
framework=$1 aars=$2 target=$3
args=(-S src/main/res)
packages=()
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
  # preference's styles need appcompat, which is not in the build; only its PreferenceManager's
  # shared preferences are used, which read no resources.
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && [[ $aar != *preference.preference ]]; then
    # Debian's aapt knows ids only in the <item type="id"> form, and its framework (API 29) has no
    # android:lStar.
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name="\([^"]*\)"[ ]*\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    args+=(-S "$aar/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${args[@]}" \
  -J "$target/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.quanerix.syncthingandroid
PROPS
