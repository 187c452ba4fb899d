/*
 * Composable callback that renders FundComposables2.ProofDeadlineSection with a captured pair,
 * date and transform. The constructor chosen fixes kind: the three-argument form gives kind 0,
 * which reads the int flags and may skip the group, and the form with an extra int gives kind 1,
 * which always calls the section with AppUiKt.spreadBits(1).
 */
package unnamed;

public final class ContentLambda30 implements Function2 {
    public final byte kind;
    public final Pair2 pair;
    public final DateValue date;
    public final Transform transform;

    public ContentLambda30(Pair2 pair2, DateValue dateValue, Transform transform) {
        this.kind = 0;
        this.pair = pair2;
        this.date = dateValue;
        this.transform = transform;
    }

    /**
     * The int argument is not stored; it only selects kind 1.
     */
    public ContentLambda30(Pair2 pair2, DateValue dateValue, Transform transform, int i) {
        this.kind = 1;
        this.pair = pair2;
        this.date = dateValue;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z;
                // z is false only when the low two bits are exactly 2: flags 6 give 6 & 3 = 2, so
                // z is false, while flags 7 give 3 and z true.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldCompose returns false the group is skipped instead of being emitted
                // again.
                if (composerImpl.shouldCompose(intValue & 1, z)) {
                    FundComposables2.ProofDeadlineSection(this.pair, this.date, this.transform, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                FundComposables2.ProofDeadlineSection(this.pair, this.date, this.transform, (Composer) obj, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
