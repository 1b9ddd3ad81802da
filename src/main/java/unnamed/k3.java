package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * App (obfuscated): the kinds listed as menu items after the first one (o = its entries). Its
 * constants are not named by any caller in the first commit, so none are written here.
 */
public enum k3 {
    ;

    public static final EnumEntries o = EnumEntriesKt.enumEntries(values());
}
