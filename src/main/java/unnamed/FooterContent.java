package unnamed;

import kotlin.jvm.functions.Function1;

/** App: a top bar's trailing content over a callback (kind 1); its controls are not in the first commit, so it composes nothing. */
public final class FooterContent extends NoContent {
    public final Function1 callback;
    public final byte kind;

    public FooterContent(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
