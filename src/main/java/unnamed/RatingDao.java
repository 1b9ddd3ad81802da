/*
 * Holds helpers built around an ActivityDatabase, plus two static mappings between Rating and
 * stored text that are inverses for Bad, Ok and Good.
 */
package unnamed;

public final class RatingDao {
    public final DateConverter lock = new DateConverter((byte) 2);
    public final WriteStatementBinder onChanged;
    public final ActivityDatabase host;
    public final QueryCache throttler;

    public RatingDao(ActivityDatabase activityDatabase) {
        this.host = activityDatabase;
        this.onChanged = new WriteStatementBinder(this, (byte) 7);
        this.throttler = new QueryCache(new MultiEntityInsertAdapter(this, (byte) 4), new WriteStatementBinder(this, (byte) 8), (byte) 20);
    }

    /** Maps a rating to its text form. */
    public static String ratingToString(Rating rating) {
        // The mapping goes by ordinal: 0 gives "Bad", 1 gives "Ok" and 2 gives "Good". Any other
        // ordinal goes to Errors.noMatch.
        int ordinal = rating.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "Good";
                }
                Errors.noMatch();
                return null;
            }
            return "Ok";
        }
        return "Bad";
    }

    /** Maps the text form back to a rating. */
    public static Rating stringToRating(String value) {
        // The code switches on hashCode and then confirms with equals, since different strings can
        // share a hash. 2556, 66533 and 2225373 are the hash codes of "Ok", "Bad" and "Good", and
        // a null value throws at hashCode.
        int hashCode = value.hashCode();
        if (hashCode != 2556) {
            if (hashCode != 66533) {
                if (hashCode == 2225373 && value.equals("Good")) {
                    return Rating.Good;
                }
            } else if (value.equals("Bad")) {
                return Rating.Bad;
            }
        } else if (value.equals("Ok")) {
            return Rating.Ok;
        }
        // Any other text, including a different case such as "good", goes to Errors.illegalValue
        // with the value in the message.
        Errors.illegalValue("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }
}
