package unnamed;

/** Stand-in for PickVisualMedia's DefaultTab: the tab the photo picker opens on. */
public enum PickerTab {
    PHOTOS,
    ALBUMS
}
