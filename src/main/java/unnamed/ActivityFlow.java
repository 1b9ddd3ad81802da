package unnamed;

/** A flow of one activity with its details, as the activity editor collects it (null while there is none). */
public interface ActivityFlow extends FlowProducer {
}
