/*
 * A no-argument action bound to an AdvisorType and a navigator. Its variant picks one of four
 * behaviours, and every branch returns UnitValue.INSTANCE. Variant 0 and the default open a
 * zero-height sheet whose content is a LoginAction for the advisor, with selector 0 or 1. Variants
 * 1 and 2 hand navigator.setTitle a route built from the advisor plus one query parameter.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ProductStrategyAction implements Producer {
    public final byte variant;
    public final ReminderChannel navigator;
    public final AdvisorType owner;

    public ProductStrategyAction(AdvisorType advisorType, ReminderChannel reminderChannel, byte b) {
        this.variant = b;
        this.owner = advisorType;
        this.navigator = reminderChannel;
    }

    public ProductStrategyAction(ReminderChannel reminderChannel, AdvisorType advisorType, byte b) {
        this.variant = b;
        this.navigator = reminderChannel;
        this.owner = advisorType;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.variant;
        Object obj = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                AdvisorType advisorType = this.owner;
                SheetControllerKt.showSheetOfHeight(this.navigator, 0, new ComposableLambda3(-770261473, new LoginAction(advisorType, (byte) 0), true));
                return obj;
            case 1:
                // Variant 1 adds legacy=1 to the advisor's general route.
                Map singletonMap = Collections.singletonMap("legacy", "1");
                singletonMap.getClass();
                this.navigator.setTitle(this.owner.routeWithParams(singletonMap));
                return obj;
            case 2:
                // Variant 2 first logs a "product_strategy" click keyed by Executor2.trackingKey,
                // then adds from_product_page=1 to the product route rather than the general one.
                ClickTracker.trackEvent("click", Executor2.trackingKey(this.owner), "product_strategy", null);
                Map singletonMap2 = Collections.singletonMap("from_product_page", "1");
                singletonMap2.getClass();
                this.navigator.setTitle(this.owner.productRouteWithParams(singletonMap2));
                return obj;
            default:
                AdvisorType advisorType2 = this.owner;
                SheetControllerKt.showSheetOfHeight(this.navigator, 0, new ComposableLambda3(578863777, new LoginAction(advisorType2, (byte) 1), true));
                return obj;
        }
    }
}
