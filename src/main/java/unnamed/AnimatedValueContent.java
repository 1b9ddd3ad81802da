package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A setting row's current value (kind 9), as AnimatedContent shows each new value: its text. */
public final class AnimatedValueContent implements Function4 {
    public final Object setting;
    public final byte kind;

    public AnimatedValueContent(Object setting, byte kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Texts.text((String) value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
