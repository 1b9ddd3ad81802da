package unnamed;

/**
 * Stand-in for a type the decompiler gave Compose's Composer.Empty sentinel at some uses (R8 merged
 * the sentinel's class with others); the sentinel (EmptyMarker) is one.
 */
public interface Sentinel {
    /** The chart's default start zoom (R8 merged the static here). */
    ZoomSetting DEFAULT_ZOOM = new FixedZoom(1.0);
}
