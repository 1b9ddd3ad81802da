package unnamed;

/**
 * Stand-in for the value of the composition local a text field reads its density from
 * (LocalCurrentKey.CURRENT). Until something provides one, the default carries no density.
 */
public final class LocalCurrent {
    public final DensityHolder density;

    public LocalCurrent(DensityHolder density) {
        this.density = density;
    }
}
