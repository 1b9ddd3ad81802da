package unnamed;

/**
 * Stand-in for the configuration that AppUtilKt's withQueueHandler hands to QueueHandlerElement
 * with the snackbar queue's two handlers; the element only keeps it.
 */
public interface HandlerConfig {
}
