/*
 * Two-argument callback whose kind byte picks one of four screen functions. The payload is cast to
 * the type that branch expects. The stored flag and flags are passed along, and invoke always
 * returns m2d.a.
 */
package unnamed;

public final class DispatchingLambda implements xv4 {
    /**
     * Selects the branch in invoke. Values 0 to 2 pick their own case, and any other value,
     * including 3 from the first constructor, takes the default branch.
     */
    public final byte kind;
    public final Object payload;
    public final byte flags;
    public final boolean flag;

    /**
     * This constructor always sets kind to 3, so invoke takes the InvestmentContent.I branch.
     */
    public DispatchingLambda(InvestmentScreens investmentScreens, boolean flag, int defaults, int flags) {
        this.kind = 3;
        this.payload = investmentScreens;
        this.flag = flag;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        m2d unit = m2d.a;
        byte kind = this.kind;
        byte flags = this.flags;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Cases 0 to 2 force bit 1 on before spreadBits, so flags 4 are passed as
                // spreadBits(5).
                AdvisorPurchaseScreens.EntryEditorSheet((AdvisorPurchaseUi) payload, flag, (yn2) composableScope, SavingsSummary.spreadBits(flags | 1));
                break;
            case 1:
                // Cases 1 and 2 pass flag as the int 1 or 0 in the last position.
                HelperScreens.F((ComposeHelpersKt) payload, (yn2) composableScope, SavingsSummary.spreadBits(flags | 1), flag ? 1 : 0);
                break;
            case 2:
                TransactionScreens.TransactionRecordScreen((JourneyTracker) payload, (yn2) composableScope, SavingsSummary.spreadBits(flags | 1), flag ? 1 : 0);
                break;
            default:
                // The default branch passes the fixed spreadBits(9) and hands the raw flags byte
                // over as the last argument.
                InvestmentContent.I((InvestmentScreens) payload, flag, (yn2) composableScope, SavingsSummary.spreadBits(9), flags);
                break;
        }
        return unit;
    }

    public DispatchingLambda(AdvisorPurchaseUi advisorPurchaseUi, boolean flag, int flags) {
        this.kind = 0;
        this.payload = advisorPurchaseUi;
        this.flag = flag;
        this.flags = (byte) flags;
    }

    /**
     * General constructor. Any nonzero int flag becomes true, and flags is narrowed to a byte, so
     * 0x1FF keeps only 0xFF.
     */
    public DispatchingLambda(byte kind, int flags, int flag, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = (byte) flags;
        this.flag = flag != 0;
    }

}
