package unnamed;

/** Stand-in for the int flag constant the painter reads before launching its load (coroutine start: undispatched). */
public final class Flags {
    public static final int FLAG = 4;
}
