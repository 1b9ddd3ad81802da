package unnamed;

public final class CoroutineLambda extends SuspendBlock implements SingleArgFunction
{
	@Override
	public final Object invoke(final Object value)
	{
		final StateSink continuation = (StateSink) value;
		// Runs a new arity-1 instance synchronously on the given continuation and always returns
		// Unit.
		final CoroutineLambda coroutineLambda = new CoroutineLambda(1, continuation);
		final UnitValue unit = UnitValue.INSTANCE;
		coroutineLambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		// A failed result is rethrown here instead of being returned.
		ComposeIntConst.throwOnFailure(result);
		return UnitValue.INSTANCE;
	}

	public CoroutineLambda(final int arity, final StateSink continuation)
	{
		super(arity, continuation);
	}
}
