package unnamed;

/** Stand-in for foundation's BoxWithConstraintsScope (obfuscated): b() is the constraints the content is measured with. */
public interface xx {
    long b();
}
