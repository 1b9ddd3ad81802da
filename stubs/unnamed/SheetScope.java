package unnamed;

/**
 * Stand-in for the scope SheetState is built with and hands on to its DragScope; neither calls a
 * member of it.
 */
public interface SheetScope {
}
