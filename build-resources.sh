#!/bin/bash
# Run by Maven (generate-sources). Unpacks the aars that the pom copied to target/aar and
# target/test-aar, puts their classes in target/classes and target/test-classes, and links
# src/main/res with the aars' res folders using Debian's aapt2: R for this app and each library
# goes to target/generated-sources/r, the resources to target/resources.ap_, which Robolectric
# loads through com/android/tools/test_config.properties.
set -e
cd target
rm -rf flat generated-sources/r
mkdir -p flat generated-sources/r classes test-classes/com/android/tools
overlays=()
packages=()
for aar in aar/*.aar test-aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    out=classes
    [ "${aar%%/*}" = test-aar ] && out=test-classes
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "flat/${dir##*/}.flata"
        overlays+=(-R "flat/${dir##*/}.flata")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt2 compile --dir ../src/main/res -o flat/app.flata
manifest=$(cd ../src/main && pwd)/AndroidManifest.xml
aapt2 link --auto-add-overlay --manifest "$manifest" \
    -I /usr/share/android-framework-res/framework-res.apk "${overlays[@]}" -R flat/app.flata \
    --java generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$PWD/resources.ap_" "$manifest" com.Alralia.activa106fm \
    > test-classes/com/android/tools/test_config.properties
