package unnamed;

/** Stand-in for MapLibre compose's render backend enum; mask is the native backend bit. */
public enum RenderBackend {
    Metal(1), Vulkan(2), OpenGl(4), Headless(8);

    // The companion object of the enum; callers only check it is there.
    public static final CalendarStateLoader loader = new CalendarStateLoader((byte) 0);
    public static final ReadOnlyList entries = new Entries();

    public final int mask;

    RenderBackend(int mask) {
        this.mask = mask;
    }

    /** The constants in declaration order, as a read-only list. */
    static final class Entries extends ReadOnlyList {
        public int getSize() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    }
}
