#!/usr/bin/env bash
# Android resource step for the Maven build (run by exec-maven-plugin in generate-sources).
#  1. copies classes.jar (+ libs/*.jar) of every unpacked AAR onto the class path
#     (main AARs -> target/classes, test-only AARs -> target/test-classes)
#  2. runs aapt (v1) over app res + all AAR res: R.java for the app and every library
#     package, and a resource apk (resources.arsc + compiled xml + assets)
#  3. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${AAR_DIR:?}" "${GEN_DIR:?}" "${APP_PACKAGE:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MAIN="$BASEDIR/src/main"
CLASSES="$TARGET/classes"
TEST_CLASSES="$TARGET/test-classes"
APK="$TARGET/app-resources.ap_"
mkdir -p "$CLASSES" "$TEST_CLASSES" "$GEN_DIR"

# --- 1. unpack AARs, put their classes on the class path ---------------------
# $AAR_DIR/{main,test}/<groupId>.<artifactId>.aar were copied by dependency:copy-dependencies
# AAR values were merged by AGP/aapt2; rewrite the few constructs aapt v1 rejects:
#  <id name="x"/>                      -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/> (inside declare-styleable) -> <attr name="android:x"/>
fix_res_for_aapt1() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
}
unpack_aars() { # <dir-with-aars> <class-dest>
  local a d j
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d="${a%.aar}"
    if [ "$(cat "$d/.aar-stamp" 2>/dev/null)" != "$(stat -c '%s %Y' "$a")" ]; then
      rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
      fix_res_for_aapt1 "$d"
      stat -c '%s %Y' "$a" > "$d/.aar-stamp"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$2"
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack_aars "$AAR_DIR/main" "$CLASSES"
unpack_aars "$AAR_DIR/test" "$TEST_CLASSES"

# --- 2. aapt ---------------------------------------------------------------
APP_R_DIR="${APP_PACKAGE//.//}"
# skip aapt + library R compilation when no input changed since the last run
stamp=$( { cat "${BASH_SOURCE[0]}"; echo "$APP_PACKAGE $FRAMEWORK_RES"
           find "$MAIN/AndroidManifest.xml" "$MAIN/res" "$MAIN/assets" "$AAR_DIR"/main/*.aar \
                -type f -printf '%p %s %T@\n' 2>/dev/null | sort; } | md5sum | cut -d' ' -f1)
if [ "$(cat "$TARGET/android-build.stamp" 2>/dev/null)" = "$stamp" ] && [ -f "$APK" ] \
   && [ -f "$GEN_DIR/aapt-app-R.java.txt" ] && [ -f "$CLASSES/com/google/android/material/R.class" ]; then
  echo "android-build: resources up to date"
else
rm -f "$TARGET/android-build.stamp"
# resource dirs: app first (highest priority), then libraries.
# PRIORITY lists libraries that must win over others (dependents before dependencies).
PRIORITY="com.qmuiteam.qmui com.google.android.material.material androidx.appcompat.appcompat"
res_args=(-S "$MAIN/res")
pkgs=()
add_lib() {
  local d="$1"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # R class for the library package if it declares any resource symbols
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for p in $PRIORITY; do if [ -d "$AAR_DIR/main/$p" ]; then add_lib "$AAR_DIR/main/$p"; fi; done
for d in "$AAR_DIR"/main/*/; do
  d="${d%/}"
  case " $PRIORITY " in *" $(basename "$d") "*) continue;; esac
  add_lib "$d"
done
extra=$(IFS=:; echo "${pkgs[*]}")

# aapt v1 does not accept forward references (@id/x used before @+id/x in the same
# layout, common in material's layouts): pre-declare every id used by the libraries.
IDS_RES="$TARGET/aapt-lib-ids/res"
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$AAR_DIR"/main/*/res | sed -E 's#@\+?id/##' | sort -u \
    | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$IDS_RES/values/lib_ids.xml"
res_args+=(-S "$IDS_RES")

asset_args=()
[ -d "$MAIN/assets" ] && asset_args=(-A "$MAIN/assets")

R_SRC="$TARGET/aapt-r-src"
rm -rf "$R_SRC" "$GEN_DIR" && mkdir -p "$R_SRC" "$GEN_DIR"
aapt_cmd=("$AAPT" package -f -m --auto-add-overlay --no-version-vectors
  -M "$MAIN/AndroidManifest.xml"
  -I "$FRAMEWORK_RES"
  "${res_args[@]}" "${asset_args[@]}"
  -J "$R_SRC" --extra-packages "$extra"
  -F "$APK")
printf '%q ' "${aapt_cmd[@]}" > "$TARGET/aapt-command.txt"   # for debugging
"${aapt_cmd[@]}"

# the app's R is src/main's own R.java (its ids are pinned by res/values/public.xml), so aapt's
# copy is kept aside for debugging only; library R.java files (~3 MB each, identical ids) are
# compiled right here into target/classes so kotlinc/javac don't have to chew through them.
mkdir -p "$GEN_DIR"
mv "$R_SRC/$APP_R_DIR/R.java" "$GEN_DIR/aapt-app-R.java.txt"
find "$R_SRC" -name R.java > "$TARGET/aapt-lib-r.list"
javac -nowarn -encoding UTF-8 --release 8 -d "$CLASSES" @"$TARGET/aapt-lib-r.list"
echo "$stamp" > "$TARGET/android-build.stamp"
fi

# --- 3. Robolectric build-system API properties -----------------------------
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MAIN/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
