package unnamed;

/** Stand-in for the Density an Arrangement gets in arrange(): toPx is roundToPx(dp). */
public interface StyleParams {
    int toPx(float dp);
}
