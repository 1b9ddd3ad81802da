package unnamed;

/** Stand-in for the layout-direction view of a chart context. */
public interface DensityContext {
    boolean isLtr();

    boolean isRtl();
}
