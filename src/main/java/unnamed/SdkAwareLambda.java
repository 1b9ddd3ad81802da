/*
 * Function1 whose mode byte selects the behavior. Modes 0 and 2 build a PlatformElement from a
 * Function0, pairing it with a new instance in mode 1 or 3 as the size callback. Modes 1 and 3
 * convert a size to pixels and store it in the shared state. Paired instances share the same
 * density and state holder.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SdkAwareLambda implements Function1 {
    public final MutableStateHolder size;
    public final DensityHolder density;
    public final byte mode;

    public SdkAwareLambda(DensityHolder density, MutableStateHolder size, byte mode) {
        this.mode = mode;
        this.density = density;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        MagnifierFactory defaultFactory = PlatformMagnifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableState = this.size;
        DensityHolder density = this.density;
        switch (mode) {
            case 0: {
                Function0 action = (Function0) obj;
                MagnifierCenter source = new MagnifierCenter(action, (byte) 10);
                SdkAwareLambda onSizeChanged = new SdkAwareLambda(density, mutableState, (byte) 1);
                m54 key = ElementKeys.KEY;
                // Only API level 28 exactly uses the SDK_28 factory; every other level uses
                // PlatformMagnifierFactory.INSTANCE.
                MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? LegacyPlatformFactories.SDK_28 : defaultFactory;
                return new PlatformElement(source, onSizeChanged, factory);
            }
            case 1: {
                SizeValue sizeValue = (SizeValue) obj;
                int width = density.roundToPx(SizeValue.widthOf(sizeValue.packed));
                // Packs the width into the high 32 bits and the height into the low 32 bits,
                // masking the height so that a negative value cannot spread into the width bits.
                // Example: 100 by 50 px gives (100L << 32) | 50.
                long vec = density.roundToPx(SizeValue.heightOf(sizeValue.packed)) & 0xffffffffL | (long) width << 32;
                mutableState.setValue(new TimeSpan(vec));
                return unit;
            }
            case 2: {
                Function0 action2 = (Function0) obj;
                MagnifierCenter source2 = new MagnifierCenter(action2, (byte) 12);
                SdkAwareLambda onSizeChanged2 = new SdkAwareLambda(density, mutableState, (byte) 3);
                m54 key2 = ElementKeys.KEY;
                MagnifierFactory factory2 = Build.VERSION.SDK_INT == 28 ? LegacyPlatformFactories.SDK_28 : defaultFactory;
                return new PlatformElement(source2, onSizeChanged2, factory2);
            }
            default: {
                SizeValue sizeValue2 = (SizeValue) obj;
                int width2 = density.roundToPx(SizeValue.widthOf(sizeValue2.packed));
                // Same packing as mode 1.
                long vec2 = density.roundToPx(SizeValue.heightOf(sizeValue2.packed)) & 0xffffffffL | (long) width2 << 32;
                mutableState.setValue(new TimeSpan(vec2));
                return unit;
            }
        }
    }
}
