/*
 * Composable lambda that renders one of several screens for a stored Long id, chosen by the
 * selector byte classId given at construction. invoke reads the Composer and an Integer of changed
 * flags. Most branches let the composer skip the body, while two branches always call their screen
 * with updateChangedFlags(1). Selectors 0 and 1 share the same path to TransactionOrderListScreen,
 * 2 opens SaveRecordDialog, 3 ItemScreen, 4 ForumScreen, 5 HoldingPanel, and any other value
 * ItemContent.
 */
package unnamed;

public final class DispatchLambda11 implements Function2 {
    public final byte classId;

    public final Long id;

    public DispatchLambda11(Long l, byte b) {
        this.classId = b;
        this.id = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.classId;
        Object obj3 = this.id;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                boolean z = false;
                // z is false only when the low two bits are exactly 2: flags 2 gives
                // shouldExecute(0, false), flags 3 gives shouldExecute(1, true).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                if (composerImpl0.shouldExecute(intValue & 1, z)) {
                    TransactionScreensKt.TransactionOrderListScreen((Long) obj3, composerImpl0, 0);
                } else {
                    // When shouldExecute returns false, the screen is not called and the composer
                    // jumps to the end of the current group instead.
                    composerImpl0.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = num.intValue();
                boolean z2 = false;
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, z2)) {
                    TransactionScreensKt.TransactionOrderListScreen((Long) obj3, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                int intValue3 = num.intValue();
                boolean z3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue3 & 1, z3)) {
                    RecordDialogs.SaveRecordDialog(null, null, (Long) obj3, composerImpl2, 48, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                num.intValue();
                // Selectors 3 and 4 have no skip check: they always call their screen, passing
                // updateChangedFlags(1) where the other branches pass 0.
                ItemScreens.ItemScreen((Long) obj3, composer, AppUiKt.updateChangedFlags(1));
                return unit;
            case 4:
                num.intValue();
                ForumScreenKt.ForumScreen((Long) obj3, composer, AppUiKt.updateChangedFlags(1));
                return unit;
            case 5:
                int intValue4 = num.intValue();
                boolean z4 = false;
                if ((intValue4 & 3) != 2) {
                    z4 = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue4 & 1, z4)) {
                    AppUiUtils.HoldingPanel((Long) obj3, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Catches every selector outside 0–5, including negative bytes.
            default:
                int intValue5 = num.intValue();
                boolean z5 = false;
                if ((intValue5 & 3) != 2) {
                    z5 = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue5 & 1, z5)) {
                    CoroutineUtils.ItemContent((Long) obj3, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DispatchLambda11(Long l, int i, byte b) {
        this.classId = b;
        this.id = l;
    }
}
