/*
 * One Function1 whose invoke behaviour is picked by a byte opcode fixed at construction. The
 * matching receiver sits in target and is cast to the type that each case expects. Opcodes 0
 * through 28 have their own cases, and any other value falls through to the default
 * marker-projection case. Several cases return new DispatchFunction2 wrappers, and case 1 builds
 * more instances of this class to recurse through a tree. A throwable raised in any case, checked
 * or not, leaves invoke unchanged through sneakyThrow, so a target or argument of the wrong type
 * surfaces as the original ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so one instance always performs the same
     * operation.
     */
    public final byte opcode;
    /**
     * Receiver for the chosen operation. Its runtime type must match the cast in that opcode's
     * case. Opcodes 25 and 28 accept null, and case 19 returns it whatever it is.
     */
    public final Object target;

    /**
     * General constructor that pairs any target with any opcode. Nothing checks that the two match
     * until invoke casts the target.
     */
    public SwitchFunction(final Object target, final byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Fixes opcode 3 for the given o31 target. The cache argument is accepted but not stored.
     */
    public SwitchFunction(final o31 target, final QueryCache cache) {
        this.opcode = 3;
        this.target = target;
    }

    /**
     * Fixes opcode 20. Only the second set is kept and later receives elements; the first set is
     * ignored.
     */
    public SwitchFunction(final LinkedHashSet set, final LinkedHashSet target) {
        this.opcode = 20;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.opcode) {
                case 7: {
                    // Releases each stored element in index order up to size. Slots in the backing
                    // array past size are not touched, and an empty list does nothing.
                    final MutableObjectList listBuffer = (MutableObjectList) this.target;
                    final Object[] elements = listBuffer.elements;
                    for (int i = 0, size = listBuffer.size; i < size; ++i) {
                        ((Releasable) elements[i]).release();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final RangeMapper mapper = (RangeMapper) this.target;
                    final StyledRange range = (StyledRange) arg;
                    // The range is rebuilt with its first constructor argument set to null and the
                    // other fields copied, so the mapper never sees the original first field. Only
                    // the value of the mapped result is returned.
                    return mapper.map(new StyledRange(null, range.style, range.start, range.end, range.tag)).value;
                }
                case 9: {
                    final SourceProvider sourceProvider = (SourceProvider) this.target;
                    final MapBuilder mapBuilder = (MapBuilder) arg;
                    // The target must also be a SourceConfig. toMap takes a snapshot of the source
                    // map, so later changes to the source do not show in options.
                    mapBuilder.options = MapsKt.toMap(((SourceConfig) sourceProvider).source.map);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final FeatureEncoderTarget featureEncoderTarget = (FeatureEncoderTarget) this.target;
                    final s80 encoder = (s80) arg;
                    // Registers three fields on the encoder in this order: type, bbox, then the
                    // nested serializer under the name geometries. Case 4 is identical except that
                    // the last field is named features.
                    s80.a(encoder, "type", ei4.b, 12);
                    s80.a(encoder, "bbox", featureEncoderTarget.bbox.descriptor(), 12);
                    s80.a(encoder, "geometries", (SemanticsNodeArray) ((SerializerBox) featureEncoderTarget.features).serializer, 12);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final DrawHandler drawHandler = (DrawHandler) this.target;
                    final f11 drawScope = (f11) arg;
                    // The subscription is taken before the null check, so it happens even when no
                    // callback is set.
                    final Subscription subscribe = drawScope.K().subscribe();
                    final Function2 callback = drawHandler.callback;
                    if (callback != null) {
                        // The callback receives the subscription together with the state read from
                        // the same scope.
                        callback.invoke(subscribe, (DrawState) drawScope.K().state);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final ChangeNotifier changeNotifier = (ChangeNotifier) this.target;
                    final ChangeEvent changeEvent = (ChangeEvent) arg;
                    // The notifier is updated first, so the listener runs against state that
                    // already reflects the event.
                    changeNotifier.update(changeEvent);
                    final Function1 listener = changeNotifier.listener;
                    if (listener != null) {
                        listener.invoke(changeEvent);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    final DensityHolder densityHolder = (DensityHolder) this.target;
                    final byte[] array = (byte[]) arg;
                    final DocumentBuilderFactory instance = DocumentBuilderFactory.newInstance();
                    // Namespace awareness is set on the factory before the builder is created,
                    // because factory settings only affect builders made afterwards.
                    instance.setNamespaceAware(true);
                    final DocumentBuilder builder = instance.newDocumentBuilder();
                    // External entities are never loaded
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    // Parses the whole byte array as one document. Malformed XML makes parse
                    // throw, and invoke rethrows that unchanged.
                    final Element documentElement = builder.parse(new InputSource(new ByteArrayInputStream(array))).getDocumentElement();
                    final XmlNodeHolder xmlNodeHolder = new XmlNodeHolder(documentElement);
                    final ResourceBuilder resourceBuilder = new ResourceBuilder((byte) 0);
                    // Width and height go through parseDimension with the density holder, while
                    // the viewport sizes below are read as plain floats.
                    final float parseDimension = ComposeUtils.parseDimension(ActivityTypeCache.attribute(xmlNodeHolder, "width"), densityHolder);
                    final float parseDimension2 = ComposeUtils.parseDimension(ActivityTypeCache.attribute(xmlNodeHolder, "height"), densityHolder);
                    final String attribute = ActivityTypeCache.attribute(xmlNodeHolder, "viewportWidth");
                    float float1;
                    // A missing viewportWidth or viewportHeight becomes 0. A value that is present
                    // but not numeric makes parseFloat throw NumberFormatException.
                    if (attribute != null) {
                        float1 = Float.parseFloat(attribute);
                    }
                    else {
                        float1 = 0.0f;
                    }
                    final String attribute2 = ActivityTypeCache.attribute(xmlNodeHolder, "viewportHeight");
                    float float2;
                    if (attribute2 != null) {
                        float2 = Float.parseFloat(attribute2);
                    }
                    else {
                        float2 = 0.0f;
                    }
                    // autoMirrored is compared with the text true, so a missing attribute or any
                    // other value yields false.
                    final VectorDefinition vectorDefinition = new VectorDefinition(null, parseDimension, parseDimension2, float1, float2, 0L, 0, ValueEncoder.objectEquals(ActivityTypeCache.attribute(xmlNodeHolder, "autoMirrored"), "true"), 97);
                    // parseGroup gets the root element, the definition and the builder before
                    // build runs, so anything it adds to the definition is part of the built node.
                    ActivityTypeCache.parseGroup(xmlNodeHolder, vectorDefinition, resourceBuilder);
                    final VectorNode build = vectorDefinition.build();
                    return new VectorResult(build);
                }
                case 14: {
                    final ShapePainter shapePainter = (ShapePainter) this.target;
                    final DrawingScope drawingScope = (DrawingScope) arg;
                    // n is the strip thickness: the scope width times the painter's density value.
                    // For example, width 2 and density 3 give 6.
                    final float density = ((FloatBox) shapePainter.densityState.get()).value;
                    final float n = drawingScope.getWidth() * density;
                    final DrawBuffer create = PathUtils.create();
                    final RippleFactory factory = shapePainter.factory;
                    // A factory on the painter takes priority. Without one, the shape comes from
                    // the local ShapeResolver.KEY value, falling back to
                    // CompositionEffects.defaultShape.
                    final ObjectsUtils shape2 = (factory == null
                            ? ShapeResolver.resolve((ShapeKey) ListUtil.findLocal(shapePainter, ShapeResolver.KEY), CompositionEffects.defaultShape)
                            : factory)
                            .create(drawingScope.node.packedSize(), drawingScope.node.getLayoutDirection(), drawingScope);
                    // The resolved outline goes into the first path as a rounded rectangle, an
                    // oval or a rectangle, chosen by its runtime type. Any other type calls g81.f,
                    // and the case returns null without drawing.
                    if (shape2 instanceof RoundedRectShape) {
                        DrawBuffer.addRoundRect(create, ((RoundedRectShape) shape2).path);
                    }
                    else if (shape2 instanceof ConfigModifier) {
                        DrawBuffer.addOval(create, ((ConfigModifier) shape2).config);
                    }
                    else {
                        if (!(shape2 instanceof OutlineShape)) {
                            g81.f();
                            return null;
                        }
                        DrawBuffer.addRect(create, ((OutlineShape) shape2).rect);
                    }
                    final DrawBuffer create2 = PathUtils.create();
                    // The packed size holds width in its high 32 bits and height in its low 32
                    // bits, each as float bits. The strip spans the full width and runs from
                    // height minus n down to height. With width 200, height 100 and n 6, the
                    // rectangle is 0, 94, 200, 100.
                    final float n2 = Float.intBitsToFloat((int) (drawingScope.node.packedSize() & 0xffffffffL)) - n;
                    final float intBitsToFloat = Float.intBitsToFloat((int) (drawingScope.node.packedSize() >> 32));
                    final float intBitsToFloat2 = Float.intBitsToFloat((int) (drawingScope.node.packedSize() & 0xffffffffL));
                    final PathDirection direction = PathDirection.CounterClockwise;
                    if (Float.isNaN(0.0f) || Float.isNaN(n2) || Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2)) {
                        PathUtils.reportError("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF bounds = create2.bounds;
                    // The RectF is created on first use and stored on the buffer, so later calls
                    // on the same buffer reuse it.
                    if (bounds == null) {
                        bounds = new RectF();
                        create2.bounds = bounds;
                    }
                    bounds.set(0.0f, n2, intBitsToFloat, intBitsToFloat2);
                    create2.path.addRect(create2.bounds, PathUtils.toDirection(direction));
                    final DrawBuffer create3 = PathUtils.create();
                    // The third path combines the strip with the shape outline using operation 1,
                    // and that combined path is what the draw operation receives.
                    create3.combine(create2, create, 1);
                    return drawingScope.drawWith(new DrawOperation(create3, shapePainter, (byte) 6));
                }
                case 15: {
                    final ConnectionPool connectionPool = (ConnectionPool) this.target;
                    final ConnectionHandle connectionHandle = (ConnectionHandle) arg;
                    // The handle's connection is closed and cleared first, so the handle holds no
                    // open connection even if the pool does not contain it.
                    final Connection connection = connectionHandle.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        connectionHandle.connection = null;
                    }
                    final MutableObjectList list = connectionPool.list;
                    final Object[] elements2 = list.elements;
                    final int size2 = list.size;
                    // Linear search for the first element equal to the handle. n5 ends as -1 when
                    // nothing matches, and only that first match is removed.
                    int n5 = 0;
                    while (true) {
                        if (n5 >= size2) {
                            n5 = -1;
                            break;
                        }
                        if (ValueEncoder.objectEquals((ConnectionHandle) elements2[n5], connectionHandle)) {
                            break;
                        }
                        ++n5;
                    }
                    if (n5 >= 0) {
                        list.removeAt(n5);
                    }
                    // onEmpty runs whenever the list is empty after this step. That includes the
                    // case where the handle was missing from a pool that was already empty.
                    if (list.size == 0) {
                        connectionPool.onEmpty.run();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final FeatureQueryHandler observerA = (FeatureQueryHandler) this.target;
                    // Cases 16, 17, 23 and 24 ignore the argument and wrap the target in a new
                    // DispatchFunction2 with a fixed opcode per case.
                    return new DispatchFunction2(observerA, (byte) 9);
                }
                case 17: {
                    final HandleRegistry observerB = (HandleRegistry) this.target;
                    return new DispatchFunction2(observerB, (byte) 10);
                }
                case 18: {
                    final StringTable stringTable = (StringTable) this.target;
                    Object o = null;
                    // Entries take four slots each: the key is at +2, the value at +3
                    for (int n6 = (stringTable.count << 2) - 4; n6 >= 0; n6 -= 4) {
                        if (ValueEncoder.objectEquals(stringTable.slots[n6 + 2], arg)) {
                            o = stringTable.slots[n6 + 3];
                            break;
                        }
                    }
                    return o;
                }
                case 19: {
                    // Constant function: returns the target whatever the argument.
                    return this.target;
                }
                case 20: {
                    final LinkedHashSet set = (LinkedHashSet) this.target;
                    // Arguments of any other type are ignored. The set keeps first-insertion order
                    // and does not add an equal key twice.
                    if (arg instanceof FontKey) {
                        set.add((FontKey) arg);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    // The argument is unboxed from Integer, so a null argument throws
                    // NullPointerException.
                    return ((IndexMapper) this.target).mapIndex((Integer) arg);
                }
                case 22: {
                    final DragController dragController = (DragController) this.target;
                    // The incoming delta is negated into n8. If scrolling in that direction is not
                    // possible, nothing is consumed and the result is negative zero.
                    float n8 = -(Float) arg;
                    float consumed = 0.0f;
                    // Negative n8 needs canScrollBackward and positive n8 needs canScrollForward;
                    // zero passes both checks.
                    if ((!(n8 < 0.0f) || dragController.canScrollBackward()) && (!(n8 > 0.0f) || dragController.canScrollForward())) {
                        // A pending remainder above half a unit on entry is only logged, and the
                        // new amount is still added to it below.
                        if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                            DebugLog.warn("entered drag with non-zero pending scroll");
                        }
                        dragController.pendingScroll += n8;
                        // Work happens only once the pending total exceeds half a unit. Smaller
                        // totals stay pending for the next call.
                        if (Math.abs(dragController.pendingScroll) > 0.5f) {
                            final float pendingScroll = dragController.pendingScroll;
                            final int delta = tn2.E(pendingScroll);
                            // The page is looked up in the current state by delta, with the second
                            // argument inverted when reversed is set.
                            final Page page = ((Page) dragController.state.getValue()).find(delta, !dragController.reversed);
                            Page page2 = null;
                            // A page is accepted when there is no current page, or when the
                            // current page can also move by delta, in which case currentPage
                            // advances too. Otherwise page2 stays null.
                            if (page != null) {
                                final Page current = dragController.currentPage;
                                if (current != null) {
                                    final Page next = current.find(delta, true);
                                    if (next != null) {
                                        dragController.currentPage = next;
                                        page2 = page;
                                    }
                                }
                                else {
                                    page2 = page;
                                }
                            }
                            if (page2 != null) {
                                dragController.applyPage(page2, dragController.reversed, true);
                                dragController.pendingTrigger.setValue(Unit.INSTANCE);
                                // The captured total minus the field after applyPage is the amount
                                // taken since capture. updateOffset receives that amount together
                                // with the new page.
                                dragController.updateOffset(pendingScroll - dragController.pendingScroll, page2);
                            }
                            else {
                                // With no page accepted, the node is released if there is one, and
                                // the offset is updated against the layout page instead.
                                final j72 node = dragController.node;
                                if (node != null) {
                                    node.release();
                                }
                                dragController.updateOffset(pendingScroll - dragController.pendingScroll, dragController.layoutPage());
                            }
                        }
                        // A remainder still above half a unit counts as not consumed: it is
                        // subtracted from n8 and cleared. For example, n8 3.2 with 3.2 left over
                        // consumes 0, while 0.2 left over consumes all 3.2 and keeps 0.2 pending.
                        if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                            n8 -= dragController.pendingScroll;
                            dragController.pendingScroll = 0.0f;
                        }
                        consumed = n8;
                    }
                    // Negated back so the result uses the caller's sign convention.
                    return -consumed;
                }
                case 23: {
                    return new DispatchFunction2((FlowHolder) this.target, (byte) 11);
                }
                case 24: {
                    return new DispatchFunction2((FlowHolder) this.target, (byte) 13);
                }
                case 25: {
                    final Integer n9 = (Integer) this.target;
                    // A null target means no scroll. Otherwise the argument scrolls by the negated
                    // amount, so a target of 5 scrolls by -5.
                    if (n9 != null) {
                        ((ScrollTarget) arg).scrollBy(-(float) n9);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Looks up the unboxed int argument in the target's own table.
                    return ((Lookup) this.target).find(((Lookup) this.target).table, (int) arg);
                }
                case 27: {
                    // Same algorithm as case 22 over IntPage state. The differences are the
                    // dragging flag and how delta is derived.
                    final IntDragController intDragController = (IntDragController) this.target;
                    float n10 = -(Float) arg;
                    float consumed = 0.0f;
                    if ((!(n10 < 0.0f) || intDragController.canScrollBackward()) && (!(n10 > 0.0f) || intDragController.canScrollForward())) {
                        if (!(Math.abs(intDragController.pendingScroll) <= 0.5f)) {
                            DebugLog.warn("entered drag with non-zero pending scroll");
                        }
                        // dragging is set only after the direction check passes, and this case
                        // never clears it.
                        intDragController.dragging = true;
                        intDragController.pendingScroll += n10;
                        if (Math.abs(intDragController.pendingScroll) > 0.5f) {
                            final float pendingScroll2 = intDragController.pendingScroll;
                            // Math.round turns a pending total of 2.6 into 3 and 2.4 into 2.
                            // Halves round up, so -2.5 gives -2.
                            final int delta = Math.round(pendingScroll2);
                            final IntPage intPage = ((IntPage) intDragController.state.getValue()).find(delta, !intDragController.reversed);
                            IntPage intPage2 = null;
                            if (intPage != null) {
                                final IntPage current = intDragController.currentPage;
                                if (current != null) {
                                    final IntPage next = current.find(delta, true);
                                    if (next != null) {
                                        intDragController.currentPage = next;
                                        intPage2 = intPage;
                                    }
                                }
                                else {
                                    intPage2 = intPage;
                                }
                            }
                            if (intPage2 != null) {
                                intDragController.applyPage(intPage2, intDragController.reversed, true);
                                intDragController.pendingTrigger.setValue(Unit.INSTANCE);
                                intDragController.updateOffset(pendingScroll2 - intDragController.pendingScroll, intPage2);
                            }
                            else {
                                final j72 node2 = intDragController.node;
                                if (node2 != null) {
                                    node2.release();
                                }
                                intDragController.updateOffset(pendingScroll2 - intDragController.pendingScroll, intDragController.layoutPage());
                            }
                        }
                        if (!(Math.abs(intDragController.pendingScroll) <= 0.5f)) {
                            n10 -= intDragController.pendingScroll;
                            intDragController.pendingScroll = 0.0f;
                        }
                        consumed = n10;
                    }
                    return -consumed;
                }
                case 28: {
                    final ValueValidator validator = (ValueValidator) this.target;
                    Object validate;
                    // With no validator, every value is accepted as true. Otherwise the
                    // validator's result is returned as it is.
                    if (validator != null) {
                        validate = validator.validate(arg);
                    }
                    else {
                        validate = true;
                    }
                    return validate;
                }
                case 0: {
                    final ScrollOwner scrollOwner = (ScrollOwner) this.target;
                    // The argument must be a Float and is added to the scroller's current offset.
                    final float delta = (Float) arg;
                    final Scroller scroller = scrollOwner.scrollState.getScroller();
                    scroller.update(scroller.offset.get() + delta);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
                    final TraversalContext traversalContext = (TraversalContext) this.target;
                    final TreeNode treeNode = (TreeNode) arg;
                    // A disabled node skips its whole subtree and keeps its child and parent
                    // links.
                    if (!treeNode.properties.enabled) {
                        return TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    final TreeNode child = treeNode.child;
                    if (child != null) {
                        // The child is visited with a new function that shares the same context.
                        // Its subtree is traversed only if the child itself returns
                        // ContinueTraversal, and that recursive call clears the child's links as
                        // well.
                        final SwitchFunction switchFunction = new SwitchFunction(traversalContext, (byte) 1);
                        if (switchFunction.invoke(child) == continueTraversal) {
                            ComposeIntConst.traverse(child, switchFunction);
                        }
                    }
                    // Links are cleared only after the child has been handled, so the recursion
                    // can still reach the child.
                    treeNode.child = null;
                    treeNode.parent = null;
                    return continueTraversal;
                }
                case 2: {
                    final Filter filter = (Filter) this.target;
                    final Item item = (Item) arg;
                    // Only Leaf items are passed to the filter; every other item returns true.
                    if (item instanceof Leaf) {
                        return ((Boolean) filter.invoke(item)).booleanValue();
                    }
                    return true;
                }
                case 3: {
                    final o31 editCommand = (o31) this.target;
                    final o31 editCommand2 = (o31) arg;
                    String s;
                    // Uses reference identity, not equals, to mark the argument that is the target
                    // itself. Both prefixes are three characters, so the labels line up.
                    if (editCommand == editCommand2) {
                        s = " > ";
                    }
                    else {
                        s = "   ";
                    }
                    String s2;
                    if (editCommand2 instanceof oc0) {
                        final oc0 textInput = (oc0) editCommand2;
                        // For oc0 and u64 arguments, only the text length and cursor position go
                        // into the label, not the text itself.
                        s2 = Texts.join("CommitTextCommand(text.length=", textInput.annotated.text.length(), ", newCursorPosition=", textInput.newCursorPosition, ")");
                    }
                    else if (editCommand2 instanceof u64) {
                        final u64 setComposingTextCommand = (u64) editCommand2;
                        s2 = Texts.join("SetComposingTextCommand(text.length=", setComposingTextCommand.annotated.text.length(), ", newCursorPosition=", setComposingTextCommand.newCursorPosition, ")");
                    }
                    else if (editCommand2 instanceof DeleteTextCommand) {
                        // Delete, surrounding-delete, IME action and selection commands are
                        // labelled by their own toString.
                        s2 = ((DeleteTextCommand) editCommand2).toString();
                    }
                    else if (editCommand2 instanceof DeleteSurroundingCommand) {
                        s2 = ((DeleteSurroundingCommand) editCommand2).toString();
                    }
                    else if (editCommand2 instanceof ImeActionCommand) {
                        s2 = ((ImeActionCommand) editCommand2).toString();
                    }
                    else if (editCommand2 instanceof SetSelectionCommand) {
                        s2 = ((SetSelectionCommand) editCommand2).toString();
                    }
                    else if (editCommand2 instanceof nc1) {
                        s2 = "FinishComposingTextCommand()";
                    }
                    else if (editCommand2 instanceof av0) {
                        s2 = "DeleteAllCommand()";
                    }
                    else {
                        // Unrecognised types are labelled with their Kotlin simple name. That name
                        // is null for anonymous classes and is then replaced by a placeholder.
                        final String simpleName = Reflection.getOrCreateKotlinClass(editCommand2.getClass()).getSimpleName();
                        s2 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return s.concat(s2);
                }
                case 4: {
                    final FeatureEncoderTarget featureEncoderTarget2 = (FeatureEncoderTarget) this.target;
                    final s80 encoder2 = (s80) arg;
                    // Same fields as case 10, with the nested serializer registered as features.
                    s80.a(encoder2, "type", ei4.b, 12);
                    s80.a(encoder2, "bbox", featureEncoderTarget2.bbox.descriptor(), 12);
                    s80.a(encoder2, "features", (SemanticsNodeArray) ((SerializerBox) featureEncoderTarget2.features).serializer, 12);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final GeometryEncoderTarget geometryEncoderTarget = (GeometryEncoderTarget) this.target;
                    final s80 encoder3 = (s80) arg;
                    // Registers five fields in order. Properties, id and bbox get a final argument
                    // of 4 instead of 12.
                    s80.a(encoder3, "type", ei4.b, 12);
                    s80.a(encoder3, "geometry", geometryEncoderTarget.geometry.descriptor(), 12);
                    s80.a(encoder3, "properties", geometryEncoderTarget.properties.descriptor(), 4);
                    s80.a(encoder3, "id", geometryEncoderTarget.id.descriptor(), 4);
                    s80.a(encoder3, "bbox", geometryEncoderTarget.bbox.descriptor(), 4);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final RecordConverters recordConverters = (RecordConverters) this.target;
                    final SqlConnection activityDb = (SqlConnection) arg;
                    // Rows come newest first by last_updated.
                    final DatabaseStatement query = activityDb.query("SELECT * FROM FilterHistoryItem ORDER BY last_updated DESC");
                    final ArrayList list2;
                    try {
                        // Each column index is looked up once by name and reused for every row in
                        // both passes.
                        final int columnIndex = ColumnFinder.columnIndex(query, "uid");
                        final int columnIndex2 = ColumnFinder.columnIndex(query, "type");
                        final int columnIndex3 = ColumnFinder.columnIndex(query, "text");
                        final int columnIndex4 = ColumnFinder.columnIndex(query, "date_range_start");
                        final int columnIndex5 = ColumnFinder.columnIndex(query, "date_range_end");
                        final int columnIndex6 = ColumnFinder.columnIndex(query, "date_range_name");
                        final int columnIndex7 = ColumnFinder.columnIndex(query, "category");
                        final int columnIndex8 = ColumnFinder.columnIndex(query, "type_id");
                        final int columnIndex9 = ColumnFinder.columnIndex(query, "place_id");
                        final int columnIndex10 = ColumnFinder.columnIndex(query, "vehicle");
                        final int columnIndex11 = ColumnFinder.columnIndex(query, "feel");
                        final int columnIndex12 = ColumnFinder.columnIndex(query, "favorite");
                        final int columnIndex13 = ColumnFinder.columnIndex(query, "attribute");
                        final int columnIndex14 = ColumnFinder.columnIndex(query, "attribute_state");
                        final int columnIndex15 = ColumnFinder.columnIndex(query, "last_updated");
                        // Two maps keyed by type id and by place id start with null values. The
                        // loaders receive them before the second pass reads values back with get.
                        final ActivityTypeQuery activityTypeQuery = new ActivityTypeQuery(null);
                        final ActivityTypeQuery activityTypeQuery2 = new ActivityTypeQuery(null);
                        // First pass collects the referenced type and place ids
                        while (query.step()) {
                            Long value;
                            if (query.isNull(columnIndex8)) {
                                value = null;
                            }
                            else {
                                value = query.getLong(columnIndex8);
                            }
                            if (value != null) {
                                activityTypeQuery.put(value, null);
                            }
                            Long value2;
                            if (query.isNull(columnIndex9)) {
                                value2 = null;
                            }
                            else {
                                value2 = query.getLong(columnIndex9);
                            }
                            if (value2 != null) {
                                activityTypeQuery2.put(value2, null);
                            }
                        }
                        // The statement is reset so that the second loop reads the same rows again
                        // from the start.
                        query.reset();
                        recordConverters.loadActivityTypes(activityDb, activityTypeQuery);
                        recordConverters.loadPlaces(activityDb, activityTypeQuery2);
                        list2 = new ArrayList();
                        while (query.step()) {
                            Integer value3;
                            if (query.isNull(columnIndex)) {
                                value3 = null;
                            }
                            else {
                                // Integer columns are read as long and narrowed with an int cast,
                                // which keeps only the low 32 bits.
                                value3 = (int) query.getLong(columnIndex);
                            }
                            // type is read without a null check, unlike the other nullable
                            // columns.
                            final FilterKind stringToAttributeKind = RecordConverters.stringToAttributeKind(query.getString(columnIndex2));
                            String string;
                            if (query.isNull(columnIndex3)) {
                                string = null;
                            }
                            else {
                                string = query.getString(columnIndex3);
                            }
                            Long value4;
                            if (query.isNull(columnIndex4)) {
                                value4 = null;
                            }
                            else {
                                value4 = query.getLong(columnIndex4);
                            }
                            final Date date = DateConverter.toDate(value4);
                            Long value5;
                            if (query.isNull(columnIndex5)) {
                                value5 = null;
                            }
                            else {
                                value5 = query.getLong(columnIndex5);
                            }
                            final Date date2 = DateConverter.toDate(value5);
                            PointsConverter stringToTimeRange;
                            if (query.isNull(columnIndex6)) {
                                stringToTimeRange = null;
                            }
                            else {
                                stringToTimeRange = RecordConverters.stringToTimeRange(query.getString(columnIndex6));
                            }
                            ActivityCategory stringToCategory;
                            if (query.isNull(columnIndex7)) {
                                stringToCategory = null;
                            }
                            else {
                                stringToCategory = RecordConverters.stringToCategory(query.getString(columnIndex7));
                            }
                            Integer value6;
                            if (query.isNull(columnIndex8)) {
                                value6 = null;
                            }
                            else {
                                value6 = (int) query.getLong(columnIndex8);
                            }
                            Integer value7;
                            if (query.isNull(columnIndex9)) {
                                value7 = null;
                            }
                            else {
                                value7 = (int) query.getLong(columnIndex9);
                            }
                            Vehicle stringToTransport;
                            if (query.isNull(columnIndex10)) {
                                stringToTransport = null;
                            }
                            else {
                                stringToTransport = RecordConverters.stringToTransport(query.getString(columnIndex10));
                            }
                            Rating error;
                            if (query.isNull(columnIndex11)) {
                                error = null;
                            }
                            else {
                                final String feel = query.getString(columnIndex11);
                                // feel accepts only Good, Bad and Ok. Any other text calls g81.j
                                // with the value and, if that returns, leaves the rating null.
                                switch (feel) {
                                    case "Good":
                                        error = Rating.Good;
                                        break;
                                    case "Bad":
                                        error = Rating.Bad;
                                        break;
                                    case "Ok":
                                        error = Rating.Ok;
                                        break;
                                    default:
                                        g81.j("Can't convert value to enum, unknown value: ".concat(feel));
                                        error = null;
                                        break;
                                }
                            }
                            Number n11;
                            if (query.isNull(columnIndex12)) {
                                n11 = null;
                            }
                            else {
                                n11 = (int) query.getLong(columnIndex12);
                            }
                            Boolean value8;
                            if (n11 != null) {
                                // Stored integers become booleans, with any non-zero value meaning
                                // true and NULL staying null: 2 gives true and 0 gives false.
                                value8 = n11.intValue() != 0;
                            }
                            else {
                                value8 = null;
                            }
                            final AttachmentType stringToAttachmentType = query.isNull(columnIndex13) ? null : RecordConverters.stringToAttachmentType(query.getString(columnIndex13));
                            Number n12;
                            if (query.isNull(columnIndex14)) {
                                n12 = null;
                            }
                            else {
                                n12 = (int) query.getLong(columnIndex14);
                            }
                            Boolean value9;
                            if (n12 != null) {
                                value9 = n12.intValue() != 0;
                            }
                            else {
                                value9 = null;
                            }
                            Long value10;
                            if (query.isNull(columnIndex15)) {
                                value10 = null;
                            }
                            else {
                                value10 = query.getLong(columnIndex15);
                            }
                            final Date date3 = DateConverter.toDate(value10);
                            // last_updated is required. When toDate gives null, the whole read
                            // ends with IllegalStateException after the finally block closes the
                            // statement.
                            if (date3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            final FilterHistoryItem filterHistoryInput = new FilterHistoryItem(value3, stringToAttributeKind, string, date, date2, stringToTimeRange, stringToCategory, value6, value7, stringToTransport, error, value8, stringToAttachmentType, value9, date3);
                            Long value11;
                            // The ids are read again as Long because the lookup maps were filled
                            // with Long keys; the item itself received int-narrowed copies.
                            if (query.isNull(columnIndex8)) {
                                value11 = null;
                            }
                            else {
                                value11 = query.getLong(columnIndex8);
                            }
                            ActivityType type;
                            if (value11 != null) {
                                type = (ActivityType) activityTypeQuery.get(value11);
                            }
                            else {
                                type = null;
                            }
                            Long value12;
                            if (query.isNull(columnIndex9)) {
                                value12 = null;
                            }
                            else {
                                value12 = query.getLong(columnIndex9);
                            }
                            PlaceEntity place;
                            if (value12 != null) {
                                place = (PlaceEntity) activityTypeQuery2.get(value12);
                            }
                            else {
                                place = null;
                            }
                            // Each row yields an entry that holds the item together with the type
                            // and place found for its ids, or null where an id was NULL.
                            list2.add(new FilterHistoryEntry(filterHistoryInput, type, place));
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when a row fails to
                        // convert.
                        query.close();
                    }
                    return list2;
                }
                // Every opcode without its own case lands here, so any other byte value is handled
                // as a marker position projection.
                default: {
                    final MarkerPosition position = (MarkerPosition) this.target;
                    final MapHost mapHost = (MapHost) arg;
                    final MapController controller = mapHost.controller;
                    final StateLock lock = controller.lock;
                    // The controller's lock is held for the whole projection, and the finally
                    // block releases it even on the early null return.
                    lock.enter();
                    try {
                        // The render state is synced before the projections are read.
                        controller.renderState.sync();
                        final ProjectionHolder projections = controller.projections;
                        ScreenProjection projection = projections.current;
                        // The current projection is used when present, otherwise the initial one;
                        // with neither, the case returns null.
                        if (projection == null) {
                            projection = projections.initial;
                            if (projection == null) {
                                return null;
                            }
                        }
                        final ScreenPoint point = projection.project(PositionConvert.convert(position));
                        final float x = (float) point.x;
                        final float y = (float) point.y;
                        // Packs both coordinates into one long, x in the high 32 bits
                        final long high = Float.floatToRawIntBits(x);
                        // Masking y keeps the sign extension of a negative y out of the high half
                        // that holds x. Callers unpack x as intBitsToFloat of packed shifted right
                        // 32 and y from the low 32 bits, the same layout case 14 reads from
                        // packedSize.
                        final long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                        return new LongBox(packed);
                    }
                    finally {
                        lock.exit();
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // The original throwable is rethrown rather than wrapped, so callers see the exact
            // ClassCastException, parse error or IllegalStateException from the case.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and T is inferred as RuntimeException at the call
        // site. The compiler therefore accepts the throw while the real throwable passes through,
        // and the method never returns normally.
        throw (T) thrown;
    }
}
