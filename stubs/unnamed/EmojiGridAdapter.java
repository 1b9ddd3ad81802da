package unnamed;

import android.view.ViewGroup;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

/** Stand-in for the emoji picker's grid adapter: one EmojiView per emoji cell of the item source; a click hands the item to onItemClicked. */
public final class EmojiGridAdapter extends ItemAdapter {
    public final Supplier itemsSource;
    public final Function2 onItemClicked;
    /** The same observers under the name the variant update uses. */
    public final AdapterObservable observable = observers;

    public EmojiGridAdapter(Supplier itemsSource, Function2 onItemClicked) {
        this.itemsSource = itemsSource;
        this.onItemClicked = onItemClicked;
    }

    public final List items() {
        return (List) itemsSource.get();
    }

    @Override
    public final int getItemCount() {
        return items().size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(new EmojiView(parent.getContext()));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        Object item = items().get(position);
        EmojiView view = (EmojiView) holder.itemView;
        if (item instanceof EmojiCell) {
            EmojiCell cell = (EmojiCell) item;
            view.f = cell.hasVariants;
            view.setEmoji(cell.emoji);
            view.setOnClickListener(v -> onItemClicked.invoke(this, item));
        } else {
            view.setEmoji(null);
            view.setOnClickListener(null);
        }
    }
}
