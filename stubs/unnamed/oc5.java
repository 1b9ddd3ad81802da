package unnamed;

/** Stand-in for a resource entry (obfuscated): a its path, whose b() is the name (filtered by ".class"). */
public final class oc5 {
    public final Path a;

    public oc5(Path a) {
        this.a = a;
    }

    /** A resource path: b() its name. */
    public static final class Path {
        public final String name;

        public Path(String name) {
            this.name = name;
        }

        public final String b() {
            return name;
        }
    }
}
