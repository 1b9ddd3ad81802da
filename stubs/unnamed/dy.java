package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Compose's ModifierLocalMap (obfuscated): q whether it provides a key, v the value it
 * provides. R8 also merged lifecycle-viewmodel's viewModel(owner, class) into it (O).
 */
public abstract class dy {
    /** CompositionLocalProvider(value) { content }, merged here by R8: the content runs with the value in force. */
    public static void b(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer, changed);
    }

    public abstract boolean q(km3 key);

    public abstract Object v(km3 key);

    /** The owner's view model of the class, created with its no-argument constructor when the owner has none. */
    public static CloseableRegistry O(StoreOwner owner, KClass modelClass) {
        return new ProviderHandle(owner.modelStore(), new ClassViewModelFactory(), new CreationExtras()).getModel(modelClass);
    }

    /** IntSize (packed ints) → Size (packed float bits). */
    public static long x(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
