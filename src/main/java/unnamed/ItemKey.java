package unnamed;

import java.util.Objects;

/** The key of an activity card in a list: the activity's id, so a card keeps its state when the list changes. */
public final class ItemKey {
    public final Integer id;

    public ItemKey(Integer id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(((ItemKey) other).id, id);
    }

    @Override
    public final int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
