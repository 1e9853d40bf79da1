#!/bin/sh
# Builds R (this app's and each AAR's package) and the resource package that Robolectric loads,
# from src/main/res and the res/ of every AAR that deps/ unpacked.
set -e
A=../deps/target/aar
S=''
P=''
for d in "$A"/*/; do
  [ -d "$d/res" ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "${P#:}" -F target/resources.ap_
