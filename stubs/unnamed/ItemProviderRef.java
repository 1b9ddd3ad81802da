package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the pager's item-provider lambda type (`() -> PagerLazyLayoutItemProvider`), as
 * ComposeUtils2.kt casts it; the bound `derivedState::value` reference StateValueRef is one.
 */
public interface ItemProviderRef extends Function0 {
}
