/*
 * Computes an animated value from a transition's state. Each read maps the current state pair
 * through two transforms, pushes the result into the animated entry, and then returns the entry's
 * value.
 */
package unnamed;

public final class DelegatedState implements ClickCallback {
    public final TransitionOwner host;
    public final AnimatedEntry store;
    public Transform valueFactory;
    public Transform keyFactory;

    public DelegatedState(TransitionOwner transitionOwner, AnimatedEntry animatedEntry, Transform transform, Transform transform2) {
        this.host = transitionOwner;
        this.store = animatedEntry;
        this.valueFactory = transform;
        this.keyFactory = transform2;
    }

    public final void update(PairMatcher pairMatcher, Object obj, ValueCurve curve) {
        // The mapped first state is used as the target in both branches, and valueFactory builds
        // the MotionSpec from the whole pair.
        Object invoke = this.keyFactory.invoke(pairMatcher.getFirst());
        // While seeking, setValues gets both mapped ends of the pair directly instead of setTarget
        // starting an animation.
        if (this.host.state.isSeeking()) {
            this.store.setValues(this.keyFactory.invoke(pairMatcher.getSecond()), invoke, (MotionSpec) this.valueFactory.invoke(pairMatcher));
            return;
        }
        this.store.setTarget(invoke, (MotionSpec) this.valueFactory.invoke(pairMatcher), obj, curve);
    }

    @Override
    public final Object getValue() {
        // Refreshing before every read keeps the returned value in step with the host's current
        // state.
        update(this.host.state.current(), null, (ValueCurve) null);
        return this.store.valueState.getValue();
    }
}
