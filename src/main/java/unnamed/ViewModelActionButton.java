package unnamed;

/**
 * App: the settings scaffold's snackbar-host slot (kind 28), given the settings view model. The
 * first commit keeps no snackbar state on that model (ContextBoundHolder), so nothing is shown here.
 */
public final class ViewModelActionButton extends NoContent {
    public final ContextBoundHolder viewModel;
    public final byte kind;

    public ViewModelActionButton(ContextBoundHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
