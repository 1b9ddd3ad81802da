package unnamed;

/**
 * Stand-in for R8's merged Compose ui helpers under this name: material icons (each an icon-sized
 * leaf keeping its content description), AnimatedContent (which, as animations jump to their
 * target, composes the content of the target state at once, in a group of its content key: a new
 * key starts the content afresh, the same key keeps it with the new state), Scaffold, testTag, node property
 * updates, rectangle shapes and small conversions.
 */
public final class UiUtils {
    public static final Glyph AddIcon = new Glyph("Add");
    public static final Glyph ArchiveIcon = new Glyph("Archive");
    public static final Glyph ArrowBackIcon = new Glyph("ArrowBack");
    public static final Glyph CheckIcon = new Glyph("Check");
    public static final Glyph CloseIcon = new Glyph("Close");
    public static final Glyph DeleteIcon = new Glyph("Delete");
    public static final Glyph EditIcon = new Glyph("Edit");
    public static final Glyph FaceIcon = new Glyph("Face");
    public static final Glyph KeyboardArrowRightIcon = new Glyph("KeyboardArrowRight");
    public static final Glyph KeyboardArrowUpIcon = new Glyph("KeyboardArrowUp");
    public static final Glyph MenuIcon = new Glyph("Menu");
    public static final Glyph MoreVertIcon = new Glyph("MoreVert");
    public static final Glyph PlayArrowFilledIcon = new Glyph("PlayArrow");
    public static final Glyph PreviousIcon = new Glyph("Previous");
    public static final Glyph ResetImageIcon = new Glyph("ResetImage");
    public static final Glyph ShareIcon = new Glyph("Share");
    public static final Glyph Q = new Glyph("Info");
    public static final Corners RECTANGLE = ShapeConstants.rectangle;
    public static final Corners RECTANGLE_SHAPE = ShapeConstants.rectangle;
    public static final Corners e0 = ShapeConstants.rectangle;

    private UiUtils() {
    }

    /** R8's static copy of FilterHistoryEntry's label: the display label a stored filter-history row stands for. */
    public static DisplayLabel toLabel(FilterHistoryEntry entry) {
        return entry.toLabel();
    }

    /** One material icon; every entry point draws it as an icon-sized leaf with its description. */
    public static final class Glyph {
        public final String name;

        public Glyph(String name) {
            this.name = name;
        }

        /** Icon(contentDescription, modifier, tint, composer, changed, defaults). */
        public final void Icon(String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            TextComposables.emitLeaf(composer, modifier, contentDescription, 24.0F);
        }

        public final void show(String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            Icon(contentDescription, modifier, tint, composer, changed, defaults);
        }

        public final void draw(String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            Icon(contentDescription, modifier, tint, composer, changed, defaults);
        }

        public final void a(String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            Icon(contentDescription, modifier, tint, composer, changed, defaults);
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content of the target state, in a box.
     */
    public static void AnimatedContentHost(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        Containers.emit(composer, modifier, ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, false), () -> {
            composer.startReusableGroup(key);
            ((kotlin.jvm.functions.Function4) content).invoke(ScreenScope.INSTANCE, targetState, composer, 0);
            composer.end(false);
        });
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentHost(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void d(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentHost(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** A scaffold of a top bar and content. */
    public static void ScaffoldLayout(Object topBar, Object content, Composer composer, int changed) {
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, changed, 0);
    }

    public static Modifier withTestTag(Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /** Updater.set: writes a property of the current node through its setter. */
    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Sets the current node's composite key hash, after its other properties. */
    public static void applyNodeUpdates(Composer composer) {
        composer.apply(Long.hashCode(composer.compoundKeyHash), UiConstants.SET_COMPOSITE_KEY_HASH);
    }

    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Color.toArgb for the stand-in's sRGB colours (ARGB in the high 32 bits). */
    public static int normalizeColorOrder(long color) {
        return (int) (color >>> 32);
    }

    /** LocaleList(languageTags): the comma-separated tags as locales. */
    public static java.util.List parseNames(String languageTags) {
        java.util.List<java.util.Locale> out = new java.util.ArrayList<>();
        for (String tag : languageTags.split(",")) {
            out.add(java.util.Locale.forLanguageTag(tag.trim()));
        }
        return out;
    }

    /** A day's details (merged app composable; its body is not in the first commit): one column node. */
    public static void DayDetailsContent(StateHolder3 state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        Containers.column(composer, null, null);
    }

    /** The scroll boxes' extra modifier (ScreenLambda tags 4, 5): nothing beyond the modifier it is combined with. */
    public static final Modifier emptyBox = ModifierCompanion.INSTANCE;

    /** The track graph overlay menu's first entry label (ScreenLambda's default body): "no overlay", the app's singleton MenuItemContent2 kind 22. */
    public static final ComposableCallback rotateSpec = new ComposableCallback(1846911530, false, new MenuItemContent2((byte) 22));

    /** A bottom sheet's static content (SwitchedComposableLambda case 9; a composable-singleton whose body is not in the first commit): empty. */
    public static final ComposableCallback ExpandSpec = new ComposableCallback(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /**
     * A labelled entry row (R8's default-argument wrapper: the value, three optional slots, the label,
     * a slot and its decoration): the label, then the value's text (a place by its name, an Integer
     * as a string resource). The decoration is a style or icon the renderer would use.
     */
    public static void entryRow(Object value, Object modifier, Object leading, Object trailing, String label, Object colors,
            Object decoration, Composer composer, int changed, int mask) {
        String text = value instanceof PlaceEntity ? ((PlaceEntity) value).name
                : value instanceof Integer ? ComposeUtils.stringResource((Integer) value, composer) : String.valueOf(value);
        Containers.column(composer, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (label != null) {
                TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
            }
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The map's indicator (scale or compass): a leaf at its modifier's place; the renderer would draw it. */
    public static void indicator(Modifier modifier, Object a, Object b, Object c, float size, Object d, Object e, long color, Object f,
            Object g, Object h, double value, Object i, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }

    /** `enter togetherWith exit`: a ContentTransform with no size transform until `using` gives one. */
    public static ContentTransition newAnimationState(EnterAnimation enter, ExitAnimation exit) {
        return new ContentTransition(enter, exit, null);
    }

    /**
     * The row composable restarted by BindingLambda kind 2 (two contents around a click action; its
     * body is not in the first commit): a clickable row composing both contents in order.
     */
    public static void TrackGraphRow(ComposableCallback first, kotlin.jvm.functions.Function0 onClick, ComposableCallback second, Composer composer,
            int changed, byte defaults) {
        Containers.button(composer, null, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Containers.invokeContent(first, RowScope.INSTANCE, composer);
            Containers.invokeContent(second, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
