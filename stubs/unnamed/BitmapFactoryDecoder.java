package unnamed;

/**
 * Stand-in for the image loader's BitmapFactoryDecoder: the source it decodes (a SourceHandle), the
 * decode options and the EXIF orientation policy. (The app's BitmapDecoder is another class.)
 */
public final class BitmapFactoryDecoder {
    public final Object source;
    public final DecodeOptions options;
    public final Object exifPolicy;

    public BitmapFactoryDecoder(Object source, DecodeOptions options, Object exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
