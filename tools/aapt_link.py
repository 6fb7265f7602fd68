#!/usr/bin/env python3
"""Prepare the res folders of AARs for Debian's aapt v1 and link them with the app's res.

Writes a resource apk (--out) and R.java for the app package and for every AAR package that has
resources (--gen). Text fixes (aapt v1 = Android 10 and does not know newer syntax):
  * <macro name="m">v</macro> removed, @macro/m replaced by v          (material >= 1.9)
  * format="..." dropped from <attr name="android:..."> (declare-styleable re-declaring
    framework attrs with a format)                                    (constraintlayout)
  * <id name="x"/> -> <item type="id" name="x"/>
  * res folders qualified -v30 and above deleted
  * "@id/ -> "@+id/ in library xml outside values (ids defined elsewhere)
  * percent dimens (m3_fab_corner_size 30%) -> a dp value
  * android:lStar (API 31): removed from styles and color xml; inside a declare-styleable it is swapped
    for android:identifier (0x01010606, the highest public attr of API 29) and R.java is patched
    afterwards (field *_android_identifier -> *_android_lStar, id -> 0x01010647), because library
    code reads R.styleable.ColorStateListItem_android_lStar (NoSuchFieldError otherwise)
The app's res/navigation graphs are linked as res/xml with an alias for each R.navigation name.
With --r-java (the app's first-commit R class), its numeric ids are kept: every id it names is declared,
and every resource it names that the res folders define is pinned to its value in a public.xml written
into a copy of the app's res. The R class written for the app package is aapt's, plus the fields of
--r-java that no res folder defines yet (with their values; they resolve to nothing at run time).
With --lib-r-java (a source folder), every other R.java found there (the R of a library package compiled from
the tree, e.g. org.wordpress.android.mediapicker.R; stage_sources.py leaves them out) is written into --gen
with each field that the app's R holds set to the app's value (styleable arrays too), so that a library's
binding inflates the same resource as the app; its other fields keep their values.
"""
import argparse, glob, os, re, shutil, subprocess, sys, zipfile

ap = argparse.ArgumentParser()
ap.add_argument('--aars', required=True)
ap.add_argument('--work', required=True)
ap.add_argument('--manifest', required=True)
ap.add_argument('--res', required=True)
ap.add_argument('--out', required=True)
ap.add_argument('--gen', required=True)
ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
ap.add_argument('--aapt', default='aapt')
ap.add_argument('--r-java')
ap.add_argument('--lib-r-java')
a = ap.parse_args()

FILE_TYPES = {'drawable', 'layout', 'menu', 'navigation', 'xml', 'raw', 'font', 'mipmap', 'anim', 'animator',
              'color', 'interpolator', 'transition'}
VALUE_TAGS = {'string': 'string', 'plurals': 'plurals', 'style': 'style', 'color': 'color', 'dimen': 'dimen',
              'bool': 'bool', 'integer': 'integer', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'attr': 'attr', 'drawable': 'drawable', 'fraction': 'fraction'}


def parse_r(text):
    """{type: {field: value}} of an R class; styleable arrays are left out."""
    out, cur = {}, None
    for line in text.splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cur = out.setdefault(m.group(1), {})
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and cur is not None:
            cur[m.group(1)] = int(m.group(2), 0)
    return out


def defined_resources(res_dirs, values_only=False):
    """{type: {R field name: resource name}} of what these res folders define."""
    out = {}
    def add(t, n):
        out.setdefault(t, {})[re.sub(r'[.:-]', '_', n)] = n
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for sub in os.listdir(res):
            t = sub.split('-')[0]
            d = os.path.join(res, sub)
            for f in os.listdir(d):
                p = os.path.join(d, f)
                if t == 'values':
                    s = open(p, encoding='utf-8').read()
                    for tag, n in re.findall(r'<([\w-]+)\s[^>]*?name="([^"]+)"', s):
                        if tag == 'item':
                            continue
                        if tag in VALUE_TAGS and not n.startswith('android:'):
                            add(VALUE_TAGS[tag], n)
                    for m in re.finditer(r'<item\b[^>]*>', s):
                        tm = re.search(r'type="([^"]+)"', m.group(0))
                        nm = re.search(r'name="([^"]+)"', m.group(0))
                        if tm and nm:
                            add(tm.group(1), nm.group(1))
                    for n in re.findall(r'<id name="([^"]+)"', s):
                        add('id', n)
                elif not values_only and t in FILE_TYPES:
                    add(t, f.split('.')[0])
                    if f.endswith('.xml'):
                        for n in re.findall(r'@\+id/([\w.]+)', open(p, encoding='utf-8').read()):
                            add('id', n)
    return out


def navigation_as_xml(res):
    """aapt v1 knows no res/navigation folder: its graphs go to res/xml, and each R.navigation name is
    declared as an alias of its xml resource (NavInflater reads either the same)."""
    nav = os.path.join(res, 'navigation')
    if not os.path.isdir(nav):
        return
    os.makedirs(os.path.join(res, 'xml'), exist_ok=True)
    names = []
    for f in sorted(os.listdir(nav)):
        shutil.move(os.path.join(nav, f), os.path.join(res, 'xml', f))
        names.append(f.split('.')[0])
    os.rmdir(nav)
    with open(os.path.join(res, 'values', 'navigation_graphs.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines('    <item type="navigation" name="%s">@xml/%s</item>\n' % (n, n) for n in names)
        fh.write('</resources>\n')


def carry_r_java(rjava, manifest, gen, r_java_path):
    """Adds to aapt's R of the app package the fields of the first-commit R that no res folder defines."""
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    path = os.path.join(gen, *pkg.split('.'), 'R.java')
    s = open(path, encoding='utf-8').read()
    made = parse_r(s)
    src = open(r_java_path, encoding='utf-8').read()
    arrays = dict(re.findall(r'public static (?:final )?int\[\] (\w+) = (\{[^}]*\});', src))
    made_arrays = set(re.findall(r'public static final int\[\] (\w+)', s))
    taken = {v: (t, n) for t, fs in made.items() for n, v in fs.items()}
    clashes = []
    for t, fields in rjava.items():
        add = []
        for n, v in sorted(fields.items()):
            if n in made.get(t, {}):
                continue
            if t == 'styleable' and n.split('_')[0] in made_arrays:
                continue
            if v in taken and t != 'styleable':
                clashes.append('%s.%s=0x%08x (aapt gave it to %s.%s)' % (t, n, v, *taken[v]))
            add.append('        public static final int %s=0x%x;\n' % (n, v))
        if t == 'styleable':
            add += ['        public static final int[] %s=%s;\n' % (n, body) for n, body in sorted(arrays.items())
                    if n not in made_arrays]
        if not add:
            continue
        m = re.search(r'public static final class %s \{\n' % t, s)
        if m:
            s = s[:m.end()] + ''.join(add) + s[m.end():]
        else:
            i = s.rindex('}')
            s = s[:i] + '    public static final class %s {\n%s    }\n' % (t, ''.join(add)) + s[i:]
    open(path, 'w', encoding='utf-8').write(s)
    if clashes:
        print('aapt: %d first-commit ids not yet defined in res share a value with another resource:' % len(clashes))
        for c in clashes[:20]:
            print('  ' + c)


def write_lib_r(src, manifest, gen, app_r):
    """Writes each R.java under src other than app_r into gen, its values taken from the app package's R."""
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    s = open(os.path.join(gen, *pkg.split('.'), 'R.java'), encoding='utf-8').read()
    table = parse_r(s)
    arrays = {}
    for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', s, re.S):
        for n, v in re.findall(r'public static final int\[\] (\w+)\s*=\s*(\{[^}]*\})', body):
            arrays[(cls, n)] = re.sub(r'\s+', ' ', v)
    field = re.compile(r'(public static (?:final )?int(\[\])? (\w+)\s*=\s*)(\{[^}]*\}|0x[0-9a-fA-F]+|\d+)(\s*;)')
    found = glob.glob(os.path.join(src, '**', 'R.java'), recursive=True)
    for f in sorted(found):
        if os.path.abspath(f) == os.path.abspath(app_r):
            continue
        text = open(f, encoding='utf-8').read()
        lib = re.search(r'^package ([\w.]+);', text, re.M).group(1)
        out = os.path.join(gen, *lib.split('.'), 'R.java')
        if os.path.exists(out):
            print('aapt: %s: aapt wrote an R for %s already; the tree\'s is not used' % (f, lib))
            continue
        parts, cls, kept = [], None, 0
        pos = 0
        for m in re.finditer(r'public static final class (\w+)|' + field.pattern, text):
            if m.group(1):
                cls = m.group(1)
                continue
            parts.append(text[pos:m.start()])
            pos = m.end()
            head, is_array, name, value, tail = m.group(2), m.group(3), m.group(4), m.group(5), m.group(6)
            new = arrays.get((cls, name)) if is_array else table.get(cls, {}).get(name)
            if new is None:
                kept += 1
                parts.append(m.group(0))
            else:
                parts.append(head + (new if is_array else '0x%08x' % new) + tail)
        parts.append(text[pos:])
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w', encoding='utf-8').write(''.join(parts))
        if kept:
            print('aapt: %s.R: %d fields that no res folder defines keep their values' % (lib, kept))


shutil.rmtree(a.work, ignore_errors=True)
os.makedirs(a.work)
libs = []  # (package, resdir)
for aar in sorted(glob.glob(os.path.join(a.aars, '*', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        man = z.read('AndroidManifest.xml').decode('utf-8')
        pkg = re.search(r'package="([^"]+)"', man).group(1)
        resn = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not resn:
            continue
        d = os.path.join(a.work, name)
        for n in resn:
            z.extract(n, d)
    libs.append((pkg, os.path.join(d, 'res')))

VQ = re.compile(r'-v(\d+)$')
macros = {}
lstar_styleables = set()
for pkg, res in libs:
    for sub in list(os.listdir(res)):
        m = VQ.search(sub)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, sub))
    for v in glob.glob(os.path.join(res, 'values*', '*.xml')):
        s = open(v, encoding='utf-8').read()
        for k, val in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s):
            macros[k] = val.strip()

def fix_values(s):
    s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    # <attr ... format="..." ... name="android:..."> -> drop format (attributes may come in any order)
    def attr(m):
        t = m.group(0)
        if re.search(r'name="android:', t):
            t = re.sub(r'\s+format="[^"]*"', '', t)
        return t
    s = re.sub(r'<attr\b[^>]*>', attr, s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'(<dimen name="[^"]+">)\s*\d+(\.\d+)?%\s*(</dimen>)', r'\g<1>0dp\3', s)
    for ds in re.findall(r'<declare-styleable name="([^"]+)">(?:(?!</declare-styleable>).)*<attr name="android:lStar"\s*/>', s, re.S):
        lstar_styleables.add(ds)
    s = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android:identifier"/>', s)
    s = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', s)
    return s

def fix_xml(s):
    s = s.replace('"@id/', '"@+id/')
    s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
    return s

def fix_macro_refs(s):
    # macros may refer to macros
    for _ in range(3):
        s2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        if s2 == s:
            break
        s = s2
    return s

for pkg, res in libs:
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        s = open(f, encoding='utf-8').read()
        o = s
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            s = fix_values(s)
        else:
            s = fix_xml(s)
        s = fix_macro_refs(s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)

app_res = a.res
if a.r_java:
    app_res = os.path.join(a.work, '_app', 'res')
    if os.path.isdir(a.res):
        shutil.copytree(a.res, app_res)
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    navigation_as_xml(app_res)
    rjava = parse_r(open(a.r_java, encoding='utf-8').read())
    defined = defined_resources([app_res] + [r for _, r in libs])
    app_ids = defined_resources([app_res], values_only=True).get('id', {})
    ids = sorted(n for n in rjava.get('id', {}) if n not in app_ids)
    with open(os.path.join(app_res, 'values', 'r_java_ids.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines('    <item type="id" name="%s"/>\n' % n for n in ids)
        fh.write('</resources>\n')
    pins = []
    for t, fields in sorted(rjava.items()):
        if t == 'styleable':
            continue
        for n, v in sorted(fields.items()):
            if t == 'id' or n in defined.get(t, {}):
                pins.append('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, defined.get(t, {}).get(n, n), v))
    with open(os.path.join(app_res, 'values', 'public.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines(pins)
        fh.write('</resources>\n')

shutil.rmtree(a.gen, ignore_errors=True)
os.makedirs(a.gen)
pkgs = sorted({p for p, _ in libs})
cmd = [a.aapt, 'package', '-f', '-m', '-M', a.manifest, '-S', app_res]
for _, res in libs:
    cmd += ['-S', res]
cmd += ['--auto-add-overlay', '--extra-packages', ':'.join(pkgs), '-I', a.framework,
        '-F', a.out, '-J', a.gen]
r = subprocess.run(cmd, capture_output=True, text=True)
out = '\n'.join(l for l in (r.stdout + r.stderr).splitlines() if l.strip())
if r.returncode != 0:
    print(out[-6000:])
    sys.exit(r.returncode)
LSTAR, PLACEHOLDER = '0x01010647', '0x01010606'
for dirpath, _, files in os.walk(a.gen):
    for f in files:
        if f != 'R.java':
            continue
        fp = os.path.join(dirpath, f)
        s = open(fp, encoding='utf-8').read()
        for ds in lstar_styleables:
            s = re.sub(r'int %s_android_identifier(\s*)=' % re.escape(ds), r'int %s_android_lStar\1=' % ds, s)
            s = re.sub(r'(int\[\] %s = \{[^}]*?)%s' % (re.escape(ds), PLACEHOLDER), r'\g<1>' + LSTAR, s)
        open(fp, 'w', encoding='utf-8').write(s)
if a.r_java:
    carry_r_java(rjava, a.manifest, a.gen, a.r_java)
    if a.lib_r_java:
        write_lib_r(a.lib_r_java, a.manifest, a.gen, a.r_java)
print('aapt: android:lStar patched into styleables: %s' % ' '.join(sorted(lstar_styleables)))
print('aapt: linked %d AAR res folders; packages: %s' % (len(libs), ' '.join(pkgs)))
