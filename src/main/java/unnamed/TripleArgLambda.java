package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas of the share screen (ComposeHelpers): kind 4 and 5 are the restart blocks of
 * ShareOptions and ActivityShareCard; kind 6 is its bottom bar, whose button shares the activity as
 * text (type, start and, where the card shows it, description) through the system's share sheet.
 */
public final class TripleArgLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TripleArgLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kind 6: (track, context, activity). */
    public TripleArgLambda(Object track, Context context, ActivityWithDetails activity, byte kind) {
        this(track, context, activity, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 4:
                ComposeHelpers.ShareOptions((ActivityWithDetails) first, (BooleanQuad) second, (Function1) third, composer,
                        ComposeIntConst.updateChangedFlags(changed | 1));
                break;
            case 5:
                ComposeHelpers.ActivityShareCard((ScreenDependencies) first, (ActivityWithDetails) second, (BooleanQuad) third, composer,
                        ComposeIntConst.updateChangedFlags(changed | 1));
                break;
            default: {
                Context context = (Context) second;
                ActivityWithDetails activity = (ActivityWithDetails) third;
                String label = ComposeUtils.stringResource(R.string.share, composer);
                Function0 share = () -> {
                    share(context, activity);
                    return Unit.INSTANCE;
                };
                j72.layout(composer, SizeModifiers.FILL_WIDTH.then(new j72.Clickable(share, true)), new IconButtons.ButtonPolicy(48.0F), null,
                        Texts.line(label));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens the share sheet with the activity as plain text; the description only where the card shows it. */
    public static final void share(Context context, ActivityWithDetails activity) {
        StringBuilder text = new StringBuilder(activity.type.label).append('\n')
                .append(java.text.DateFormat.getDateTimeInstance().format(activity.activity.startTime));
        MutableStateHolder options = ScreenBodyContent.OPTIONS.get(activity);
        if (!activity.activity.description.isEmpty() && (options == null || ((BooleanQuad) options.getValue()).showDescription)) {
            text.append('\n').append(activity.activity.description);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_activity));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
