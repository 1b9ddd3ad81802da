package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** App: a view model over a list of items; ViewModelActionReference's variant 4 hands it a new list off the main thread. */
public final class ItemsViewModel extends CloseableRegistry {
    public volatile List items = CollectionsKt.emptyList();

    public final void setItems(List items) {
        this.items = items;
    }
}
