package unnamed;

/** The DAO of the Day table (a day's description, feel and image), with the feel's stored names. */
public final class QualityConverter {
    public final ActivityDatabase db;
    public final DateConverter lock = new DateConverter((byte) 2);

    public QualityConverter(ActivityDatabase db) {
        this.db = db;
    }

    public static String toStoredName(Rating feel) {
        return feel.name();
    }

    public static String toStringValue(Rating feel) {
        return feel.name();
    }

    /** A NULL feel column reads as no feel. */
    public static Rating fromStringValue(String value) {
        return value == null ? null : Rating.valueOf(value);
    }
}
