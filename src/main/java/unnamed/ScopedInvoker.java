/*
 * Holds the arguments of one PagerScreen.render call so the call can be replayed later as a
 * two-argument function of a Composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2
{
	public final Modifier dataSource;
	public final boolean enabled;
	public final boolean retryable;
	public final PagerController callback;
	public final FlingCallback provider;
	public final RippleFactory launcher;
	public final int flags;

	public ScopedInvoker(
			final Modifier modifier,
			final boolean internal,
			final boolean loading,
			final PagerController pager,
			final FlingCallback errorHandler,
			final RippleFactory footer,
			final int defaultFlags)
	{
		dataSource = modifier;
		enabled = internal;
		retryable = loading;
		callback = pager;
		provider = errorHandler;
		launcher = footer;
		flags = defaultFlags;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		final Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// The int argument is unboxed but unused. Instead, the stored flags with the low bit set
		// by flags | 1 go through updateChangedFlags to render.
		final int flags = this.flags;

		PagerScreen.render(
				dataSource,
				enabled,
				retryable,
				callback,
				provider,
				launcher,
				composer,
				ComposeIntConst.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
	}
}
