package unnamed;

/**
 * Stand-in for Compose ui's MotionReferencePlacementDelegate: a placeable told whether it is placed
 * under the motion frame of reference (AlignedPainter hands on its flag before placing it).
 */
public interface yt2 {
    /** isPlacedUnderMotionFrameOfReference = placed. */
    void o(boolean placed);
}
