package unnamed;

/** Stand-in for a material3 defaults object a text is decorated with (ComposeUtils.decorate): an element kept on the node. */
public final class DefaultIconColors implements Modifier {
    public static final DefaultIconColors INSTANCE = new DefaultIconColors();

    private DefaultIconColors() {
    }
}
