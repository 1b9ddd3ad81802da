package unnamed;

/** Stand-in for material3's ripple indication (rememberRipple): ripples draw nothing, so one shared indication serves. */
public final class Indications {
    public static final Object RIPPLE = new Object();

    private Indications() {
    }

    public static Object rememberIndication(Composer composer) {
        return RIPPLE;
    }
}
