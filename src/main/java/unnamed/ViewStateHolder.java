/*
 * Holds a single state object built by q8a.T from oz3.a at construction.
 */
package unnamed;

public final class ViewStateHolder {
    public final ch9 state;

    public ViewStateHolder(AnimationState3 animationState3) {
        this.state = q8a.T(oz3.a);
    }
}
