package unnamed;

/**
 * Stand-in for Compose foundation's default PlatformMagnifierFactory (API 29+). The stand-in
 * draws nothing, so no platform magnifier is made; the factory only marks which one was chosen.
 */
public final class PlatformFactories implements PlatformFactory {
    public static final PlatformFactories DEFAULT = new PlatformFactories();

    private PlatformFactories() {
    }
}
