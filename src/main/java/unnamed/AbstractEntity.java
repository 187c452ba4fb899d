package unnamed;

/**
 * Marker base for entities; it adds nothing beyond the Transform contract.
 */
public abstract class AbstractEntity implements Transform {
}
