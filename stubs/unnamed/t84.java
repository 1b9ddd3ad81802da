package unnamed;

/** Stand-in for an R8 holder of a Compose ModifierLocal key (obfuscated): the key a single-value local map provides. */
public final class t84 {
    public static final km3 a = new km3();

    private t84() {
    }
}
