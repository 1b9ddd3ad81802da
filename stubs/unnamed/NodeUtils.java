package unnamed;

/** Stand-in for Compose ui's node helpers as the drag-and-drop traversal uses them. */
public final class NodeUtils {
    /** requireOwner(node): the host view of the tree the node sits in. */
    public static Object requireHost(Object node) {
        return j72.requireOwner(node);
    }

    /** DragAndDropNode.contains: whether the root position (packed float x/y) lies inside the node's layout. */
    public static boolean containsPosition(Object node, long position) {
        p62 coordinates = j72.requireCoordinates(node);
        if (!coordinates.isAttached()) {
            return false;
        }
        long size = coordinates.M();
        long topLeft = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x <= left + (int) (size >> 32) && y >= top && y <= top + (int) size;
    }
}
