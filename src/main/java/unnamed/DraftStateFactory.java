package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The type editor's draft, kept across configuration changes: the fields of the type being edited,
 * or an empty draft (no id, no category, colour or flags) for a new type.
 */
public final class DraftStateFactory implements Function0 {
    public final ActivityType type;
    public final int kind;

    public DraftStateFactory(ActivityType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActivityType t = type;
        FilterState draft = t == null
                ? new FilterState(null, null, "", "", null, false, false, null, false, false, false, false)
                : new FilterState(t.uid, t.activityCategory, t.name, t.emoji, t.color, t.archived, t.hasPlace, t.limitPlacesByColor,
                        t.hasVehicle, t.hasDuration, t.hasDistance, t.hasIntensity);
        return StateFactory.mutableStateOf(draft);
    }
}
