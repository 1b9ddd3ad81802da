package unnamed;

/** Base of a processing stage (PipelineStage); it carries no state of its own. */
public abstract class StageBase {
    protected StageBase() {
    }
}
