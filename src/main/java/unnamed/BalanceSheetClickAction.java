/*
 * Zero-argument click handler for a balance sheet intro, with the kind byte choosing the action.
 * Every kind hands the intro's url to the reminder channel's setTitle. Kind 0 does this only when
 * the url is non-null, and logs a redirect event first. Kind 2 logs a click event after the call.
 * Kind 1 and any other kind just pass the url on, even when it is null.
 */
package unnamed;

public final class BalanceSheetClickAction implements Producer {
    public final byte kind;
    public final ReminderChannel reminderChannel;
    public final BalanceSheetIntro2 intro;

    public BalanceSheetClickAction(ReminderChannel reminderChannel, BalanceSheetIntro2 balanceSheetIntro, byte kind) {
        this.kind = kind;
        this.reminderChannel = reminderChannel;
        this.intro = balanceSheetIntro;
    }

    /**
     * Shorthand for kind 0, taking its arguments in the opposite order.
     */
    public BalanceSheetClickAction(BalanceSheetIntro2 balanceSheetIntro, ReminderChannel reminderChannel) {
        this.kind = 0;
        this.intro = balanceSheetIntro;
        this.reminderChannel = reminderChannel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BalanceSheetIntro2 intro = this.intro;
        ReminderChannel reminderChannel = this.reminderChannel;
        switch (kind) {
            case 0:
                String str = intro.url;
                if (str != null) {
                    // Calling getClass on INSTANCE touches the singleton before the static
                    // tracking call, so a null INSTANCE would throw here.
                    ClickTracker.INSTANCE.getClass();
                    StringBuilders.trackEventWithParam("target_url", str, "click", "balance_sheet", "redirect");
                    reminderChannel.setTitle(str);
                }
                return unit;
            case 1:
                reminderChannel.setTitle(intro.url);
                return unit;
            case 2:
                reminderChannel.setTitle(intro.url);
                ClickTracker.INSTANCE.getClass();
                ClickTracker.trackEvent("click", "balance_sheet", "four_money_insurance_service", null);
                return unit;
            default:
                reminderChannel.setTitle(intro.url);
                return unit;
        }
    }
}
