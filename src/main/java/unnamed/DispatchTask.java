/*
 * Adapts a composable call to the two-argument Function2 form. invoke takes a Composer and a
 * changed Integer. For kind 0 it calls GoalScreen, and for any other kind it calls
 * ShareableHeader, passing the stored String, AccountHolder and defaults.
 */
package unnamed;

public final class DispatchTask implements Function2 {
    public final byte kind;
    public final AccountHolder arg2;
    public final String arg1;
    public final byte arg3;
    public final byte arg4;

    /**
     * Both ints are narrowed to byte, so only their low 8 bits survive; for example, 257 is stored
     * as 1.
     */
    public DispatchTask(String channelGroup, AccountHolder navController, int event, int i, byte b) {
        this.kind = b;
        this.arg1 = channelGroup;
        this.arg2 = navController;
        this.arg3 = (byte) event;
        this.arg4 = (byte) i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte defaults = this.arg4;
        byte changedFlags = this.arg3;
        AccountHolder savingsGoalId = this.arg2;
        String goalId = this.arg1;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // OR-ing with 1 sets the lowest bit before updateChangedFlags: stored flags 6
                // become 7, and 7 stays 7.
                int i = AbstractMessage.updateChangedFlags(changedFlags | 1);
                SavingsGoalKt.GoalScreen(goalId, savingsGoalId, composer, i, defaults);
                return unit;
            default:
                int i2 = AbstractMessage.updateChangedFlags(changedFlags | 1);
                InvestComposables.ShareableHeader(goalId, savingsGoalId, composer, i2, defaults);
                return unit;
        }
    }
}
