/*
 * Zero-argument callback bound to a CurriculumFragment. Kind 0 runs the fragment's back-press
 * handling and returns Unit. Any other kind returns a new CurriculumAction for that fragment, so
 * each call creates a fresh action.
 */
package unnamed;

public final class ThunkInvoker implements Producer {
    public final byte kind;
    public final CurriculumFragment owner;

    public ThunkInvoker(CurriculumFragment curriculumFragment, byte kind) {
        this.kind = kind;
        this.owner = curriculumFragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CurriculumFragment owner = this.owner;
        switch (kind) {
            case 0:
                PropertyRef[] propertyRefs = CurriculumFragment.$$delegatedProperties;
                FragmentUtils.handleBackPress(owner);
                return UnitValue.INSTANCE;
            default:
                PropertyRef[] propertyRefs2 = CurriculumFragment.$$delegatedProperties;
                return new CurriculumAction(owner);
        }
    }
}
