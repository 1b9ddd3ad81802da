package unnamed;

/** Stand-in for "no placeholder" in an image request. */
public final class Placeholders {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "Placeholder.None";
        }
    };
}
