package unnamed;

import android.content.res.Resources;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of one lazy-list item (LazyItemScope, index, composer, changed) of MultiStepLambda
 * case 0: kind 0 over the main entries, kind 1 over the extra ones. It shows the entry's text.
 */
public final class ItemContentLambda implements Function4 {
    public final List entries;
    public final Function1 onItem;
    public final ListActions actions;
    public final Resources resources;
    public final byte kind;

    public ItemContentLambda(List entries, Function1 onItem, ListActions actions, Resources resources, byte kind) {
        this.entries = entries;
        this.onItem = onItem;
        this.actions = actions;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object entry = entries.get(((Number) index).intValue());
            Texts.text(String.valueOf(entry), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
