package unnamed;

/** Stand-in for the interface giving the packed size used when none is specified (EmojiUtils implements it). */
public interface UnspecifiedSizeProvider {
    long getUnspecifiedSize();
}
