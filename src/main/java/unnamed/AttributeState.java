package unnamed;

/**
 * How the attribute filter asks about one attribute: not at all, activities with it, or
 * activities without it. value() is what the query binds: null skips the condition.
 */
public enum AttributeState {
    Undefined,
    With,
    Without;

    public final Boolean value() {
        switch (this) {
            case With:
                return Boolean.TRUE;
            case Without:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
