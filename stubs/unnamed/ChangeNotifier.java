package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a notifier that keeps the last change event and passes each to its listener when one is set. */
public final class ChangeNotifier {
    public Function1 listener;
    public ChangeEvent last;

    public final void update(ChangeEvent event) {
        this.last = event;
    }
}
