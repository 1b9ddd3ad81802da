package unnamed;

/** Stand-in for the column scope receiver of the places filter section (ScreenLambda tag 10); it is only checked for null. */
public interface ModifierScope {
}
