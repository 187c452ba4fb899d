/*
 * A click callback for an insurance link. Kind 0 logs through StringBuilders.trackAction with
 * trade and advisor_products context, and every other kind logs a click under my through
 * ClickTracker. Both then set the controller title to the item's url.
 */
package unnamed;

public final class InsuranceClickAction implements Producer {
    public final byte kind;
    public final PageController controller;
    public final LinkItem item;

    public InsuranceClickAction(PageController controller, LinkItem item, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LinkItem item = this.item;
        PageController controller = this.controller;
        switch (this.kind) {
            case 0:
                StringBuilders.trackAction("action", "insurance", "click", "trade", "advisor_products");
                controller.setTitle(item.url);
                return unit;
            default:
                ClickTracker.trackEvent("click", "my", "insurance", null);
                controller.setTitle(item.url);
                return unit;
        }
    }
}
