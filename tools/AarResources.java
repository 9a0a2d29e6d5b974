/*
 * AAR files listed in target/aar/main.txt and test.txt are extracted once per modification time,
 * and their jars are flattened into the class output directories. The main AARs' patched res trees
 * are passed as extra -S inputs to a single aapt run. aapt's text symbol table is then indexed by
 * type and name, and each library's own R.txt is replayed against it so library fields get the
 * merged ids. The order matters: fixValues must run before aapt, and writeR needs the
 * symbols/R.txt that aapt writes.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources): puts the classes of every resolved AAR on
 * the class path (target/classes, or target/test-classes for test-only AARs), links the app's and the
 * AARs' resources with Debian's aapt into target/aapt/resources.apk, and writes the R classes: the
 * app's from aapt, each library package's from its R.txt with the merged ids.
 * Arguments: project dir, build dir, generated-sources dir.
 */
public class AarResources {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]), gen = Paths.get(args[2]);
        List<Path> main = list(target.resolve("aar/main.txt"));
        List<Path> test = new ArrayList<>(list(target.resolve("aar/test.txt")));
        // An AAR listed in both files is unpacked only as a main dependency, so its classes land
        // in classes and are not copied again into test-classes.
        test.removeAll(main);
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libraries = new LinkedHashMap<>();
        for (Path aar : main) {
            Path dir = unpack(aar, target);
            copyClasses(dir, target.resolve("classes"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                fixValues(res);
                resDirs.add(res);
            }
            String pkg = packageOf(dir.resolve("AndroidManifest.xml"));
            // A library with no manifest package or no R.txt gets no R class, but its resources
            // are still linked.
            if (pkg != null && Files.exists(dir.resolve("R.txt"))) libraries.put(pkg, dir);
        }
        for (Path aar : test) copyClasses(unpack(aar, target), target.resolve("test-classes"));

        Path symbols = target.resolve("aapt/symbols");
        Files.createDirectories(symbols);
        Files.createDirectories(gen);
        // With -m, aapt creates package directories under -J. --auto-add-overlay lets later -S
        // dirs add resources the app's res lacks. For multiple -S dirs, aapt gives the leftmost
        // match precedence, so app resources win over AAR ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("aapt/resources.apk").toString(),
                "--output-text-symbols", symbols.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed link stops the build here, before a stale or missing symbols/R.txt is read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> merged = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            // The limit of 4 keeps a styleable array value whole: "int[] styleable Foo {
            // 0x7f010000, 0x7f010001 }" splits into "int[]", "styleable", "Foo" and "{ 0x7f010000,
            // 0x7f010001 }", keyed "styleable Foo".
            String[] f = line.split(" ", 4);
            if (f.length == 4) merged.put(f[1] + " " + f[2], line);
        }
        for (Map.Entry<String, Path> e : libraries.entrySet()) writeR(e.getKey(), e.getValue().resolve("R.txt"), merged, gen);
    }

    static List<Path> list(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        // Entries are separated by the platform path separator, and trim drops a trailing newline.
        // A missing file yields an empty list.
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s));
        return out;
    }

    static Path unpack(Path aar, Path target) throws IOException {
        // The directory is keyed only by the AAR's file name, so two AARs with the same file name
        // share one directory.
        Path dir = target.resolve("aar/x").resolve(aar.getFileName().toString());
        Path stamp = dir.resolve(".stamp");
        String mark = String.valueOf(Files.getLastModifiedTime(aar).toMillis());
        // The stamp is written only after a full unzip, so an interrupted extraction has no
        // matching stamp and is redone on the next run.
        if (Files.exists(stamp) && Files.readString(stamp).equals(mark)) return dir;
        unzip(aar, dir, n -> true);
        Files.writeString(stamp, mark);
        return dir;
    }

    static void unzip(Path zip, Path into, Predicate<String> filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.test(e.getName())) continue;
                Path out = into.resolve(e.getName());
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyClasses(Path dir, Path into) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) try (DirectoryStream<Path> s = Files.newDirectoryStream(libs, "*.jar")) { s.forEach(jars::add); }
        // Excluding META-INF and module-info keeps one jar's manifest, signatures or module
        // descriptor from landing in the shared class directory. A class present in several jars
        // is overwritten by whichever jar is copied last.
        for (Path jar : jars) unzip(jar, into, n -> !n.startsWith("META-INF/") && !n.endsWith("module-info.class"));
    }

    static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * For example, <attr name="android:text" format="string"/> becomes <attr
     * name="android:text"/>, because the match stops before the closing />.
     */
    static final Pattern ATTR = Pattern.compile("<attr (?:format=\"[^\"]*\"\\s+)?(name=\"android:[^\"]+\")(?:\\s+format=\"[^\"]*\")?");

    /** Rewrites the two values-XML forms that aapt v1 rejects. */
    static void fixValues(Path res) throws IOException {
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res, "values*")) {
            for (Path d : dirs) try (DirectoryStream<Path> files = Files.newDirectoryStream(d, "*.xml")) {
                for (Path f : files) {
                    String s = Files.readString(f), t = ID.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    t = ATTR.matcher(t).replaceAll("<attr $1");
                    // Writing only on change means a second pass over already-fixed files leaves
                    // them untouched.
                    if (!t.equals(s)) Files.writeString(f, t);
                }
            }
        }
    }

    static String packageOf(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." found anywhere in the file.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void writeR(String pkg, Path rTxt, Map<String, String> merged, Path gen) throws IOException {
        // A TreeMap sorts the nested classes by resource type, so the generated source is the same
        // on every run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String m = merged.get(f[1] + " " + f[2]);
            // Library symbols that aapt did not produce are left out of the library R class.
            if (m == null) continue;
            // The Java type comes from the library's line, while the value comes from the merged
            // table.
            String value = m.split(" ", 4)[3];
            StringBuilder b = types.computeIfAbsent(f[1], k -> new StringBuilder());
            // The fields are not final, so javac does not inline the ids into the library classes
            // that read them.
            b.append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        src.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src.toString(), StandardCharsets.UTF_8);
    }
}
