package unnamed;

import android.content.res.Resources;

import com.lorvalin.fitnesscalendar.R;

import kotlin.jvm.functions.Function0;

/**
 * Values the activity editor derives from its draft: the top bar's title (kind 28: the chosen
 * activity type, or "Select activity" while none is), and whether the draft differs from the
 * original (kind 29), which shows the save button.
 */
public final class DraftDerivedLambda implements Function0 {
    public final ActivityEditState draft;
    public final Object other;
    public final byte kind;

    public DraftDerivedLambda(ActivityEditState draft, Object other, byte kind) {
        this.draft = draft;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            ActivityType type = draft.activitySelectorState.activityType;
            return type != null ? type.label : ((Resources) other).getString(R.string.select_activity);
        }
        return !draft.equals(other);
    }
}
