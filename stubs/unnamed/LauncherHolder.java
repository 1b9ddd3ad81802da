package unnamed;

/** Stand-in for Compose's ActivityResultLauncherHolder: the launcher that the remembered effect sets, used by launch. */
public final class LauncherHolder implements ActivityLauncher {
    public ResultLauncher launcher;

    @Override
    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
