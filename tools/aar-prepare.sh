#!/usr/bin/env bash
# Usage: aar-prepare.sh <target-dir> <framework-res.apk>
# 1) unzip every AAR's classes.jar (+ libs/*.jar) into target/classes -> compile + test class path
#    (test-scoped AARs from target/test-aars -> target/test-classes)
# 2) aapt (v1, Debian 'aapt' pkg): merge all library res/ + app manifest -> resources apk (for Robolectric
#    binary resources) + R.java for the app package and every library package (--extra-packages)
set -euo pipefail
T=$1; FW=$2
B=$(cd "$(dirname "$0")/.." && pwd)
AARS=$T/aars; CLS=$T/classes; WORK=$T/aapt-work; GEN=$T/generated-sources/r
rm -rf "$WORK" "$GEN"; mkdir -p "$CLS" "$WORK/res" "$GEN" "$B/.robolectric-tmp"
# unzip each .aar copied by dependency:copy-dependencies into <name>.aar.d/
find "$AARS" -name '*.aar' | while read -r a; do rm -rf "$a.d"; unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$a.d" 2>/dev/null || true; done
# test-scoped AARs (androidx.test:monitor etc., needed by Robolectric): classes only, into target/test-classes
find "$T/test-aars" -name '*.aar' 2>/dev/null | while read -r a; do unzip -p "$a" classes.jar > "$a.classes.jar" && mkdir -p "$T/test-classes" && unzip -qo "$a.classes.jar" -d "$T/test-classes"; done
pkgs=(); sargs=()
while IFS= read -r -d '' man; do
  d=$(dirname "$man")
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLS"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLS"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r="$WORK/res/$(echo "${d#$AARS/}" | tr '/' '_')"
    cp -r "$d/res" "$r"
    sargs+=(-S "$r")
  fi
done < <(find "$AARS" -name AndroidManifest.xml -print0 | sort -z)
# aapt1 does not know aapt2's <id name="x"/> shorthand
grep -rl '<id name=' "$WORK/res" | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
# aapt1 + Android-10 framework-res know no android:lStar (API 31): drop those references
grep -rl 'android:lStar' "$WORK/res" | xargs -r sed -i -e '/<attr name="android:lStar"\/>/d' -e 's/android:lStar="[^"]*"//g' || true
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" -S "$B/src/main/res" --custom-package app \
  "${sargs[@]}" -J "$GEN" --extra-packages "$extra" \
  -F "$T/resources.ap_" > "$WORK/aapt.log" 2>&1 || { cat "$WORK/aapt.log"; exit 1; }
echo "aar-prepare: $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) packages, R.java files: $(find "$GEN" -name R.java | wc -l), apk: $(stat -c %s "$T/resources.ap_") bytes"
