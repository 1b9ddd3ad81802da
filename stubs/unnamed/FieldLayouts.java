package unnamed;

/** Stand-in for a text field's layout: one layout node with the given measure policy holding its two slots. */
public final class FieldLayouts {
    public static void fieldLayout(Modifier modifier, TextFieldConfig options, FieldStyle style, ValueProvider policy, ContentSlot first, ContentSlot second,
            Composer composer, int changed) {
        Containers.emit(composer, modifier, policy, () -> {
            if (first != null) {
                first.invoke(composer, 0);
            }
            if (second != null) {
                second.invoke(composer, 0);
            }
        });
    }
}
