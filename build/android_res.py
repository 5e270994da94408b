#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, process-resources).

Maven cannot put AARs on a class path, so this unpacks each AAR listed in target/aars.txt:
its classes.jar and libs/*.jar go into target/classes, its res/ into target/aar/<n>/res.
One aapt run over src/main/res plus every library res writes the app's R.java, its R.txt and
the resource apk that Robolectric loads; each library package then gets its own R class with
the names of its R.txt and the values of the app's R.txt. Last it writes test_config.properties.
"""
import os, re, subprocess, sys, zipfile, hashlib, shutil

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
classes = os.path.join(target, "classes")
work = os.path.join(target, "aar")
gen = os.path.join(target, "generated-r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(base, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(base, "src/main/res")
ASSETS = os.path.join(base, "src/main/assets")


def read_aars():
    paths = []
    for name in ("aars.txt", "aars-test.txt"):
        f = os.path.join(target, name)
        if os.path.exists(f):
            for p in open(f).read().strip().split(os.pathsep):
                if p.endswith(".aar") and p not in paths:
                    paths.append(p)
    return paths


def stamp(aars):
    h = hashlib.sha1()
    for p in aars:
        h.update(p.encode())
    for root in (APP_RES, os.path.dirname(MANIFEST)):
        for d, _, files in os.walk(root):
            for f in sorted(files):
                fp = os.path.join(d, f)
                h.update(fp.encode()); h.update(str(os.stat(fp).st_mtime_ns).encode())
            if root != APP_RES:
                break
    h.update(open(__file__, "rb").read())
    return h.hexdigest()


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)

    def attr(m):
        a = m.group(0)
        return re.sub(r'\s+format="[^"]*"', '', a) if 'name="android:' in a else a

    def styleable(m):
        return re.sub(r'<attr\b[^>]*>', attr, m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def unpack(i, aar):
    out = os.path.join(work, str(i))
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    package, has_res = None, False
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                jar = os.path.join(out, n.replace("/", "_"))
                with open(jar, "wb") as f:
                    f.write(z.read(n))
                with zipfile.ZipFile(jar) as j:
                    for e in j.namelist():
                        if (e.endswith(".class") and not e.startswith("META-INF/")) or e.endswith(".kotlin_module"):
                            j.extract(e, classes)
            elif n.startswith("res/") and not n.endswith("/"):
                z.extract(n, out); has_res = True
            elif n in ("R.txt", "AndroidManifest.xml"):
                z.extract(n, out)
    m = os.path.join(out, "AndroidManifest.xml")
    if os.path.exists(m):
        package = re.search(r'package="([^"]+)"', open(m, encoding="utf-8").read()).group(1)
    res = os.path.join(out, "res")
    if has_res:
        layout_ids = set()
        for d, _, files in os.walk(res):
            for f in files:
                if not f.endswith(".xml"):
                    continue
                fp = os.path.join(d, f)
                t = open(fp, encoding="utf-8").read()
                if os.path.basename(d).startswith("values"):
                    t2 = fix_values(t)
                    if t2 != t:
                        open(fp, "w", encoding="utf-8").write(t2)
                else:
                    layout_ids.update(re.findall(r'"@\+id/([A-Za-z0-9_.]+)"', t))
        if layout_ids:
            os.makedirs(os.path.join(res, "values"), exist_ok=True)
            with open(os.path.join(res, "values", "zz_layout_ids.xml"), "w") as f:
                f.write("<resources>\n" + "".join('<item type="id" name="%s"/>\n' % x for x in sorted(layout_ids)) + "</resources>\n")
    return package, (res if has_res else None), os.path.join(out, "R.txt")


def parse_rtxt(path):
    """(type, name) -> (javatype, value) from an R.txt."""
    entries = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            entries[(parts[1], parts[2])] = (parts[0], parts[3])
    return entries


def write_r(package, names, app, out_dir):
    types = {}
    for (t, n) in names:
        if (t, n) in app:
            types.setdefault(t, []).append(n)
    lines = ["package %s;" % package, "", "public final class R {"]
    for t in sorted(types):
        lines.append("  public static final class %s {" % t)
        for n in sorted(types[t]):
            jt, v = app[(t, n)]
            lines.append("    public static %s %s = %s;" % (jt, n, v))
        lines.append("  }")
    lines.append("}")
    d = os.path.join(out_dir, *package.split("."))
    os.makedirs(d, exist_ok=True)
    p = os.path.join(d, "R.java")
    open(p, "w", encoding="utf-8").write("\n".join(lines) + "\n")
    return p


def main():
    aars = read_aars()
    st = stamp(aars)
    stamp_file = os.path.join(target, "android_res.stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == st \
            and os.path.exists(os.path.join(classes, "com/ralnovik/cr/R.class")):
        print("android resources up to date")
        return
    os.makedirs(classes, exist_ok=True)
    libs = [unpack(i, a) for i, a in enumerate(aars)]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-S", APP_RES]
    for _, res, _ in libs:
        if res:
            cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    cmd += ["-J", gen, "--output-text-symbols", target, "-F", os.path.join(target, "resources.ap_")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    app = parse_rtxt(os.path.join(target, "R.txt"))
    app_r = os.path.join(gen, "com/ralnovik/cr/R.java")
    # Non-final ids (as Android builds make them now): javac would otherwise copy the values into
    # the classes that use them, which keep stale ids when resources change without a recompile.
    text = open(app_r, encoding="utf-8").read().replace("public static final int", "public static int")
    open(app_r, "w", encoding="utf-8").write(text)
    sources = [app_r]
    done = {"com.ralnovik.cr"}
    for package, _, rtxt in libs:
        if package and package not in done and os.path.exists(rtxt) and os.path.getsize(rtxt):
            done.add(package)
            sources.append(write_r(package, parse_rtxt(rtxt), app, gen))
    argfile = os.path.join(target, "r-sources.txt")
    open(argfile, "w").write("\n".join(sources))
    r = subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes, "@" + argfile],
                       capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("javac of R classes failed")
    cfg = os.path.join(classes, "com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_merged_assets=%s\n" % ASSETS)
        f.write("android_custom_package=com.ralnovik.cr\n")
    open(stamp_file, "w").write(st)
    print("android resources: %d libraries, %d R classes" % (len(libs), len(sources)))


main()
