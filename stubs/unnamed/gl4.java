package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for a map library content lambda (obfuscated): l composes it for a map node and its scope value. */
public final class gl4 {
    public final Function4 block;

    public gl4(Function4 block) {
        this.block = block;
    }

    public final Object l(zq2 node, Object scopeValue, Composer composer, int changed) {
        return block.invoke(node, scopeValue, composer, changed);
    }
}
