package unnamed;

import java.io.File;

/** File helpers: g0 deletes a file or a directory with everything in it, true when all of it went. */
public final class FileHelper {
    public static boolean g0(File file) {
        boolean deleted = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleted &= g0(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }
}
