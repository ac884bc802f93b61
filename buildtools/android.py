#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources.

1. Copies src/main/java to target/filtered-src, leaving out the pom's excluded.sources list.
2. Unpacks each AAR in target/aars: its classes.jar and libs/*.jar into target/classes (so they are
   on the class path), its res/ rewritten into a form that Debian's aapt v1 reads.
3. Runs aapt over src/main/res and the AARs' resources: R for com.frndchat.chat and every library
   package (target/generated-sources/r) and the resource file Robolectric loads.
4. Writes com/android/tools/test_config.properties for Robolectric (target/test-config).
"""
import os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1]
excluded = [l.strip() for l in (sys.argv[2] if len(sys.argv) > 2 else "").split() if l.strip()]
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
LSTAR = 16844359  # android.R.attr.lStar in android-all 35; framework-res of API 29 lacks it


def filter_sources():
    src = os.path.join(base, "src/main/java")
    out = os.path.join(target, "filtered-src")
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(rel == e or (e.endswith("/") and rel.startswith(e)) for e in excluded):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(root, f), dst)


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", dump))


def fix_values(text, attrs, macros):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro name=\"[^\"]+\"[^>]*>.*?</macro>", "", text, flags=re.S)
    text = inline_macros(text, macros)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", r'<item name="\1" type="fraction">\2</item>', text)
    # Framework attributes newer than API 29 are dropped, with the item or reference that names them.
    def known(m):
        return m.group(0) if m.group(1) in attrs else ""
    text = re.sub(r"<attr [^>]*?name=\"android:(\w+)\"[^>]*/>", known, text)
    text = re.sub(r"<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:", text)
    text = re.sub(r"<item name=\"android:(\w+)\"[^>]*>.*?</item>", known, text, flags=re.S)
    text = re.sub(r"<item name=\"android:(\w+)\"[^>]*/>", known, text)
    return text


def inline_macros(text, macros):
    for _ in range(5):
        text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def fix_xml(text, attrs, macros):
    text = inline_macros(text, macros)
    text = re.sub(r"\sandroid:(\w+)=\"[^\"]*\"", lambda m: m.group(0) if m.group(1) in attrs else "", text)
    text = re.sub(r"\"\?android:attr/(\w+)\"", lambda m: m.group(0) if m.group(1) in attrs else "\"@null\"", text)
    return text.replace("\"@id/", "\"@+id/")


def rewrite_res(src, dst, attrs):
    macros, percent = {}, set()
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml"):
                t = open(os.path.join(root, f), encoding="utf-8").read()
                for n, v in re.findall(r"<macro name=\"([^\"]+)\"[^>]*>(.*?)</macro>", t, flags=re.S):
                    macros[n] = v.strip()
                for n in re.findall(r"<dimen name=\"([^\"]+)\">[0-9.]+%</dimen>", t):
                    percent.add(n)
    for d in os.listdir(src):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 30:
            continue
        for f in os.listdir(os.path.join(src, d)):
            s, o = os.path.join(src, d, f), os.path.join(dst, d, f)
            os.makedirs(os.path.dirname(o), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copy2(s, o)
                continue
            t = open(s, encoding="utf-8").read()
            t = fix_values(t, attrs, macros) if d.startswith("values") else fix_xml(t, attrs, macros)
            t = re.sub(r"@dimen/(\w+)", lambda m: "@fraction/" + m.group(1) if m.group(1) in percent else m.group(0), t)
            open(o, "w", encoding="utf-8").write(t)


def unpack_aars(attrs):
    aars = os.path.join(target, "aars")
    classes = os.path.join(target, "classes")
    found = []
    for f in sorted(os.listdir(aars)):
        out = os.path.join(target, "aar", f[:-4])
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, f)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for j in jars:
                if os.path.exists(j):
                    with zipfile.ZipFile(j) as z:
                        # Kotlin module files stay: Kotlin finds top-level functions (e.g. toUri) through them.
                        z.extractall(classes, [n for n in z.namelist()
                                               if not n.startswith("META-INF") or n.endswith(".kotlin_module")])
            if os.path.isdir(os.path.join(out, "res")):
                rewrite_res(os.path.join(out, "res"), os.path.join(out, "res-fixed"), attrs)
            open(stamp, "w").close()
        package = re.search(r"package=\"([^\"]+)\"", open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
        found.append((out, package))
    return found


def add_lstar(gen):
    """androidx.core reads R.styleable.ColorStateListItem_android_lStar: give it the framework id."""
    path = os.path.join(gen, "androidx/core/R.java")
    if not os.path.exists(path):
        return
    t = open(path).read()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", t)
    old = [int(x, 16) for x in m.group(1).replace(",", " ").split()]
    new = sorted(old + [LSTAR])
    t = t.replace(m.group(0), "public static final int[] ColorStateListItem = { %s };" % ", ".join(hex(x) for x in new))
    t = re.sub(r"public static final int ColorStateListItem_(\w+) = (\d+);",
               lambda f: "public static final int ColorStateListItem_%s = %d;" % (f.group(1), new.index(old[int(f.group(2))])), t)
    t = t.replace("public static final int ColorStateListItem_alpha",
                  "public static final int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_alpha" % new.index(LSTAR), 1)
    open(path, "w").write(t)


def main():
    filter_sources()
    attrs = framework_attrs()
    aars = unpack_aars(attrs)
    gen = os.path.join(target, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest]
    app_res = os.path.join(base, "src/main/res")
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for out, _ in aars:
        if os.path.isdir(os.path.join(out, "res-fixed")):
            cmd += ["-S", os.path.join(out, "res-fixed")]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(sorted({p for _, p in aars})), "-I", FRAMEWORK, "-J", gen, "-F", apk]
    subprocess.run(cmd, check=True)
    add_lstar(gen)
    cfg = os.path.join(target, "test-config/com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % (assets if os.path.isdir(assets) else os.path.join(target, "no-assets")))
        f.write("android_custom_package=com.frndchat.chat\n")


main()
