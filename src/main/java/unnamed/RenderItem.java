package unnamed;

/** An item an ItemRenderer composes. */
public interface RenderItem {
}
