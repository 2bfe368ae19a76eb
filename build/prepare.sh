#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes into target/classes and runs
# Debian's aapt once over the app's and the libraries' resources, giving R and the resource apk.
# Usage: prepare.sh <AAR paths, ':'-separated> <target dir>
set -euo pipefail
aars=$1 target=$2
work=$target/aars
rm -rf "$work"
mkdir -p "$work" "$target/classes" "$target/generated-sources/r"
res=() packages=()
IFS=: read -ra paths <<< "$aars"
for aar in "${paths[@]}"; do
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --min-sdk-version 21 --target-sdk-version 34 \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
