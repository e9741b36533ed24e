#!/usr/bin/env bash
# Prepares Android libraries (AARs) and resources for a plain Maven build (no Android SDK, no Gradle).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin (build-classpath,
# includeTypes=aar) wrote target/aar-main.txt and target/aar-test.txt: the .aar files that Maven
# resolved, in Maven's class path order.
#   1. unzips every AAR to target/aar/NNN-name/ and unpacks its classes.jar (+ libs/*.jar) into
#      target/classes (main AARs) or target/test-classes (test-only AARs), and the jars of
#      target/extra-jars (ThrowableExtension) into target/classes;
#   2. runs Debian's aapt: the app's res first, then each AAR's res in class path order (the first
#      match wins), plus every AAR's assets; it generates R.java for the app package, for every
#      library package that declares resources and for the extra packages given, and packages
#      target/resources.ap_ (binary manifest, resources.arsc, res/, assets/);
#   3. runs Glide's annotation processor on the app's Glide module alone (GlideApp, GlideRequest,
#      GlideOptions, the generated module), keeping the app's own GlideRequests;
#   4. compiles the Realm annotation processor stand-in (stubs/realm-processor) for the main compile;
#   5. writes com/android/tools/test_config.properties into target/test-classes: that is how
#      Robolectric, outside Gradle, finds the manifest, the resource apk and the R package.
# Glide's processor also reads target/jar-main.txt (the main jars' class path).
# The manifest's ${backendPort} placeholders (the back-end's port on this machine) are replaced
# with the given port in target/AndroidManifest.xml, the manifest that aapt and Robolectric read.
# Usage: android-prep.sh <basedir> <builddir> <app-package> <extra R packages, colon-separated> <android-all jar> <backend port>
# Needs: bash, unzip (else the JDK's jar, slower), aapt and android-framework-res.
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3; EXTRA_APP_PKGS=${4:-}; ANDROID_JAR=$5; BACKEND_PORT=$6
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$OUT/AndroidManifest.xml
GEN=$OUT/generated-sources/r
GLIDE_GEN=$OUT/generated-sources/glide
if command -v unzip >/dev/null; then extract() { unzip -qo "$1" -d "$2"; }
else extract() { (cd "$2" && jar xf "$1"); }; fi
command -v "$AAPT" >/dev/null || { echo "android-prep: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$OUT/aar" "$GEN" "$GLIDE_GEN" "$OUT/realm-processor"
mkdir -p "$OUT/aar" "$GEN" "$GLIDE_GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/realm-processor"
sed "s/\${backendPort}/$BACKEND_PORT/g" "$BASE/src/main/AndroidManifest.xml" > "$MANIFEST"

ARGS=(-S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && ARGS+=(-A "$BASE/src/main/assets")
PKGS=(); n=0
unpack_list() { # <list file> <classes dir> <take res and assets: yes|no>
  [ -s "$1" ] || return 0
  local aar d j pkg
  # the list has no trailing newline: '|| [ -n "$aar" ]' keeps its last entry
  while IFS= read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] || continue
    n=$((n + 1)); d=$OUT/aar/$(printf '%03d' "$n")-$(basename "$aar" .aar)
    mkdir -p "$d"; extract "$aar" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$2"; fi
    done
    [ "$3" = yes ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      ARGS+=(-S "$d/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg"); fi
    fi
    if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then ARGS+=(-A "$d/assets"); fi
  done < <(tr ':' '\n' < "$1")
}
unpack_list "$OUT/aar-main.txt" "$OUT/classes" yes
unpack_list "$OUT/aar-test.txt" "$OUT/test-classes" no
for j in "$OUT"/extra-jars/*.jar; do if [ -f "$j" ]; then extract "$j" "$OUT/classes"; fi; done
rm -f "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"

if [ -n "$EXTRA_APP_PKGS" ]; then IFS=: read -r -a more <<< "$EXTRA_APP_PKGS"; PKGS+=("${more[@]}"); fi
if [ ${#PKGS[@]} -gt 0 ]; then ARGS+=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")"); fi

"$AAPT" package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${ARGS[@]}" \
  -J "$GEN" -F "$OUT/resources.ap_"

# Glide's processor on CelAppGlideModule alone; the app ships its own GlideRequests
GLIDE_MODULE=$BASE/src/main/java/com/dalnefen/celmobile/androidBase/application/CelAppGlideModule.java
GLIDE_CP=$(ls "$OUT"/tools/compiler-*.jar "$OUT"/tools/annotations-*.jar | tr '\n' ':')
mkdir -p "$OUT/glide-classes"
javac -proc:only -processorpath "$GLIDE_CP" -cp "$ANDROID_JAR:$OUT/classes:$(cat "$OUT/jar-main.txt")" \
  -s "$GLIDE_GEN" -d "$OUT/glide-classes" "$GLIDE_MODULE"
find "$GLIDE_GEN" -name GlideRequests.java -delete

# the Realm annotation processor stand-in
if [ -d "$BASE/stubs/realm-processor/java" ]; then
  javac -d "$OUT/realm-processor" $(find "$BASE/stubs/realm-processor/java" -name '*.java')
  cp -r "$BASE/stubs/realm-processor/resources/." "$OUT/realm-processor/"
fi

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $n AARs, R classes for $APP_PKG and ${#PKGS[@]} more packages, resources in $OUT/resources.ap_"
