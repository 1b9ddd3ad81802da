/*
 * Each run call turns the OverScroller's new position, minus the one from the previous call, into
 * a delta. That delta is offered in turn to o, W and p, and each reports through v0 what it took.
 * lastX and lastY carry the scroller position between frames. When the fling ends, the scroller's
 * velocity is passed to onAbsorb for any axis that has distance left over. With no repost pending,
 * the view then returns to scroll state 0.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Arrays;

/** Advances a fling of a RecyclerView one animation frame at a time. */
public final class FlingRunnable implements Runnable {
    public OverScroller scroller;
    public Interpolator interpolator = RecyclerView.E0;
    public int lastX;
    public int lastY;
    public final RecyclerView recyclerView;
    public boolean running;
    public boolean rescheduleRequested;

    public FlingRunnable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.scroller = new OverScroller(recyclerView.getContext(), RecyclerView.E0);
    }

    @Override
    public final void run() {
        int consumedX;
        int consumedY;
        int velocityX;
        RecyclerView recyclerView = this.recyclerView;
        // Without r the fling stops here: pending posts of this runnable are removed, the scroller
        // is aborted, and the scroll state is left as it was.
        if (recyclerView.r == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.rescheduleRequested = false;
        // While running is true, a repost asked for during this frame only sets
        // rescheduleRequested, and the single post happens after running is cleared near the end.
        this.running = true;
        recyclerView.j();
        OverScroller scroller = this.scroller;
        if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            // Deltas are measured from the previous frame: lastX 100 and getCurrX 130 give deltaX
            // 30, and lastX becomes 130 for the next frame.
            int deltaX = currX - this.lastX;
            int deltaY = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            // v0 is one shared two-int array that serves as the out parameter of o, W and p. It is
            // zeroed before each call so that an earlier call's numbers are not counted again.
            int[] pair = recyclerView.v0;
            pair[0] = 0;
            pair[1] = 0;
            boolean preScrolled = recyclerView.o(deltaX, deltaY, 1, pair, (int[]) null);
            int[] consumed = recyclerView.v0;
            // o's amounts are subtracted only when it returns true: deltaX 30 with consumed[0] 10
            // leaves 20.
            if (preScrolled) {
                deltaX -= consumed[0];
                deltaY -= consumed[1];
            }
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER, so i is skipped when overscroll is off.
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.i(deltaX, deltaY);
            }
            // With q set, the amount W reports in v0 leaves the delta and becomes
            // consumedX/consumedY for p, q(...) and the listener. Without q, nothing counts as
            // consumed.
            if (recyclerView.q != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                recyclerView.W(consumed, deltaX, deltaY);
                int[] stepConsumed = recyclerView.v0;
                int stepX = stepConsumed[0];
                consumedY = stepConsumed[1];
                consumedX = stepX;
                deltaX -= stepX;
                deltaY -= consumedY;
                recyclerView.r.getClass();
            } else {
                consumedY = 0;
                consumedX = 0;
            }
            if (!recyclerView.t.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] dispatchPair = recyclerView.v0;
            dispatchPair[0] = 0;
            dispatchPair[1] = 0;
            // p receives both the consumed amounts and the remaining deltas, and what it reports
            // in v0 is taken off again: deltaX 20 with v0[0] 5 leaves unconsumedX 15.
            recyclerView.p(consumedX, consumedY, deltaX, deltaY, (int[]) null, 1, dispatchPair);
            int[] unconsumed = recyclerView.v0;
            int unconsumedX = deltaX - unconsumed[0];
            int unconsumedY = deltaY - unconsumed[1];
            if (!(consumedX == 0 && consumedY == 0)) {
                recyclerView.q(consumedX, consumedY);
            }
            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            boolean finishedX = scroller.getCurrX() == scroller.getFinalX();
            boolean finishedY = scroller.getCurrY() == scroller.getFinalY();
            // The fling is done when the scroller has finished, or when each axis has either
            // reached its final position or kept an unconsumed remainder. For example, X at its
            // final value with Y 3 pixels unconsumed counts as done.
            boolean done = scroller.isFinished() || ((finishedX || unconsumedX != 0) && (finishedY || unconsumedY != 0));
            recyclerView.r.getClass();
            if (done) {
                if (recyclerView.getOverScrollMode() != 2) {
                    // getCurrVelocity gives only a magnitude, so each axis takes it with the sign
                    // of its own unconsumed remainder, or 0 if it has none. unconsumedX -4 makes
                    // velocityX negative.
                    int currVelocity = (int) scroller.getCurrVelocity();
                    if (unconsumedX < 0) {
                        velocityX = -currVelocity;
                    } else if (unconsumedX > 0) {
                        velocityX = currVelocity;
                    } else {
                        velocityX = 0;
                    }
                    // currVelocity is reused as the Y velocity: it is negated for a negative
                    // remainder, zeroed for none and kept for a positive one.
                    if (unconsumedY < 0) {
                        currVelocity = -currVelocity;
                    } else if (unconsumedY <= 0) {
                        currVelocity = 0;
                    }
                    // The object chosen by sign (L or N for X, M or O for Y) gets onAbsorb with
                    // the positive magnitude, and only if its isFinished returns true.
                    if (velocityX < 0) {
                        recyclerView.s();
                        if (recyclerView.L.isFinished()) {
                            recyclerView.L.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.t();
                        if (recyclerView.N.isFinished()) {
                            recyclerView.N.onAbsorb(velocityX);
                        }
                    }
                    if (currVelocity < 0) {
                        recyclerView.u();
                        if (recyclerView.M.isFinished()) {
                            recyclerView.M.onAbsorb(-currVelocity);
                        }
                    } else if (currVelocity > 0) {
                        recyclerView.r();
                        if (recyclerView.O.isFinished()) {
                            recyclerView.O.onAbsorb(currVelocity);
                        }
                    }
                    if (velocityX != 0 || currVelocity != 0) {
                        Field field = ViewReflection.cachedField;
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // Once the fling ends, i0 is reset: every stored position becomes -1 and count
                // becomes 0.
                NestedScrollState nestedScrollState = recyclerView.i0;
                int[] positions = (int[]) nestedScrollState.positions;
                if (positions != null) {
                    Arrays.fill(positions, -1);
                }
                nestedScrollState.count = 0;
            } else {
                if (this.running) {
                    this.rescheduleRequested = true;
                } else {
                    recyclerView.removeCallbacks(this);
                    Field field = ViewReflection.cachedField;
                    recyclerView.postOnAnimation(this);
                }
                // The listener hears about a frame only while the fling continues, and it receives
                // the amounts W consumed.
                ScrollListener scrollListener = recyclerView.h0;
                if (scrollListener != null) {
                    scrollListener.onScrolled(recyclerView, consumedX, consumedY);
                }
            }
        }
        recyclerView.r.getClass();
        this.running = false;
        if (this.rescheduleRequested) {
            recyclerView.removeCallbacks(this);
            Field field = ViewReflection.cachedField;
            recyclerView.postOnAnimation(this);
            return;
        }
        // With no repost pending, either because the fling finished or because computeScrollOffset
        // returned false, the view goes to scroll state 0 (SCROLL_STATE_IDLE).
        recyclerView.setScrollState(0);
        recyclerView.a0(1);
    }
}
