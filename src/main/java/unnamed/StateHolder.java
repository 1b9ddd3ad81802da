/*
 * Builds requests for a value and, in reconcile, decides whether a previously held value can serve
 * a new request or must be replaced. store wraps the constructor's function in a LazyDefault.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StateHolder
{
	public final LazyDefault store;

	public StateHolder(Function0 validator)
	{
		store = new LazyDefault(validator);
	}

	public ProvidedValue newRequest(Object state)
	{
		return new ProvidedValue(this, state, state == null, null, null, null, true);
	}

	public HeldValue getStore()
	{
		return store;
	}

	public final ProvidedValue newFlowRequest(final Function1 stateProvider)
	{
		return new ProvidedValue(this, null, false, null, null, stateProvider, false);
	}

	/**
	 * A dynamic value is kept only for a final request, and the newly resolved value is written
	 * into its state. A static value is kept only for a non-final request that is constant or has
	 * a raw value, and only if the resolved value is equal. A computed value is kept only when the
	 * request holds the very same resolver instance.
	 */
	public final HeldValue reconcile(final ProvidedValue req, final HeldValue prev)
	{
		final HeldValue reusable;

		if (prev instanceof DynamicHeldValue)
		{
			if (req.isFinal)
			{
				final DynamicHeldValue s0 = (DynamicHeldValue) prev;
				s0.state.setValue(req.resolve());
				reusable = s0;
			} else
			{
				reusable = null;
			}
		} else if (prev instanceof StaticHeldValue)
		{
			if ((req.isConstant || req.rawValue != null) && ! req.isFinal)
			{
				final Object val = req.resolve();
				reusable = ValueEncoder.objectEquals(
						val, ((StaticHeldValue) prev).value) ? (HeldValue) prev : null;
			} else
			{
				reusable = null;
			}
		} else if (prev instanceof ComputedHeldValue)
		{
			reusable = req.resolver == (((ComputedHeldValue) prev).compute) ? (HeldValue) prev : null;
		} else
		{
			reusable = null;
		}

		if (reusable != null)
		{
			return reusable;
		} else
		{
			// Otherwise a final request always yields a dynamic value, creating state from the raw
			// value with ImageBinder.DEFAULT when there is no source. A non-final request prefers
			// a resolver, then existing state, then a static snapshot of the resolved value.
			final boolean isFinal = req.isFinal;

			MutableStateHolder stateHolder = req.lazyValue;

			if (isFinal)
			{
				if (stateHolder == null)
				{
					final Object rawValue = req.rawValue;
					ImageBinder binder = req.source;

					if (binder == null)
						binder = ImageBinder.DEFAULT;

					final ImageBinder policy = binder;
					stateHolder = new ParcelableMutableState(rawValue, policy);
				}

				return new DynamicHeldValue(stateHolder);
			}

			final Function1 resolver = req.resolver;

			if (resolver != null)
			{
				return new ComputedHeldValue(resolver);
			} else if (stateHolder != null)
			{
				return new DynamicHeldValue(stateHolder);
			} else
			{
				final Object result = req.resolve();
				return new StaticHeldValue(result);
			}
		}
	}
}
