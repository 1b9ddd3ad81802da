package unnamed;

/** Stand-in for Compose ui's SuspendPointerInputElement (obfuscated): keeps the restart keys and the pointer handler the layout's input goes to. */
public final class zl4 implements Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public zl4(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
