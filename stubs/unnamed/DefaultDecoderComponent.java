package unnamed;

/** Stand-in for the bitmap decoder the app registers with its image loader (the loader decodes with BitmapFactory). */
public final class DefaultDecoderComponent {
}
