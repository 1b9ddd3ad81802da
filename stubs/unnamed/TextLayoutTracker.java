package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's TextLinkScope: the text whose links it tracks, the latest
 * layout of that text (a TextLayoutResult in a state) and the listeners added by the link effects.
 */
public final class TextLayoutTracker {
    public final TextValue text;
    public final ParcelableMutableState layoutState = RangeUtil.observable(null);
    public final ArrayList listeners = new ArrayList();

    public TextLayoutTracker(TextValue text) {
        this.text = text;
    }

    /** The part of the range inside the laid-out text, or null when it starts past its end. */
    public static Range resolveRange(Range range, TextLayoutResult layout) {
        int last = layout.input.text.length();
        if (range.start >= last) {
            return null;
        }
        return new Range(range.item, range.start, Math.min(range.end, last), range.tag);
    }
}
