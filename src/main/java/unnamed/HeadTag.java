package unnamed;

public final class HeadTag extends ModifierNode {
    // Selects what this node stands for; 0 is the head sentinel
    public final byte variant;

    public HeadTag(byte variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        // Only variant 0 has its own text; every other variant falls back to the inherited
        // representation.
        switch (this.variant) {
            case 0:
                return "<Head>";
            default:
                return super.toString();
        }
    }
}
