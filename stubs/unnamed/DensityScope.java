package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's MeasureScope: a density with a layout direction, whose layout() makes
 * the MeasureResult that places the children through the given placement block. j72 supplies the
 * scope when it calls a measure policy or a layout modifier.
 */
public interface DensityScope extends DensityHolder {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new j72.Result(this, width, height, alignmentLines, placementBlock);
    }

    /** The obfuscated callers' name for layout. */
    default MeasureResult p0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
