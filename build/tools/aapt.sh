#!/usr/bin/env bash
# Called by build/app/pom.xml (antrun, generate-sources):
#   $1 = the repository root (src/main/res, src/main/AndroidManifest.xml), $2 = its target dir, $3 = android-all jar (for the ids of attrs newer than framework-res)
set -euo pipefail
APP=$1; OUT=$2; ANDROID_ALL=$3
FW=/usr/share/android-framework-res/framework-res.apk   # Debian android-framework-res (API 29)
"$(dirname "$0")/aar.sh" explode "$OUT/aar-files" "$OUT/aars"
AARS=$OUT/aars; WORK=$OUT/aapt; GEN=$OUT/generated-sources/r
rm -rf "$WORK" "$GEN"; mkdir -p "$WORK/res-libs" "$WORK/assets" "$GEN"

resargs=(-S "$APP/src/main/res")
pkgs=()
for d in "$AARS"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    dest="$WORK/res-libs/$(basename "$d")"
    cp -r "$d/res" "$dest"
    # aapt (v1) knows <item type="id">, not the <id> tag that newer AARs use
    find "$dest" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    resargs+=(-S "$dest")
  fi
done

# framework-res.apk is API 29; AAR resources use newer android: attrs (lStar, windowSplashScreen*).
# Build a stub "android" package (id 0x01) declaring just those attrs with their real ids, read from
# android.R$attr in the android-all jar, and give it to aapt as a second -I: aapt merges both into one package.
STUB=$WORK/framework-stub; mkdir -p "$STUB/res/values"
aapt dump resources "$FW" 2>/dev/null | grep -oE "spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z_]+" | sed 's#.*/##' | sort -u > "$STUB/fw-attrs.txt"
javap -constants -cp "$ANDROID_ALL" 'android.R$attr' | sed -n 's/.* static final int \([A-Za-z_]*\) = \([0-9]*\);/\1 \2/p' | sort > "$STUB/all-attrs.txt"
grep -rhoE '(name="android:[A-Za-z_]+"|android:[A-Za-z_]+=)' "$APP/src/main/res" "$WORK/res-libs" \
  | sed -E 's/name="android:([A-Za-z_]+)"/\1/; s/android:([A-Za-z_]+)=/\1/' | sort -u \
  | comm -23 - "$STUB/fw-attrs.txt" | join - "$STUB/all-attrs.txt" > "$STUB/missing.txt" || true
{ echo '<resources>'
  while read -r n id; do
    printf '  <attr name="%s" format="reference|color|boolean|integer|float|dimension|string|fraction"/>\n' "$n"
    printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$id"
  done < "$STUB/missing.txt"
  echo '</resources>'; } > "$STUB/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$STUB/AndroidManifest.xml"
aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/stub.apk"

# "merged" manifest: the app's + library <activity> entries (ui-test-manifest's ComponentActivity)
java "$(dirname "$0")/ManifestMerge.java" "$APP/src/main/AndroidManifest.xml" "$WORK/AndroidManifest.xml" "$AARS"/*/AndroidManifest.xml

aapt package -f -m --auto-add-overlay \
  -M "$WORK/AndroidManifest.xml" "${resargs[@]}" -A "$WORK/assets" \
  -I "$STUB/stub.apk" -I "$FW" -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$WORK/resources.ap_" 2>&1 | { grep -v 'ResourceType W' || true; }   # noise from the two-package include

CFG="$OUT/test-classes/com/android/tools"; mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOP
android_merged_manifest=$WORK/AndroidManifest.xml
android_merged_assets=$WORK/assets
android_resource_apk=$WORK/resources.ap_
android_custom_package=cm.sysano.mobile
EOP
