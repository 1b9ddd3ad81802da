package unnamed;

/** Stand-in for a material3 component's options (obfuscated), handed on unchanged to uz.d. */
public final class z92 {
}
