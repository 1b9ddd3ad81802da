package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's AbstractComposeView: a ViewGroup that, once attached to a window, holds
 * one AndroidComposeView (the owner of the layout tree) and composes its Content (a) into it;
 * the composition is disposed when the view leaves the window.
 */
public abstract class y extends android.view.ViewGroup {
    public AndroidComposeView host;

    public y(Context context) {
        super(context);
        // As in Compose: the children are clipped by the owner view, not by this one.
        setClipChildren(false);
    }

    /** Content: the composable this view shows. */
    public abstract void a(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    /** Adds the owner view once and composes Content into it. */
    public final void ensureCompositionCreated() {
        if (host == null) {
            host = new AndroidComposeView(getContext());
            addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        host.setContent((Function2) (composer, changed) -> {
            a(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.disposeComposition();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
