#!/bin/sh
# Builds the apk, then checks each job of R's ids in it; each check prints the line it found.
set -e
./build.sh
a=target/sevennexus.apk
refers() { aapt dump xmltree $a "$1" | grep "=@$2$"; }
aapt dump badging $a | grep "label='Seven Nexus' icon='res/mipmap-anydpi-v26/icon.xml'"
refers res/mipmap-anydpi-v26/icon.xml 0x7f080001
refers res/mipmap-anydpi-v26/icon.xml 0x7f080002
refers AndroidManifest.xml 0x7f0a0000
refers AndroidManifest.xml 0x7f0c0000
aapt dump --values resources $a | grep '(reference) 0x7f020003'
