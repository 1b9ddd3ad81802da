package unnamed;

/** App: a selected entry that a screen keeps in a state (StateSetterLambda kinds 14 and 18); nothing reads a member of it. */
public final class SelectedEntry {
}
