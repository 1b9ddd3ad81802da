package unnamed;

import java.util.ArrayList;

/** Stand-in for AnimatedContent's list of the target states currently shown (a SnapshotStateList there). */
public final class StateOwner extends ArrayList {
}
