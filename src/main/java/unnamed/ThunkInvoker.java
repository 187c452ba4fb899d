package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker implements Function0 {
    public final byte kind;
    public final CurriculumFragment owner;

    public ThunkInvoker(CurriculumFragment curriculumFragment, byte kind) {
        this.kind = kind;
        this.owner = curriculumFragment;
    }

    /**
     * Kind 0 performs a back press and returns unit; any other kind builds a new action for the
     * owner on every call.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CurriculumFragment owner = this.owner;
        switch (kind) {
            case 0:
                // Reads the delegated-property table, which loads the fragment class before the
                // owner is used.
                PropertyReference1Impl[] propertyRefs = CurriculumFragment.$$delegatedProperties;
                FragmentUtils.handleBackPress(owner);
                return Unit.INSTANCE;
            default:
                PropertyReference1Impl[] propertyRefs2 = CurriculumFragment.$$delegatedProperties;
                return new CurriculumAction(owner);
        }
    }
}
