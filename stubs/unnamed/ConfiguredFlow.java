package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a flow configured on a controller: the controller and the factory of the source its data is read from. */
public final class ConfiguredFlow {
    public final FlowController controller;
    public final Function0 sourceFactory;

    public ConfiguredFlow(FlowController controller, Function0 sourceFactory) {
        this.controller = controller;
        this.sourceFactory = sourceFactory;
    }
}
