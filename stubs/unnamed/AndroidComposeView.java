package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's AndroidComposeView, the Owner: the view that holds the root layout
 * node (j72) and its composition, provides the Android composition locals (context, configuration,
 * view, resources, density, view configuration, window info, graphics context, pointer icon service), and measures and places the tree at the view's size. Nothing is drawn.
 * It is not final because the interop code tests other owner types against it.
 */
public class AndroidComposeView extends ViewGroup implements Owner {
    public final j72 root = new j72();
    public Composition composition;
    // Owner.layoutDirection: the stand-in window is left-to-right.
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // Set by the interop code when an embedded view moved, so the next layout pass repositions it.
    public boolean I;
    // AndroidUiDispatcher's out-of-frame work and the pending hover exit, as the owner keeps them.
    public final java.util.ArrayDeque outOfFrameQueue = new java.util.ArrayDeque();
    public boolean hoverExitScheduled;
    public MotionEvent hoverExitEvent;
    public final FocusOwner focusOwner = new FocusOwner();
    public final AndroidIconService iconService = new AndroidIconService();
    public final DragDropManager dragAndDropManager = new DragDropManager();
    // The views embedded through AndroidView, and which layout node each belongs to.
    public final ViewsHandler androidViewsHandler;
    // The graphics context the drawing nodes make layers with; nothing is drawn, so it holds nothing.
    public final LayerContext graphicsContext = new LayerContext() {
    };

    @Override
    public final LayerContext getGraphicsContext() {
        return graphicsContext;
    }

    public AndroidComposeView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.setDensity(new DensityValues(metrics.density, context.getResources().getConfiguration().fontScale));
        // The root measures its content at the view's size, at the top start (Compose's RootMeasurePolicy).
        root.setMeasurePolicy(ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, true));
        root.owner = this;
        // Compose's root measures its content at the window's size, each child placed at the origin.
        root.setMeasurePolicy(ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, false));
        root.attach();
        setWillNotDraw(true);
        androidViewsHandler = new ViewsHandler(context);
        addView(androidViewsHandler);
    }

    public final FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public final DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final ViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public final j72 getRoot() {
        return root;
    }

    /** Composes the content under the root with the Android locals provided, then lays the tree out again. */
    public final void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(root, null);
        }
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        composition.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new Object[] {
                    CompositionLocals.LocalContext.provides(context),
                    CompositionLocals.LocalConfiguration.provides(configuration),
                    CompositionLocals.LocalResources.provides(context.getResources()),
                    CompositionLocals.LocalView.provides(this),
                    CompositionLocals.DENSITY.provides(root.density),
                    CompositionLocals.localConfig.provides(new ViewConfig(android.view.ViewConfiguration.get(context))),
                    CompositionLocals.localThemeFlags.provides(new WindowInfo()),
                    // GraphicsContext.createGraphicsLayer: a new layer, which keeps the size it is recorded at.
                    CompositionLocals.loaderSource.provides((LoaderSource) VideoMap::new),
                    CompositionLocals.iconService.provides(iconService)});
            content.invoke(c, 0);
            c.endProviders();
            // Every pass (also one a state change asks for) is followed by a layout pass.
            requestLayout();
            return Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Measures and places the tree at the view's size (or the display's, before the first layout). */
    public final void remeasure() {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        root.measureRoot(width, height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        root.measureRoot(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.measureRoot(right - left, bottom - top);
        androidViewsHandler.layout(0, 0, right - left, bottom - top);
        I = false;
    }

    /** Sends the pending hover exit to the view's hover handling. */
    public final void sendHoverExitEvent(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    /** Compose ui's RootMeasurePolicy: each child is measured with the window's constraints and placed at the origin. */

    /** Compose ui's AndroidViewConfiguration: the platform's timeouts and slops for this display. */
    public static final class ViewConfig implements NodeConfig {
        public final android.view.ViewConfiguration configuration;

        public ViewConfig(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public final float slop() {
            return configuration.getScaledTouchSlop();
        }

        /** The distance within which a second touch still counts as the same tap (the double-tap slop). */
        @Override
        public final float minDistance() {
            return configuration.getScaledDoubleTapSlop();
        }

        @Override
        public final long shortTimeout() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public final long longTimeout() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }

    /** Compose ui's WindowInfo as the text cursor reads it (the callers cast it through ThemeValues): whether this window has focus. */
    public final class WindowInfo extends ThemeValues implements ThemeFlags {
        public WindowInfo() {
            super(0L, null);
        }

        @Override
        public final boolean isActive() {
            return hasWindowFocus();
        }
    }

    /** Compose ui's AndroidViewsHandler: the parent of the embedded views, with the view-to-node maps. */
    /** screenToLocal: a screen position (packed float x/y) in this view's coordinates. */
    public final long screenToLocal(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final class ViewsHandler extends ViewGroup {
        public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public final java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public final java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            measureChildren(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    /** Asks the whole tree under root to be measured and placed again. */
    public static void invalidateLayoutTree(j72 root) {
        root.requestRemeasure();
        for (j72 child : root.children) {
            invalidateLayoutTree(child);
        }
        if (root.owner instanceof AndroidComposeView) {
            ((AndroidComposeView) root.owner).requestLayout();
        }
    }
}
