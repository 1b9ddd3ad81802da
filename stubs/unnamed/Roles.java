package unnamed;

/** Stand-in for Compose ui's Role constants the code passes (Switch is 2). */
public final class Roles {
    public static final RangeInfo SWITCH = new RangeInfo(2);

    private Roles() {
    }
}
