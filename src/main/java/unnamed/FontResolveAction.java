/*
 * Reads the owner's fontState value and discards it, returning the unit result; a missing state
 * throws a failure with a fixed message. Both state values follow identical paths.
 */
package unnamed;

public final class FontResolveAction implements Producer {
    public final byte state;
    public final FontResolutionNode owner;

    public FontResolveAction(FontResolutionNode owner, byte state) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                StateValue v = this.owner.fontState;
                UnitResult unit = UnitResult.instance;
                // A null state throws the exception built by createFailure instead of returning.
                if (v == null) {
                    throw GeneralUtils.createFailure("Font resolution state is not set.");
                }
                // The value that is read is discarded; the method's result is always the unit
                // instance.
                v.getValue();
                return unit;
            }
            default: {
                StateValue v = this.owner.fontState;
                UnitResult unit = UnitResult.instance;
                if (v == null) {
                    throw GeneralUtils.createFailure("Font resolution state is not set.");
                }
                v.getValue();
                return unit;
            }
        }
    }
}
