package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for an animated-visibility content lambda (byte kind 0): a Text of the title. */
public final class TitleText implements Function3 {
    public final String title;
    public final byte kind;

    public TitleText(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
