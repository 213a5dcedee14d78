#!/bin/sh
# Builds src/ and stubs/ into out/, then checks one tick.
set -e
rm -rf out
javac --release 17 -d out $(find src/main/java stubs -name '*.java')
cp src/main/resources/fabric.mod.json out/
[ "$(java -cp out net.minecraft.class_310 speed blindness)" = "[speed]" ]
