package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The parts a backup is made of, by the name of their folder in the backup file. */
public final class BackupComponents {
    public static final Map<String, StorageLocation> byName;

    static {
        LinkedHashMap<String, StorageLocation> map = new LinkedHashMap<>();
        map.put(DatabaseLocation.INSTANCE.getKey(), DatabaseLocation.INSTANCE);
        map.put(ImagesLocation.INSTANCE.getKey(), ImagesLocation.INSTANCE);
        byName = Collections.unmodifiableMap(map);
    }
}
