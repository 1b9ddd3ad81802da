package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import unnamed.FlingRunnable;
import unnamed.ItemAdapter;
import unnamed.ItemViewHolder;
import unnamed.NestedScrollState;
import unnamed.ScrollListener;

/**
 * Stand-in for androidx's RecyclerView under the minified member names the app's copy uses (q the
 * adapter, r the layout manager, t the item decorations, v0 a scratch pair, L/N/M/O the edge
 * glows). It binds every item once (no recycling) and lets its layout manager place them; it
 * scrolls vertically by offsetting the children.
 */
public class RecyclerView extends ViewGroup {
    /** The quintic ease-out flings use. */
    public static final Interpolator E0 = t -> {
        float x = t - 1.0F;
        return x * x * x * x * x + 1.0F;
    };
    public ItemAdapter q;
    public LayoutManager r;
    public final ArrayList t = new ArrayList();
    public final int[] v0 = new int[2];
    public EdgeEffect L;
    public EdgeEffect M;
    public EdgeEffect N;
    public EdgeEffect O;
    public final NestedScrollState i0 = new NestedScrollState();
    public ScrollListener h0;
    public final ArrayList holders = new ArrayList();
    public int scrollState;
    public int scrollY;
    public boolean dataChanged = true;
    public final FlingRunnable flinger;
    public final Runnable onDataChanged = () -> {
        dataChanged = true;
        requestLayout();
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flinger = new FlingRunnable(this);
        setWillNotDraw(false);
    }

    public void setAdapter(ItemAdapter adapter) {
        if (q != null) {
            q.observers.unregister(onDataChanged);
        }
        q = adapter;
        if (adapter != null) {
            adapter.observers.register(onDataChanged);
        }
        onDataChanged.run();
    }

    /**
     * Unlike the real RecyclerView, this stub neither detaches the previous manager nor rejects a
     * manager that is already attached elsewhere.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        r = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    /**
     * The real RecyclerView keeps a list of scroll listeners; this stub keeps only one, so each
     * call replaces the one before.
     */
    public void addOnScrollListener(ScrollListener listener) {
        h0 = listener;
    }

    /** consumePendingUpdateOperations: rebinds the items when the adapter's data changed. */
    public void j() {
        if (!dataChanged || q == null) {
            return;
        }
        dataChanged = false;
        removeAllViews();
        holders.clear();
        for (int position = 0; position < q.getItemCount(); position++) {
            int type = q.getItemViewType(position);
            ItemViewHolder holder = q.onCreateViewHolder(this, type);
            holder.position = position;
            holder.viewType = type;
            q.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        j();
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if (r != null) {
            r.measureChildren(width);
        }
        setMeasuredDimension(width, View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED && r != null ? r.contentHeight : height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        j();
        if (r != null) {
            r.layoutChildren(right - left);
            scrollY = Math.max(0, Math.min(scrollY, maxScroll()));
            offsetChildren();
        }
    }

    public final int maxScroll() {
        return r == null ? 0 : Math.max(0, r.contentHeight - getHeight());
    }

    public final void offsetChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(-scrollY);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? scrollY > 0 : scrollY < maxScroll();
    }

    @Override
    public void scrollBy(int x, int y) {
        int[] consumed = new int[2];
        W(consumed, x, y);
    }

    /** dispatchNestedPreScroll with a type. */
    public boolean o(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /** considerReleasingGlowsOnScroll. */
    public void i(int dx, int dy) {
        if (L != null && !L.isFinished() && dx > 0) {
            L.onRelease();
        }
        if (N != null && !N.isFinished() && dx < 0) {
            N.onRelease();
        }
        if (M != null && !M.isFinished() && dy > 0) {
            M.onRelease();
        }
        if (O != null && !O.isFinished() && dy < 0) {
            O.onRelease();
        }
    }

    /** scrollStep: scrolls vertically as far as the content allows; what was taken goes into consumed. */
    public void W(int[] consumed, int dx, int dy) {
        int before = scrollY;
        scrollY = Math.max(0, Math.min(scrollY + dy, maxScroll()));
        offsetChildren();
        consumed[0] = 0;
        consumed[1] = scrollY - before;
    }

    /** dispatchNestedScroll with a type; consumed gets nothing taken by parents here. */
    public boolean p(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        return dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /** dispatchOnScrolled. */
    public void q(int dx, int dy) {
        onScrollChanged(getScrollX(), scrollY, getScrollX(), scrollY - dy);
        if (h0 != null) {
            h0.onScrolled(this, dx, dy);
        }
    }

    /** Whether scroll bars were woken up (then they invalidate themselves). */
    public static boolean c(RecyclerView recyclerView) {
        return recyclerView.awakenScrollBars();
    }

    public void s() {
        if (L == null) {
            L = new EdgeEffect(getContext());
        }
    }

    public void t() {
        if (N == null) {
            N = new EdgeEffect(getContext());
        }
    }

    public void u() {
        if (M == null) {
            M = new EdgeEffect(getContext());
        }
    }

    public void r() {
        if (O == null) {
            O = new EdgeEffect(getContext());
        }
    }

    /**
     * The real setScrollState also notifies the scroll listeners and stops a running fling when
     * leaving the settling state; here the value is only stored.
     */
    public void setScrollState(int state) {
        scrollState = state;
    }

    /** stopNestedScroll of a type. */
    public void a0(int type) {
        stopNestedScroll();
    }

    /** Starts a fling with the given velocity. */
    public boolean fling(int velocityX, int velocityY) {
        setScrollState(2);
        flinger.lastX = 0;
        flinger.lastY = 0;
        flinger.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postOnAnimation(flinger);
        return true;
    }

    /** Stand-in for RecyclerView.LayoutManager: measures and places the bound item views. */
    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
        public int contentHeight;

        public abstract void measureChildren(int width);

        public abstract void layoutChildren(int width);

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }
    }
}
