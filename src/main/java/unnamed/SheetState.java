/*
 * Holds the state of a draggable sheet: visibility, offset, anchors, the current drag value and
 * several boolean flags, each kept in a state object created by RangeUtil.mutableStateOf. The
 * constructor wires an anchored-drag helper, a QueryCache given a GestureState and a
 * SheetDragDetector that share one spring spec, plus three DragCallbacks that each hold this
 * instance. The getters unwrap state values, and the offset setters wrap a raw long in Dp.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public ScopeProvider scope;
    public OwnerNode ownerNode;
    public MotionSpec animationSpec;
    public DensityHolder density;
    public final ScopeUpdate stateHolder;
    public final SheetScope sheetScope;
    public final QueryCache anchoredDraggable;
    public final ParcelableMutableState<Boolean> visibleState;
    public final ParcelableMutableState<FloatBox> offsetState;
    public final ParcelableMutableState<GestureDetector> anchorsState;
    public final ParcelableMutableState<SheetDragValue> currentValueState;
    public final ParcelableMutableState<Boolean> isDraggingState;
    public final ParcelableMutableState<Boolean> isSkipPartiallyExpandedState;
    public final ParcelableMutableState<Boolean> isAnimatingState;
    public final ParcelableMutableState<Boolean> isProgrammaticState;
    /**
     * Starts true; no code in this class clears it.
     */
    public boolean isFirstLayout;
    public final ParcelableMutableState<Boolean> shouldAnimateState;
    public final DragScope dragScope;
    public final ParcelableMutableState<Boolean> pendingShowState;
    public final ParcelableMutableState<Boolean> pendingHideState;
    public Function1 onDismiss;
    public final DragCallback dragStartCallback;
    public final DragCallback dragEndCallback;
    public final DragCallback settleCallback;
    public final StrokePaint coroutineContext;
    public long timeMillis;


    public final SheetDragValue getCurrentValue() {
        return (SheetDragValue) this.currentValueState.getValue();
    }

    public final boolean getVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    /**
     * Returns the node only while it is attached; a stored but detached node reads as null, so a
     * non-null result should not be kept across detach.
     */
    public final OwnerNode getOwnerNode$material3_release() {
        OwnerNode anchoredDraggableNode = this.ownerNode;
        if (anchoredDraggableNode == null || !anchoredDraggableNode.isAttached()) {
            return null;
        }
        return anchoredDraggableNode;
    }


    /**
     * Null until something stores anchors, since anchorsState starts empty.
     */
    public final GestureDetector getAnchors() {
        return (GestureDetector) this.anchorsState.getValue();
    }

    /**
     * Wraps the raw long in Dp; offsetYState starts as Dp.UNSPECIFIED until this is called.
     */
    public final void setOffsetY(long j) {
        this.offsetYState.setValue(new Dp(j));
    }


    public final void setOffsetX(long j) {
        this.offsetXState.setValue(new Dp(j));
    }

    /**
     * Starts at Dp.UNSPECIFIED, like offsetYState, and changes only through setOffsetX.
     */
    public final ParcelableMutableState<Dp> offsetXState;

    public final ParcelableMutableState<Dp> offsetYState;

    public SheetState(DensityHolder density, ScopeUpdate stateHolder, SheetScope sheetScope) {
        this.density = density;
        this.stateHolder = stateHolder;
        this.sheetScope = sheetScope;
        QueryCache queryCache = new QueryCache((byte) 17, false);
        MotionSpec animationSpec = AnimationDefaults.SPRING;
        long j = Dp.UNSPECIFIED;
        GestureState vr = new GestureState(animationSpec, j, null);
        queryCache.gesture = vr;
        // The detector gets the same spring spec and the pointer of the GestureState just built,
        // tying both to one gesture record.
        queryCache.detector = new SheetDragDetector(animationSpec, vr.pointer);
        this.anchoredDraggable = queryCache;
        Boolean valueOf = Boolean.FALSE;
        this.visibleState = RangeUtil.mutableStateOf(valueOf);
        this.offsetState = RangeUtil.mutableStateOf(new FloatBox(0.0f));
        this.anchorsState = RangeUtil.mutableStateOf(null);
        // Starts at None rather than null, so getCurrentValue returns a value even before any
        // drag.
        this.currentValueState = RangeUtil.mutableStateOf(SheetDragValue.None);
        this.isDraggingState = RangeUtil.mutableStateOf(valueOf);
        this.isSkipPartiallyExpandedState = RangeUtil.mutableStateOf(valueOf);
        this.isAnimatingState = RangeUtil.mutableStateOf(valueOf);
        this.isProgrammaticState = RangeUtil.mutableStateOf(valueOf);
        this.isFirstLayout = true;
        // The only flag that starts TRUE; the other boolean states start FALSE.
        this.shouldAnimateState = RangeUtil.mutableStateOf(Boolean.TRUE);
        this.dragScope = new DragScope(this.sheetScope);
        this.pendingShowState = RangeUtil.mutableStateOf(valueOf);
        this.pendingHideState = RangeUtil.mutableStateOf(valueOf);
        this.onDismiss = new DismissAction((byte) 4);
        // The three callbacks capture this instance and differ only in their byte tag.
        this.dragStartCallback = new DragCallback(this, (byte) 1);
        this.dragEndCallback = new DragCallback(this, (byte) 2);
        this.settleCallback = new DragCallback(this, (byte) 3);
        this.coroutineContext = CoroutineContexts.empty();
        // Starts at LongValue.DEFAULT and is the only plain long field here, not wrapped in a
        // state object.
        this.timeMillis = LongValue.DEFAULT;
        this.offsetXState = RangeUtil.mutableStateOf(new Dp(j));
        this.offsetYState = RangeUtil.mutableStateOf(new Dp(j));
    }
}
