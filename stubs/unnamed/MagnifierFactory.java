package unnamed;

import android.view.View;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactory interface as PlatformMagnifierFactory
 * implements it: whether the platform magnifier is supported, and making one for a view.
 */
public interface MagnifierFactory {
    boolean isPlatformSupported();

    TaggedHolder create(View view, boolean nativeMagnifierSupported, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            DensityHolder density, float initialZoom);
}
