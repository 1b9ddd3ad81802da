/*
 * Runs ComposeUtilsKt.activityEditor again with the formatter, draft, original state and callbacks
 * captured when the restart block was built. Compose calls invoke with a composer whenever the
 * editor's scope has to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.activityEditor: runs it again with the captured arguments. */
public final class ActivityEditorRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final ActivityEditState draft;
    public final Function1 onDraftChange;
    public final ActivityEditState original;
    public final Function0 onSave;
    public final Function0 onBack;
    public final Function0 onDelete;
    /**
     * The changed flags of the first call; each restart reuses them instead of the flags passed to
     * invoke.
     */
    public final int changed;

    public ActivityEditorRestart(DelegatingDateFormatter formatters, ActivityEditState draft, Function1 onDraftChange, ActivityEditState original,
            Function0 onSave, Function0 onBack, Function0 onDelete, int changed) {
        this.formatters = formatters;
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.original = original;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is set on the captured flags before updateChangedFlags turns them into
        // the value the editor receives; invoke's own changedFlags argument is not read.
        ComposeUtilsKt.activityEditor(formatters, draft, onDraftChange, original, onSave, onBack, onDelete, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
