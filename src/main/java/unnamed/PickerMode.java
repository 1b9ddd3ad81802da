package unnamed;

/** Whether the media picker lets the user pick one item or several. */
public enum PickerMode {
    Single,
    Multiple
}
