package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's CombinedClickableNode (obfuscated): its interaction source, enabled
 * flag, click action and long-click action P. Q marks that the element updated it; A is whether
 * its pointer input is on (o1 turns it off and on again, restarting the input handling); n1 is
 * the common update of the clickable's parameters.
 */
public final class lc0 extends dt2 {
    public FlingCallback interactionSource;
    public boolean enabled;
    public Function0 onClick;
    public Function0 P;
    public boolean Q;
    public boolean A;

    public lc0(Function0 onClick, Function0 onLongClick, FlingCallback interactionSource, boolean enabled) {
        this.onClick = onClick;
        this.P = onLongClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.A = true;
    }

    public final void n1(FlingCallback interactionSource, Object indication, boolean enabled, boolean focusable, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final void o1(boolean on) {
        this.A = on;
    }
}
