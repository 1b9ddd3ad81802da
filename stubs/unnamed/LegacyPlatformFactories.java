package unnamed;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl (API 28 only). The stand-in
 * draws nothing, so no platform magnifier is made; the factory only marks which one was chosen.
 */
public final class LegacyPlatformFactories implements PlatformFactory {
    public static final LegacyPlatformFactories SDK_28 = new LegacyPlatformFactories();

    private LegacyPlatformFactories() {
    }
}
