package unnamed;

/** Stand-in for a composable without parameters (obfuscated; its body is not in the first commit): one box node. */
public final class jd {
    private jd() {
    }

    public static void a(int changed, Composer composer) {
        Containers.box(composer, null, null);
    }
}
