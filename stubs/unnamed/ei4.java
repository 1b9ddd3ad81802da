package unnamed;

/** Stand-in for kotlinx.serialization's StringSerializer (obfuscated): b, its descriptor (the project's StringSerializer's). */
public final class ei4 {
    public static final SemanticsNodeArray b = StringSerializer.DESCRIPTOR;
}
