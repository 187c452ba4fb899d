package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds the ComposableLambda9 it was created with; the field is final.
 */
public final class OwnedSourceHolder extends ColorResources implements ReadOnlyModifier {
    public final Function3 owner;

    public OwnedSourceHolder(Function3 composableLambda9) {
        this.owner = composableLambda9;
    }
}
