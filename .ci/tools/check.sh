#!/bin/bash
# usage: /work/main/.ci/tools/check.sh TAG
# Compiles the .kt files the pom lists (kotlinc), then stubs/ + every src/main/java .java file, dropping files
# with errors until the rest compiles (a fixpoint, with the Eclipse compiler for speed, confirmed by javac).
# Prints stub errors in full and the number of src files that compile; writes /tmp/chk_TAG/ok.txt (compiling
# src files) and /tmp/chk_TAG/first.log (errors of the first, full pass, ecj format: "N. ERROR in FILE (at line L)",
# the line, then the message).
TAG=${1:-x}; W=/tmp/chk_$TAG; rm -rf $W; mkdir -p $W/kt
cd /work/main
KTS=$(grep -oE '<arg value="(stubs|src/main/java/[^"]+\.kt)"/>' pom.xml | sed 's/<arg value="//; s/"\/>//')
if KOUT=$W/kt /work/main/.ci/tools/kotlinc.sh $KTS > $W/kt.log 2>&1; then EXTRA=$W/kt; else echo "(the pom's .kt files don't compile now: see $W/kt.log; checking Java without them)"; EXTRA=; fi
exec /work/main/.ci/tools/fix_ecj.sh /work/main $W $EXTRA
