package unnamed;

/** Stand-in for the key of the offline packs event. */
public final class f43 {
    public static final f43 a = new f43();
}
