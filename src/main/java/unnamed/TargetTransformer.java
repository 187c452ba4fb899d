/*
 * Single-method contract mapping one TransformTarget to another.
 */
package unnamed;

public interface TargetTransformer {
    TransformTarget transform(TransformTarget target);
}
