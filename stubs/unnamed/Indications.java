package unnamed;

/** Stand-in for material3's ripple indication (rememberRipple): ripples draw nothing, so the one shared ripple serves. */
public final class Indications {
    private Indications() {
    }

    public static IndicationEffect rememberIndication(Composer composer) {
        return IndicationEffect.RIPPLE;
    }
}
