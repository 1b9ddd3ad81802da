package unnamed;

/** Stand-in for a native event payload (onPayload listeners get it). */
public class Payload {
}
