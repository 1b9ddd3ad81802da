package unnamed;

/**
 * Stand-in for the second composition local under which Compose's SaveableStateHolder provides an
 * entry's registry holder (SavedValueHolder.compose provides it under both): static, none by default.
 */
public final class RegistryLocals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(new SaveableLocals.NullFactory(), (byte) 1);

    private RegistryLocals() {
    }
}
