/*
 * Keeps a two-argument transform in the public function field of a UiHelpers4 subclass.
 */
package unnamed;

public final class FunctionProcessor extends UiHelpers4 {
    public final BiTransform function;

    public FunctionProcessor(BiTransform function) {
        this.function = function;
    }
}
