#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies left in
# target/aars, puts their classes on the class path, links all resources with Debian's aapt into R
# and the resource apk, and writes the file through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.telvetia.artgenerator
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r" "$T/r-txt"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/r-txt"

unpack() { # $1 aar, $2 classes directory
  local name dir
  name=$(basename "$1" .aar)
  dir="$T/aar/$name"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 'module-info.class' 2>/dev/null
  done
  return 0
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/all/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt1 can't read some of the libraries' resource syntax: patch the unpacked copies.
RES_ARGS=(-S src/main/res)
for dir in "$T"/aar/*/res; do
  [ -d "$dir" ] || continue
  find "$dir" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$dir" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$dir" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  [ -n "$(ls -A "$dir")" ] && RES_ARGS+=(-S "$dir")
done

aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" "${RES_ARGS[@]}" -J "$T/generated-sources/r" -F "$T/resources.apk" \
  --output-text-symbols "$T/r-txt"

# The app's R classes are made extendable; each library package that reads its own R gets a small
# R whose nested classes inherit the app's fields.
R_JAVA="$T/generated-sources/r/${APP//.//}/R.java"
sed -i 's/public static final class /public static class /' "$R_JAVA"
TYPES=$(grep -oP 'public static class \K\w+' "$R_JAVA")
for dir in "$T"/aar/*; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | grep -oP '<manifest[^>]*package="\K[^"]+' | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP" ] || continue
  out="$T/generated-sources/r/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$out"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=$APP
PROPS
