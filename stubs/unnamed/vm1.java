package unnamed;

/** Stand-in for a bottom sheet's state (obfuscated): whether the sheet is shown; C is its companion. */
public final class vm1 {
    public static final j62 C = new j62();

    public boolean visible;
}
