/*
 * Runs a click action on a Money and a ReminderChannel, chosen by variant, and returns m2d.a.
 * Variants 0 and 2 log a tracking event only when the url is non-null, and variant 3 always logs
 * one. Every variant then passes the url to setTitle, except that variant 2 also skips this for a
 * null url.
 */
package unnamed;

public final class UrlClickAction implements Producer {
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
                // A null url skips only the tracking call; setTitle below still runs and receives
                // null.
                if (url != null) {
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    StringBuilders.trackWithParam("target_url", url, "click", "balance_sheet", "join_wechat_group");
                }
                this.channel.setTitle(money.url);
                return m2d.a;
            case 1:
                this.channel.setTitle(this.money.url);
                return m2d.a;
            case 2:
                Money money2 = this.money;
                String url2 = money2.url;
                // Unlike variant 0, a null url skips setTitle as well.
                if (url2 != null) {
                    ClickTracker clickTracker2 = ClickTracker.INSTANCE;
                    StringBuilders.trackWithParam("target_url", url2, "click", "my", "hbb_focus");
                    this.channel.setTitle(url2);
                    break;
                }
                break;
            case 3:
                ClickTracker clickTracker3 = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "my", "therm_aip", null);
                this.channel.setTitle(this.money.url);
                break;
            // Every variant outside 0 to 3 behaves the same as variant 1.
            default:
                this.channel.setTitle(this.money.url);
                return m2d.a;
        }
        return m2d.a;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public UrlClickAction(ReminderChannel savedStateViewModel, Money money, byte variant) {
        this.variant = variant;
        this.channel = savedStateViewModel;
        this.money = money;
    }
}
