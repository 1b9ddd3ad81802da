package unnamed;

/** Stand-in for Compose ui's Role constants the code passes (Switch is 2, Image 5). */
public final class Roles {
    public static final RangeInfo SWITCH = new RangeInfo(2);
    public static final RangeInfo IMAGE = new RangeInfo(5);

    private Roles() {
    }
}
