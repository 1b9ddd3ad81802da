package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import unnamed.SavedScrollState;

/**
 * Stand-in for androidx's GridLayoutManager: items in rows of spanCount equal cells (an item may
 * take the whole row when the span size lookup says so); a pending scroll position brings that
 * item's row to the top on the next layout.
 */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    public final Context context;
    public int spanCount;
    public int mPendingScrollPosition = -1;
    public int mPendingScrollPositionOffset;
    public SavedScrollState mPendingSavedState;
    /** Position → number of spans it takes (1 unless set). */
    public SpanSizes spanSizes = position -> 1;

    /**
     * The real constructor throws when spanCount is below 1; this stub accepts such a count and
     * then gives each item the full width.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.context = context;
        this.spanCount = spanCount;
    }

    public interface SpanSizes {
        int spanSize(int position);
    }

    @Override
    public void measureChildren(int width) {
        int cell = spanCount > 0 ? width / spanCount : width;
        int column = 0;
        int rowHeight = 0;
        int height = 0;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            // The real manager throws when an item needs more spans than spanCount; this stub
            // clamps the span size to the row instead.
            int span = Math.min(spanCount, Math.max(1, spanSizes.spanSize(i)));
            if (column + span > spanCount) {
                height += rowHeight;
                column = 0;
                rowHeight = 0;
            }
            child.measure(View.MeasureSpec.makeMeasureSpec(cell * span, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
        contentHeight = height + rowHeight;
    }

    @Override
    public void layoutChildren(int width) {
        int cell = spanCount > 0 ? width / spanCount : width;
        int column = 0;
        int rowTop = 0;
        int rowHeight = 0;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int span = Math.min(spanCount, Math.max(1, spanSizes.spanSize(i)));
            if (column + span > spanCount) {
                rowTop += rowHeight;
                column = 0;
                rowHeight = 0;
            }
            if (i == mPendingScrollPosition) {
                recyclerView.scrollY = rowTop - mPendingScrollPositionOffset;
                mPendingScrollPosition = -1;
            }
            child.layout(column * cell, rowTop, (column + span) * cell, rowTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
        contentHeight = rowTop + rowHeight;
    }
}
