package unnamed;

/** Stand-in for a material3 component state (obfuscated) that the screen hands on unchanged to uz.d. */
public final class ka2 {
}
