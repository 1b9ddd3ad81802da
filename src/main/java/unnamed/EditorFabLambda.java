package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The activity editor's save button: shown while the draft differs from the original and can be
 * saved; on an expanded window it carries its label next to the icon.
 */
public final class EditorFabLambda extends ScopeContent {
    public final StateValue hasChanges;
    public final ActivityEditState draft;
    public final Function0 onSave;
    public final boolean expandedLayout;

    public EditorFabLambda(StateValue hasChanges, ActivityEditState draft, Function0 onSave, boolean expandedLayout) {
        this.hasChanges = hasChanges;
        this.draft = draft;
        this.onSave = onSave;
        this.expandedLayout = expandedLayout;
    }

    @Override
    public final void content(Composer composer) {
        if ((Boolean) hasChanges.getValue() && draft.isSavable) {
            String save = ComposeUtils.stringResource(R.string.save, composer);
            Function2 content = (c, flags) -> {
                UiUtils.CheckIcon.Icon(save, null, 0L, (Composer) c, 0, 6);
                if (expandedLayout) {
                    Texts.text(save, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            };
            Containers.button(composer, null, onSave, true, content);
        }
    }
}
