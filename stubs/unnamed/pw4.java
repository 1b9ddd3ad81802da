package unnamed;

/** Stand-in for material3's TopAppBarState (obfuscated): height offset limit, height offset and content offset, as its saver restores them. */
public final class pw4 {
    public float a;
    public float b;
    public float c;

    public pw4(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
