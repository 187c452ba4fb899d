/*
 * A two-argument function whose result depends on mode: mode 0 compares two Phase values, and any
 * other mode looks up the first argument's int value in target.
 */
package unnamed;

public final class AlignmentComparator extends ArityLambda implements BiTransform {

    public final byte mode;

    public final Object target;

    public AlignmentComparator(byte b10, Object obj) {
        super(2);
        this.mode = b10;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b10 = this.mode;
        Object obj3 = this.target;
        switch (b10) {
            case 0:
                Phase phase = (Phase) obj;
                Phase phase2 = (Phase) obj2;
                Phase phase3 = Phase.PostExit;
                // Gives true only when both phases are PostExit and the target's state is not
                // enabled.
                return Boolean.valueOf(phase == phase3 && phase2 == phase3 && !((StateOwner) obj3).state.enabled);
            default:
                return ((Lookup) obj3).lookup(((Number) obj).intValue());
        }
    }
}
