package unnamed;

/** Stand-in for what gives a map entry's key the int KeyComparator orders it by. */
public interface KeyMapper {
    int keyOf(Object key);
}
