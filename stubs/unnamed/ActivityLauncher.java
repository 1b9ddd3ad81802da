package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher as the pickers call it: launch with an input. */
public interface ActivityLauncher {
    void launch(Object input);
}
