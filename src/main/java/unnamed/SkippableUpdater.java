/*
 * Wrapper around one UiComposer with value semantics: equals compares the composers null-safely,
 * and hashCode and toString delegate to the composer.
 */
package unnamed;

public final class SkippableUpdater {
    public final UiComposer composer;

    public SkippableUpdater(UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a SkippableUpdater, including null, is unequal.
        if (other instanceof SkippableUpdater) {
            UiComposer otherComposer = ((SkippableUpdater) other).composer;
            if (ObjectsUtil.equalsNullSafe(this.composer, otherComposer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        UiComposer composer = this.composer;
        return "SkippableUpdater(composer=" + composer + ")";
    }
}
