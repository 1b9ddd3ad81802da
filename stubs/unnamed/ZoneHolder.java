package unnamed;

/** Stand-in for foundation's Modifier.background(color, shape) under this holder's names (see Backgrounds). */
public final class ZoneHolder {
    private ZoneHolder() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier z(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
