package unnamed;

/** Stand-in for the object a ViewHolderState locks on (a marker type: only its monitor is used). */
public final class ScaleSource {
}
