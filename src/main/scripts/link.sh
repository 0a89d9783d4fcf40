#!/usr/bin/env bash
# Links the app's resources with Debian's aapt into target/resources.ap_, against the android.jar
# given as $1. Run from the project root by the Maven build.
set -euo pipefail
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_
