package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view host's content under its provided holder (ComposeHelpers.ViewHostContentInner): a box
 * with the host's modifier around the content. state is the host's state, which its dispose action
 * resets.
 */
public final class ProvidedContent implements Function2 {
    public final Modifier modifier;
    public final MutableStateHolder state;
    public final ComposableCallback content;

    public ProvidedContent(Modifier modifier, MutableStateHolder state, ComposableCallback content) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Containers.box((Composer) composer, modifier, content);
        return Unit.INSTANCE;
    }
}
