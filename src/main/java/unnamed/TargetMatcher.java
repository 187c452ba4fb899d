/*
 * a sets matched when an event is the very same object as target, compared by identity rather than
 * equals. matched is never reset.
 */
package unnamed;

public final class TargetMatcher implements rib {
    public boolean matched;
    public final MatchTarget target;

    public TargetMatcher(MatchTarget target) {
        this.target = target;
    }

    @Override
    public final void a(Defaults7 source, Object event) {
        if (event == this.target) {
            this.matched = true;
        }
    }
}
