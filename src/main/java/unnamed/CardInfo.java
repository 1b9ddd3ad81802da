package unnamed;

/**
 * App: the navigation drawer's state (EmojiPickerContent.Content's state), handed on unchanged to the
 * drawer sheet (CardBox.render): whether the drawer is open.
 */
public final class CardInfo {
    public final MutableStateHolder open = Effects.mutableStateOf(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final void setOpen(boolean value) {
        open.setValue(value);
    }
}
