#!/usr/bin/env python3
# kts.py FILE.kt... : sets the pom's kotlinc file list to exactly these files
import sys,re
p=open('/work/main/pom.xml').read()
body='                  <arg value="stubs"/>\n'+"".join(f'                  <arg value="{f}"/>\n' for f in sys.argv[1:])
p=re.sub(r'(<!-- the \.kt files in the build; the README names those still left out -->\n).*?(                </java>)',lambda m:m.group(1)+body+m.group(2),p,flags=re.S)
open('/work/main/pom.xml','w').write(p)
