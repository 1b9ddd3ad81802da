package unnamed;

/** Stand-in for Compose graphics' DrawScope line and circle defaults under this caller's name: drawing draws nothing. */
public interface DrawTarget {
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, int blendMode, int mask) {
    }
}
