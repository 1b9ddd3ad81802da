package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The feels in their order, as the filter lists them. */
public final class Feels {
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(Rating.values());
}
