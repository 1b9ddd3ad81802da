/*
 * Plain mutable fields tied to a RecyclerView; there are no methods.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public RecyclerView recyclerView;
    public int scrollCount;
    public int offset;
    public int position;
    public boolean dirty;
}
