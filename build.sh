#!/bin/sh
# Builds build/amethyst_expansion.jar. FORGE_CLASSPATH names the jars of a Forge 1.20.1 install (SRG names).
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar cf build/amethyst_expansion.jar -C build/classes . -C src/main/resources .
