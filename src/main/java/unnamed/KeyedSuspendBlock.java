/*
 * Context element keyed by default on FlexibleHandler.handlerTwentyEight, whose execute takes a
 * Transform block and a continuation.
 */
package unnamed;

public interface KeyedSuspendBlock extends ContextMap
{
	@Override
	default ContextKey getKey()
	{
		return FlexibleHandler.handlerTwentyEight;
	}

	Object execute(Transform block, Continuation continuation);
}
