package unnamed;

import java.util.HashSet;

/** Stand-in for the disk cache's record of files in use (by absolute path), guarded by LOCK. */
public final class FileLocks {
    public static final Object LOCK = new Object();
    public static final HashSet activeFiles = new HashSet();
}
