#!/bin/sh
# Builds the mod against the stand-ins in stubs/ into out/.
set -e
rm -rf out
javac --release 17 -d out $(find src/main/java stubs -name '*.java')
