package unnamed;

/** What stores a value handed on by a control: a suspend update on the caller's continuation. */
public interface UpdateRequest {
    Object update(UpdateParams params, StateSink continuation);
}
