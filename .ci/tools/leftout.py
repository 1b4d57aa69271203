#!/usr/bin/env python3
# leftout.py FIRSTLOG OKLIST README : rewrites README's left-out section from javac's first-pass errors.
import re, sys, subprocess, collections
log, oklist, readme = sys.argv[1:4]
ok = set(l.strip() for l in open(oklist) if l.strip())
allf = subprocess.run("find src/main/java -name '*.java' | sort", shell=True, capture_output=True, text=True).stdout.split()
kts = subprocess.run("find src/main/java -name '*.kt' | sort", shell=True, capture_output=True, text=True).stdout.split()
pom = open('pom.xml').read()
need = collections.defaultdict(collections.Counter)
cur = None
for line in open(log, encoding='utf-8', errors='replace'):
    m = re.match(r'^\d+\. ERROR in \S*?(src/main/java/\S+\.java)', line)
    if m:
        cur = m.group(1); continue
    mm = re.match(r'^(?:The import (\S+) cannot be resolved|(\S+) cannot be resolved to a type|(\S+) cannot be resolved)', line)
    if mm and cur:
        need[cur][next(g for g in mm.groups() if g)] += 1
out = []
for f in allf:
    if f in ok: continue
    names = [n for n, _ in need[f].most_common(6)]
    why = ', '.join(f'`{n}`' for n in names) if names else 'other left-out files of the app'
    out.append(f'- `{f[len("src/main/java/"):]}`: waits for {why}')
for f in kts:
    if f not in pom:
        out.append(f'- `{f[len("src/main/java/"):]}` (Kotlin): waits for the missing library names it imports')
text = open(readme).read()
text = re.sub(r'(<!-- LEFT-OUT -->\n).*?(<!-- /LEFT-OUT -->)', lambda m: m.group(1) + '\n'.join(out) + '\n' + m.group(2), text, flags=re.S)
open(readme, 'w').write(text)
print(len(out), 'left out')
