/*
 * Single-method interface turning a TransformInput into an icd.
 */
package unnamed;

public interface Transformer3 {
    icd transform(TransformInput value);
}
