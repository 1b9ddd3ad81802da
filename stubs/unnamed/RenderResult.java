package unnamed;

/** Stand-in for what a ComposeHolder's renderer gives back for an item (no member is read). */
public interface RenderResult {
}
