/*
 * Mutable value holder that also exposes an EqualityChecker through getSpec.
 */
package unnamed;

public interface SpecProvider extends MutableValueHolder {
    EqualityChecker getSpec();
}
