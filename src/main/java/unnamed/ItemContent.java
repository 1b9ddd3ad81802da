package unnamed;

import android.content.res.Resources;

/**
 * App: R8-merged composable content lambdas. Built with a shared element's state and a content
 * (SwitchedLambda kind 14), it composes the content with the state as its receiver. Kind 7 (a
 * chip's label in RenderLambda) composes the item through the list's item content. Kind 8 (an
 * entry's chip in RenderLambda) shows the entry's label from the resources.
 */
public final class ItemContent extends ScopeContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemContent(ItemState state, ComposableCallback content) {
        this.first = state;
        this.second = content;
        this.kind = 0;
    }

    public ItemContent(ComposableCallback itemContent, Object item, byte kind) {
        this.first = item;
        this.second = itemContent;
        this.kind = kind;
    }

    /** Kind 8: an entry's label, read from the resources. */
    public ItemContent(Entry entry, Resources resources, byte kind) {
        this.first = entry;
        this.second = resources;
        this.kind = kind;
    }

    @Override
    public final void content(Composer c) {
        if (kind == 8) {
            TextComposables.emit(c, null, ((Resources) second).getString(((Entry) first).label), 1);
        } else if (kind == 7) {
            ((ComposableCallback) second).invoke(first, c, 0);
        } else {
            Containers.invokeContent(second, first, c);
        }
    }
}
