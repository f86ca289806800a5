#!/usr/bin/env python3
"""View ids of the ViewBindings that butterknife-compiler writes from compiled (Kotlin) classes.

usage: butterknife_ids.py GENERATED_DIR CLASSES_DIR

The classes carry the R2 numbers of their annotations (@BindView(R2.id.x) is inlined), and without
sources butterknife-compiler cannot see the R2 reference, so it writes the number itself. These are
not the ids at run time: each PKG.R2.id number is replaced by PKG.R.id.NAME (the R2 field of that
number, read with javap from CLASSES_DIR); a number that is already a resource id (0xPPTTEEEE, package
byte not zero: @BindView(R.id.x)) stays. A number that two R2 classes give different names, or a
number left in a resource call (@BindString and the like are not mapped), stops the build.
"""
import glob, os, re, subprocess, sys

gen_dir, classes = sys.argv[1], sys.argv[2]

# number -> {PKG.R.id.NAME}
ids = {}
r2_classes = glob.glob(os.path.join(classes, '**', 'R2$id.class'), recursive=True)
names = [os.path.relpath(p, classes)[:-len('.class')].replace(os.sep, '.') for p in r2_classes]
if names:
    out = subprocess.run(['javap', '-constants', '-cp', classes] + names, check=True,
                         capture_output=True, text=True).stdout
    pkg = None
    for line in out.splitlines():
        m = re.match(r'.*class ([\w.]+)\.R2\$id\b', line)
        if m:
            pkg = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
        if m and pkg:
            ids.setdefault(int(m.group(2)), set()).add('%s.R.id.%s' % (pkg, m.group(1)))

# a view lookup: Utils.findRequiredView(source, 8051, ...), findOptionalViewAsType(...) and the like
VIEW_CALL = re.compile(r'(Utils\.find\w*View\w*\(source, )(-?\d+)(,)')
errors = []
for path in glob.glob(os.path.join(gen_dir, '**', '*_ViewBinding.java'), recursive=True):
    text = open(path, encoding='utf-8').read()

    def sub(m):
        if int(m.group(2)) >= 0x01000000:
            return m.group(0)
        refs = ids.get(int(m.group(2)), set())
        # the app's packages share one resource set: same name, same id in each R
        if len({r.rsplit('.', 1)[1] for r in refs}) != 1:
            errors.append('%s: R2 id %s has %s' % (path, m.group(2), sorted(refs) or 'no R2 name'))
            return m.group(0)
        return m.group(1) + sorted(refs)[0] + m.group(3)

    text = VIEW_CALL.sub(sub, text)
    # what is left between ( or , and , or ) as a bare number is a resource number not mapped here
    code = re.sub(r'"(\\.|[^"\\])*"', '""', text)
    for n in re.findall(r'[(,]\s*(-?\d+)\s*[,)]', code):
        if int(n) >= 0x01000000:  # a resource id already
            continue
        errors.append('%s: number %s not mapped to an R field' % (path, n))
    open(path, 'w', encoding='utf-8').write(text)

if errors:
    sys.exit('butterknife_ids.py:\n  ' + '\n  '.join(errors))
