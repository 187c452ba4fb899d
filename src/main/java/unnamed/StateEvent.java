package unnamed;

/**
 * An event about the state of a page (added, removed, cleared, paused, resumed); written from its
 * implementers and the collectors that switch on them.
 */
public interface StateEvent {
}
