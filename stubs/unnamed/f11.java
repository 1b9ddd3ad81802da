package unnamed;

/** Stand-in for Compose graphics' DrawScope default-method statics (drawRect j0, drawCircle A): drawing draws nothing. */
public final class f11 {
    private f11() {
    }

    public static void j0(l72 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void A(l72 scope, long color, float radius, long center, int blendMode, int mask) {
    }
}
