package unnamed;

/** App (obfuscated): an import preview's two texts, shown under the activity's name (b first, then a). */
public final class im1 {
    public final String a;
    public final String b;

    public im1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
