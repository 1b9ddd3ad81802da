package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose ui's MeasureResult: the size a layout chose and the block that places its
 * children. A node's outer coordinator is one too, so it also answers localToRoot.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block, which places the measured children. */
    void placeChildren();

    /** Position (packed float x/y) of a local offset in the root; a plain result sits at the root. */
    default long localToRoot(long relative) {
        return relative;
    }
}
