package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the drawer's semantics dismiss action (obfuscated): closes the drawer and reports it handled. */
public final class gn implements Function0 {
    public final v11 panels;
    public final CoroutineScope scope;

    public gn(v11 panels, CoroutineScope scope) {
        this.panels = panels;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        panels.close();
        return Boolean.TRUE;
    }
}
