package unnamed;

/** Stand-in for Compose ui's FirstBaseline alignment line: the key a text layout reports its first baseline under. */
public final class Baselines {
    public static final Line FIRST = new Line("FirstBaseline");

    private Baselines() {
    }

    /** An alignment line, known by its name. */
    public static final class Line {
        public final String name;

        public Line(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }
}
