#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and compiles every resource with Debian's aapt
# into target/resources.ap_, generating R for the app and for each library package.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

unpack() { # aar, classes dir
  local aar=$1 out=$T/aar-x/$(basename "$1" .aar)
  mkdir -p "$out"
  unzip -qo "$aar" -d "$out"
  if [ -f "$out/classes.jar" ]; then unzip -qo "$out/classes.jar" -d "$2"; fi
  if [ -d "$out/libs" ]; then for j in "$out"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done; fi
  return 0
}

resdirs=(); packages=()
for aar in "$T"/aar/main/*.aar; do
  unpack "$aar" "$T/classes"
  out=$T/aar-x/$(basename "$aar" .aar)
  if [ -d "$out/res" ]; then
    # aapt v1 rejects <id name="x"/> in library values files
    { grep -rl '<id name=' "$out/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    resdirs+=(-S "$out/res")
  fi
  if [ -s "$out/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml -I "$FW" -S src/main/res "${resdirs[@]}" "${assets[@]}" -F "$T/resources.ap_"

# Robolectric finds the compiled resources through this file on the test class path
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.anfiuq.afnoiqhfq
PROPS
