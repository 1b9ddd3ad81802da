package unnamed;

/** Stand-in for a pointer change seen by the map gesture recognizer: id, packed position, type, uptime; consume marks it used. */
public final class Pointer {
    public final long id;
    public final long position;
    public final int type;
    public final long uptime;
    public boolean consumed;

    public Pointer(long id, long position, int type, long uptime) {
        this.id = id;
        this.position = position;
        this.type = type;
        this.uptime = uptime;
    }

    public final void consume() {
        consumed = true;
    }
}
