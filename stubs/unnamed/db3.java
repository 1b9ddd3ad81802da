package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's semantics element under an obfuscated name: it keeps the properties block (see SemanticsModifiers), which the node's configuration runs. */
public final class db3 implements Modifier, j72.TextSource {
    public final Function1 properties;
    public final SemanticsModifiers.Element element;

    public db3(Function1 properties) {
        this.properties = properties;
        this.element = new SemanticsModifiers.Element(false, properties);
    }

    @Override
    public final String nodeText() {
        return element.nodeText();
    }
}
