package unnamed;

/**
 * A subtype of Observer that adds no members of its own.
 */
public interface ObserverContract extends Observer {}
