package unnamed;

import android.view.View;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A search result row's tap: the function row (kind 3) and the opinion row (kind 10) report the tap (link and
 * position) and hand the link to the holder's callback. These were kinds 3 and 10 of the merged
 * ClickActionListener, moved word for word (the item's link is its redirectUrl, the report Analytics2's).
 */
public final class SearchRowClick implements View.OnClickListener {
    public final byte mode;
    public final Object first;
    public final Object second;

    public SearchRowClick(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 3: {
                SearchNavigationItem item = (SearchNavigationItem) first;
                SearchFunctionViewHolder holder = (SearchFunctionViewHolder) second;
                String linkUrl = item.redirectUrl;
                // Without a link nothing is tracked and the callback is not invoked.
                if (linkUrl != null) {
                    Pair[] params = new Pair[2];
                    params[0] = new Pair("link_url", linkUrl);
                    // The binding adapter position may be NO_POSITION if the holder is detached
                    // when clicked.
                    Integer position = holder.getBindingAdapterPosition();
                    params[1] = new Pair("order", position);
                    Analytics2.reportEvent(ClickEvent.CLICK, "search", "function", "", MapsKt.mapOf(params));
                    holder.onLinkClick.invoke(linkUrl);
                }
                return;
            }
            case 10: {
                SearchOpinionItem item = (SearchOpinionItem) first;
                SearchOpinionViewHolder holder = (SearchOpinionViewHolder) second;
                String linkUrl = item.redirectUrl;
                if (linkUrl != null) {
                    Pair[] params = new Pair[2];
                    params[0] = new Pair("link_url", linkUrl);
                    Integer position = holder.getBindingAdapterPosition();
                    params[1] = new Pair("order", position);
                    Analytics2.reportEvent(ClickEvent.CLICK, "search", "opinion", "", MapsKt.mapOf(params));
                    holder.onLinkClick.invoke(linkUrl);
                }
                return;
            }
            default:
        }
    }
}
