package unnamed;

/**
 * Singleton modifier element; equality is identity and the hash is a fixed constant, so every use
 * compares equal to INSTANCE.
 */
public final class sm4 extends sa8 {
    public static final sm4 INSTANCE = new sm4();

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode f() {
        // Each call creates a fresh node; the element itself carries no configuration to copy into
        // it.
        return new FocusTarget(0, null, 15);
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        // the element holds no state, so there is nothing to update
    }
}
