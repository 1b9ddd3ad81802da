package unnamed;

/** Stand-in for Compose ui-text's TextMeasurer (obfuscated); the text renderer is not rebuilt, so it measures nothing itself. */
public final class rs4 {
}
