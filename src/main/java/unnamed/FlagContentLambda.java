/*
 * Acts as a Compose lambda in one of two modes, chosen by kind. The label constructor leaves kind
 * at 0, which draws a switch with no callback that shows flag. Kind 1, set through the second
 * constructor, calls FlagContent again with the stored content and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of ComposeHelpers: a switch row's trailing switch showing checked (the row itself
 * toggles, so the switch takes no callback), and (kind 1) the restart block of FlagContent.
 */
public final class FlagContentLambda implements Function2 {
    public final String label;
    public final boolean flag;
    public final ContentCallback content;
    public final int changed;
    public final byte kind;

    public FlagContentLambda(String label, boolean checked) {
        this.label = label;
        this.flag = checked;
        this.content = null;
        this.changed = 0;
        this.kind = 0;
    }

    public FlagContentLambda(boolean flag, ContentCallback content, int changed, byte kind) {
        this.label = null;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // The OR with 1 sets bit 0 of the stored changed flags, Compose's force bit, so the
            // restarted FlagContent runs its body.
            ComposeHelpers.FlagContent(ComposeIntConst.updateChangedFlags(changed | 1), content, composer, flag);
            return Unit.INSTANCE;
        }
        int changedFlags = ((Number) changedArg).intValue();
        // Passes the force bit and whether the two low bits differ from 2. When shouldExecute
        // declines, the whole group is skipped and no switch is emitted.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Switches.toggle(flag, null, null, true, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
