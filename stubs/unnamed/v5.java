package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the callbacks a GeoJSON source installer is given: d installs a built source (or
 * reports a failure) and gets a check of whether its request is still current.
 */
public interface v5 {
    Object d(Object value, Function0 isCurrent);
}
