package unnamed;

/** Stand-in for an R8 holder of a Compose ModifierLocal key (obfuscated): the key a provider element's local map provides. */
public final class qu0 {
    public static final km3 a = new km3();

    private qu0() {
    }
}
