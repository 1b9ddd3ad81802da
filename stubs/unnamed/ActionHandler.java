package unnamed;

/** Stand-in for a handler of a map gesture action. */
public class ActionHandler {
}
