package unnamed;

/** Stand-in for Compose ui's Modifier.pointerInput(key, block) statics: the element keeps key and handler (no pointer input reaches the stand-in). */
public final class am4 {
    public static final lg3 a = new lg3();

    private am4() {
    }

    public static Modifier b(Modifier modifier, Object key, Object handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements Modifier {
        public final Object key;
        public final Object handler;

        public PointerInputElement(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
