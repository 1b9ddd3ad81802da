package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine (humanized name) a node launches to end one of its interactions in its
 * interaction source: kind 0 a press, kind 1 the hover. The source drops the interaction.
 */
public final class InteractionEmitTask implements Function2 {
    public final FocusInteractionNode node;
    public final UserInteraction interaction;
    public final StateSink completion;
    public final byte kind;

    public InteractionEmitTask(FocusInteractionNode node, UserInteraction interaction, StateSink completion, byte kind) {
        this.node = node;
        this.interaction = interaction;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (node.interactionSource != null) {
            node.interactionSource.remove(interaction);
        }
        return Unit.INSTANCE;
    }
}
