package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's LayoutNode: the tree node that the applier builds. It keeps its modifier
 * (whose elements stay in order), measure policy, composition locals, key hash, children and, for
 * text nodes, the text. Measuring calls the code's own measure policy with the constraints it is
 * given (the root gets the window's size) and placing runs the policy's placement block, which
 * places the children. Nothing is drawn.
 */
public final class j72 implements CompositionCompanion {
    /** The ComposeUiNode.Constructor that createNode gets (ms1 kind 26 builds a j72). */
    public static final ms1 Y = new ms1((byte) 26);
    // The humanized callers' names for the same Constructor.
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.factory;
    public static final NodeConstructor CREATE = CONSTRUCTOR;
    public static final NodeConstructor DEFAULT = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT = CONSTRUCTOR;
    public static final NodeConstructor NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor RESTART = CONSTRUCTOR;
    /** LayoutNode.Companion, which the code only null-checks. */
    public static final ComposeKey KEY = new ComposeKey();

    /** A modifier element (or its node) that carries the text of a text node. */
    public interface TextSource {
        String nodeText();
    }

    /** A modifier element that handles a click itself (clickable, toggleable, selectable). */
    public interface ClickSource {
        void performClick();
    }

    /** A modifier element that adds to the parent data a parent's policy reads (weight, align). */
    public interface ParentData {
        Object modifyParentData(Object parentData);
    }

    public j72 parent;
    public final ArrayList<j72> children = new ArrayList<>();
    public unnamed.Modifier modifier = ModifierCompanion.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object locals;
    public int keyHash;
    public DensityHolder density = new DensityValues(1.0F, 1.0F);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // The view configuration (LocalViewConfiguration), set from the locals in force (MenuItemContent2 kind 25).
    public NodeConfig config;
    // Set by text nodes that are given their text directly.
    public String text;
    public boolean attached;
    public boolean needsMeasure = true;
    public boolean needsLayout = true;
    public long constraints;
    public int width;
    public int height;
    public int x;
    public int y;
    // Where the content sits inside the node, after its layout modifiers (padding) moved it.
    public int innerX;
    public int innerY;
    public boolean placed;
    public MeasureResult result;
    public final Delegate delegate = new Delegate();
    // The resolved composition locals the SetResolvedCompositionLocals setter stores.
    public CompositionLocalMap slotStateHolder;
    // The Owner (the host view) of an attached tree; the stand-in's host sets it on the root.
    public Owner owner;
    public final Nodes nodes = new Nodes();
    // The node chain (NodeChain, under the merged name SourceEngine): its head is the chain's tail node,
    // never null, which the resolved-locals setter walks for layout-direction changes.
    public final SourceEngine engine = newChain();
    // The AndroidView holder when this node hosts a platform view (none is created by the stand-in's composables).
    public AndroidViewHolder interopHolder;

    public j72() {
    }

    private static SourceEngine newChain() {
        SourceEngine chain = new SourceEngine(null);
        chain.head = new Tail();
        return chain;
    }

    /** The tail of every node chain (TailModifierNode): no kinds of its own. */
    static final class Tail extends Node {
    }

    /** LayoutNode(isVirtual, semanticsId) with Kotlin's default mask; no argument changes this node. */
    public j72(int mask) {
    }

    // ---- tree, as the applier changes it

    public final void insertAt(int index, j72 child) {
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach();
        }
        needsMeasure = true;
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            j72 child = children.remove(index);
            child.parent = null;
            child.detach();
        }
        needsMeasure = true;
    }

    /** AbstractApplier's move: count children from index from go to to (an adjacent single child swaps). */
    public final void move(int from, int to, int count) {
        int target = from > to ? to : to - count;
        if (count == 1 && (from == to + 1 || from == to - 1)) {
            j72 moved = children.get(from);
            children.set(from, children.set(to, moved));
        } else if (count == 1) {
            children.add(target, children.remove(from));
        } else {
            List<j72> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(target, moved);
        }
        needsMeasure = true;
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    /** Marks this subtree as in a window (the host's root calls it). */
    public final void attach() {
        attached = true;
        for (j72 child : children) {
            child.attach();
        }
    }

    public final void detach() {
        attached = false;
        for (j72 child : children) {
            child.detach();
        }
    }

    public final j72 parent() {
        return parent;
    }

    public final j72 getParent() {
        return parent;
    }

    // ---- properties the ComposeUiNode setters write

    public final void setModifier(unnamed.Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        needsMeasure = true;
    }

    public final void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // null keeps the node's policy.
        if (measurePolicy == null) {
            return;
        }
        this.measurePolicy = measurePolicy;
        needsMeasure = true;
    }

    /** SetMeasurePolicy under the humanized setter's name. */
    public final void setProvider(ValueProvider provider) {
        setMeasurePolicy(provider);
    }

    public final void setCompositionLocalMap(Object locals) {
        this.locals = locals;
        if (locals instanceof CompositionLocalMap) {
            this.slotStateHolder = (CompositionLocalMap) locals;
        }
    }

    public final void setCompositeKeyHash(int keyHash) {
        this.keyHash = keyHash;
    }

    public final void setDensity(DensityHolder density) {
        this.density = density;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** LayoutNode's modifier update under the callers' name. */
    public final void update(unnamed.Modifier modifier) {
        setModifier(modifier);
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The node's size as a Size (width and height floats packed). */
    public final long packedSize() {
        return gv0.packFloats(width, height);
    }

    /** The semantics its modifier's semantics elements set (Compose ui's SemanticsConfiguration). */
    public final SemanticsPropertiesHolder semanticsConfig() {
        return SemanticsPropertiesHolder.of(this);
    }

    /** onRelease: the node leaves its tree and drops its children. */
    public final void release() {
        removeAll();
        detach();
    }

    /** The modifier's elements, outermost first. */
    public final List<unnamed.Modifier> elements() {
        return unnamed.Modifier.elements(modifier);
    }

    /** The node's text: set directly, or carried by the first of its elements that has one. */
    public final String textOf() {
        if (text != null) {
            return text;
        }
        for (Object element : elements()) {
            String own = element instanceof TextSource ? ((TextSource) element).nodeText() : null;
            if (own != null) {
                return own;
            }
        }
        return null;
    }

    // ---- obfuscated LayoutNode members the interop (AndroidView) code calls

    /** isAttached. */
    public final boolean J() {
        return attached;
    }

    /** invalidateLayer: there is no layer to redraw. */
    public final void H() {
    }

    public final void requestRemeasure() {
        needsMeasure = true;
    }

    /** requestRemeasure(forceRequest): the node is measured again either way. */
    public final void requestRemeasure(boolean forceRequest) {
        needsMeasure = true;
    }

    public final void invalidateMeasurements() {
        needsMeasure = true;
    }

    /** invalidateLayer: there is no layer to redraw. */
    public final void invalidateLayer() {
    }

    /** requestRemeasure. */
    public final void Y(boolean forceRequest) {
        needsMeasure = true;
    }

    /** requestRelayout. */
    public final void W(boolean forceRequest) {
        needsLayout = true;
    }

    /** requestRemeasure with its defaults (mask 7). */
    public static void X(j72 node, boolean forceRequest, int mask) {
        node.Y(forceRequest);
    }

    /** requestLookaheadRemeasure with its defaults; there is no lookahead pass, so a plain remeasure. */
    public static void Z(j72 node, boolean forceRequest, int mask) {
        node.Y(forceRequest);
    }

    // ---- measuring and placing

    /** Measures and places the tree from the window's size (fixed constraints, as Compose's root). */
    public final void measureRoot(int windowWidth, int windowHeight) {
        measure(ConstraintsOps.pack(windowWidth, windowWidth, windowHeight, windowHeight));
        place(0, 0);
    }

    /**
     * Measures this node: its layout modifiers (elements that are Measurers, or whose node is one)
     * from the outside in, each measuring the next, and at the inside the code's own measure
     * policy over the children; a node without a policy takes the minimum size.
     */
    public final Delegate measure(long constraints) {
        this.constraints = constraints;
        Link outer = new Link(layoutModifiers(), 0);
        outer.measure(constraints);
        result = outer.result;
        width = outer.width;
        height = outer.height;
        needsMeasure = false;
        delegate.setSize(width, height);
        delegate.layoutData = parentData();
        return delegate;
    }

    /** The policy's measurement of the children, inside every layout modifier. */
    private MeasureResult measureContent(long constraints) {
        MeasurePolicy policy = measurePolicy;
        if (policy == null) {
            return new Result(new Scope(), ConstraintsOps.getMinWidth(constraints), ConstraintsOps.getMinHeight(constraints),
                    java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
        }
        List<Object> measurables = new ArrayList<>(children.size());
        for (j72 child : children) {
            measurables.add(child.delegate);
        }
        return policy.measure(new Scope(), measurables, constraints);
    }

    // The layout node each modifier node built by an element sits on (requireLayoutNode).
    private static final Map<Object, j72> NODE_OWNERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** DelegatableNode.requireLayoutNode: the layout node the modifier node sits on, or a throw. */
    public static j72 requireLayoutNode(Object modifierNode) {
        j72 node = NODE_OWNERS.get(modifierNode);
        if (node == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return node;
    }

    /** The Owner (host view) of the tree a modifier node sits in, or a throw. */
    public static Owner requireOwner(Object modifierNode) {
        for (j72 node = requireLayoutNode(modifierNode); node != null; node = node.parent) {
            if (node.owner != null) {
                return node.owner;
            }
        }
        throw new IllegalStateException("Layout node is not in a window");
    }

    /** The coordinates of the layout node a modifier node sits on. */
    public static p62 requireCoordinates(Object modifierNode) {
        return (p62) requireLayoutNode(modifierNode).nodes.outerCoordinator;
    }

    // The nodes the elements built, kept while an equal element stays on the node.
    private java.util.HashMap<Object, Object> nodesByElement = new java.util.HashMap<>();

    /** The layout modifiers of the chain, outermost first. */
    private List<Measurer> layoutModifiers() {
        List<Measurer> out = new ArrayList<>();
        java.util.HashMap<Object, Object> kept = new java.util.HashMap<>();
        for (Object element : elements()) {
            if (element instanceof Measurer) {
                out.add((Measurer) element);
            } else if (element instanceof AbstractKey) {
                Object node = nodesByElement.get(element);
                if (node == null) {
                    node = ((AbstractKey) element).create();
                    NODE_OWNERS.put(node, this);
                }
                kept.put(element, node);
                if (node instanceof Measurer) {
                    out.add((Measurer) node);
                }
            }
        }
        nodesByElement = kept;
        return out;
    }

    /** One step of the chain: layout modifier index (or, past the last, the policy) as its outer step sees it. */
    final class Link extends Placeable implements Measurable {
        final List<Measurer> chain;
        final int index;
        MeasureResult result;

        Link(List<Measurer> chain, int index) {
            this.chain = chain;
            this.index = index;
        }

        @Override
        public final Placeable measure(long constraints) {
            result = index < chain.size() ? chain.get(index).measure(new Scope(), new Link(chain, index + 1), constraints)
                    : measureContent(constraints);
            setSize(result.getWidth(), result.getHeight());
            return this;
        }

        @Override
        public final Object getParentData() {
            return j72.this.parentData();
        }

        /** An inner step placed by its layout modifier: its content moves by that offset. */
        @Override
        public final void placeAt(long position, float zIndex, Function1 layerBlock) {
            innerX += (int) (position >> 32);
            innerY += (int) position;
            result.placeChildren();
        }
    }

    /** Places this node at x, y of its parent and runs the placement blocks, which place the children. */
    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
        innerX = 0;
        innerY = 0;
        placed = true;
        if (nodes.outerCoordinator == null) {
            nodes.outerCoordinator = new Coordinator();
        }
        needsLayout = false;
        if (result != null) {
            result.placeChildren();
        }
    }

    /** The parent data its elements give (Row/Column weights, Box alignment). */
    public final Object parentData() {
        Object data = null;
        List<unnamed.Modifier> elements = elements();
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ParentData) {
                data = ((ParentData) elements.get(i)).modifyParentData(data);
            }
        }
        return data;
    }

    // ---- emitting, for the layout composables' stand-ins

    /**
     * Emits one layout node with the given modifier and measure policy. Its content emits the
     * children: none (null), a composable of (composer, changed), or, with a scope, of (scope,
     * composer, changed).
     */
    public static void layout(Composer composer, unnamed.Modifier modifier, MeasurePolicy policy, Object scope, Object content) {
        Object locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, d6.J);
        composer.apply(locals, d6.I);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, d6.H);
        if (content != null && scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }

    /** A click handler kept on the node it is applied to (clickable, toggleable, selectable, buttons). */
    public static final class Clickable implements unnamed.Modifier, ClickSource {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public final void performClick() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }
    }

    // ---- finding and clicking, for the start and the tests

    /** The root layout node a view hosts (an AndroidComposeView's root), or null for other views. */
    public static j72 rootOf(android.view.View view) {
        return view instanceof AndroidComposeView ? ((AndroidComposeView) view).root : null;
    }

    /** The first node, depth first, whose text or semantics strings (content description, test tag) contain the text. */
    public static j72 findByText(j72 root, String wanted) {
        String own = root.textOf();
        if (own != null && own.contains(wanted)) {
            return root;
        }
        for (String value : root.semanticsStrings()) {
            if (value.contains(wanted)) {
                return root;
            }
        }
        for (j72 child : root.children) {
            j72 found = findByText(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The strings among the node's semantics properties (a content description list gives each of its strings). */
    public final List<String> semanticsStrings() {
        List<String> out = new ArrayList<>();
        for (Object value : semanticsConfig().values.values()) {
            if (value instanceof CharSequence) {
                out.add(value.toString());
            } else if (value instanceof List) {
                for (Object item : (List) value) {
                    if (item instanceof CharSequence) {
                        out.add(item.toString());
                    }
                }
            }
        }
        return out;
    }

    /** All texts of the tree, depth first (what the start prints). */
    public static void collectTexts(j72 root, List<String> out) {
        String own = root.textOf();
        if (own != null) {
            out.add(own);
        }
        for (j72 child : root.children) {
            collectTexts(child, out);
        }
    }

    /**
     * Clicks the nearest node, this one or an ancestor, that has a click handler: an element that is
     * a ClickSource, or else an element holding an onClick-like Function0 field.
     */
    public static boolean performClick(j72 node) {
        for (j72 current = node; current != null; current = current.parent) {
            for (Object element : current.elements()) {
                if (element instanceof ClickSource) {
                    ((ClickSource) element).performClick();
                    return true;
                }
                Function0 handler = clickHandlerOf(element);
                if (handler != null) {
                    handler.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    // The decompiled elements keep their handler in a plain field; the first Function0 one is it.
    private static Function0 clickHandlerOf(Object element) {
        for (Class<?> type = element.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !Function0.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(element);
                    if (value != null) {
                        return (Function0) value;
                    }
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    // ---- the node as its parent's policy sees it, and the scopes it hands out

    /** The node as a Measurable (measure gives back this Placeable) and as the Placeable placed. */
    public final class Delegate extends Placeable implements Measurable {
        public final j72 node() {
            return j72.this;
        }

        @Override
        public final Placeable measure(long constraints) {
            return j72.this.measure(constraints);
        }

        @Override
        public final Object getParentData() {
            return j72.this.parentData();
        }

        @Override
        public final void placeAt(long position, float zIndex, Function1 layerBlock) {
            place((int) (position >> 32), (int) position);
        }
    }

    /** The node's modifier-node chain as the code reads it: its outer coordinator. */
    public static final class Nodes {
        public MeasureResult outerCoordinator;
    }

    /** The outer coordinator of a placed node: its size, and its position in the root. */
    public final class Coordinator implements MeasureResult, p62 {
        /** LayoutCoordinates.size: the node's packed IntSize. */
        @Override
        public final long M() {
            return packedSize();
        }

        /** The parent layout's coordinates (none at the root). */
        @Override
        public final p62 r() {
            return parent == null ? null : (p62) parent.nodes.outerCoordinator;
        }

        @Override
        public final p62 n() {
            return r();
        }

        @Override
        public final boolean isAttached() {
            return attached;
        }

        @Override
        public final int getWidth() {
            return width;
        }

        @Override
        public final int getHeight() {
            return height;
        }

        @Override
        public final Map getAlignmentLines() {
            return result == null ? java.util.Collections.emptyMap() : result.getAlignmentLines();
        }

        @Override
        public final void placeChildren() {
            if (result != null) {
                result.placeChildren();
            }
        }

        /** Adds the positions of this node and its ancestors (packed float x/y, as Offset). */
        @Override
        public final long localToRoot(long relative) {
            float rootX = Float.intBitsToFloat((int) (relative >> 32));
            float rootY = Float.intBitsToFloat((int) relative);
            for (j72 node = j72.this; node != null; node = node.parent) {
                rootX += node.x + (node == j72.this ? 0 : node.innerX);
                rootY += node.y + (node == j72.this ? 0 : node.innerY);
            }
            return gv0.packFloats(rootX, rootY);
        }
    }

    /** The MeasureScope a policy measures in: the node's density and layout direction. */
    public final class Scope implements DensityScope {
        /** The node measuring (a SubcomposeLayout-like policy composes its children into it). */
        public final j72 node() {
            return j72.this;
        }

        @Override
        public final float getDensity() {
            return density.getDensity();
        }

        @Override
        public final float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public final LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** The MeasureResult layout() returns: its size, and the block that places the children. */
    public static final class Result implements MeasureResult {
        public final DensityScope scope;
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;

        public Result(DensityScope scope, int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.scope = scope;
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public final int getWidth() {
            return width;
        }

        @Override
        public final int getHeight() {
            return height;
        }

        @Override
        public final Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public final void placeChildren() {
            placementBlock.invoke(new Placing(scope, width));
        }
    }

    /** The PlacementScope the placement block gets. */
    public static final class Placing extends AlignedPainter {
        public final DensityScope scope;
        public final int parentWidth;

        public Placing(DensityScope scope, int parentWidth) {
            this.scope = scope;
            this.parentWidth = parentWidth;
        }

        @Override
        public final float a() {
            return scope.getDensity();
        }

        @Override
        public final float q() {
            return scope.getFontScale();
        }

        /** The coordinates of the parent: the stand-in keeps no coordinates objects. */
        @Override
        public final p62 getIntrinsicSize() {
            return null;
        }

        @Override
        public final LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public final int getMeasuredWidth() {
            return parentWidth;
        }
    }
}
