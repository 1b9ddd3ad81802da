/*
 * Wraps RenderOptions; equals and hashCode delegate to it.
 */
package unnamed;

/** Stand-in for a map's render options. */
public final class MapRenderOptions {
    public static final MapRenderOptions DEFAULT = new MapRenderOptions(RenderOptions.DEFAULT);

    public final RenderOptions options;

    public MapRenderOptions(RenderOptions options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapRenderOptions && ((MapRenderOptions) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
