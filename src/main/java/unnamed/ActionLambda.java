/*
 * Packs five different callbacks into one Function1, chosen by the kind byte fixed at
 * construction. invoke switches on kind and casts the four generic Object slots back to the types
 * that branch expects, with index as the shared int argument. Kinds 0, 2 and 3 take an
 * AlignedPainter and place measured Placeables; kind 1 takes a Coroutine and builds a slide
 * enter/exit transition to collect; any other kind takes a FocusEvent and answers TRUE, FALSE or
 * null. The typed constructors fix the slot layout for kinds 0, 2 and 3, while the general
 * constructor must receive objects in the order the chosen branch casts them, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 places a column, 1 builds a slide transition, 2 rebuilds
     * sheet anchors then places children, 3 places three lists, and any other value handles focus.
     */
    public final byte kind;
    public final Object receiver;
    public final Object owner;
    public final Object target;
    /**
     * Meaning depends on kind: the cross-axis size given to alignment (0), the Factory argument
     * (1), the negated Closed anchor position (2), the bottom edge for the second and third lists
     * (3), or an argument to shouldRetain.
     */
    public final int index;
    public final Object extra;


    /**
     * Builds the kind 2 callback: the sheet owner, closed distance, children to place, an
     * anchors-initialised flag and the offset value snapped to the closed position.
     */
    public ActionLambda(SheetOwner sheetOwner, int i, ArrayList arrayList, MutableStateHolder mutableStateHolder, FloatValue floatValue) {
        this.kind = (byte) 2;
        this.receiver = sheetOwner;
        this.index = i;
        this.owner = arrayList;
        this.target = mutableStateHolder;
        this.extra = floatValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result;
        switch (this.kind) {
            case 0:
                AlignedPainter alignedPainter = (AlignedPainter) obj;
                Placeable[] placeableArr = (Placeable[]) this.receiver;
                ColumnMeasurePolicy arrangement = (ColumnMeasurePolicy) this.owner;
                DensityScope densityScope = (DensityScope) this.target;
                int[] iArr = (int[]) this.extra;
                int length = placeableArr.length;
                int i2 = 0;
                // i2 advances in step with i3, so iArr[i2] is the main-axis coordinate of the same
                // child; iArr must be at least as long as placeableArr.
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable placeable = placeableArr[i3];
                    int i4 = i2 + 1;
                    Object layoutData = placeable.getLayoutData();
                    LayoutData layoutData2 = layoutData instanceof LayoutData ? (LayoutData) layoutData : null;
                    LayoutDirection layoutDirection = densityScope.getLayoutDirection();
                    Alignment alignment = layoutData2 != null ? layoutData2.alignment : null;
                    // A child's own Alignment from its LayoutData takes precedence; without one
                    // the policy's strategy decides. align receives index first and width second,
                    // while arrange receives width first and index second.
                    AlignedPainter.paintAt(alignedPainter, placeable, alignment != null ? alignment.align(this.index, placeable.width, layoutDirection) : arrangement.strategy.arrange(placeable.width, this.index, layoutDirection), iArr[i2]);
                    i2 = i4;
                }
                return Unit.INSTANCE;
            case 1:
                Coroutine coroutine = (Coroutine) obj;
                MotionSpec dispatcher = (MotionSpec) this.receiver;
                MotionSpec dispatcher2 = (MotionSpec) this.owner;
                MotionSpec dispatcher3 = (MotionSpec) this.target;
                MotionSpec dispatcher4 = (MotionSpec) this.extra;
                ContentTransition transition;
                // Status code 1 enters through the OffsetLambda slide and exits through the
                // Factory(index) slide; any other code swaps those two offset functions, and only
                // the positions of the resolved fade-style parts in the combine chain change with
                // them.
                if (((Status) coroutine.getStatus()).code == 1) {
                    SlideLambda slideIn = new SlideLambda(new OffsetLambda((byte) 19), (byte) 1);
                    EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideSpec(slideIn, dispatcher), null, null, null, 125)).combine(TextStyles.resolve(dispatcher2, 2));
                    ExitAnimation exit = TextStyles.resolveExit(dispatcher3, 2);
                    SlideLambda slideOut = new SlideLambda(new Factory(this.index, (byte) 3), (byte) 3);
                    transition = UiUtils.newAnimationState(enter, exit.combine(new ExitAnimation(new TransitionParts(null, new SlideSpec(slideOut, dispatcher), null, null, null, 125))));
                } else {
                    SlideLambda slideIn = new SlideLambda(new Factory(this.index, (byte) 3), (byte) 1);
                    EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideSpec(slideIn, dispatcher), null, null, null, 125)).combine(TextStyles.resolve(dispatcher2, 2));
                    SlideLambda slideOut = new SlideLambda(new OffsetLambda((byte) 19), (byte) 3);
                    transition = UiUtils.newAnimationState(enter, new ExitAnimation(new TransitionParts(null, new SlideSpec(slideOut, dispatcher), null, null, null, 125)).combine(TextStyles.resolveExit(dispatcher3, 2)));
                }
                // The first spec drives both slides; dispatcher4 is used only by the Mapper handed
                // to collect alongside the transition.
                return coroutine.collect(transition, new Transformer(new Mapper(dispatcher4, (byte) 19)));
            case 2:
                AlignedPainter alignedPainter2 = (AlignedPainter) obj;
                SheetOwner sheetOwner = (SheetOwner) this.receiver;
                ArrayList arrayList = (ArrayList) this.owner;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.target;
                FloatValue floatValue = (FloatValue) this.extra;
                DraggableState draggableState = sheetOwner.draggable;
                // The Closed anchor sits index units below zero while Open stays at 0; for example
                // index 300 gives f = -300.
                float f = -(float) this.index;
                AnchorMap anchors = draggableState.getAnchors();
                SheetValue sheetValue = SheetValue.Closed;
                float closedPosition = anchors.positionOf(sheetValue);
                // Skips the rebuild when the flag is already true and the existing Closed anchor
                // already equals f, so repeated passes with the same index do nothing; a NaN
                // Closed position never equals f, so it always rebuilds. The flag is set before
                // the rebuild.
                if (!((Boolean) mutableStateHolder.getValue()).booleanValue() || closedPosition != f) {
                    if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        mutableStateHolder.setValue(Boolean.TRUE);
                    }
                    // The value is snapped to f and then read back, so the Closed anchor uses
                    // whatever snapTo leaves in floatValue.
                    floatValue.snapTo(f);
                    AnchorBuilder anchorBuilder = new AnchorBuilder((byte) 0);
                    anchorBuilder.add(floatValue.getValue(), sheetValue);
                    anchorBuilder.add(0.0f, SheetValue.Open);
                    ArrayList keys = anchorBuilder.keys;
                    float[] positions = anchorBuilder.positions;
                    int count = keys.size();
                    // The builder's positions array can be longer than the number of keys;
                    // checkToIndex checks the bound and copyOfRange trims it to exactly count
                    // entries.
                    AppUtilKt.checkToIndex(count, positions.length);
                    AnchorMap anchors2 = new AnchorMap(keys, Arrays.copyOfRange(positions, 0, count));
                    FloatValue offset = draggableState.offset;
                    ParcelableMutableState pendingValue = draggableState.pendingValue;
                    // Value the sheet settles on with the new anchors
                    Object obj2;
                    // A NaN offset means no position exists yet, so the previous value is kept;
                    // otherwise the value at the current offset under the new anchors is used,
                    // falling back to the previous value when valueAt returns null.
                    if (!Float.isNaN(offset.getValue())) {
                        obj2 = anchors2.valueAt(draggableState.offset.getValue());
                        if (obj2 == null) {
                            obj2 = draggableState.valueState.getValue();
                        }
                    } else {
                        obj2 = draggableState.valueState.getValue();
                    }
                    // Anchors are replaced only when they differ from the current map, so an equal
                    // map leaves the state and the lock untouched.
                    if (!Intrinsics.areEqual(draggableState.getAnchors(), anchors2)) {
                        ((ParcelableMutableState) draggableState.anchors).setValue(anchors2);
                        LockHolder lockHolder = (LockHolder) draggableState.lockHolder;
                        MutexLock lock = lockHolder.lock;
                        // tryAcquire does not wait: when the lock is already held, the settled
                        // value goes to pendingValue instead of being applied now.
                        boolean acquired = lock.tryAcquire();
                        if (acquired) {
                            try {
                                Animatable animatable = (Animatable) draggableState.currentAnim;
                                float positionOf = draggableState.getAnchors().positionOf(obj2);
                                // When the new anchors have no position for the value, the
                                // animation and pendingValue are left as they were, but the
                                // current and target states still switch.
                                if (!Float.isNaN(positionOf)) {
                                    Animatable.updateValue(animatable, positionOf);
                                    pendingValue.setValue(null);
                                }
                                draggableState.currentState.setValue(obj2);
                                draggableState.targetState.setValue(obj2);
                            } finally {
                                // Released in finally so an exception during the update cannot
                                // leave the lock held.
                                lock.release(null);
                            }
                        }
                        if (!acquired) {
                            pendingValue.setValue(obj2);
                        }
                    }
                }
                // Placement runs whether or not the anchors changed, and every child goes at the
                // origin.
                int size = arrayList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    AlignedPainter.paintStartAligned(alignedPainter2, (Placeable) arrayList.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                AlignedPainter alignedPainter3 = (AlignedPainter) obj;
                ArrayList arrayList2 = (ArrayList) this.receiver;
                ArrayList arrayList3 = (ArrayList) this.owner;
                ArrayList arrayList4 = (ArrayList) this.target;
                IntValue spacing = (IntValue) this.extra;
                int size2 = arrayList2.size();
                // The first list is spread horizontally, with child i at x = i * spacing; spacing
                // 40 puts the third child at 80. spacing.value is read on each iteration.
                for (int i6 = 0; i6 < size2; i6++) {
                    AlignedPainter.paintStartAligned(alignedPainter3, (Placeable) arrayList2.get(i6), i6 * spacing.value, 0);
                }
                int size3 = arrayList3.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    Placeable placeable2 = (Placeable) arrayList3.get(i7);
                    // The second and third lists are bottom-aligned to index: a child 50 tall with
                    // index 200 is placed at y = 150.
                    AlignedPainter.paintStartAligned(alignedPainter3, placeable2, 0, this.index - placeable2.height);
                }
                int size4 = arrayList4.size();
                for (int i8 = 0; i8 < size4; i8++) {
                    Placeable placeable3 = (Placeable) arrayList4.get(i8);
                    AlignedPainter.paintStartAligned(alignedPainter3, placeable3, 0, this.index - placeable3.height);
                }
                return Unit.INSTANCE;
            default:
                FocusEvent focusEvent = (FocusEvent) obj;
                FocusTargetNode focusNode = (FocusTargetNode) this.receiver;
                FocusTargetNode focusNode2 = (FocusTargetNode) this.owner;
                TextBounds textBounds = (TextBounds) this.target;
                FocusContext focusContext = (FocusContext) this.extra;
                // If focusNode is not the node focused in the root's focus owner, the answer is
                // TRUE without consulting shouldRetain.
                if (focusNode != ((FocusOwner) ((AndroidComposeView) ListUtil.findRoot(focusNode2)).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean shouldRetain = StringJoiner.shouldRetain(this.index, focusContext, focusNode2, textBounds);
                    // shouldRetain true gives TRUE; false with an unhandled event gives FALSE;
                    // false with an already handled event gives null.
                    result = (shouldRetain || !focusEvent.isHandled()) ? Boolean.valueOf(shouldRetain) : null;
                }
                return result;
        }
    }

    /**
     * Builds the kind 0 callback: children, fallback policy, cross-axis size, layout scope for the
     * direction, and per-child main-axis positions.
     */
    public ActionLambda(Placeable[] placeableArr, ColumnMeasurePolicy arrangement, int i, DensityScope densityScope, int[] iArr) {
        this.kind = (byte) 0;
        this.receiver = placeableArr;
        this.owner = arrangement;
        this.index = i;
        this.target = densityScope;
        this.extra = iArr;
    }

    /**
     * index is the second parameter here, and the four objects fill receiver, owner, target and
     * extra in that order.
     */
    public ActionLambda(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.receiver = obj;
        this.owner = obj2;
        this.target = obj3;
        this.index = i;
        this.extra = obj4;
    }

    /**
     * Builds the kind 3 callback; the int is the bottom edge used to align the second and third
     * lists.
     */
    public ActionLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, IntValue spacing, int i) {
        this.kind = (byte) 3;
        this.receiver = arrayList;
        this.owner = arrayList2;
        this.target = arrayList3;
        this.extra = spacing;
        this.index = i;
    }
}
