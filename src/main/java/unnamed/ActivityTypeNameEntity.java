package unnamed;

import java.util.Objects;

/** One row of the ActivityTypeName table: a name an activity is recognised by, for a type. */
public final class ActivityTypeNameEntity {
    public final String name;
    public final int typeId;

    public ActivityTypeNameEntity(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ActivityTypeNameEntity && ((ActivityTypeNameEntity) other).name.equals(name)
                && ((ActivityTypeNameEntity) other).typeId == typeId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, typeId);
    }
}
