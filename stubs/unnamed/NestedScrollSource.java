package unnamed;

/** Stand-in for the NestedScrollConnection a pager is given (handed to Modifier.nestedScroll). */
public interface NestedScrollSource {
}
