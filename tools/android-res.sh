#!/usr/bin/env bash
# 1. Unpack the AARs that maven-dependency-plugin copied to $2/aars/{main,all}:
#    classes.jar + libs/*.jar of main AARs -> $2/classes (on every compile/test class path),
#    of test-only AARs -> $2/aar-test-classes (surefire additionalClasspathElements).
# 2. Compile app + library resources with Debian's aapt (v1) into ONE resource table and
#    generate R.java for the app package and for every library package (same ids everywhere).
#   $1 = project basedir, $2 = build dir (target)
# Output: $2/resources.ap_ (binary resources for Robolectric), $2/generated-sources/r/**/R.java,
#         $2/robolectric-config/com/android/tools/test_config.properties
set -euo pipefail
BASE=$1
OUT=$2
AARS=$OUT/aar                      # one dir per main AAR
unz() { # unz ZIP DIR [patterns...]
  local z=$1 d=$2; shift 2
  mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qo "$z" "$@" -d "$d" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || [ $? -eq 11 ]
  else (cd "$d" && jar xf "$z" "$@"); fi
}
rm -rf "$AARS" "$OUT/aar-test-classes"
mkdir -p "$AARS" "$OUT/classes" "$OUT/aar-test-classes"
for f in "$OUT"/aars/all/*.aar; do
  n=$(basename "$f" .aar)
  if [ -f "$OUT/aars/main/$n.aar" ]; then dest=$AARS/$n; cls=$OUT/classes
  else dest=$OUT/aar-tmp/$n; cls=$OUT/aar-test-classes; fi
  unz "$f" "$dest"
  for j in "$dest"/classes.jar "$dest"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$cls"; done
done
rm -rf "$OUT/aar-tmp"
WORK=$OUT/res-work                 # sanitized copies of each library's res/
GEN=$OUT/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APK=$OUT/resources.ap_
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$WORK" "$GEN" "$APK"
mkdir -p "$WORK" "$GEN"

# android:* attributes that the (API 29) framework-res.apk knows
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"

pkgs=()
sargs=(-S "$BASE/src/main/res")
for d in "$AARS"/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$WORK/$name"
    sargs+=(-S "$WORK/$name")
  fi
done

# aapt1 + API-29 framework cannot resolve newer framework attrs (android:lStar, ...):
#  - <attr name="android:X"/> in a declare-styleable  -> local attr "android_X" (keeps the
#    R.styleable.Foo_android_X field that library bytecode references)
#  - <item name="android:X">..</item> in styles/themes  -> dropped
#  - android:X="..." on XML elements (color state lists, drawables...) -> dropped
#  - aapt2-only syntax: <id name="x"/> -> <item type="id" name="x"/>
find "$WORK" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
  BEGIN { local $/ = "\n"; open(F, "<", "'"$OUT"'/framework-attrs.txt") or die; while (<F>) { chomp; $k{$_} = 1 } close F }
  s{<attr\s+name="android:(\w+)"\s*/>}{ $k{$1} ? $& : qq(<attr name="android_$1" format="reference|string|color|dimension|boolean|integer|float|fraction"/>) }ge;
  s{<item\s+name="android:(\w+)"\s*>.*?</item>\s*}{ $k{$1} ? $& : "" }gse;
  s{\s+android:(\w+)="[^"]*"}{ $k{$1} ? $& : "" }ge;
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
'

extra=$(IFS=:; echo "${pkgs[*]}")
# The Android package parser (used by Robolectric on the compiled manifest) rejects a package
# without a '.', so the compiled manifest gets a dotted application id while R stays in "app".
APP_ID=${APP_ID:-com.ralterix.bc}
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --rename-manifest-package "$APP_ID" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${sargs[@]}" \
  -J "$GEN" \
  -F "$APK" \
  --extra-packages "$extra"

# Robolectric (binary resources mode) reads this from the test class path
CFG=$OUT/robolectric-config/com/android/tools
mkdir -p "$CFG" "$OUT/assets"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$OUT/assets
android_resource_apk=$APK
android_custom_package=app
EOF
echo "aapt: $(find "$GEN" -name R.java | wc -l) R classes, $(stat -c %s "$APK") bytes resource table"
