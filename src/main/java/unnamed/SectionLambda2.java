/*
 * Compose lambda with four bodies picked by kind. Kind 0 and every kind above 2 render the member
 * editor. Kind 1 renders a section. Kind 2 shows the advisor purchase UI for the item's id. Kinds
 * 0 and 1 always render. Kind 2 and the default check shouldExecute and skip the group when
 * nothing changed.
 */
package unnamed;

public final class SectionLambda2 implements Function2 {
    public final byte kind;
    public final AssetItem data;

    public SectionLambda2(AssetItem item, byte kind) {
        this.kind = kind;
        this.data = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to the default body.
        switch (kind) {
            case 0: {
                AssetItem item = data;

                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming int is only null-checked; the callee gets the fixed value
                // spreadBits(1).
                int bits = AppUiKt.spreadBits(1);

                FundUiHelper.renderMemberEditor(item, composer, bits);

                Unit result = Unit.INSTANCE;
                return result;
            }

            case 1: {
                AssetItem item2 = data;

                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int bits2 = AppUiKt.spreadBits(1);

                UiHelpers4.renderSection(item2, composer, bits2);

                Unit result2 = Unit.INSTANCE;
                return result2;
            }

            case 2: {
                AssetItem item3 = data;

                Composer composer = (Composer) obj;
                int mask = (Integer) obj2;
                // A low-bit pattern of 2 means no forced run; for example, 6 gives false.
                boolean flag = (mask & 3) != 2;
                int byteFlag = mask & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(byteFlag, flag)) {

                    int defaultMask = 1;

                    // A null item passes a null id instead of throwing.
                    Long id = (item3 != null) ? Long.valueOf(item3.id) : null;

                    // Both the first argument and the flags word are fixed values here; only the
                    // id varies.
                    AdvisorPurchaseUi.show(null, id, composerImpl, 0, defaultMask);

                } else {
                    composerImpl.skipToGroupEnd();
                }

                Unit result3 = Unit.INSTANCE;
                return result3;
            }

            default: {
                AssetItem item4 = data;

                Composer composer = (Composer) obj;
                int val = (Integer) obj2;
                boolean flag2 = (val & 3) != 2;
                int byteFlag2 = val & 1;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(byteFlag2, flag2)) {

                    // Same callee as kind 0, but here it is reached after the skip check and gets
                    // 0 as its flags word.
                    FundUiHelper.renderMemberEditor(item4, composerImpl2, 0);

                } else {
                    composerImpl2.skipToGroupEnd();
                }

                Unit result4 = Unit.INSTANCE;
                return result4;
            }
        }
    }

    /**
     * flags is ignored; the result is the same as the two-argument constructor.
     */
    public SectionLambda2(AssetItem item, int flags, byte kind) {
        this.kind = kind;
        this.data = item;
    }
}
