package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable slot bodies of the day screen, in DayScreenContent's shape (the first argument is not
 * read; then the slot's value, the composer and the change flags). capture1 is the captured value.
 *
 * kind 2: the feel slot of the day details. capture1 is the screen's modifier factory (modifier,
 * scope, composer, changed) and the value is the day's feel, shown as its emoji.
 */
public final class TextHolder implements Function4 {
    public final Object capture1;
    public final byte kind;

    public TextHolder(Object capture1, byte kind) {
        this.capture1 = capture1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(value) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function4 modifierFactory = (Function4) capture1;
        Rating feel = (Rating) value;
        Modifier modifier = (Modifier) modifierFactory.invoke(Layouts.padding(ModifierCompanion.INSTANCE, 8.0F),
                TextScope.INSTANCE, composer, 54);
        Texts.text(feel.message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
