package unnamed;

/**
 * Stand-in for R8's merged ComposeUiNode statics (node property setters, the first commit's
 * MenuItemContent2 kinds 24-27, and Alignment constants); an instance is also the coroutine-context
 * key under which the composition's state holder element is found.
 */
public final class NodeKeys implements Key {
    // The first commit's own setter lambdas (MenuItemContent2 kinds 24-27), as these callers type them.
    static final MenuItemContent2 MODIFIER_SETTER = new MenuItemContent2((byte) 24);
    static final MenuItemContent2 LOCALS_SETTER = new MenuItemContent2((byte) 25);
    static final MenuItemContent2 POLICY_SETTER = new MenuItemContent2((byte) 26);
    static final MenuItemContent2 KEY_HASH_SETTER = new MenuItemContent2((byte) 27);
    public static final MenuItemContent2 setModifier = MODIFIER_SETTER;
    public static final MenuItemContent2 setLocalMap = LOCALS_SETTER;
    public static final MenuItemContent2 setMeasurePolicy = POLICY_SETTER;
    public static final MenuItemContent2 setKeyHash = KEY_HASH_SETTER;
    public static final MenuItemContent2 SET_MODIFIER = MODIFIER_SETTER;
    public static final MenuItemContent2 SET_LOCALS = LOCALS_SETTER;
    public static final MenuItemContent2 SET_MEASURE_POLICY = POLICY_SETTER;
    public static final MenuItemContent2 SET_KEY_HASH = KEY_HASH_SETTER;
    public static final MenuItemContent2 MODIFIER = MODIFIER_SETTER;
    public static final MenuItemContent2 SLOT = LOCALS_SETTER;
    public static final MenuItemContent2 STYLE = POLICY_SETTER;
    public static final MenuItemContent2 COMPOSITION_ID = KEY_HASH_SETTER;
    public static final HorizontalBias startAlignment = UiConstants.START;
    public static final NodeKey topStartAlignment = UiConstants.TOP_START;
    public static final NodeKey centerAlignment = UiConstants.CENTER;
    public static final NodeKey CENTER = UiConstants.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = UiConstants.CENTER_VERTICALLY;
    /** The vertical alignment a row item is aligned by (CenterVertically). */
    public static final VerticalAlignment TEXT_STYLE = UiConstants.CENTER_VERTICALLY;
    public static final NodeKeys STATE_HOLDER_KEY = new NodeKeys();

    private NodeKeys() {
    }
}
