package unnamed;

/**
 * Stand-in for Compose ui's CompositionLocalConsumerModifierNode: a modifier node that reads
 * composition locals of the layout node it sits on (through ListUtil.currentValueOf).
 */
public interface LocalConsumerNode {
}
