package unnamed;

/** Stand-in for GeoJSON's member checks: foreign members may not use the names GeoJSON reserves. */
public final class GeoJsonChecks {
    public static final java.util.Set<String> DEFAULT = new java.util.HashSet<>(java.util.Arrays.asList(
            "type", "coordinates", "geometries", "geometry", "properties", "features", "bbox", "id"));

    public static final void check(ForeignMembers members, java.util.Set<String> reserved) {
        if (members == null) {
            return;
        }
        for (Object key : members.members.keySet()) {
            if (reserved.contains(key)) {
                throw new IllegalArgumentException("Foreign member '" + key + "' uses a reserved GeoJSON name");
            }
        }
    }
}
