package unnamed;

/** How AddImageButton picks: one image ("Add image", the single photo picker) or several ("Add images"). */
public enum ImagePickMode {
    Single,
    Multiple
}
