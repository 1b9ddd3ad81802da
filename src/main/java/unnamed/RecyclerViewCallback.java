/*
 * Abstract hook that subclasses implement to attach themselves to a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCallback {
   public abstract void attachToRecyclerView(RecyclerView recyclerView);
}
