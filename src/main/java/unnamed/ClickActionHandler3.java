/*
 * Runs one of thirty UI actions on a ReminderChannel host, picked by a byte fixed at construction,
 * and returns Unit from every branch. Most actions reset callbacks through setCallbackDefaults,
 * bind an inquiry style, open a link, or show, present, size or dismiss a sheet with prebuilt
 * content. One action also logs an analytics click, and one navigates by route name.
 */
package unnamed;

public final class ClickActionHandler3 implements Producer {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 each have a case. Any other value, including a
     * negative byte, falls to the default and dismisses the sheet.
     */
    public final byte actionId;
    /**
     * Every action targets this host. Case 17 acts only when the host is also a
     * DefaultAndroidRouter.
     */
    public final ReminderChannel host;

    public ClickActionHandler3(final ReminderChannel store, final byte actionId) {
        this.actionId = actionId;
        this.host = store;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 5, 7, 10 to 14, 16, 18, 19, 22 and 24 all make the same setCallbackDefaults call
        // with null and 3, so they behave the same. A new action needs an id of 29 or more, and it
        // must get its own case, because otherwise it lands in the dismissing default.
        switch (this.actionId) {
            case 0:
                ReminderChannel.setCallbackDefaults(this.host, null, 3);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 3 differ only in which inquiry singleton they hand to bindStyle.
                // Both pass null as the second argument.
                this.host.bindStyle(PensionPersonalInquiry.INSTANCE, null);
                return Unit.INSTANCE;
            case 2:
                // Case 2 passes 0 and 3 to openUri unchanged.
                ReminderChannel.openUri(this.host, 0, 3);
                return Unit.INSTANCE;
            case 3:
                this.host.bindStyle(PensionInquiryTarget.INSTANCE, null);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 25 and 26 use showSheet with the same trailing 3. Cases 6, 8 and 15 use
                // presentSheet, and cases 20, 21, 23, 27 and 28 use showSheetOfHeight with 0;
                // those groups differ only in the content each passes.
                SheetControllerKt.showSheet(this.host, null, ListBindingHost.content, 3);
                return Unit.INSTANCE;
            case 5:
                final ReminderChannel reminderChannel = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel, null, 3);
                return Unit.INSTANCE;
            case 6:
                SheetControllerKt.presentSheet(this.host, null, FundUiComponentsKt.valueLambda);
                return Unit.INSTANCE;
            case 7:
                final ReminderChannel reminderChannel2 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel2, null, 3);
                return Unit.INSTANCE;
            case 8:
                SheetControllerKt.presentSheet(this.host, null, AdvisorPurchaseUi.FundListSlot);
                return Unit.INSTANCE;
            case 9:
                // Case 9 opens a fixed address through the host's own openUrl rather than through
                // a sheet helper.
                this.host.openUrl("https://finance-tools.example/n/tools/pension");
                return Unit.INSTANCE;
            case 10:
                final ReminderChannel reminderChannel3 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel3, null, 3);
                return Unit.INSTANCE;
            case 11:
                final ReminderChannel reminderChannel4 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel4, null, 3);
                return Unit.INSTANCE;
            case 12:
                final ReminderChannel reminderChannel5 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel5, null, 3);
                return Unit.INSTANCE;
            case 13:
                final ReminderChannel reminderChannel6 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel6, null, 3);
                return Unit.INSTANCE;
            case 14:
                final ReminderChannel reminderChannel7 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel7, null, 3);
                return Unit.INSTANCE;
            case 15:
                final Analytics3 instance = Analytics3.INSTANCE;
                // The click is logged before the sheet is presented. The event is therefore
                // recorded even if presenting throws.
                Analytics3.trackEvent("click", "financial_first_step", "cwh_calculator", null);
                SheetControllerKt.presentSheet(this.host, null, WidgetUiHelpers.styleS);
                return Unit.INSTANCE;
            case 16:
                final ReminderChannel reminderChannel8 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel8, null, 3);
                return Unit.INSTANCE;
            case 17: {
                // Navigation happens only when the host is a DefaultAndroidRouter with a non-null
                // navigator. In every other case this action just returns Unit.
                DefaultAndroidRouter router = null;
                if (this.host instanceof DefaultAndroidRouter) {
                    router = (DefaultAndroidRouter) this.host;
                }
                if (router != null) {
                    final RouteNavigator navigator = router.getNavigator();
                    if (navigator != null) {
                        InvestmentScreens.navigateToRoute(navigator, "pensionFormProfileInfo");
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
                final ReminderChannel reminderChannel9 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel9, null, 3);
                return Unit.INSTANCE;
            case 19:
                final ReminderChannel reminderChannel10 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel10, null, 3);
                return Unit.INSTANCE;
            case 20:
                SheetControllerKt.showSheetOfHeight(this.host, 0, AppUtils2.composableLambda27);
                return Unit.INSTANCE;
            case 21:
                SheetControllerKt.showSheetOfHeight(this.host, 0, AppUtils2.composableLambda30);
                return Unit.INSTANCE;
            case 22:
                final ReminderChannel reminderChannel11 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel11, null, 3);
                return Unit.INSTANCE;
            case 23:
                SheetControllerKt.showSheetOfHeight(this.host, 0, AppUtils2.composableLambda29);
                return Unit.INSTANCE;
            case 24:
                final ReminderChannel reminderChannel12 = this.host;
                ReminderChannel.setCallbackDefaults(reminderChannel12, null, 3);
                return Unit.INSTANCE;
            case 25:
                // Case 25 builds a new ComposableLambda3, wrapping a SwitchFunction2 of variant 4,
                // on every invocation. The other sheet cases reuse shared static content.
                SheetControllerKt.showSheet(this.host, null, new ComposableLambda3(-1415073552, new SwitchFunction2((byte)4), true), 3);
                return Unit.INSTANCE;
            case 26:
                SheetControllerKt.showSheet(this.host, null, BalanceScreenKt.badgeStyle, 3);
                return Unit.INSTANCE;
            case 27:
                SheetControllerKt.showSheetOfHeight(this.host, 0, SheetContents.primarySheet);
                return Unit.INSTANCE;
            case 28:
                SheetControllerKt.showSheetOfHeight(this.host, 0, SheetContents.secondarySheet);
                return Unit.INSTANCE;
            default:
                // Reached for id 29 or more and for negative ids.
                SheetControllerKt.dismissSheet(this.host);
                return Unit.INSTANCE;
        }
    }
}
