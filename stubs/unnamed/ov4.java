package unnamed;

/** Stand-in for a saveable state of two ints and a flag (obfuscated), as its saver restores it. */
public final class ov4 {
    public final int a;
    public final int b;
    public final boolean c;

    public ov4(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
