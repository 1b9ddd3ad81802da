package unnamed;

/** Stand-in for Compose animation's easing constants under an obfuscated name: b is FastOutSlowInEasing. */
public final class bu2 {
    public static final Easing b = Easings.DEFAULT;

    private bu2() {
    }
}
