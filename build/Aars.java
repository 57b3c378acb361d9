import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build step, run by pom.xml: takes each AAR's classes.jar into the class output and its res/
 * beside it, then has Debian's aapt make R for the app and for each AAR that reads its own, and
 * the resource apk that Robolectric loads.
 * Arguments: aar-files aar-dir classes-dir r-dir apk manifest app-res framework-res.
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[0]), res = Paths.get(args[1]), classes = Paths.get(args[2]);
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", args[5], "-S", args[6], "-I", args[7], "-J", args[3], "-F", args[4]));
        List<String> packages = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : files) {
                Path dir = res.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
                String manifest = "", rTxt = "";
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String name = e.getName();
                        // Debian's aapt links against API 29, which lacks the attributes of -v31.
                        if (e.isDirectory() || name.contains("-v31")) continue;
                        try (InputStream in = zip.getInputStream(e)) {
                            if (name.equals("classes.jar")) {
                                copy(in, dir.resolve(name));
                                unzip(dir.resolve(name), classes);
                            } else if (name.startsWith("res/values")) {
                                // aapt2's <id> tag is written the way Debian's aapt reads it, which also
                                // lacks API 31's android:lStar.
                                String xml = new String(in.readAllBytes()).replace("<id ", "<item type=\"id\" ")
                                        .replace("<attr name=\"android:lStar\"/>", "");
                                copy(new ByteArrayInputStream(xml.getBytes()), dir.resolve(name));
                            } else if (name.startsWith("res/")) {
                                copy(in, dir.resolve(name));
                            } else if (name.equals("AndroidManifest.xml")) {
                                manifest = new String(in.readAllBytes());
                            } else if (name.equals("R.txt")) {
                                rTxt = new String(in.readAllBytes());
                            }
                        }
                    }
                }
                if (Files.isDirectory(dir.resolve("res"))) {
                    aapt.addAll(List.of("-S", dir.resolve("res").toString()));
                }
                if (!rTxt.isBlank()) {
                    packages.add(manifest.replaceAll("(?s).*package=\"([^\"]+)\".*", "$1"));
                }
            }
        }
        aapt.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(Paths.get(args[3]));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void unzip(Path jar, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (!e.isDirectory() && e.getName().matches(".*\\.(class|kotlin_module)")) {
                    try (InputStream in = zip.getInputStream(e)) {
                        copy(in, dest.resolve(e.getName()));
                    }
                }
            }
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
