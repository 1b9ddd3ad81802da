package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's Popup under R8's names (a with a position provider, b with the
 * defaults). The popup window is not rebuilt: its content is composed in a box node whose element
 * keeps the position provider, the dismiss handler and the properties.
 */
public final class og {
    private og() {
    }

    public static void a(Object positionProvider, Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        Containers.box(composer, new PopupElement(positionProvider, onDismissRequest, properties), content);
    }

    public static void b(Object alignment, Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Containers.box(composer, new PopupElement(alignment, onDismissRequest, properties), content);
    }

    /** What a popup was given: where it goes, how it is dismissed, its properties. */
    public static final class PopupElement implements Modifier {
        public final Object position;
        public final Function0 onDismissRequest;
        public final Object properties;

        public PopupElement(Object position, Function0 onDismissRequest, Object properties) {
            this.position = position;
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }
    }
}
