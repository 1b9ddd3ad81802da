package unnamed;

/** Stand-in for MapLibre compose's base styles: the default style and the fallback used when none loads. */
public final class MapStyles {
    public static final StyleFromUri DEFAULT = new StyleFromUri("https://demotiles.maplibre.org/style.json");
    public static final StyleFromUri FALLBACK = new StyleFromUri("asset://maplibre/empty-style.json");
}
