package unnamed;

/** Holder of the default random source (kotlin-stdlib's defaultPlatformRandom). */
public final class RandomSources {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSources() {
    }
}
