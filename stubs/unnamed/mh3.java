package unnamed;

/** Stand-in for Compose ui's PointerInputChange as these callers read it (obfuscated): c the position (packed), d pressed, h pressed before; a() consumes it. */
public final class mh3 {
    public final long c;
    public final boolean d;
    public final boolean h;
    public boolean consumed;

    public mh3(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
    }

    public final void a() {
        consumed = true;
    }
}
