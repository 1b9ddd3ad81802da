package unnamed;

/** Stand-in for the image loader's ExifOrientationPolicy: when to apply the EXIF orientation. */
public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
