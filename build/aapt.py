#!/usr/bin/env python3
"""Unpacks the AARs (their classes go to target/classes, where javac, kotlinc and the tests see them), then makes R.java and the resource apk with Debian's aapt (v1) from src/main/res and the AARs' resources.

Usage: aapt.py PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
aapt v1 knows the attributes of the framework it is given and no newer ones, so the libraries' resources are
copied first without the qualifier folders and values it cannot read (build/aapt.py's `usable`).
"""
import os, re, shutil, subprocess, sys, zipfile

project, target, framework = sys.argv[1:4]
aar_dir = os.path.join(target, 'aar')
work = os.path.join(target, 'aapt')
gen = os.path.join(target, 'generated-sources', 'r')
classes = os.path.join(target, 'classes')
files = os.path.join(target, 'aar-files')
JETIFY = ('refresh-', 'subsampling-scale-image-view-')  # AARs (file name prefixes) built against android.support:
# SmartRefreshLayout 2.1.0, subsampling-scale-image-view 3.10.0 (its EXIF reader)
for name in sorted(os.listdir(files)):
    lib = os.path.join(aar_dir, name[:-4])
    if os.path.isdir(lib):
        continue
    aar = os.path.join(files, name)
    if name.startswith(JETIFY):
        # built against android.support: Google's Jetifier rewrites its classes, layouts and manifest to androidx
        jetified = os.path.join(target, 'aar-jetified', name)
        os.makedirs(os.path.dirname(jetified), exist_ok=True)
        subprocess.run(['java', '-cp', os.environ['JETIFIER_CLASSPATH'], os.path.join(project, 'build', 'Jetify.java'),
                        aar, jetified], check=True)
        aar = jetified
    with zipfile.ZipFile(aar) as z:
        z.extractall(lib)
    for jar in ['classes.jar'] + ['libs/' + j for j in os.listdir(os.path.join(lib, 'libs'))] if os.path.isdir(os.path.join(lib, 'libs')) else ['classes.jar']:
        if os.path.isfile(os.path.join(lib, jar)):
            with zipfile.ZipFile(os.path.join(lib, jar)) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/versions/')])
shutil.rmtree(work, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)

API = 29  # Debian's framework-res.apk


def usable(folder):
    """A res folder whose qualifiers aapt v1 and the framework both know. Layouts of a newer version are kept: aapt
    v1 reads them, and Glance's (layout-v31/-v33, old attributes only) hold the widget layouts its code names on
    every version (GeneratedLayoutsKt)."""
    m = re.search(r'-v(\d+)$', folder)
    return not (m and int(m.group(1)) > API) or folder.startswith('layout-')


def mend(lib):
    """Rewrites the forms that aapt v1 does not read: <macro> (inlined), <id>, formats on android: attrs."""
    paths = [os.path.join(r, f) for r, _, fs in os.walk(lib) for f in fs if f.endswith('.xml')]
    texts = {p: open(p, encoding='utf-8').read() for p in paths}
    macros = {}
    for p, t in texts.items():
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
            macros[m.group(1)] = m.group(2).strip()
    for p, t in texts.items():
        n = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        for _ in range(3):
            n = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), n)
        n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', n)
        n = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', n)
        if os.sep + 'layout' in p:
            n = n.replace('"@id/', '"@+id/')
        n = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', n)
        n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', n)
        for a in UNKNOWN:
            for m in re.finditer(r'<declare-styleable name="([^"]+)">((?:(?!</declare-styleable>).)*)</declare-styleable>', n, re.S):
                if '<attr name="android:%s"' % a in m.group(2):
                    LATER.add((m.group(1).replace('.', '_'), a))
            n = re.sub(r'\s*<attr name="android:%s"\s*/>' % a, '', n)
            n = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % a, '', n)
            n = re.sub(r'\s+android:%s="[^"]*"' % a, '', n)
        if n != t:
            open(p, 'w', encoding='utf-8').write(n)


# framework attributes newer than the framework that aapt is given, with their ids (android.R.attr on SDK 35)
UNKNOWN = ['lStar']
IDS = {'lStar': 0x01010647}
# (styleable, attribute) pairs whose android: attribute aapt cannot see; they are put back into the R classes
LATER = set()


def put_back(java):
    """Adds the attributes aapt could not resolve to their styleables (sorted by id, as the framework wants)."""
    t = open(java, encoding='utf-8').read()
    n = t
    for styleable, a in LATER:
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\})' % styleable, n)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        at = sum(1 for i in ids if i < IDS[a])
        ids.insert(at, IDS[a])
        n = n[:m.start()] + m.group(1) + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + m.group(3) + n[m.end():]
        n = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable,
                   lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= at)) + ';', n)
        n = n.replace(m.group(1), 'public static final int %s_android_%s = %d;\n        ' % (styleable, a, at) + m.group(1), 1)
    if n != t:
        open(java, 'w', encoding='utf-8').write(n)

packages, res_dirs = [], []
for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    lib = os.path.join(aar_dir, name)
    manifest = os.path.join(lib, 'AndroidManifest.xml')
    if not os.path.isfile(manifest):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    res = os.path.join(lib, 'res')
    if not pkg or not os.path.isdir(res) or not os.listdir(res):
        continue
    packages.append(pkg.group(1))
    copy = os.path.join(work, name)
    for folder in os.listdir(res):
        if usable(folder):
            shutil.copytree(os.path.join(res, folder), os.path.join(copy, folder))
    mend(copy)
    res_dirs.append(copy)

app_res = os.path.join(project, 'src', 'main', 'res')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(project, 'src', 'main', 'AndroidManifest.xml'), '-I', framework, '-J', gen,
       '-F', os.path.join(target, 'resources.ap_')]
for d in ([app_res] if os.path.isdir(app_res) else []) + res_dirs:
    cmd += ['-S', d]
assets = os.path.join(target, 'assets')  # the app's assets, made by the pom's stage step
if os.path.isdir(assets):
    cmd += ['-A', assets]
if packages:
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
if subprocess.run(cmd).returncode:
    sys.exit('aapt failed')
for r, _, fs in os.walk(gen):
    for f in fs:
        if f == 'R.java':
            put_back(os.path.join(r, f))

# Robolectric reads the merged manifest and the resource apk from this file on the test classpath.
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write(f"android_merged_manifest={os.path.join(project, 'src', 'main', 'AndroidManifest.xml')}\n"
            f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
            f"android_custom_package=com.welvitra.android.yzyx\n")
