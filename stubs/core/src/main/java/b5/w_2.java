package b5;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Play Asset Delivery's pack storage under R8's name. The installed packs are the folders of the local
 * folder the Java system property {@value #DIR_PROPERTY} names: pack NAME is the folder NAME there and its assets
 * are in NAME/assets, as in a pack module. Without the property no pack is installed.
 */
public final class w_2 implements oblanex.SessionStorage {
    public static final String DIR_PROPERTY = "assetpacks.dir";

    public w_2() {
    }

    /** The folder holding the packs, or null. */
    public File root() {
        String dir = System.getProperty(DIR_PROPERTY);
        return dir == null || dir.isEmpty() ? null : new File(dir);
    }

    /** The path of installed pack packName, or null when it isn't installed. */
    public String m(String packName) throws IOException {
        File pack = packDir(packName);
        return pack == null ? null : pack.getCanonicalPath();
    }

    /** The location of installed pack packName, or null when it isn't installed. */
    public oblanex.A_2 i(String packName) throws IOException {
        File pack = packDir(packName);
        if (pack == null) {
            return null;
        }
        return new oblanex.A_2(0, pack.getCanonicalPath(), new File(pack, "assets").getCanonicalPath());
    }

    /** The locations of all installed packs, by name. */
    public Map<String, oblanex.A_2> all() throws IOException {
        LinkedHashMap<String, oblanex.A_2> packs = new LinkedHashMap<>();
        File root = root();
        File[] dirs = root == null ? null : root.listFiles(File::isDirectory);
        if (dirs != null) {
            java.util.Arrays.sort(dirs);
            for (File dir : dirs) {
                packs.put(dir.getName(), i(dir.getName()));
            }
        }
        return packs;
    }

    /** The bytes the files of installed pack packName take (0 when it isn't installed). */
    public long size(String packName) {
        File pack = packDir(packName);
        return pack == null ? 0L : sizeOf(pack);
    }

    private File packDir(String packName) {
        File root = root();
        if (root == null || packName.isEmpty() || packName.contains("/") || packName.contains("\\") || packName.startsWith(".")) {
            return null;
        }
        File pack = new File(root, packName);
        return pack.isDirectory() ? pack : null;
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
