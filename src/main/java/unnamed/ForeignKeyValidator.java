package unnamed;

import java.time.LocalDate;

/**
 * Statics and small objects that R8 merged under one name. The statistics' day splitting is here:
 * dayOf gives a date's span. Instances carry only their kind.
 */
public final class ForeignKeyValidator {
    public final byte kind;

    public ForeignKeyValidator(byte kind) {
        this.kind = kind;
    }

    public static DayBounds dayOf(LocalDate date) {
        return new DayBounds(date.atStartOfDay(), date.plusDays(1L).atStartOfDay());
    }
}
