/*
 * An abstract type that adds nothing to StageBase; subclasses get only StageBase's behavior.
 */
package unnamed;

public abstract class PipelineStage extends StageBase {
}
