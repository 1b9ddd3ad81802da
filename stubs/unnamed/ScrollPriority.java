package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority as the Java scrollables name it: which scroll
 * may interrupt which (a higher priority cancels a running lower one).
 */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
