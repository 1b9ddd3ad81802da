/*
 * Defines the fixed list of picker categories and a composable that shows a CategoryBar. Content
 * opens a restart group, folds change checks for its arguments into a dirty mask, and either
 * renders the bar with two remembered lambdas or skips the group. Afterwards it installs a
 * RestartLambda so the same call can be repeated with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class EmojiPickerContent {
    /**
     * Five entries in a fixed order: default, named, number, extra, other.
     */
    public static final List categories;

    static {
        NamedCategory namedCategory = new NamedCategory(null);
        NumberCategory numberCategory = new NumberCategory(null);
        ExtraCategory extraCategory = new ExtraCategory(null);
        categories = CollectionsKt.listOf(new TitledParcelable[]{DefaultCategory.INSTANCE, namedCategory, numberCategory, extraCategory, OtherCategory.INSTANCE});
    }

    public static final void Content(CardInfo state, TitledParcelable abstractCompiler, Function1 function1, ComposableCallback colorPickerState, Composer composer, int n) {
        composer.startRestartGroup(-1514375750);
        // Each checked argument adds one of two bits: state 4 if changed or 2 if not, the category
        // 32 or 16, the callback 256 or 128, merged with the caller's n.
        int dirty = (composer.changed(state) ? 4 : 2) | n | (composer.changedInstance(abstractCompiler) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x493 masks bits 0, 1, 4, 7 and 10; the second argument is false only when they equal
        // 0x492: bit 0 clear, all three unchanged bits set, and bit 10 set by n.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null category counts as enabled.
            boolean enabled = abstractCompiler != null ? abstractCompiler.isEnabled() : true;
            // The final mask keeps state's bit shifted up six places, 2 becoming 0x80 or 4
            // becoming 0x100, ORed with 0x30006.
            CategoryBar.show(ComposableLambdas.remember(675606593, new SwitchedLambda(state, abstractCompiler, function1, (byte) 11), composer), null, state, enabled, 0L,
                    ComposableLambdas.remember(1212828124, new SingleLambda(colorPickerState, (byte) 11), composer), composer, dirty << 6 & 0x380 | 0x30006);
        } else {
            // Nothing is emitted when skipping, but the restart group is still ended below.
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Re-runs this function on recomposition
            scopeUpdater.updateBlock = new RestartLambda(state, abstractCompiler, function1, colorPickerState, n, (byte) 19);
        }
    }
}
