package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The recent activity section's content (kind 1, AnimatedContent's content over the newest
 * activity): the section's title and the activity's card with the screen's actions; nothing while
 * there is no activity.
 */
public final class RecentActivityLambda implements Function4 {
    public final DelegatingDateFormatter formatters;
    public final Object actions;
    public final byte kind;

    public RecentActivityLambda(DelegatingDateFormatter formatters, Object actions, byte kind) {
        this.formatters = formatters;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object record, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (record != null) {
            Texts.text(ComposeUtils.stringResource(R.string.recent_activity, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            ComposeUtilsKt.activityCard(formatters, (ActivityWithDetails) record, (ActivityActions) actions, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
