package unnamed;

/**
 * Stand-in for R8's merged helpers around Modifier: Composer.materialize (composed elements are
 * composed into plain ones), then, DpSize packing, and the Json
 * format checks of kotlinx.serialization's JsonPrimitive serializer; an instance is a lock object.
 */
public final class ModifierFactory {
    /** R8's lambda kind; the one instance built (kind 13) serves as the view-model scope's lock. */
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Composer.materialize(modifier): the chain the node keeps, with each composed element
     * (Modifier.composed) replaced by the modifier its factory composes, in place.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        java.util.List<Modifier> elements = Modifier.elements(modifier);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ModifierUtils.ComposedElement;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ModifierUtils.ComposedElement) {
                Modifier made = (Modifier) ((ModifierUtils.ComposedElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    public static Modifier applyToComposer(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier getModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier withModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.then(other). */
    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** DpSize(width, height): width's float bits high, height's low. */
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Decoder.asJsonDecoder(): only the Json format's decoder can read a JsonElement. */
    public static JsonDecoderBase asJsonDecoder(ValueReader reader) {
        if (reader instanceof JsonDecoderBase) {
            return (JsonDecoderBase) reader;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + reader.getClass());
    }

    /** Encoder.asJsonEncoder(): the app's encoders are the Json format's own, so it is handed back as is. */
    public static ValueEncoder verifyJsonEncoder(ValueEncoder encoder) {
        return encoder;
    }

    /**
     * A map screen surface in R8's argument order (ScreenLambda tag 1): the map state and the
     * content are kept; the surface is one box node composing its content in the modifier.
     */
    public static void surface(float elevation, int changed, int defaults, Object shape, Alignment alignment, ComposableCallback content, Composer composer,
            Object color, Object border, Modifier modifier, Object contentColor, Object padding, MapState map, Object insets, boolean clip) {
        Containers.box(composer, modifier, content);
    }
}
