/*
 * Carries a positive aspect ratio and copies it into an AspectRatioNode, both when a node is first
 * created and when an existing node is updated.
 */
package unnamed;

final class AspectRatioModifier extends ModifierNodeElement {
    public final float ratio;

    public AspectRatioModifier(float f) {
        this.ratio = f;
        // Written as a negated greater-than so that NaN, zero and negative ratios all reach
        // ArgChecks.fail.
        if (!(f > 0.0f)) {
            ArgChecks.fail("aspectRatio " + f + " must be > 0");
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.scale = this.ratio;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode ma) {
        AspectRatioNode node = (AspectRatioNode) ma;
        node.scale = this.ratio;
    }

    public final int hashCode() {
        // The constant false hash is the same for every instance, so the hash varies only with
        // ratio, in step with equals.
        return Boolean.hashCode(false) + ((Float.hashCode(this.ratio) + 0) * 31);
    }

    public final boolean equals(Object obj) {
        AspectRatioModifier aspectRatioModifier;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AspectRatioModifier) {
            aspectRatioModifier = (AspectRatioModifier) obj;
        } else {
            aspectRatioModifier = null;
        }
        if (aspectRatioModifier == null) {
            return false;
        }
        if (this.ratio != aspectRatioModifier.ratio) {
            return false;
        }
        aspectRatioModifier.getClass();
        return true;
    }
}
