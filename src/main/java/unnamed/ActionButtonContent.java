package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The share screen's floating action button (kind 2): shares the activity through the system's share
 * sheet. The card's picture would come from the loader's layer, which the stand-in renderer leaves
 * empty, so the activity goes out as text (as the bottom bar shares it).
 */
public final class ActionButtonContent implements Function2 {
    public final CoroutineScope scope;
    public final VideoMap loader;
    public final Context context;
    public final ActivityWithDetails activity;
    public final byte kind;

    public ActionButtonContent(CoroutineScope scope, VideoMap loader, Context context, ActivityWithDetails activity, byte kind) {
        this.scope = scope;
        this.loader = loader;
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = ComposeUtils.stringResource(R.string.share_activity_as_image, composer);
        Function0 share = () -> {
            TripleArgLambda.share(context, activity);
            return Unit.INSTANCE;
        };
        j72.layout(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(share, true)), new IconButtons.ButtonPolicy(56.0F), null,
                Texts.line(label));
        return Unit.INSTANCE;
    }
}
