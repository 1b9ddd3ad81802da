package unnamed;

/** Stand-in for Compose ui's Modifier.Node under the name some elements create and update (a Node like any other). */
public abstract class BindingState extends Node {
}
