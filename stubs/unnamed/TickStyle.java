package unnamed;

/** Stand-in for the axis's size constraint as the axis base keeps it (Auto: 0 to unlimited dp). */
public class TickStyle {
    public final float minDp;
    public final float maxDp;

    public TickStyle(float minDp, float maxDp) {
        this.minDp = minDp;
        this.maxDp = maxDp;
    }
}
