package unnamed;

/** Stand-in for a layout spec (obfuscated: window insets of a container), handed on unchanged to xl2.a. */
public final class r95 {
}
