package unnamed;

/**
 * Holds the arguments for one ContentComposables.render call and passes them through with the
 * composer.
 */
public final class ContentRunner implements ComposeFunction {
    public final UiModifier state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final String label;
    public final Action first;
    public final Action second;
    public final Action third;
    public final TextColors options;

    public ContentRunner(
            UiModifier modifier,
            boolean enabled,
            boolean selected,
            boolean visible,
            String label,
            Action first,
            Action second,
            Action third,
            TextColors builtContent,
            int mask) {
        this.state = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.label = label;

        this.first  = first;
        this.second = second;
        this.third  = third;

        this.options = builtContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer composerScope = (UiComposer) composer;
        int change = ((Integer) changed).intValue();

        // render always gets changedFlags(7), whatever value the caller passed in changed.
        change = ComposeIntConst.changedFlags(7);

        ContentComposables.render(state, enabled, selected, visible, label, first, second, third, options, composerScope, change);

        return UnitValue.INSTANCE;
    }
}
