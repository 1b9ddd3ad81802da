package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose Modifier.Node kind that the code fills from its element: the node
 * MultiStepLambda kind 2 writes (gesture state, item list, edit action, change callback and the
 * layout node's density, direction and config), and the base of ValueState.
 */
public class NodeState extends Node {
    public GestureState gestureState;
    public ItemList itemList;
    public EditActionLambda editAction;
    public Function1 onChange;
    public DensityHolder density;
    public LayoutDirection layoutDirection;
    public NodeConfig config;
}
