#!/bin/bash
# fix_ecj.sh ROOT WORKDIR [EXTRA_CP]: fixpoint of the src/main/java files of ROOT that compile together with
# stubs/ and R. Uses ecj for speed (javac's error recovery is exponential here), then confirms with javac.
# Writes WORKDIR/ok.txt, WORKDIR/first.log (ecj's first full pass), WORKDIR/stub_errors.txt. Exit 1 on stub errors.
ROOT=$1; W=$2; EXTRA=$3; mkdir -p $W; cd $ROOT
ECJ=~/.m2/repository/org/eclipse/jdt/ecj/3.36.0/ecj-3.36.0.jar
[ -f /tmp/aa-nojava.jar ] || { cp $(tr ':' '\n' < /tmp/cpmain.txt | grep android-all) /tmp/aa-nojava.jar.tmp && zip -q -d /tmp/aa-nojava.jar.tmp 'java/*' 'javax/*' 'jdk/*' 'sun/*' 'org/xml/*' 'org/w3c/*' 'org/ietf/*' >/dev/null 2>&1; mv /tmp/aa-nojava.jar.tmp /tmp/aa-nojava.jar; }
OTH=$(tr ':' '\n' < /tmp/cpmain.txt | grep -v android-all | paste -sd:)
R=target/generated-sources/r/com/renletor/calculatorAndroid/R.java
find src/main/java -name '*.java' | sort > $W/in.txt
find stubs -name '*.java' | sort > $W/stubs.txt
: > $W/stub_errors.txt
for i in $(seq 1 40); do
  rm -rf $W/out; mkdir -p $W/out
  java -Xmx3g -jar $ECJ -17 -nowarn -proceedOnError -encoding UTF-8 -d none -cp "$OTH:/tmp/aa-nojava.jar${EXTRA:+:$EXTRA}" $R @$W/stubs.txt @$W/in.txt > $W/log 2>&1
  [ $i = 1 ] && cp $W/log $W/first.log
  grep -E '^[0-9]+\. ERROR in' $W/log | awk '{print $4}' | sed "s|^$ROOT/||" | sort -u > $W/bad.txt
  if grep -q '^stubs/' $W/bad.txt; then grep '^stubs/' $W/bad.txt > $W/stub_errors.txt; echo "STUB ERRORS:"; grep -A4 -E 'ERROR in [^ ]*/stubs/' $W/log | head -60; exit 1; fi
  [ -s $W/bad.txt ] || break
  comm -23 $W/in.txt $W/bad.txt > $W/in2.txt; mv $W/in2.txt $W/in.txt
done
# confirm with javac (the real build's compiler); drop what it rejects
CP=$(cat /tmp/cpmain.txt)${EXTRA:+:$EXTRA}
for i in $(seq 1 10); do
  rm -rf $W/jout; mkdir -p $W/jout
  timeout 600 javac -nowarn -d $W/jout -cp "$CP" -Xmaxerrs 100000 -encoding UTF-8 -proc:none $R @$W/stubs.txt @$W/in.txt > $W/jlog 2>&1
  grep -oE '^(src|stubs)/[^:]+\.java' $W/jlog | sort -u > $W/jbad.txt
  if grep -q '^stubs/' $W/jbad.txt; then echo "STUB ERRORS (javac):"; grep -A4 '^stubs/' $W/jlog | head -40; exit 1; fi
  [ -s $W/jbad.txt ] || break
  echo "javac rejects what ecj took: $(cat $W/jbad.txt | tr '\n' ' ')"
  comm -23 $W/in.txt $W/jbad.txt > $W/in2.txt; mv $W/in2.txt $W/in.txt
done
cp $W/in.txt $W/ok.txt
echo "src files compiling: $(wc -l < $W/ok.txt) of $(find src/main/java -name '*.java' | wc -l)"
