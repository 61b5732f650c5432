/*
 * Build step run by exec-maven-plugin (`java tools/AndroidPrep.java key=value...`), in place of the Android Gradle
 * plugin: Maven puts no AAR on a class path and has no resource compiler.
 *  - copies the app's sources that are in the build (all of src/main/java but the paths in build/out-of-build.txt)
 *    to target/app-src, which kotlinc and javac compile;
 *  - unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes);
 *  - copies the app's res and each AAR's res, with the edits that Debian's aapt (v1, API 29 framework) needs, and runs
 *    aapt, which writes R.java for the app and the extra packages, and resources.ap_ for Robolectric;
 *  - writes Robolectric's com/android/tools/test_config.properties.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    /**
     * Holds every key=value argument from the command line. main fills it once and all the steps
     * read it. hash also folds it into the stamp, so changing any argument forces a full rerun.
     */
    static Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Splits at the first '=', so a value may itself hold '='. An argument with no '=' makes
        // substring throw and stops the build.
        for (String a : args) { int i = a.indexOf('='); arg.put(a.substring(0, i), a.substring(i + 1)); }
        // Sources are relinked on every run, even when the resource stamp below matches.
        copySources();
        Path work = Paths.get(arg.get("work"));
        Files.createDirectories(work);
        List<Path> mainAars = readList(work.resolve("aars-main.txt"));
        List<Path> allAars = readList(work.resolve("aars-all.txt"));
        // Test-only AARs are those on the full list but not on the main one. removeAll drops every
        // copy of each main entry.
        List<Path> testAars = new ArrayList<>(allAars);
        testAars.removeAll(mainAars);
        Path manifest = Paths.get(arg.get("manifest")), res = Paths.get(arg.get("res")), assets = Paths.get(arg.get("assets"));
        Path frameworkRes = Paths.get(arg.get("frameworkRes"));
        // The stamp covers the arguments, both AAR lists, the manifest, res, assets, the framework
        // jar and the paths of R.java files under the sources; hash decides what counts as a
        // change.
        String stamp = hash(mainAars, allAars, manifest, res, assets, frameworkRes, Paths.get(arg.get("sources")));
        Path stampFile = work.resolve("stamp");
        Path gen = Paths.get(arg.get("gen"));
        // All three must hold to skip the work: a matching stamp is not enough if gen or
        // resources.ap_ has been deleted since.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.isDirectory(gen)
                && Files.exists(work.resolve("resources.ap_"))) {
            System.out.println("[androidprep] resources up to date");
        } else {
            // The stamp is removed first and written only after aapt succeeds, so a run that
            // throws part way leaves no stamp and the next run redoes everything.
            Files.deleteIfExists(stampFile);
            explode(mainAars, Paths.get(arg.get("classes")), work.resolve("exploded-main.lst"));
            explode(testAars, Paths.get(arg.get("testClasses")), work.resolve("exploded-test.lst"));
            aapt(mainAars, manifest, res, assets, frameworkRes, work, gen);
            Files.writeString(stampFile, stamp);
        }
        // Written on every run: it points Robolectric at the manifest, at the resources.ap_ that
        // aapt made and at the app's package.
        Path props = Paths.get(arg.get("testClasses"), "com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + arg.get("package") + "\n");
    }

    /** Links (or copies) every source file not named in the out-of-build list into appSrc, afresh each run. */
    static void copySources() throws IOException {
        Path src = Paths.get(arg.get("sources")), out = Paths.get(arg.get("appSrc"));
        Set<String> excluded = new HashSet<>();
        Path list = Paths.get(arg.get("outOfBuild"));
        // A missing list leaves nothing out. Blank lines and lines starting with # are ignored.
        // Every other line is a path relative to the sources, and a line ending in '/' names a
        // folder.
        if (Files.exists(list))
            for (String l : Files.readAllLines(list)) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) excluded.add(l);
            }
        // Emptied first, so a file that was deleted from the sources or newly excluded does not
        // linger in appSrc.
        deleteTree(out);
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Backslashes become slashes so the list's entries also match paths on Windows.
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (excluded.contains(rel) || isExcludedDir(rel, excluded)) continue;
                Path d = out.resolve(rel);
                Files.createDirectories(d.getParent());
                // A hard link fails across file systems or where links are unsupported; the file
                // is then copied instead.
                try { Files.createLink(d, p); } catch (IOException | UnsupportedOperationException e) { Files.copy(p, d); }
                n++;
            }
        }
        System.out.println("[androidprep] " + n + " source files in the build, " + excluded.size() + " entries out");
    }

    /**
     * True when some parent folder of rel is listed with a trailing slash. For "a/b/C.kt" it
     * checks "a/" and then "a/b/". Starting at i > 0 means a leading slash is never taken as a
     * folder.
     */
    static boolean isExcludedDir(String rel, Set<String> excluded) {
        for (int i = rel.indexOf('/'); i > 0; i = rel.indexOf('/', i + 1))
            if (excluded.contains(rel.substring(0, i) + "/")) return true;
        return false;
    }

    /**
     * Reads one line of paths joined by the platform's path separator (':' on Unix). A missing or
     * blank file gives an empty list.
     */
    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return new ArrayList<>();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return new ArrayList<>();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    static void explode(List<Path> aars, Path into, Path record) throws IOException {
        // Files written by the previous run are deleted first, so a class dropped from an AAR does
        // not survive.
        if (Files.exists(record)) for (String l : Files.readAllLines(record)) Files.deleteIfExists(into.resolve(l));
        List<String> written = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                String cn = c.getName();
                                // Skips folders, jar manifests, module descriptors and
                                // multi-release copies. seen.add is false for a name already
                                // written, so when a class is in two jars, the first one in list
                                // order wins.
                                if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith("module-info.class")
                                        || cn.startsWith("META-INF/versions/") || !seen.add(cn)) continue;
                                Path d = into.resolve(cn);
                                Files.createDirectories(d.getParent());
                                // REPLACE_EXISTING overwrites any file already at that path.
                                Files.copy(jar, d, StandardCopyOption.REPLACE_EXISTING);
                                written.add(cn);
                            }
                        }
                    }
                }
            }
        }
        Files.createDirectories(record.getParent());
        Files.write(record, written);
    }

    /**
     * Builds and runs one aapt package command over the app's res and each main AAR's res. aapt
     * writes R.java under gen for the app and for the extra packages, and writes resources.ap_ in
     * work.
     */
    static void aapt(List<Path> aars, Path manifest, Path res, Path assets, Path frameworkRes, Path work, Path gen)
            throws Exception {
        String aapt = arg.get("aapt");
        Set<String> frameworkAttrs = new HashSet<>();
        // Collects the name of every attr that the framework jar defines; prepRes uses them to
        // tell framework attrs from attrs the framework lacks.
        Matcher am = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)").matcher(
                run(List.of(aapt, "dump", "resources", frameworkRes.toString()), null));
        while (am.find()) frameworkAttrs.add(am.group(1));
        // Falls back to 29 when the badging dump names no platformBuildVersionCode.
        int api = 29;
        Matcher bm = Pattern.compile("platformBuildVersionCode='(\\d+)'").matcher(
                run(List.of(aapt, "dump", "badging", frameworkRes.toString()), null));
        if (bm.find()) api = Integer.parseInt(bm.group(1));

        Path resOut = work.resolve("res");
        deleteTree(resOut);
        // -m puts R.java into package folders under gen. --non-constant-id makes the R fields
        // non-final.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                "-M", manifest.toString(), "-I", frameworkRes.toString(), "-J", gen.toString(),
                "-F", work.resolve("resources.ap_").toString()));
        if (Files.isDirectory(res)) {
            // The app's folder is numbered 000, and only AARs that have resources take 001 upward.
            // Each -S folder name is therefore unique, even for two AARs with the same file name,
            // and the -S flags follow that same order.
            Path d = resOut.resolve("000-app");
            prepRes(res, d, api, frameworkAttrs);
            cmd.addAll(List.of("-S", d.toString()));
        }
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        String app = arg.get("package");
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        int i = 1;
        for (Path aar : aars) {
            // Each AAR's res is unpacked to a fresh temp folder, prepared into resOut, and the
            // temp folder is then deleted.
            Path tmp = Files.createTempDirectory("aar");
            String pkg = null;
            boolean hasR = false, hasRes = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(
                                new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        // An AAR whose R.txt is missing or empty adds no package to
                        // --extra-packages below.
                        hasR = z.getInputStream(e).readAllBytes().length > 0;
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        hasRes = true;
                        Path d = tmp.resolve(n);
                        Files.createDirectories(d.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, d); }
                    }
                }
            }
            if (hasRes) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path d = resOut.resolve(String.format("%03d-%s", i++, name));
                prepRes(tmp.resolve("res"), d, api, frameworkAttrs);
                cmd.addAll(List.of("-S", d.toString()));
            }
            deleteTree(tmp);
            // Only an AAR whose manifest names a package and whose R.txt is non-empty adds that
            // package. The LinkedHashSet keeps first-seen order and drops duplicates.
            if (pkg != null && hasR) packages.add(pkg);
        }
        // extraPackages is colon-separated; blank pieces, such as those from an empty argument,
        // are skipped.
        for (String p : arg.getOrDefault("extraPackages", "").split(":")) if (!p.isBlank()) packages.add(p);
        // aapt writes the manifest package's R anyway, so the app is not listed again.
        packages.remove(app);
        Path sources = Paths.get(arg.get("sources"));
        // A package whose R.java already sits in the sources is dropped, so aapt writes no second
        // copy of that class.
        packages.removeIf(p -> {
            boolean own = Files.exists(sources.resolve(p.replace('.', '/')).resolve("R.java"));
            if (own) System.out.println("[androidprep] " + p + ".R is a source file; aapt does not write it");
            return own;
        });
        // With no extra packages, the flag is left out.
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        // gen is emptied so that an R.java for a package no longer listed does not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        // Written before aapt runs, so the exact command is on disk even when aapt fails.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // Passing a name also fails the step on any ERROR in aapt's output, even when aapt exits
        // 0.
        run(cmd, "aapt");
    }

    /**
     * Turns <id name="x"/> into <item type="id" name="x"/>.
     */
    static final Pattern ID = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*/>");
    /**
     * Matches each opening attr tag. With FORMAT, it strips format="..." from declarations of
     * android: attrs.
     */
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
    /**
     * Matches a bare <attr name="android:foo"/>. If the framework lacks foo, the tag becomes a new
     * attr android_foo with a broad format, or float for lStar.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*/>");
    /**
     * <dimen name="x">50%</dimen> becomes <item name="x" type="dimen">50%</item>; values like 10%p
     * match too.
     */
    static final Pattern DIMEN_PCT = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    /**
     * Matches a -vN qualifier, as in values-v31 or values-night-v8.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?:-|$)");

    /** Copies a res folder with the six edits aapt v1 needs (see build-notes). */
    static void prepRes(Path from, Path to, int api, Set<String> frameworkAttrs) throws IOException {
        // A res folder that is not there yields nothing and no -S folder contents.
        if (!Files.isDirectory(from)) return;
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(from)) {
            for (Path q : dirs) {
                String qn = q.getFileName().toString();
                Matcher v = VERSION.matcher(qn);
                // Folders for a newer API than the framework are skipped: with api 29, values-v31
                // is left out and drawable-v21 is kept.
                if (v.find() && Integer.parseInt(v.group(1)) > api) continue;
                try (Stream<Path> s = Files.walk(q)) {
                    for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                        // Keeps the qualifier folder and the file name under `to`.
                        Path d = to.resolve(from.relativize(f).toString());
                        Files.createDirectories(d.getParent());
                        String fn = f.getFileName().toString();
                        // Non-XML files, such as images, are copied unchanged.
                        if (!fn.endsWith(".xml")) { Files.copy(f, d); continue; }
                        String t = Files.readString(f, StandardCharsets.UTF_8);
                        if (qn.startsWith("values")) {
                            t = ID.matcher(t).replaceAll("<item type=\"id\"$1/>");
                            t = replace(ATTR_TAG, t, m -> m.group().contains("name=\"android:") && m.group().contains("format=")
                                    ? FORMAT.matcher(m.group()).replaceAll("") : m.group());
                            t = replace(ANDROID_ATTR, t, m -> frameworkAttrs.contains(m.group(1)) ? m.group()
                                    : "<attr name=\"android_" + m.group(1) + "\" format=\""
                                    + (m.group(1).equals("lStar") ? "float" : "reference|string|integer|float|boolean|color|dimension") + "\"/>");
                            t = DIMEN_PCT.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                        } else {
                            // Every other XML file, layouts included, declares an id where it is
                            // referenced: @id/x becomes @+id/x.
                            t = t.replace("=\"@id/", "=\"@+id/");
                        }
                        Files.writeString(d, t, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    /**
     * Callback that gives the replacement text for one match.
     */
    interface Fn { String apply(Matcher m); }

    /**
     * Rebuilds t with each match of p replaced by f's result. quoteReplacement makes a $ or \ in
     * that result literal, so it is not read as a group reference.
     */
    static String replace(Pattern p, String t, Fn f) {
        Matcher m = p.matcher(t);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m)));
        m.appendTail(b);
        return b.toString();
    }

    /**
     * Runs the command with stderr merged into stdout and returns that output. It reads all the
     * output before waitFor, so a full pipe cannot stall the process. On failure it prints the
     * output and then throws.
     */
    static String run(List<String> cmd, String name) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0 || (name != null && out.contains("ERROR"))) {
            System.err.println(out);
            throw new IllegalStateException((name == null ? cmd.get(0) : name) + " failed");
        }
        return out;
    }

    /**
     * SHA-256 over the sorted arguments and, for each input, each file's path, size and
     * modification time, walked in sorted order. Paths that do not exist add nothing.
     */
    static String hash(Object... inputs) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(new TreeMap<>(arg).toString().getBytes(StandardCharsets.UTF_8));
        for (Object o : inputs) {
            // Each input is either a list of paths or one path; any other type throws
            // ClassCastException.
            List<Path> paths = o instanceof List ? (List<Path>) o : List.of((Path) o);
            for (Path p : paths) {
                if (!Files.exists(p)) continue;
                if (p.toString().endsWith("java") && Files.isDirectory(p)) { // only R.java files of the sources matter
                    // Only R.java paths go in, not their contents, so adding or removing a source
                    // R.java changes the stamp and reruns the package filter in aapt.
                    try (Stream<Path> s = Files.walk(p)) {
                        s.filter(f -> f.getFileName().toString().equals("R.java")).sorted()
                                .forEach(f -> md.update(f.toString().getBytes(StandardCharsets.UTF_8)));
                    }
                    continue;
                }
                try (Stream<Path> s = Files.walk(p)) {
                    for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator) {
                        md.update(f.toString().getBytes(StandardCharsets.UTF_8));
                        md.update(Long.toString(Files.size(f)).getBytes());
                        md.update(Long.toString(Files.getLastModifiedTime(f).toMillis()).getBytes());
                    }
                }
            }
        }
        return HexFormat.of().formatHex(md.digest());
    }

    /**
     * Deletes the deepest paths first: reverse order puts each child before its parent folder. A
     * missing path does nothing.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
