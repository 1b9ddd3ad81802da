package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable building blocks R8 merged into one class: AnimatedContent (section), AnimatedVisibility,
 * the editor's form dialog, a test tag and the rectangle shape.
 */
public final class UiBlocks {
    public static final Corners RECTANGLE_SHAPE = ShapeConstants.rectangle;

    private UiBlocks() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static final void section(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
                                     Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        SwitchRow.AnimatedContentHost(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static final void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                                Function3 content, Composer composer, int changed, int defaults) {
        SwitchRow.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static final Modifier testTag(Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /**
     * The editor dialog: its title, the form, the extra actions and the save and cancel buttons;
     * save only works while canSave holds.
     */
    public static final void formDialog(String title, Function0 onDismiss, Function0 onSave, boolean canSave, Function2 content,
                                        Function2 icon, Function2 actions, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, null, null, (Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, dialogComposer, 0, 0, 0);
            content.invoke(dialogComposer, 0);
            if (actions != null) {
                actions.invoke(dialogComposer, 0);
            }
            button(onSave, canSave, ComposeUtils.stringResource(R.string.save, dialogComposer), dialogComposer);
            button(onDismiss, true, ComposeUtils.stringResource(R.string.cancel, dialogComposer), dialogComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void button(Function0 onClick, boolean enabled, String label, Composer composer) {
        j72.layout(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(onClick, enabled)), new IconButtons.ButtonPolicy(48.0F), null,
                Texts.line(label));
    }
}
