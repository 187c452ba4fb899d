/*
 * Runs one of several mental-account screen actions against a shared view model and reminder
 * channel, chosen by the byte actionId. Ids 0 to 4 each have their own branch: 0 tracks a click
 * and opens an input sheet, 1 launches work for the current account, 2 confirms a target edit, and
 * 3 and 4 launch two navigation tasks. Any other id dispatches a final navigation. The
 * confirmation dialog built for id 2 wraps a new instance with id 5, so confirming falls into that
 * default branch. Every branch ends by returning the unit value.
 */
package unnamed;

public final class MentalAccountAction implements Producer {
    public final byte actionId;
    public final BitmapSource viewModel;
    public final ReminderChannel scope;

    public MentalAccountAction(BitmapSource bitmapSource, ReminderChannel reminderChannel, byte b) {
        this.actionId = b;
        this.viewModel = bitmapSource;
        this.scope = reminderChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // The click is tagged with the view model's "id" parameter before the sheet opens.
                ClickTracker.trackEvent("click", "mental_account", "manage", MessageBuilder.getValue(this.viewModel.params, "id"));
                SheetControllerKt.presentSheet(this.scope, null, new ComposableLambda3(1725178773, new InputScreenContent(this.viewModel, (byte) 3), true));
                break;
            case 1: {
                MentalAccount3 mentalAccount = this.viewModel.getMentalAccount();
                // Without a current mental account this action does nothing.
                if (mentalAccount != null) {
                    BitmapSource bitmapSource = this.viewModel;
                    FundUiHelper.launchInScope(ViewModelScopes.getScope(bitmapSource), bitmapSource.dispatcher, null, bitmapSource.errorHandler, null, null, new SuspendTaskCoroutine(bitmapSource, new PreviewContentLambda(this.scope, mentalAccount, bitmapSource, (byte) 1), null, (byte) 6), 58);
                }
                break;
            }
            case 2:
                // Asks for confirmation only when the target actually changes on an account that has a plan.
                confirm: {
                    // While loading, no check runs and the action goes straight to the navigation
                    // dispatch below.
                    if (!this.viewModel.isLoading()) {
                        MentalAccount3 schemeAccount = this.viewModel.getMentalAccount();
                        if ((schemeAccount != null ? schemeAccount.savingsScheme : null) == null) {
                            MentalAccount3 planAccount = this.viewModel.getMentalAccount();
                            if ((planAccount != null ? planAccount.investmentPlan : null) == null) {
                                break confirm;
                            }
                        }
                        Object selected = ((FormInputValue) this.viewModel.selectedTarget.getValue()).value;
                        MentalAccount3 targetAccount = this.viewModel.getMentalAccount();
                        AccountRef accountRef;
                        // When the chosen target still equals the account's current name, only a
                        // changed amount needs confirmation.
                        if (UntypedDecoder.equalsNullSafe(selected, (targetAccount == null || (accountRef = targetAccount.name) == null) ? null : accountRef.toSeries())) {
                            // Both amounts are formatted with the same formatter before
                            // comparison, so values that format identically count as unchanged;
                            // unparseable input and a missing target amount both give null and so
                            // match each other.
                            Double dParseDouble = NumberParserKt.parseDouble((String) ((FormInputValue) this.viewModel.targetInput.getValue()).value);
                            String enteredAmount = dParseDouble != null ? NumberFormatter.format(ListUtils.unbox(dParseDouble), null, 15) : null;
                            MentalAccount3 amountAccount = this.viewModel.getMentalAccount();
                            Double targetAmount;
                            String currentAmount;
                            if (amountAccount != null && (targetAmount = amountAccount.targetAmount) != null) {
                                currentAmount = NumberFormatter.format(ListUtils.unbox(targetAmount), null, 15);
                            } else {
                                currentAmount = null;
                            }
                            if (UntypedDecoder.equalsNullSafe(enteredAmount, currentAmount)) {
                                break confirm;
                            }
                        }
                        // The dialog replaces navigation: the break after sending leaves the
                        // switch, and only the confirm button, built as action 5, reaches the
                        // default dispatch.
                        DialogButton[] buttons = new DialogButton[2];
                        buttons[0] = new DialogButton("取消", ButtonType.Description, null, new ValueSupplier5((byte) 24));
                        buttons[1] = new DialogButton("确认修改", ButtonType.Default, null, new MentalAccountAction(this.viewModel, this.scope, (byte) 5));
                        this.scope.sendMessage("要修改账户目标吗？", ListUtils.toList(buttons), "账户目标修改后，原来的存款计划与配置方案将会重置，稍后重新测算即可。");
                        break;
                    }
                }
                // Reached while loading, when the account has neither a savings scheme nor an
                // investment plan, or when neither target nor amount changed.
                this.viewModel.dispatch(new NavigationAction(this.scope, (byte) 15), false);
                break;
            case 3:
                BitmapSource bitmapSource3 = this.viewModel;
                // Cases 3 and 4 differ only in the navigation code and the task variant handed to
                // the launched task.
                FundUiHelper.launchInScope(ViewModelScopes.getScope(bitmapSource3), bitmapSource3.dispatcher, null, bitmapSource3.errorHandler, null, null, new SuspendLambdaVariant(bitmapSource3, new NavigationAction(this.scope, (byte) 14), null, (byte) 22), 58);
                break;
            case 4:
                BitmapSource bitmapSource4 = this.viewModel;
                FundUiHelper.launchInScope(ViewModelScopes.getScope(bitmapSource4), bitmapSource4.dispatcher, null, bitmapSource4.errorHandler, null, null, new SuspendLambdaVariant(bitmapSource4, new NavigationAction(this.scope, (byte) 13), null, (byte) 23), 58);
                break;
            default:
                // Passes true to dispatch, where case 2 passes false.
                this.viewModel.dispatch(new NavigationAction(this.scope, (byte) 16), true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
