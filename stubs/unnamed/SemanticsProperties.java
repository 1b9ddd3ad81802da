package unnamed;

/** Stand-in for Compose ui's SemanticsProperties: the keys the code and the test finder read. */
public final class SemanticsProperties {
    public static final m54 CONTENT_DESCRIPTION = new m54("ContentDescription");
    public static final m54 STATE_DESCRIPTION = new m54("StateDescription");
    public static final m54 PROGRESS_RANGE = new m54("ProgressBarRangeInfo");
    public static final m54 HIDDEN = new m54("Hidden");
    public static final m54 ROLE = new m54("Role");
    public static final m54 TEST_TAG = new m54("TestTag");
    public static final m54 TEXT = new m54("Text");
    public static final m54 EDITABLE_TEXT = new m54("EditableText");
    /** SemanticsActions.SetText: a text field's onValueChange, kept so the start and tests can type into it. */
    public static final m54 SET_TEXT = new m54("SetText");
    /** SemanticsActions.OnImeAction: a text field's keyboard action (KeyboardActions.onSearch), the key a person presses after typing. */
    public static final m54 PERFORM_IME_ACTION = new m54("PerformImeAction");
    public static final m54 SELECTED = new m54("Selected");
    public static final m54 TOGGLEABLE_STATE = new m54("ToggleableState");

    private SemanticsProperties() {
    }
}
