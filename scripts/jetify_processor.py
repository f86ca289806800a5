#!/usr/bin/env python3
"""arouter-compiler with the support library's Fragment name rewritten to AndroidX's, as Gradle's
jetifier does for annotation processors, so that @Route on an androidx Fragment is a fragment route.
usage: jetify_processor.py OUT_JAR PROCESSOR_CLASSPATH
Writes OUT_JAR: the arouter-compiler jar of the class path with every class-file string constant
"android.support.v4.app.Fragment" made "androidx.fragment.app.Fragment".
"""
import os, sys, zipfile
out, cp = sys.argv[1], sys.argv[2]
jar = next(p for p in cp.split(os.pathsep) if os.path.basename(p).startswith('arouter-compiler-'))
old, new = b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment'
# a CONSTANT_Utf8 entry: tag 1, two-byte length, the bytes
old_entry = b'\x01' + len(old).to_bytes(2, 'big') + old
new_entry = b'\x01' + len(new).to_bytes(2, 'big') + new
with zipfile.ZipFile(jar) as src, zipfile.ZipFile(out, 'w', zipfile.ZIP_DEFLATED) as dst:
    for info in src.infolist():
        data = src.read(info.filename)
        if info.filename.endswith('.class'):
            data = data.replace(old_entry, new_entry)
        dst.writestr(info.filename, data)
