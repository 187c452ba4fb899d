/*
 * Abstract base that adds nothing beyond implementing EventPublishable.
 */
package unnamed;

public abstract class BaseCodec implements EventPublishable {}
