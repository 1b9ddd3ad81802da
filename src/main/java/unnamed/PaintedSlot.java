/*
 * Function2 that takes a Composer and a changed-flags Integer and emits content in a color. Kinds
 * 0 and 1 take the same path, giving dy.b the color paired with ContentLocals.contentColor; every
 * other kind passes the raw color to vf3.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaintedSlot implements Function2 {
    public final byte kind;
    public final long color;
    public final Function2 content;

    public PaintedSlot(long color, Function2 content, byte kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        long color = this.color;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0, and whether the low two bits differ from 2, go to composer.Q: changed 2
                // gives (0, false) and changed 3 gives (1, true); when Q returns false only
                // composer.T runs.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    dy.b(jk3.e(color, ContentLocals.contentColor), content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    dy.b(jk3.e(color, ContentLocals.contentColor), content, composer2, 8);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    // Passes 0 as the last argument where the other branches pass 8.
                    vf3.c(color, content, composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
