package unnamed;

/**
 * Stand-in for material3's TabIndicatorOffsetNode: keeps the tab positions, the selected tab,
 * whether the indicator follows the tab's content width, and the animation spec. The indicator
 * only draws, and the stand-in draws nothing, so the node keeps what it is given.
 */
public final class TabIndicatorNode extends Node {
    public ParcelableMutableState tabPositions;
    public int selectedIndex;
    public boolean followContentSize;
    public MotionSpec animationSpec;
}
