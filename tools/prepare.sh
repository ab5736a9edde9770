#!/usr/bin/env bash
# Run by Maven in generate-sources: lays out the sources to compile, puts the Android libraries'
# classes on the class path and compiles the resources with aapt into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources: src/main/java less the files listed in not-built.txt, then stubs/
rm -rf $T/src && mkdir -p $T/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|' \
  | { grep -vxF -f "${NOT_BUILT:-../../../not-built.txt}" || true; } | sed 's|^src/main/java/||' | xargs -r cp --parents -t ../../../$T/src)
[ -d stubs/java ] && cp -r stubs/java/. $T/src/

# 2. libraries built on android.support, rewritten to androidx
if [ ! -f $T/support/glide-androidx.jar ]; then
  java -cp "$T/jetifier/*" tools/Jetify.java \
    $T/support/glide-3.7.0.jar $T/support/glide-androidx.jar \
    $T/support/swipy-1.2.3.aar $T/aars/swipy-1.2.3.aar
fi

# 3. each AAR's classes.jar and libs/*.jar onto the class path (target/classes)
mkdir -p $T/classes $T/aar
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  [ -d "$d/res" ] && python3 tools/fixres.py "$d/res"
done
if [ ! -f $T/classes/.libraries ]; then
  for jar in $T/aar/*/classes.jar $T/aar/*/libs/*.jar $T/support/glide-androidx.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
  done
  rm -f $T/classes/module-info.class
  touch $T/classes/.libraries
fi

# 4. resources: the app's first, then each library's, in one aapt run; R for the app, its modules and the libraries
res=(-S src/main/res)
pkgs=$(tr '\n' ':' < tools/r-packages.txt)
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs$p:"
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I $FRAMEWORK -J $T/src --extra-packages "${pkgs%:}" -F $T/resources.ap_

# 5. where Robolectric finds the packaged resources
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ru.pelrorex
PROPS
