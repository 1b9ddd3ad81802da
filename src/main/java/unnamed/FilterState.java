package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * The draft of an activity type in the type editor: the same fields as ActivityType, in the same
 * order, with category, name, emoji and colour still allowed to be unset. toggledColor is the
 * colour that limits the places offered. Some screens read fields under a second name (typeClass,
 * hidden, defaultPlace); those hold the same values. Serializable, so the editor keeps a draft
 * across configuration changes.
 */
public final class FilterState implements Serializable {
    public final Integer uid;
    public final ActivityCategory category;
    public final String name;
    public final String emoji;
    public final ActivityColor color;
    public final boolean archived;
    public final boolean hasPlace;
    public final ActivityColor toggledColor;
    public final boolean hasVehicle;
    public final boolean hasDuration;
    public final boolean hasDistance;
    public final boolean hasIntensity;
    public final ActivityCategory typeClass;
    public final boolean hidden;
    public final ActivityColor defaultPlace;

    public FilterState(Integer uid, ActivityCategory category, String name, String emoji, ActivityColor color, boolean archived,
            boolean hasPlace, ActivityColor toggledColor, boolean hasVehicle, boolean hasDuration, boolean hasDistance,
            boolean hasIntensity) {
        this.uid = uid;
        this.category = category;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.archived = archived;
        this.hasPlace = hasPlace;
        this.toggledColor = toggledColor;
        this.hasVehicle = hasVehicle;
        this.hasDuration = hasDuration;
        this.hasDistance = hasDistance;
        this.hasIntensity = hasIntensity;
        this.typeClass = category;
        this.hidden = archived;
        this.defaultPlace = toggledColor;
    }

    /**
     * A copy with the given fields; a set bit of mask keeps the original instead (bit 1 category,
     * 2 name, 3 emoji, 4 colour, 6 hasPlace, 7 toggledColor, 8 hasVehicle, 9 hasDuration, 10
     * hasDistance, 11 hasIntensity). The id and archived are always kept.
     */
    public static FilterState copy(FilterState state, ActivityCategory category, String name, String emoji, ActivityColor color,
            boolean hasPlace, ActivityColor toggledColor, boolean hasVehicle, boolean hasDuration, boolean hasDistance,
            boolean hasIntensity, int mask) {
        return new FilterState(state.uid,
                (mask & 2) != 0 ? state.category : category,
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.emoji : emoji,
                (mask & 16) != 0 ? state.color : color,
                state.archived,
                (mask & 64) != 0 ? state.hasPlace : hasPlace,
                (mask & 128) != 0 ? state.toggledColor : toggledColor,
                (mask & 256) != 0 ? state.hasVehicle : hasVehicle,
                (mask & 512) != 0 ? state.hasDuration : hasDuration,
                (mask & 1024) != 0 ? state.hasDistance : hasDistance,
                (mask & 2048) != 0 ? state.hasIntensity : hasIntensity);
    }

    public static FilterState copy$default(FilterState state, ActivityCategory category, String name, String emoji,
            ActivityColor color, boolean hasPlace, ActivityColor toggledColor, boolean hasVehicle, boolean hasDuration,
            boolean hasDistance, boolean hasIntensity, int mask) {
        return copy(state, category, name, emoji, color, hasPlace, toggledColor, hasVehicle, hasDuration, hasDistance,
                hasIntensity, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return Objects.equals(uid, that.uid) && category == that.category && Objects.equals(name, that.name)
                && Objects.equals(emoji, that.emoji) && color == that.color && archived == that.archived
                && hasPlace == that.hasPlace && toggledColor == that.toggledColor && hasVehicle == that.hasVehicle
                && hasDuration == that.hasDuration && hasDistance == that.hasDistance && hasIntensity == that.hasIntensity;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uid, category, name, emoji, color, archived, hasPlace, toggledColor, hasVehicle, hasDuration,
                hasDistance, hasIntensity);
    }
}
