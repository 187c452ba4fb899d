/*
 * Performs one of several actions for a fund on a ReminderChannel when invoked, chosen by the
 * admin byte fixed at construction. Modes 0, 2 and 3 first record the fund in the reviewed-fund
 * store of the shared KmpAppConfiguration and then show a sheet. Modes 1, 4, 5 and 6 only show a
 * sheet. Any other value sets the channel's title to the fund's delistUrl. Each sheet is a
 * ComposeSlotLambda holding the fund and its own slot byte, wrapped in a ComposableLambda3 and
 * shown at height 0. invoke returns Unit, or null when the configuration is missing.
 */
package unnamed;

public final class AppInitializer
implements Producer {
    /**
     * Selects the branch in invoke; values 0 to 6 each pick a sheet, and anything else falls
     * through to setting the title.
     */
    public final byte admin;
    public final ReminderChannel channel;
    public final Fund3 fund;

    @Override
    public final Object invoke() {
        byte by = this.admin;
        Unit unit = Unit.INSTANCE;
        Fund3 fund3 = this.fund;
        ReminderChannel reminderChannel = this.channel;
        // The nested checks map mode to slot byte as follows: mode 0 uses slot 1, 1 uses 2, 2 uses
        // 3, 3 uses 4, 4 uses 6, 5 uses 5 and 6 uses 7, so modes 4 and 5 do not follow the
        // plus-one pattern of the others.
        if (by != 0) {
            if (by != 1) {
                if (by != 2) {
                    if (by != 3) {
                        if (by != 4) {
                            if (by != 5) {
                                if (by != 6) {
                                    reminderChannel.setTitle(fund3.delistUrl);
                                } else {
                                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 7);
                                    SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(850394591, composeSlotLambda, true));
                                }
                            } else {
                                ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 5);
                                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-407841343, composeSlotLambda, true));
                            }
                        } else {
                            ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 6);
                            SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(1186325496, composeSlotLambda, true));
                        }
                    } else {
                        // Recording needs the process-wide configuration; if it is not set, the
                        // failure goes through throwIllegalState and, should that call return,
                        // invoke returns null without recording or showing anything.
                        KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                        if (kmpAppConfiguration == null) {
                            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                            return null;
                        }
                        // The fund is recorded as reviewed before the sheet is shown, so the
                        // record stays even if showing the sheet throws.
                        ReviewedFundStore.addReviewedFundCT(kmpAppConfiguration.preferenceStore, fund3);
                        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 4);
                        SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-271677694, composeSlotLambda, true));
                    }
                } else {
                    KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                    if (kmpAppConfiguration == null) {
                        PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    ReviewedFundStore.addReviewedFundCT(kmpAppConfiguration.preferenceStore, fund3);
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 3);
                    SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-795982147, composeSlotLambda, true));
                }
            } else {
                ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 2);
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-980989183, composeSlotLambda, true));
            }
        } else {
            KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
            if (kmpAppConfiguration == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return null;
            }
            ReviewedFundStore.addReviewedFundCT(kmpAppConfiguration.preferenceStore, fund3);
            ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(fund3, (byte) 1);
            SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(1624757428, composeSlotLambda, true));
        }
        return unit;
    }

    /**
     * The two constructors take the same values in different parameter orders and set identical
     * state.
     */
    public AppInitializer(Fund3 fund3, ReminderChannel reminderChannel, byte by) {
        this.admin = by;
        this.fund = fund3;
        this.channel = reminderChannel;
    }

    public AppInitializer(ReminderChannel reminderChannel, Fund3 fund3, byte by) {
        this.admin = by;
        this.channel = reminderChannel;
        this.fund = fund3;
    }
}
