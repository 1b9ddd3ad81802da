package unnamed;

/** Stand-in for the colours/callback argument (obfuscated) a plain tooltip is drawn with; no member is used. */
public interface xb4 {
}
