package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl (API 28 only): the platform
 * magnifier there has no builder, so every setting is left at its default and zoom cannot change.
 */
public final class LegacyPlatformFactories implements MagnifierFactory {
    public static final LegacyPlatformFactories SDK_28 = new LegacyPlatformFactories();

    private LegacyPlatformFactories() {
    }

    /** Compose's canUpdateZoom under the interface's name: the API 28 magnifier's zoom is fixed. */
    @Override
    public boolean isPlatformSupported() {
        return false;
    }

    @Override
    public TaggedHolder create(View view, boolean nativeMagnifierSupported, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            DensityHolder density, float initialZoom) {
        return new TaggedHolder(new Magnifier(view), (byte) 18);
    }
}
