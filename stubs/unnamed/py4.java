package unnamed;

/** Stand-in for animation-core's Transition.DeferredAnimation (obfuscated): c its transition, b the state of its data (none until animated). */
public final class py4 {
    public final uy4 c;
    public final Object converter;
    public final String label;
    public final ParcelableMutableState b = RangeUtil.mutableStateOf(null);

    public py4(uy4 transition, Object converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
