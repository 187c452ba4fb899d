/*
 * Holds one transition lambda for a fade-in/fade-out animation entry.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final ComposableLambda3 transition;

    public FadeInFadeOutAnimationItem(ComposableLambda3 composableLambda3) {
        this.transition = composableLambda3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        // Equality is reference identity of the transition lambda, so two items that wrap equal
        // but distinct lambdas are not equal.
        return this.transition == ((FadeInFadeOutAnimationItem) obj).transition;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        // The key always prints as null, since this type stores no key.
        return "FadeInFadeOutAnimationItem(key=null, transition=" + this.transition + ")";
    }
}
