/*
 * Two-argument composable callback that is invoked with a composer and an integer changed mask and
 * renders one of three screens, chosen by kind. The constructor used fixes kind: the scheme
 * overload gives 0, the PlanCalculatorParams overload gives 1, and the BalanceSection overload
 * gives 2. content, data and model are stored as Object and cast back per kind, so kind and the
 * stored types must agree. Kinds 0 and 2 always render with flags from ComposeFlags.spreadBits,
 * while kind 1 first asks the composer whether to compose and otherwise skips.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda12 implements Transform2 {
    public final byte kind;
    public final Object content;
    public final double amount;
    public final Object data;
    public final Object model;
    public final int extra;

    public ComposableLambda12(PlanCalculatorParams content, double amount, int extra, Double data, MentalAccount3 model) {
        this.kind = 1;
        this.content = content;
        this.amount = amount;
        this.extra = extra;
        this.data = data;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied to locals once so that each branch casts the same references.
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object model = this.model;
        Object data = this.data;
        Object content = this.content;
        switch (kind) {
            case 0: {
                InvestmentSchemeGenerate scheme = (InvestmentSchemeGenerate) content;
                Double value = (Double) data;
                MentalAccount3 account = (MentalAccount3) model;
                ComposerHandle composer = (ComposerHandle) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposeFlags.spreadBits(32769);
                AppUiKt.SchemeCalculatorScreen(scheme, this.amount, this.extra, value, account, composer, flags);
                return result;
            }
            case 1: {
                PlanCalculatorParams params = (PlanCalculatorParams) content;
                Double value = (Double) data;
                MentalAccount3 account = (MentalAccount3) model;
                ComposerHandle composer = (ComposerHandle) composerObject;
                int changed = (Integer) changedObject;
                // shouldRun is false only when the low two bits equal 2. For example, changed = 2
                // gives false, while 0, 1 or 3 give true. forceFlag keeps bit 0 alone.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerState composerState = (ComposerState) composer;
                // shouldCompose decides from both values; when it returns false, skipRest is
                // called and the screen is not drawn.
                if (composerState.shouldCompose(forceFlag, shouldRun)) {
                    // The params record is unpacked into its three plan fields, and the fixed
                    // flags constant is passed through unchanged.
                    FundUiHelpers.PlanCalculatorScreen(params.planId, params.planConfig, params.planState, this.amount, this.extra, value, account, composerState, 2097152);
                } else {
                    composerState.skipRest();
                }
                return result;
            }
            default: {
                BalanceSection balanceSection = (BalanceSection) content;
                List list = (List) data;
                Combinator combinator = (Combinator) model;
                ComposerHandle composer = (ComposerHandle) composerObject;
                ((Integer) changedObject).getClass();
                // extra | 1 sets bit 0 before spreading, so extra = 4 becomes 5, and the section
                // always receives that bit whatever the caller passed.
                int flags = ComposeFlags.spreadBits(this.extra | 1);
                AssetChartUtils.renderBalanceSection(balanceSection, this.amount, list, combinator, composer, flags);
                return result;
            }
        }
    }

    /**
     * Builds kind 0; the trailing int is not stored and only separates this overload from the kind
     * 1 constructor.
     */
    public ComposableLambda12(InvestmentSchemeGenerate content, double amount, int extra, Double data, MentalAccount3 model, int unused) {
        this.kind = 0;
        this.content = content;
        this.amount = amount;
        this.extra = extra;
        this.data = data;
        this.model = model;
    }

    /**
     * Builds kind 2, where data holds a List and model a Combinator instead of a Double and an
     * account.
     */
    public ComposableLambda12(BalanceSection content, double amount, List data, Combinator model, int extra) {
        this.kind = 2;
        this.content = content;
        this.amount = amount;
        this.data = data;
        this.model = model;
        this.extra = extra;
    }
}
