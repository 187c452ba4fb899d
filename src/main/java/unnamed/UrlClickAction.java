package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlClickAction implements Function0 {
    public final byte variant;
    public final ReminderChannel channel;
    public final Money money;

    public UrlClickAction(Money money, ReminderChannel savedStateViewModel, byte variant) {
        this.variant = variant;
        this.money = money;
        this.channel = savedStateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Money money = this.money;
                String url = money.url;
                if (url != null) {
                    Analytics3 clickTracker = Analytics3.INSTANCE;
                    // The click is tracked only when a URL exists, but the title is set even when
                    // the URL is null.
                    StringBuilders.trackWithParam("target_url", url, "click", "balance_sheet", "join_wechat_group");
                }
                this.channel.setTitle(money.url);
                return Unit.INSTANCE;
            case 1:
                this.channel.setTitle(this.money.url);
                return Unit.INSTANCE;
            case 2:
                Money money2 = this.money;
                String url2 = money2.url;
                if (url2 != null) {
                    Analytics3 clickTracker2 = Analytics3.INSTANCE;
                    // In this variant, tracking and setting the title both depend on a non-null
                    // URL; without one, nothing happens.
                    StringBuilders.trackWithParam("target_url", url2, "click", "my", "hbb_focus");
                    this.channel.setTitle(url2);
                    break;
                }
                break;
            case 3:
                Analytics3 clickTracker3 = Analytics3.INSTANCE;
                // This event carries no URL parameter and is always recorded before the title is
                // set.
                Analytics3.trackEvent("click", "my", "therm_aip", null);
                this.channel.setTitle(this.money.url);
                break;
            default:
                this.channel.setTitle(this.money.url);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Both constructors store the same fields; they differ only in argument order, so either can
     * be used with any variant.
     */
    public UrlClickAction(ReminderChannel savedStateViewModel, Money money, byte variant) {
        this.variant = variant;
        this.channel = savedStateViewModel;
        this.money = money;
    }
}
