package unnamed;

/**
 * Stand-in for R8-merged statics under one name: ComposeUiNode's setters as MenuItemContent2
 * kinds (24 SetModifier, 25 SetResolvedCompositionLocals, 26 SetMeasurePolicy, 27
 * SetCompositeKeyHash), Box's default alignment (TopStart), and the photo picker's
 * ImageAndVideo media type (an instance of this class).
 */
public final class ComponentType {
    public static final MenuItemContent2 PlaylistAddEntry = new MenuItemContent2((byte) 24);
    public static final MenuItemContent2 PlaylistDeleteEntry = new MenuItemContent2((byte) 25);
    public static final MenuItemContent2 PlaylistPropertiesListEntry = new MenuItemContent2((byte) 26);
    public static final MenuItemContent2 setCompositeKeyHash = new MenuItemContent2((byte) 27);
    public static final NodeKey defaultAlignment = new NodeKey(-1.0F, -1.0F);
    public static final ComponentType imageAndVideo = new ComponentType("ImageAndVideo");

    public final String name;

    private ComponentType(String name) {
        this.name = name;
    }
}
