package unnamed;

/** Stand-in for a modifier element without parameters that the code adds by its DEFAULT instance. */
public final class FixedElement implements Modifier {
    public static final FixedElement DEFAULT = new FixedElement();

    private FixedElement() {
    }
}
