package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope under an obfuscated name: a density with the size (d)
 * and layout direction of what is drawn, and its default-method statics (drawRect j0, drawCircle A),
 * which draw nothing (the renderer is not rebuilt). K() is the draw context: its canvas draws nothing,
 * and its state is the model a drawing callback is given (none unless a drawer sets one).
 */
public interface f11 extends gv0 {
    long d();

    LayoutDirection getLayoutDirection();

    static void j0(f11 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void A(f11 scope, long color, float radius, long center, int blendMode, int mask) {
    }

    /** DrawScope.drawContext. */
    default Context K() {
        return new Context();
    }

    /** The draw context: a canvas that draws nothing and the state being drawn. */
    final class Context {
        public Object state;
        private final Subscription canvas = new Subscription(null, null);

        /** The context's canvas. */
        public Subscription subscribe() {
            return canvas;
        }
    }
}
