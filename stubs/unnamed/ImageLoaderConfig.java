package unnamed;

/** Stand-in for the image loader's default configuration value the share screen reads (0: the default loader). */
public final class ImageLoaderConfig {
    public static final int defaultValue = 0;
}
