package unnamed;

/**
 * Base of the screens' load states: EmptyState (the state a screen starts in until its load has
 * run), CoroutineState2 (the load has finished) and LoadFailure (a failed load with its message and
 * retry). View models hold one of them in a state and the screens compare against them.
 */
public abstract class DateRange {
}
