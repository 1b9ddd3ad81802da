package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's semantics element under an obfuscated name: it keeps the properties block (see c54). */
public final class db3 implements Modifier, j72.TextSource {
    public final Function1 properties;
    private final c54.SemanticsElement element;

    public db3(Function1 properties) {
        this.properties = properties;
        this.element = new c54.SemanticsElement(false, properties);
    }

    @Override
    public final String nodeText() {
        return element.nodeText();
    }
}
