package unnamed;

/** Stand-in for the brush settings a chart label style carries (none are set by the app). */
public interface BrushSpec {
}
