#!/usr/bin/env python3
"""Resources of the build: unpacks the AARs that Maven resolved, links all resources with aapt
and writes the R classes and Robolectric's test_config.properties.

usage: resources.py TARGET_DIR FRAMEWORK_RES_APK

- target/aars.txt (every AAR, tests included) and target/main-aars.txt (the app's) come from
  maven-dependency-plugin's build-classpath; each AAR's classes.jar and libs/*.jar are unpacked into
  target/classes (the app's) or target/test-classes (test-only), its res/ into target/aars/NAME/res,
  rewritten where aapt v1 rejects AAPT2 syntax.
- aapt links src/main/res first, then the AARs' res, against Debian's framework-res.apk.
- R classes: the app's packages (the original modules) get every id; each library its own R.txt's
  names with the app's ids.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = 'selnozo.com.dlg'
# the app's original modules: one resource set here, one R each
APP_PACKAGES = [APP_PACKAGE, 'com.lanvovia.common', 'com.lanvovia.message', 'com.lanvovia.model',
                'com.lanvovia.network', 'com.lanvovia.resource', 'com.lanvovia.appdlg']


def read_list(path):
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith('.aar')] if text else []


# Support-library classes that libraries built before AndroidX name, and their AndroidX names
# (what Gradle's jetifier does for an Android build).
JETIFY = {
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/util/Pools': 'androidx/core/util/Pools',
    'android/support/v4/util/ArrayMap': 'androidx/collection/ArrayMap',
    'android/support/v4/util/SimpleArrayMap': 'androidx/collection/SimpleArrayMap',
    'android/support/v4/util/LongSparseArray': 'androidx/collection/LongSparseArray',
}
SUPPORT_CLASS = re.compile(rb'android/support/(?:v7/widget/(\w+)|annotation/(\w+)|v4/(?:app|content|view|util)/(\w+))')


def jetify_name(match):
    whole = match.group(0).decode('latin-1')
    if match.group(1):
        return ('androidx/recyclerview/widget/' + match.group(1).decode('latin-1')).encode('latin-1')
    if match.group(2):
        return ('androidx/annotation/' + match.group(2).decode('latin-1')).encode('latin-1')
    return JETIFY.get(whole, whole).encode('latin-1')


def jetify(data):
    """Rewrites support-library class names in a class file's constant pool to their AndroidX names."""
    count = struct.unpack('>H', data[8:10])[0]
    out, i, slot = [data[:10]], 10, 1
    while slot < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = SUPPORT_CLASS.sub(jetify_name, data[i + 3:i + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            if tag in (5, 6):
                slot += 1
        slot += 1
    out.append(data[i:])
    return b''.join(out)


def unpack_classes(aar, name, classes_dir):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for jar in jars:
            data = z.read(jar)
            tmp = os.path.join(classes_dir, '..', 'aar-jars', name + '-' + os.path.basename(jar))
            os.makedirs(os.path.dirname(tmp), exist_ok=True)
            with open(tmp, 'wb') as f:
                f.write(data)
            with zipfile.ZipFile(tmp) as j:
                for entry in j.namelist():
                    if entry.endswith('/') or entry.startswith('META-INF/MANIFEST'):
                        continue
                    content = j.read(entry)
                    if entry.endswith('.class') and b'android/support/' in content:
                        content = jetify(content)
                    target = os.path.join(classes_dir, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as f:
                        f.write(content)


ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')
PERCENT_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>')


def fix_res(res_dir):
    """Rewrites AAPT2-only syntax that aapt v1 rejects."""
    for folder, _, files in os.walk(res_dir):
        base = os.path.basename(folder)
        for file in files:
            if not file.endswith('.xml'):
                continue
            path = os.path.join(folder, file)
            text = open(path, encoding='utf-8').read()
            new = text
            if base.startswith('values'):
                new = ID_TAG.sub(r'<item type="id" name="\1"/>', new)
                new = ANDROID_ATTR_FORMAT.sub(r'<attr \1', new)
                new = PERCENT_DIMEN.sub(r'<item name="\1" type="fraction">\2</item>', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def unpack_res(aar, name, aars_dir):
    out = os.path.join(aars_dir, name)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                z.extract(entry, out)
    package = None
    manifest = os.path.join(out, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        package = m.group(1) if m else None
    res = os.path.join(out, 'res')
    if os.path.isdir(res):
        fix_res(res)
    return package, (res if os.path.isdir(res) else None), os.path.join(out, 'R.txt')


def parse_rtxt(path):
    """[(type, kind, name, value)] from an R.txt."""
    rows = []
    if not os.path.exists(path):
        return rows
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            rows.append(tuple(parts))
    return rows


def write_r(gen_dir, package, rows, final):
    by_kind = {}
    for type_, kind, name, value in rows:
        by_kind.setdefault(kind, []).append((type_, name, value))
    mod = 'public static final' if final else 'public static'
    lines = ['/* Written by scripts/resources.py from aapt\'s R.txt. */', 'package %s;' % package, '',
             'public final class R {']
    for kind in sorted(by_kind):
        lines.append('  public static final class %s {' % kind)
        for type_, name, value in by_kind[kind]:
            lines.append('    %s %s %s = %s;' % (mod, type_, name, value if type_ == 'int' else 'new int[]' + value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(gen_dir, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    target, framework = sys.argv[1], sys.argv[2]
    all_aars = read_list(os.path.join(target, 'aars.txt'))
    main_aars = set(read_list(os.path.join(target, 'main-aars.txt')))
    aars_dir = os.path.join(target, 'aars')
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    shutil.rmtree(aars_dir, ignore_errors=True)
    libraries, res_dirs = [], []
    for aar in all_aars:
        name = os.path.basename(aar)[:-4]
        is_main = aar in main_aars
        unpack_classes(aar, name, classes if is_main else test_classes)
        package, res, rtxt = unpack_res(aar, name, aars_dir)
        if res and is_main:
            res_dirs.append(res)
        if package and is_main:
            libraries.append((package, rtxt))

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(target, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for res in res_dirs:
        cmd += ['-S', res]
    cmd += ['-J', symbols, '--output-text-symbols', symbols, '-F', apk]
    subprocess.run(cmd, check=True)

    rows = parse_rtxt(os.path.join(symbols, 'R.txt'))
    for package in APP_PACKAGES:
        write_r(gen, package, rows, True)
    ids = {(kind, name): (type_, value) for type_, kind, name, value in rows}
    done = set(APP_PACKAGES)
    for package, rtxt in libraries:
        if package in done:
            continue
        done.add(package)
        lib_rows = []
        for type_, kind, name, value in parse_rtxt(rtxt):
            found = ids.get((kind, name))
            if found and found[0] == type_:
                lib_rows.append((type_, kind, name, found[1]))
            else:
                lib_rows.append((type_, kind, name, '0' if type_ == 'int' else '{}'))
        write_r(gen, package, lib_rows, False)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
