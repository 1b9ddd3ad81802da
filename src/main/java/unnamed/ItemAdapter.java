/*
 * Base for list adapters: subclasses supply the item count, view-holder creation and binding,
 * while item ids default to -1 and all items share view type 0 unless overridden.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ItemAdapter {
    public final AdapterObservable observers = new AdapterObservable();
    public boolean hasStableIds = false;

    public abstract int getItemCount();

    public abstract ItemViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType);

    public abstract void onBindViewHolder(ItemViewHolder recyclerView, int position);

    public long getItemId(int position) {
        return -1L;
    }

    public int getItemViewType(int position) {
        return 0;
    }
}
