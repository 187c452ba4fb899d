package unnamed;

/**
 * Adapter subclass that adds no behaviour of its own.
 */
public final class NoOpAdapter extends ListAdapterBase {
}
