package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class FontResolveAction implements Function0 {
    public final byte state;
    public final FontResolutionNode owner;

    public FontResolveAction(FontResolutionNode owner, byte state) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: fail if the owner's font state is unset, else read its
        // value.
        switch (this.state) {
            case 0: {
                State v = this.owner.fontState;
                Unit unit = Unit.INSTANCE;
                if (v == null) {
                    throw GeneralUtilsRest.createFailure("Font resolution state is not set.");
                }
                // The value is read only for its side effect; the result is always the unit
                // instance.
                v.getValue();
                return unit;
            }
            default: {
                State v = this.owner.fontState;
                Unit unit = Unit.INSTANCE;
                if (v == null) {
                    throw GeneralUtilsRest.createFailure("Font resolution state is not set.");
                }
                v.getValue();
                return unit;
            }
        }
    }
}
