package unnamed;

/** Stand-in for Compose's ModifierLocal key (obfuscated): compared by identity. */
public class km3 {
}
