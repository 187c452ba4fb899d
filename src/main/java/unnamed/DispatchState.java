package unnamed;

/**
 * Enumerates three dispatch states: unknown, dispatching and not dispatching.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
