package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The activity editor's top bar actions (RowScope) over the draft: the add-image button (its icon,
 * MenuItemContent kind 5) opens a menu (its expanded state) holding the image picker's entry; the
 * picked images are added to the draft (FieldMapper kind 6) and close the menu.
 */
public final class ImageActionLambda extends ScopeContent {
    public final ActivityEditState draft;
    public final Function1 callback;
    public final MutableStateHolder state;

    public ImageActionLambda(ActivityEditState draft, Function1 callback, MutableStateHolder state) {
        this.draft = draft;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void content(Composer composer) {
        Function0 close = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(() -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, new MenuItemContent((byte) 5), composer, 0, 0);
        Function3 menu = (scope, c, flags) -> {
            ValueEncoder.AddImageButton(ImagePickMode.Multiple, new FieldMapper((byte) 6, draft, callback), close, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        DropdownMenus.dropdownMenu((Boolean) state.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, menu, composer, 0, 0);
    }
}
