/*
 * Single-method interface whose only call returns a kotlin Function object.
 */
package unnamed;

public interface ResultProvider {
    kotlin.Function provide();
}
