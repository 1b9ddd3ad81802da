package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged composable lambda (byte kind). Kind 16 is a drawer tab's label: the
 * category's title. Kind 26 is a surface's content over an int state: its value as text.
 */
public final class FunctionLambda implements Function2 {
    public final Object value;
    public final byte kind;

    public FunctionLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = kind == 16 ? ComposeUtils.stringResource(((TitledParcelable) value).getTitleRes(), c)
                : String.valueOf(((IntValue) value).getValue());
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
