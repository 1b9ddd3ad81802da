package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for MapLibre compose's gesture type enum. */
public enum GestureType {
    Pan, Zoom, Rotate, Pitch, Tap, DoubleTap, TwoFingerTap, LongPress, SecondaryClick;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
