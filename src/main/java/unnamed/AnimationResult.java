/*
 * Immutable holder for an end state and an end reason, both set once by the constructor and
 * printed together by toString.
 */
package unnamed;

public final class AnimationResult {
    public final xf0 endReason;

    public final gg0 endState;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
        sb.append(this.endReason);
        sb.append(", endState=");
        return sb.append(this.endState).append(')').toString();
    }

    public AnimationResult(gg0 animationState, xf0 reason) {
        this.endState = animationState;
        this.endReason = reason;
    }
}
