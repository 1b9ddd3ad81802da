package unnamed;

/**
 * Stand-in for foundation's ScrollState: the scroll offset in pixels, within [0, maxValue]. With no
 * scroll gestures in the stand-in it stays where code puts it.
 */
public final class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
