package unnamed;

/** Stand-in for foundation's OffsetProvider of a text selection handle (obfuscated): a() is the handle's position (packed Offset). */
public interface p43 {
    long a();
}
