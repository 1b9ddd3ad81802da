package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.jvm.functions.Function0;

/**
 * Merged action composables: the share (kind 0) and info (kind 1) icons of AppUtilKt, and the
 * action button body render(...) (a button running the action around its content).
 */
public final class ActionContent extends ScopeContent {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object callback;
    public final boolean enabled;

    public ActionContent(int kind) {
        this.kind = kind;
        this.target = null;
        this.scope = null;
        this.callback = null;
        this.enabled = true;
    }

    /** ActionLambda2's tooltip-anchored action content; no code builds that lambda, so this form is never composed. */
    public ActionContent(ActionTarget target, Object scope, Object callback, boolean enabled) {
        this.kind = -1;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final void content(Composer composer) {
        if (kind == 0) {
            UiUtils.ShareIcon.Icon(ComposeUtils.stringResource(R.string.share, composer), null, 0L, composer, 0, 6);
        } else if (kind == 1) {
            UiUtils.Q.Icon(ComposeUtils.stringResource(R.string.info, composer), null, 0L, composer, 0, 6);
        }
    }

    /** A button that runs action, enabled or not, with content inside; the styling arguments only draw. */
    public static void render(Function0 action, Modifier modifier, boolean enabled, Object ripple, Object style, Object scrollPolicy,
            Object shape, ComposableCallback content, Composer composer, int changed) {
        Containers.button(composer, modifier, action, enabled, content);
    }
}
