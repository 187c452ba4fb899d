/*
 * Two-argument callback that takes a composer and an Integer and passes its stored account,
 * options and flags on to a composable. The kind byte picks the target: kind 0 renders
 * FundDetailComposables.accountItem, and every other kind renders InvestmentScreens.MyPlanSection.
 * The incoming Integer is only null-checked. The stored flags become the value that is passed on.
 */
package unnamed;

public final class ComposeLambdaWrapper8 implements xv4 {
    public final byte kind;
    public final MentalAccount3 content;
    public final int flags;
    public final Combinator options;

    public ComposeLambdaWrapper8(MentalAccount3 content, Combinator options, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 account = this.content;
                Combinator options = this.options;
                // Sets the lowest bit before spreading, so flags 0 becomes 1 and flags 6 becomes
                // 7, while flags 1 stays 1.
                int changed = this.flags | 1;
                FundDetailComposables.accountItem(AppUiKt.spreadBits(changed), composer, account, options);
                return m2d.a;
            case 1:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 mentalAccount3 = this.content;
                Combinator combinator = this.options;
                int changed2 = this.flags | 1;
                InvestmentScreens.MyPlanSection(AppUiKt.spreadBits(changed2), composer2, mentalAccount3, combinator);
                return m2d.a;
            // Any kind other than 0 or 1 runs the same MyPlanSection call as kind 1.
            default:
                yn2 composer3 = (yn2) obj;
                ((Integer) obj2).getClass();
                MentalAccount3 mentalAccount32 = this.content;
                Combinator combinator2 = this.options;
                int changed3 = this.flags | 1;
                InvestmentScreens.MyPlanSection(AppUiKt.spreadBits(changed3), composer3, mentalAccount32, combinator2);
                return m2d.a;
        }
    }
}
