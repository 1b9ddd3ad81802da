/*
 * Keeps four ornament flags as an immutable value that equals another only when all four match;
 * DEFAULT enables all but the scale bar.
 */
package unnamed;

/** Stand-in for a map's ornament settings (logo, attribution, compass, scale bar). */
public final class OrnamentSettings {
    public static final OrnamentSettings DEFAULT = new OrnamentSettings(true, true, true, false);

    public final boolean logo;
    public final boolean attribution;
    public final boolean compass;
    public final boolean scaleBar;

    public OrnamentSettings(boolean logo, boolean attribution, boolean compass, boolean scaleBar) {
        this.logo = logo;
        this.attribution = attribution;
        this.compass = compass;
        this.scaleBar = scaleBar;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrnamentSettings)) {
            return false;
        }
        OrnamentSettings o = (OrnamentSettings) other;
        return o.logo == logo && o.attribution == attribution && o.compass == compass && o.scaleBar == scaleBar;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(logo, attribution, compass, scaleBar);
    }
}
