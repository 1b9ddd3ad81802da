package unnamed;

/** The data source the statistics metric menu (ScreenLambda tag 13) captures; the menu only keys its remembered action on it. */
public interface Repository {
}
