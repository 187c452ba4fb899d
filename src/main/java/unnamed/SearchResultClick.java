/*
 * Handles a tap on a search article row, where first is the SearchMaterialItem, second its
 * ConstraintViewHolder and value the tapped View. If the item has a link, the click is reported
 * and the link goes to the holder's callback.
 */
package unnamed;

import android.view.View;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search result's click: reports it (link and position) and passes its link to the holder's callback (was MultiCaseLambda kind 24, lines moved).
 */
public final class SearchResultClick implements Function1 {
    public final Object first;
    public final Object second;

    public SearchResultClick(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                    SearchMaterialItem item = (SearchMaterialItem) first;
                    ConstraintViewHolder holder = (ConstraintViewHolder) second;
                    ((View) value).getClass();
                    String link = item.link;
                    // A null link sends no event and calls no callback.
                    if (link != null) {
                        Pair[] params = new Pair[2];
                        params[0] = new Pair("link_url", link);
                        Integer position = holder.getPosition();
                        // order is the holder's current position, boxed as it comes.
                        params[1] = new Pair("order", position);
                        Map map = MapFactory.mapOf(params);
                        Analytics2.reportEvent(ClickEvent.CLICK, "search", "material", "", map);
                        // Runs after the event is reported, so the report goes out first.
                        holder.callback.invoke(link);
                    }

                    return unit;
    }
}
