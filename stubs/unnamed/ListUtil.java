package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter (R8 merged other statics into this class; those are not
 * here): a subclass gives the INSERT text and binds one entity, and this runs it on a connection.
 */
public abstract class ListUtil {
    public abstract String createQuery();

    public abstract void bind(DatabaseStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        DatabaseStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        DatabaseStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row's id, -1 for a null entity. */
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        DatabaseStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * The index range of the line entries whose x lies in [start, end], widened by one on each side
     * (the chart draws one point beyond each edge); empty when no entry is inside.
     */
    public static kotlin.ranges.IntRange visibleIndices(java.util.List entries, double start, double end) {
        int first = -1;
        int last = -1;
        for (int i = 0; i < entries.size(); i++) {
            double x = ((LineEntry) entries.get(i)).x;
            if (x >= start && x <= end) {
                if (first < 0) {
                    first = i;
                }
                last = i;
            }
        }
        if (first < 0) {
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        return new kotlin.ranges.IntRange(Math.max(first - 1, 0), Math.min(last + 1, entries.size() - 1));
    }

    /**
     * kotlinx.serialization's JSON error text: the offset when known, the message, then the path,
     * the hint and the input when given.
     */
    public static String errorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** The same text under the name JsonPrimitiveSerializer calls. */
    public static String formatMessage(int offset, String message, String path, String hint, String input) {
        return errorMessage(offset, message, path, hint, input);
    }

    /** kotlinx.serialization's input shortening for error texts: long input keeps only the part around offset (or its end). */
    public static CharSequence minify(CharSequence input, int offset) {
        int length = input.length();
        if (length < 200) {
            return input;
        }
        if (offset == -1) {
            int start = length - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, length);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= length ? "" : ".....";
        return prefix + input.subSequence(Math.max(start, 0), Math.min(end, length)) + suffix;
    }

    /** The same shortening under the name JsonPrimitiveSerializer calls. */
    public static CharSequence shortenInput(CharSequence input, int offset) {
        return minify(input, offset);
    }

    /** Compose's pop of a node stack: its last node, removed, or null when there is no stack or it is empty. */
    public static Node pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Node node = stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /**
     * The chart library's x step of a column layer: the greatest common divisor of the gaps between
     * consecutive entries' x (1 when all share one x). Gaps are compared to a millionth.
     */
    public static double xDeltaOf(java.util.List entries) {
        double gcd = 0.0d;
        for (int i = 1; i < entries.size(); i++) {
            double delta = Math.abs(((ColumnEntry) entries.get(i)).x - ((ColumnEntry) entries.get(i - 1)).x);
            if (delta != 0.0d) {
                gcd = gcd == 0.0d ? delta : gcdOf(gcd, delta);
            }
        }
        return gcd == 0.0d ? 1.0d : gcd;
    }

    private static double gcdOf(double a, double b) {
        while (b > 1e-6d) {
            double rest = a % b;
            a = b;
            b = rest;
        }
        return a;
    }

    /** Compose's isSystemInDarkTheme: the night bit of the composition's configuration. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** currentValueOf: the composition local's value at the layout node (its default when nothing provides it). */
    public static Object currentValueOf(j72 node, CompositionLocalKey local) {
        CompositionLocalMap locals = node.slotStateHolder != null ? node.slotStateHolder : CompositionLocalMap.EMPTY;
        return locals.read(local);
    }

    /** currentValueOf for a modifier node: the composition local's value at the layout node it sits on. */
    public static Object currentValueOf(Node node, CompositionLocalKey local) {
        return currentValueOf(j72.requireLayoutNode(node), local);
    }

    /** currentValueOf under the name SwitchFunction kind 14 gives it. */
    public static Object findLocal(Node node, CompositionLocalKey local) {
        return currentValueOf(node, local);
    }

    /** The layout node a modifier node sits on, by the name OffsetPxModifier gives it. */
    public static j72 layoutNodeOf(Object modifierNode) {
        return j72.requireLayoutNode(modifierNode);
    }

    /** The layout node a modifier node sits on (requireLayoutNode). */
    public static j72 requireLayoutNode(Object modifierNode) {
        return j72.requireLayoutNode(modifierNode);
    }

    /** The Owner (host view) of the tree a modifier node sits in (requireOwner). */
    public static Owner findRoot(Object modifierNode) {
        return j72.requireOwner(modifierNode);
    }

    private static final java.util.WeakHashMap<Node, LayoutCoordinator> COORDINATORS = new java.util.WeakHashMap<>();

    /**
     * requireCoordinator(node, kind): the coordinator that places the node. Nodes here are not laid
     * out by a coordinator chain, so each node gets one on first request, wrapping none.
     */
    public static LayoutCoordinator nodeAt(Node node, int kind) {
        synchronized (COORDINATORS) {
            return COORDINATORS.computeIfAbsent(node.node, n -> new LayoutCoordinator());
        }
    }

    /** requireOwner(node): the Owner (host view) of the tree a modifier node sits in. */
    public static Object findOwner(Object modifierNode) {
        return j72.requireOwner(modifierNode);
    }

    /** requireOwner(node): the host view of the tree the modifier node sits in. */
    public static AndroidComposeView requireOwner(Object modifierNode) {
        return (AndroidComposeView) j72.requireOwner(modifierNode);
    }

    /** TextFieldSelectionHandle(isStartHandle, manager) (DelegatingFunction kind 4): one handle node; nothing is drawn. */
    public static void placeContent(PlaceViewModel manager, boolean isStartHandle, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }
}
