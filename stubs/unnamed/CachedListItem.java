package unnamed;

/** Stand-in for a list item that answers the value it has cached whatever key it is asked with (DispatchFunction3 kind 21). */
public final class CachedListItem {
    public Object cachedValue;
}
