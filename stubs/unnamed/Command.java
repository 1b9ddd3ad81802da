package unnamed;

/**
 * Stand-in for Compose ui-text's EditCommand as SetSelectionCommand implements it: an edit (o31, so
 * it goes in the same command lists) that applies itself to the buffer being edited.
 */
public interface Command extends o31 {
    void execute(EditSession session);
}
