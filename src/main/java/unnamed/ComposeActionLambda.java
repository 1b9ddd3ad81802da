/*
 * Two-step composable callback. Kind 0 draws ObjectsUtils.Container for the UI state and hands it
 * a remembered kind-1 instance built from the same three captured values. Kind 1 subscribes to the
 * settings flow of the settings state and renders a remembered ScreenContentLambda with the
 * content callback and UI state. The constructor used fixes which step runs, since both
 * constructors take the same three types in a different order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final byte kind;
    public final ComposableCallback content;
    public final UiState settings;
    public final SettingsState state;

    public ComposeActionLambda(UiState uiState, SettingsState settingsState, ComposableCallback colorPickerState) {
        this.kind = (byte) 0;
        this.settings = uiState;
        this.state = settingsState;
        this.content = colorPickerState;
    }

    public ComposeActionLambda(SettingsState settingsState, ComposableCallback colorPickerState, UiState uiState) {
        this.kind = (byte) 1;
        this.state = settingsState;
        this.content = colorPickerState;
        this.settings = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.settings;
        ComposableCallback colorPickerState = this.content;
        SettingsState settingsState = this.state;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) flagsObject;
        switch (this.kind) {
            case 0:
                // Passes bit 0 of the flags and whether the low two bits differ from 2; when
                // shouldExecute returns false, the whole group is skipped and nothing below runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ObjectsUtils.Container(uiState, ComposeRemember.rememberComposable(201187952, new ComposeActionLambda(settingsState, colorPickerState, uiState), composer), composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SnapshotReadable.subscribe(SettingsFlows.INSTANCE.settingsFlow(settingsState), ComposeRemember.rememberComposable(1199015344, new ScreenContentLambda(colorPickerState, uiState), composer), composer, 56);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
