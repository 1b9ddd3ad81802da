/*
 * Holds one calendar day as an epoch-day number, a description, a Rating and an optional image
 * name. It provides value equality, a matching hash and a readable string form. feelColor picks
 * the day's tint inside a composition. The one-argument constructor builds an empty day with
 * Rating.Ok and no image.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class CalendarDay {
    public final long epochDay;
    public final String description;
    public final Rating feel;
    public final String imageName;

    public CalendarDay(long epochDay, String description, Rating feel, String imageName) {
        super();
        // description and feel must be non-null, since getClass throws NullPointerException on
        // null; imageName may be null.
        description.getClass();
        feel.getClass();
        this.epochDay = epochDay;
        this.description = description;
        this.feel = feel;
        this.imageName = imageName;
    }

    public CalendarDay(long epochDay) {
        this(epochDay, "", Rating.Ok, null);
    }

    /**
     * Rating.Ok yields ColorOps.UNSPECIFIED; any other rating yields its own color at 35% alpha.
     * Each branch opens its own replaceable group, so the composer keeps the two paths apart.
     */
    public final long feelColor(Composer composer) {
        switch (this.feel) {
        case Ok:
            composer.startReplaceableGroup(-1267882342);
            composer.setUsed(false);
            return ColorOps.UNSPECIFIED;
        default:
            composer.startReplaceableGroup(-1267881022);
            long color = ColorOps.withAlpha(this.feel.color(composer), 0.35F);
            composer.setUsed(false);
            return color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CalendarDay) {
                CalendarDay day = (CalendarDay) other;
                // Compares imageName null-safely: two nulls are equal, and exactly one null is
                // unequal.
                if (this.epochDay == day.epochDay && ValueEncoder.objectEquals(this.description, day.description) && this.feel == day.feel) {
                    String otherImageName = day.imageName;
                    if (this.imageName == null) {
                        if (otherImageName == null) {
                            return true;
                        }
                    } else if (otherImageName != null) {
                        return this.imageName.equals(day.imageName);
                    }
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with multipliers of 31, and a null imageName adds 0, which keeps
        // the hash consistent with equals.
        int result = Long.hashCode(this.epochDay) * 31;
        int combined = Utils.hashString(this.description, result, 31);
        int withFeel = (this.feel.hashCode() + combined) * 31;
        return withFeel + (this.imageName == null ? 0 : this.imageName.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the day as an ISO date; for example, epochDay 0 prints as 1970-01-01.
        String day = LocalDate.ofEpochDay(this.epochDay).format(DateTimeFormatter.ISO_LOCAL_DATE);
        day.getClass();

        String imageName = this.imageName == null ? "null" : ParcelableText.escape(this.imageName);
        return FloatHashing.concatenateBuilder("Day(day=", day, ", description=", this.description, ", feel=")
                .append(this.feel)
                .append(", imageName=")
                .append(imageName)
                .append(")")
                .toString();
    }
}
