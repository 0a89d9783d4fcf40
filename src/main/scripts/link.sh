#!/usr/bin/env bash
# Links the app's resources with Debian's aapt into target/resources.ap_, against the android.jar
# given as $1. Run from the project root by the Maven build.
#
# The R classes under src/main/java are the single source of the resource ids: each of their fields
# is pinned at its exact number by a <public> line in target/pins/values/public.xml. The drawables
# written there beside their pins are blank placeholders (transparent colours): no art ships here.
set -euo pipefail
mkdir -p target/pins/values
{
  echo '<resources>'
  for file in $(find src/main/java -name 'R$*.java'); do
    type=${file##*R\$}
    type=${type%.java}
    blank=
    [ "$type" = drawable ] && blank='\n<drawable name="\1">#0000<\/drawable>'
    sed -n "s/.* int \([a-z0-9_]*\) = \([0-9]*\);/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>$blank/p" "$file"
  done | sort -u
  echo '</resources>'
} > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
  -I "$1" -F target/resources.ap_
