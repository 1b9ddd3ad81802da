package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged composable lambda (byte kind). Kind 16 is a drawer tab's label: the
 * route's labelled pieces of the first commit (the summary's and the recent activities' icons before
 * their titles, the pages' title texts). Kind 26 is a surface's content over an int state: its value as text.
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
        if (kind == 16) {
            Function2 icon = value instanceof DefaultCategory ? new MenuItemActions((byte) 9) : value instanceof NamedCategory ? new MenuItemActions((byte) 6) : null;
            Function2 title = value instanceof NumberCategory ? new MenuItemActions((byte) 7)
                    : value instanceof ExtraCategory ? new MenuItemContent((byte) 19) : value instanceof OtherCategory ? new MenuItemContent((byte) 13) : null;
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (title != null) {
                title.invoke(c, 0);
                return Unit.INSTANCE;
            }
        }
        String text = kind == 16 ? ComposeUtils.stringResource(((TitledParcelable) value).getTitleRes(), c)
                : String.valueOf(((IntValue) value).getValue());
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
