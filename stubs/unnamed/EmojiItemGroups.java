package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

/** Stand-in for the emoji grid's EmojiPickerItems: the groups in order, and the position range a group takes. */
public final class EmojiItemGroups {
    public final List groups;

    public EmojiItemGroups(List groups) {
        this.groups = groups;
    }

    public final IntRange rangeOf(EmojiItemGroup group) {
        int start = 0;
        for (Object each : groups) {
            EmojiItemGroup g = (EmojiItemGroup) each;
            if (g == group) {
                return new IntRange(start, start + g.size() - 1);
            }
            start += g.size();
        }
        return IntRange.Companion.getEMPTY();
    }
}
