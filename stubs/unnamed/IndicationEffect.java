package unnamed;

/** Stand-in for Compose foundation's Indication: material3's ripple, which draws nothing in the stand-in. */
public final class IndicationEffect {
    public static final IndicationEffect RIPPLE = new IndicationEffect();

    private IndicationEffect() {
    }
}
