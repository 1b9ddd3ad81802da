package unnamed;

import kotlin.jvm.functions.Function0;

/** The type editor's editable draft, kept across configuration changes, starting from the draft it is opened with. */
public final class DraftStateFactory implements Function0 {
    public final FilterState type;
    public final int kind;

    public DraftStateFactory(FilterState type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(type);
    }
}
