package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: the colour row's choices (kind 8): one chip per colour, the state's colour selected; a click sets it. */
public final class SelectColorLambda implements Function2 {
    public final MutableStateHolder colorState;
    public final byte kind;

    public SelectColorLambda(MutableStateHolder colorState, byte kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (ActivityColor color : ActivityColor.values()) {
            Containers.chip((Composer) composer, null, colorState.getValue() == color, () -> {
                colorState.setValue(color);
                return Unit.INSTANCE;
            }, true, Texts.line(ComposeUtils.stringResource(color.labelRes, (Composer) composer)));
        }
        return Unit.INSTANCE;
    }
}
