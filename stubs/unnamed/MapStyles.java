package unnamed;

/** Stand-in for MapLibre compose's base styles: the demo style by default, and an empty style as the fallback. */
public final class MapStyles {
    public static final StyleFromUri DEFAULT = new StyleFromUri("https://demotiles.maplibre.org/style.json");
    public static final StyleFromUri FALLBACK = new StyleFromUri("data:application/json,{\"version\":8,\"sources\":{},\"layers\":[]}");
}
