package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView.OnScrollListener: told how far the list scrolled. */
public abstract class ScrollListener {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
