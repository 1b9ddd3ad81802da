package unnamed;

import android.view.View;

/** Stand-in for RecyclerView.ViewHolder: an item's view and the position it is bound to. */
public class ItemViewHolder {
    public final View itemView;
    public int position = -1;
    public int viewType;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
