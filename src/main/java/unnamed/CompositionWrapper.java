/*
 * Composable lambda called per item scope with a Composer and change flags. When it runs, it
 * remembers a StateCallback keyed on the owner, value and state, binds it to the scope, and
 * records the scope's state under the value in the state's value store. It then passes a
 * remembered ItemHandle and the value to the content lambda. When the composer allows skipping, it
 * jumps to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CompositionWrapper extends Lambda implements Function3 {
    public final Object value;
    public final StateOwner owner;
    public final ContentState state;
    public final Function4 content;

    public CompositionWrapper(Object value, StateOwner owner, ContentState state, Function4 content) {
        super(3);
        this.value = value;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }

    /** Compose's rememberSaveable, a static R8 merged into this class (UiHelpers' settings rows call it here). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return StateUtils.rememberSaveable(inputs, init, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope box = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // With no change bits given for the scope, they are computed here: bit 8 picks an instance
        // check over an equality check, and the result adds 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(box) : composer.changedInstance(box)) ? 4 : 2;
        }
        // With bit 2 set (scope unchanged), bit 16 set and bit 1 clear, the masked value is 18 and
        // the composer may skip; any other combination runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StateOwner owner = this.owner;
            boolean ownerChanged = composer.changed(owner);
            Object value = this.value;
            boolean valueChanged = ownerChanged | composer.changedInstance(value);
            ContentState state = this.state;
            boolean anyChanged = valueChanged | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // A new callback is made only on first composition or when owner, value or state
            // changed, so the content otherwise sees the same callback.
            if (anyChanged || remembered == empty) {
                remembered = new StateCallback(owner, value, state, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            CompositionEffects.bind(box, value, (Function1) remembered, composer);
            ValueStore values = state.values;
            box.getClass();
            values.put(value, ((ItemScopeImpl) box).scopeState);
            Object handle = composer.rememberedValue();
            // The handle is keyed on nothing, so it keeps wrapping the scope seen at first
            // composition.
            if (handle == empty) {
                handle = new ItemHandle(box);
                composer.updateRememberedValue(handle);
            }
            ItemHandle itemHandle = (ItemHandle) handle;
            this.content.invoke(itemHandle, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
