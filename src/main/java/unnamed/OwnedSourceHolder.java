/*
 * Holds one ComposableLambda9 as its owner, set once and never reassigned.
 */
package unnamed;

public final class OwnedSourceHolder extends ColorResources implements ReadOnlyModifier {
    public final ComposableLambda9 owner;

    public OwnedSourceHolder(ComposableLambda9 composableLambda9) {
        this.owner = composableLambda9;
    }
}
