/*
 * Zero-argument callback for holding-dynamics clicks, whose behaviour is picked by kind. Kind 0
 * logs a trade click on item with its type, title and url, then passes the url to
 * navigator.setTitle when it is non-null. Every other kind logs an entry click and opens a sheet
 * through showSheetOfHeight. Both paths return Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class HoldingDynamicsAction implements Function0 {
    public final byte kind;
    public final HoldingDynamic item;
    public final ReminderChannel navigator;

    public HoldingDynamicsAction(HoldingDynamic item, ReminderChannel navigator, byte kind) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Map params;
        Unit result = Unit.INSTANCE;
        ReminderChannel navigator = this.navigator;
        HoldingDynamic item = this.item;
        switch(kind) {
            // Kind 0 dereferences item directly, so it needs a non-null item.
            case 0: {
                Analytics3 clickTracker = Analytics3.INSTANCE;
                String url = item.url;
                Pair[] pairs = new Pair[]{new Pair("dynamic_type", item.type), new Pair("title", item.title), new Pair("target_url", url)};
                Analytics3.trackEvent("click", "trade", "holding_dynamics", MapsKt.mapOf(pairs));
                if(url != null) {
                    navigator.setTitle(url);
                }
                return result;
            }
            default: {
                Analytics3 clickTracker = Analytics3.INSTANCE;
                // Here item may be null, and the event is then sent with null params instead of a
                // map.
                if(item == null) {
                    params = null;
                }
                else {
                    Pair[] pairs = new Pair[]{new Pair("dynamic_type", item.type), new Pair("title", item.title), new Pair("target_url", item.url)};
                    params = MapsKt.mapOf(pairs);
                }
                Analytics3.trackEvent("click", "trade", "holding_dynamics_entry", params);
                SheetControllerKt.showSheetOfHeight(navigator, 0, GuideDisplay.buttonStyle);
                return result;
            }
        }
    }
}
