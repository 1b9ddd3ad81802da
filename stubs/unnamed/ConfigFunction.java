package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for MapInteractions' merged config lambda (byte kind 12: the alternate defaults, with every gesture's momentum off). */
public final class ConfigFunction implements Function1 {
    public final byte kind;

    public ConfigFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        FetchContext context = ((MapInteractionsBuilder) receiver).context;
        ((PanConfig) ((GestureConfig) context.pan).config).enabled = false;
        ((SpeedConfig) ((GestureConfig) context.zoom).config).enabled = false;
        ((SpeedConfig) ((GestureConfig) context.rotate).config).enabled = false;
        ((SpeedConfig) ((GestureConfig) context.pitch).config).enabled = false;
        return Unit.INSTANCE;
    }
}
