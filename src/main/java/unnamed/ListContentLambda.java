package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The rows of ComposeUtils2.SelectableList (kind 1, the only one built), as its lazy column's
 * content: one row per entry, its text picking the entry with onSelect and a delete button
 * handing it to onRemove.
 */
public final class ListContentLambda implements Function1 {
    public final List list;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final int kind;

    public ListContentLambda(List list, Function1 onSelect, Function1 onRemove, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ab2 scope = (ab2) scopeArg;
        scope.items(list.size(), null, null, new ComposableCallback(-1514453446, true, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Object entry = list.get(((Number) index).intValue());
            Function2 text = Texts.line(String.valueOf(entry));
            Containers.button(composer, null, () -> onSelect.invoke(entry), true, (Function2) (c, flags) -> {
                Containers.invokeContent(text, null, (Composer) c);
                IconButtons.iconButton(() -> onRemove.invoke(entry), null, true, null, null, new MenuItemActions((byte) 2), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
