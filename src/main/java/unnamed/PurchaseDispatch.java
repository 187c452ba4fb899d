/*
 * Boolean callback for a fund purchase screen that, depending on classId, either starts an overlay
 * flow or toggles verification. The constructor without a byte fixes classId to 1; the other takes
 * it explicitly. Every branch works on the same view model, reminder channel and coroutine scope,
 * passes them into newly built handler objects, and returns Unit.
 */
package unnamed;

public final class PurchaseDispatch implements Transform {
    /**
     * 1 handles the toggle; 0 and 2 run identical overlay code; any other value, including
     * negatives, takes the default overlay variant.
     */
    public final byte classId;
    public final CoroutineScopeHolder3 coroutineScope;
    public final ReminderChannel context;
    public final FundPurchaseViewModel2 viewModel;

    public PurchaseDispatch(FundPurchaseViewModel2 fundPurchaseViewModel2, ReminderChannel reminderChannel, CoroutineScopeHolder3 coroutineScopeHolder3) {
        this.classId = 1;
        this.viewModel = fundPurchaseViewModel2;
        this.context = reminderChannel;
        this.coroutineScope = coroutineScopeHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.coroutineScope;
        FundPurchaseViewModel2 fundPurchaseViewModel2 = this.viewModel;
        ReminderChannel reminderChannel = this.context;
        switch (i) {
            case 0:
                // The argument must be a Boolean; anything else fails the cast with
                // ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ErrorHandler2 errorHandler2 = new ErrorHandler2(fundPurchaseViewModel2, (byte) 5);
                CaptureInvoker captureInvoker = new CaptureInvoker(coroutineScopeHolder3, fundPurchaseViewModel2, (byte) 7);
                AccountScreensKt.showOverlay(coroutineScopeHolder3, reminderChannel, null, errorHandler2, captureInvoker, new PurchaseSuccessTracker((byte) 1, null, reminderChannel, fundPurchaseViewModel2, booleanValue), 14);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Turning off clears both verified and confirmed in the view model and starts no
                // coroutine.
                if (!booleanValue2) {
                    Boolean bool = Boolean.FALSE;
                    fundPurchaseViewModel2.verified.setValue(bool);
                    fundPurchaseViewModel2.confirmed.setValue(bool);
                } else if (!fundPurchaseViewModel2.isRedeemable()) {
                    reminderChannel.sendText("买入金额超出单日限额，即可开启");
                } else {
                    // A reservation purchase coroutine starts through launchSimpleFlow only when
                    // turning on while redeemable.
                    FundUiHelper.launchSimpleFlow(coroutineScopeHolder3, reminderChannel, null, new ErrorHandler2(fundPurchaseViewModel2, (byte) 6), null, new ReservationPurchaseCoroutine(fundPurchaseViewModel2, reminderChannel, null, (byte) 2), 118);
                    break;
                }
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ErrorHandler2 errorHandler22 = new ErrorHandler2(fundPurchaseViewModel2, (byte) 5);
                CaptureInvoker captureInvoker2 = new CaptureInvoker(coroutineScopeHolder3, fundPurchaseViewModel2, (byte) 7);
                AccountScreensKt.showOverlay(coroutineScopeHolder3, reminderChannel, null, errorHandler22, captureInvoker2, new PurchaseSuccessTracker((byte) 1, null, reminderChannel, fundPurchaseViewModel2, booleanValue3), 14);
                break;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                // Differs from cases 0 and 2 in its selector bytes (7, 8 and 0) and in passing the
                // reminder channel rather than the scope to CaptureInvoker.
                ErrorHandler2 errorHandler23 = new ErrorHandler2(fundPurchaseViewModel2, (byte) 7);
                CaptureInvoker captureInvoker3 = new CaptureInvoker(reminderChannel, fundPurchaseViewModel2, (byte) 8);
                AccountScreensKt.showOverlay(coroutineScopeHolder3, reminderChannel, null, errorHandler23, captureInvoker3, new PurchaseSuccessTracker((byte) 0, null, reminderChannel, fundPurchaseViewModel2, booleanValue4), 14);
                break;
        }
        return unit;
    }

    public PurchaseDispatch(byte classId, FundPurchaseViewModel2 fundPurchaseViewModel2, CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel) {
        this.classId = classId;
        this.coroutineScope = coroutineScopeHolder3;
        this.context = reminderChannel;
        this.viewModel = fundPurchaseViewModel2;
    }
}
