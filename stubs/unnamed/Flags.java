package unnamed;

/** Stand-in for the int flag constant AsyncImagePainter reads before it launches its load (the painter does not use the value). */
public final class Flags {
    public static final int FLAG = 0;
}
