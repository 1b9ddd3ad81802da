/*
 * A suspend lambda whose body does no work: invoke runs a fresh copy once with Unit and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineLambda extends SuspendLambda implements Function1
{
	@Override
	public final Object invoke(final Object value)
	{
		final StateSink continuation = (StateSink) value;
		final CoroutineLambda coroutineLambda = new CoroutineLambda(1, continuation);
		final Unit unit = Unit.INSTANCE;
		// The copy is called directly, not started, so it finishes synchronously. invokeSuspend
		// only throws when it is handed a failure result.
		coroutineLambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		ComposeIntConst.throwOnFailure(result);
		return Unit.INSTANCE;
	}

	public CoroutineLambda(final int arity, final StateSink continuation)
	{
		super(arity, continuation);
	}
}
