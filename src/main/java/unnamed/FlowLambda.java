package unnamed;

/**
 * The places filter section's content (kind 28): places, the selection and the change handler. Its
 * chips are not in the first commit; it composes an empty box.
 */
public final class FlowLambda extends EmptyBoxContent {
    public final FlowRef flow;
    public final FilterChipData chip;
    public final Object callback;
    public final byte kind;

    public FlowLambda(FlowRef flow, FilterChipData chip, Object callback, byte kind) {
        this.flow = flow;
        this.chip = chip;
        this.callback = callback;
        this.kind = kind;
    }
}
