#!/bin/bash
# usage: land.sh "message" path...   (paths relative to /work/main; a path missing in /work/main is deleted)
# Builds a clone of HEAD plus the given paths, fixes the pom's exclusion list there, runs .ci/run,
# and on success commits there and moves /work/main's HEAD+index to that commit (working tree untouched).
set -e
MSG="$1"; shift
L=/tmp/land; rm -rf $L; git clone -q /work/main $L
cd /work/main
for p in "$@"; do
  if [ -e "$p" ]; then mkdir -p "$L/$(dirname "$p")"; rm -rf "$L/$p"; cp -r "$p" "$L/$p"; else rm -rf "$L/$p"; fi
done
cd $L
mkdir -p target/generated-sources/r
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk >/dev/null
CP=$(cat /tmp/cpmain.txt)
KTS=$(grep -oE '<arg value="(stubs|src/main/java/[^"]+\.kt)"/>' pom.xml | sed 's/<arg value="//; s/"\/>//')
rm -rf /tmp/land_kt; mkdir -p /tmp/land_kt
R=~/.m2/repository/org/jetbrains; KC=$R/kotlin/kotlin-compiler-embeddable/2.1.0/kotlin-compiler-embeddable-2.1.0.jar:$R/kotlin/kotlin-daemon-embeddable/2.1.0/kotlin-daemon-embeddable-2.1.0.jar:$R/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar:$R/annotations/13.0/annotations-13.0.jar:$(ls $R/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/*.jar)
java -Xmx2g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -classpath "$CP" -Xjava-source-roots=$L/src/main/java,$L/stubs,$L/target/generated-sources/r -d /tmp/land_kt $KTS > /tmp/land_kt.log 2>&1 || { echo "KOTLIN ERRORS"; head -30 /tmp/land_kt.log; exit 1; }
rm -rf /tmp/land_w
/work/main/.ci/tools/fix_ecj.sh $L /tmp/land_w /tmp/land_kt || exit 1
python3 - <<'PY'
import re,subprocess
ok=set(l.strip() for l in open('/tmp/land_w/ok.txt') if l.strip())
allf=subprocess.run("find src/main/java -name '*.java' | sort",shell=True,capture_output=True,text=True).stdout.split()
ex=[f for f in allf if f not in ok]
p=open('pom.xml').read()
body="".join(f"            <exclude>{f[len('src/main/java/'):]}</exclude>\n" for f in ex)
p=re.sub(r"(<excludes>\n).*?(          </excludes>)",lambda m:m.group(1)+body+m.group(2),p,flags=re.S)
open('pom.xml','w').write(p)
print(len(ok),"compiling,",len(ex),"excluded")
PY
python3 /work/main/.ci/tools/leftout.py /tmp/land_w/first.log /tmp/land_w/ok.txt README.md
cp README.md /tmp/land_README.md
rm -rf target
CI=true bash .ci/run > /tmp/land_ci.log 2>&1 || { echo "CI FAILED"; grep -E 'ERROR|FAIL|Tests run' /tmp/land_ci.log | head -40; exit 1; }
grep -E 'Tests run:|limit|standing' /tmp/land_ci.log | tail -6
git add -A; git commit -q -m "$MSG"
cp pom.xml /tmp/land_pom.xml
cd /work/main; git fetch -q $L main; git reset -q --mixed FETCH_HEAD
echo "landed: $(git log --oneline -1)"
