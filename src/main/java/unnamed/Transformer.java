/*
 * Single-method contract that maps a TransformSource to a DataLoader3.
 */
package unnamed;

public interface Transformer {
   DataLoader3 transform(TransformSource source);
}
