/*
 * Runs a single prepared SQL query on the connection passed to invoke and returns the first column
 * of every result row as a list of TimestampValue. The captured keyword, rating list, flag, date
 * bounds and optional boolean are bound to positional parameters in a fixed order before stepping.
 * Parameters after the rating list are numbered from $bboxNext rather than from the list size. The
 * statement is closed on both the normal and the failing path.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class DatabaseQuery implements Function1 {
    public final boolean $bbox;
    public final int $bboxNext;
    public final ArrayList $ids;
    public final String $keyword;
    public final TimestampValue $maxDate;
    public final TimestampValue $minDate;
    public final String $query;
    public final Boolean $rest;
    public final RatingDao $typeConverters;

    public DatabaseQuery(String str, String str2, ArrayList arrayList, RatingDao typeConverters, int i, boolean z, TimestampValue minDate, TimestampValue maxDate, Boolean bool) {
        this.$query = str;
        this.$keyword = str2;
        this.$ids = arrayList;
        this.$typeConverters = typeConverters;
        this.$bboxNext = i;
        this.$bbox = z;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$rest = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        // Worked numbering with $bboxNext 2 and two ratings: ratings at 3 and 4, flag at 5,
        // minDate at 6 and 7, maxDate at 8 and 9, rest at 10 and 11.
        ArrayList ids = this.$ids;
        int i2 = this.$bboxNext;
        // The boolean flag is bound as the integer 1 or 0.
        int z = this.$bbox ? 1 : 0;
        SqlConnection connection = (SqlConnection) obj;
        DatabaseStatement statementJ = connection.prepare(this.$query);
        ArrayList arrayList;
        try {
            // The same keyword, or NULL when absent, fills both parameter 1 and parameter 2.
            String keyword = this.$keyword;
            if (keyword == null) {
                statementJ.bindNull(1);
            } else {
                statementJ.bindText(keyword, 1);
            }
            if (keyword == null) {
                statementJ.bindNull(2);
            } else {
                statementJ.bindText(keyword, 2);
            }
            int size = ids.size();
            int next = 3;
            // Each rating is converted to text by RatingDao.ratingToString and bound in list order
            // starting at parameter 3; an empty list binds nothing here.
            for (int index = 0; index < size; index++) {
                Rating event = (Rating) ids.get(index);
                statementJ.bindText(RatingDao.ratingToString(event), next);
                next++;
            }
            // The argument order is value first, then parameter index.
            statementJ.bindLong(z, i2 + 3);
            // Each date bound is bound to two consecutive parameters
            TimestampValue minDate = this.$minDate;
            Long value;
            if (minDate == null) {
                value = null;
            } else {
                value = minDate.millis;
            }
            if (value == null) {
                statementJ.bindNull(i2 + 4);
            } else {
                statementJ.bindLong(value, i2 + 4);
            }
            if (minDate == null) {
                value = null;
            } else {
                value = minDate.millis;
            }
            if (value == null) {
                statementJ.bindNull(i2 + 5);
            } else {
                statementJ.bindLong(value, i2 + 5);
            }
            TimestampValue maxState = this.$maxDate;
            if (maxState == null) {
                value = null;
            } else {
                value = maxState.millis;
            }
            if (value == null) {
                statementJ.bindNull(i2 + 6);
            } else {
                statementJ.bindLong(value, i2 + 6);
            }
            if (maxState == null) {
                value = null;
            } else {
                value = maxState.millis;
            }
            if (value == null) {
                statementJ.bindNull(i2 + 7);
            } else {
                statementJ.bindLong(value, i2 + 7);
            }
            // The optional boolean maps to 1, 0 or NULL and is bound to both i2 + 8 and i2 + 9.
            Boolean rest = this.$rest;
            Integer restValue;
            if (rest != null) {
                restValue = rest.booleanValue() ? 1 : 0;
            } else {
                restValue = null;
            }
            if (restValue == null) {
                statementJ.bindNull(i2 + 8);
            } else {
                statementJ.bindLong(restValue.intValue(), i2 + 8);
            }
            int i4 = i2 + 9;
            Integer numValueOf = null;
            if (rest != null) {
                numValueOf = rest.booleanValue() ? 1 : 0;
            }
            if (numValueOf == null) {
                statementJ.bindNull(i4);
            } else {
                statementJ.bindLong(numValueOf.intValue(), i4);
            }

            arrayList = new ArrayList<>();
            // Each row's column 0 is read as a long and wrapped, so the result list keeps the row
            // order of the query.
            while (statementJ.step()) {
                arrayList.add(new TimestampValue(statementJ.getLong(0)));
            }
        } catch (Throwable th) {
            // A failure while binding or stepping still closes the statement before it propagates.
            statementJ.close();
            throw th;
        }
        statementJ.close();
        return arrayList;
    }
}
