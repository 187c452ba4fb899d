/*
 * Renders one of several composables for a RewardRecord, chosen by the byte tag fixed at
 * construction, and returns the shared m2d.a value in every branch. Tags 0 and 1 draw
 * AccountDetailSection unconditionally. Tags 2 to 4 and any other value first test the flags, then
 * either render their screen from record.content or call X on the composer.
 */
package unnamed;

public final class TaggedLambda4 implements xv4 {
    public final byte tag;
    public final RewardRecord record;

    public TaggedLambda4(RewardRecord record, byte tag) {
        this.tag = tag;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x55 composerImpl;
        boolean condition;
        m2d unit = m2d.a;
        RewardRecord record = this.record;
        // the tag selects which composable this lambda renders
        switch (this.tag) {
            case 0:
                ((Integer)flags).intValue();
                InvestComposables.AccountDetailSection(record, (yn2)composer, AppUiKt.spreadBits(9));
                return unit;
            case 1:
                ((Integer)flags).intValue();
                InvestComposables.AccountDetailSection(record, (yn2)composer, AppUiKt.spreadBits(9));
                return unit;
            case 2: {
                int n = ((Integer)flags).intValue();
                // With flags 2 the low two bits equal 2, so condition is false and U gets 0; with
                // flags 3, condition is true and U gets 1.
                condition = (n & 3) != 2;
                if (((x55)composer).U(n & 1, condition)) {
                    composerImpl = (x55)composer;
                    OrderState state = new OrderState(record.content);
                    InvestmentScreens.OrderStatusDialog(state, null, null, composerImpl, 0, 6);
                } else {
                    ((x55)composer).X();
                }
                return unit;
            }
            case 3: {
                int n = ((Integer)flags).intValue();
                condition = (n & 3) != 2;
                if (((x55)composer).U(n & 1, condition)) {
                    composerImpl = (x55)composer;
                    // Tags 3 and 4 build the same MentalAccount2 and call the same screen, so the
                    // two branches behave identically.
                    MentalAccount2 account = new MentalAccount2(6, null, null, record.content);
                    ViewUtils.TransactionRecordScreen(account, composerImpl, 0, 0);
                } else {
                    ((x55)composer).X();
                }
                return unit;
            }
            case 4: {
                int n = ((Integer)flags).intValue();
                condition = (n & 3) != 2;
                if (((x55)composer).U(n & 1, condition)) {
                    composerImpl = (x55)composer;
                    MentalAccount2 account = new MentalAccount2(6, null, null, record.content);
                    ViewUtils.TransactionRecordScreen(account, composerImpl, 0, 0);
                } else {
                    ((x55)composer).X();
                }
                return unit;
            }
            default: {
                int n = ((Integer)flags).intValue();
                condition = (n & 3) != 2;
                boolean changed = ((x55)composer).U(n & 1, condition);
                if (changed) {
                    composerImpl = (x55)composer;
                    ComposableLambdaFactory.RecordSection(record.content, composerImpl, 0);
                } else {
                    ((x55)composer).X();
                }
                return unit;
            }
        }
    }

    /**
     * The middle int is ignored; this constructor sets the same two fields as the first one.
     */
    public TaggedLambda4(RewardRecord record, int ignored, byte tag) {
        this.tag = tag;
        this.record = record;
    }
}
