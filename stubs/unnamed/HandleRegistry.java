package unnamed;

import java.util.ArrayList;

/** Stand-in for a registry of handle tokens. */
public final class HandleRegistry {
    public final ArrayList<HandleToken> tokens = new ArrayList<>();

    public final void register(HandleToken token) {
        tokens.add(token);
    }
}
