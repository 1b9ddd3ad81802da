package unnamed;

/** Stand-in for foundation's Orientation enum (obfuscated). */
public enum o73 {
    Vertical, Horizontal;
}
