package unnamed;

/** Stand-in for the anchor (obfuscated) a plain tooltip's content is drawn for; no member is used. */
public interface yv2 {
}
