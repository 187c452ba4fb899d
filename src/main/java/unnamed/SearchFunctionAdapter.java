/*
 * RecyclerView ListAdapter that shows search navigation items, one row each, with keyword,
 * description, an optional tag badge and an icon. onCreateViewHolder inflates
 * item_search_function, looks up every required child by id and wraps them in a binding and a view
 * holder that also gets the listener. onBindViewHolder fills that binding from the item at the
 * given position and sets a click handler for the row. Changes between submitted lists are worked
 * out by the diff callback given to the superclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class SearchFunctionAdapter extends ListAdapter {
    /**
     * Passed to every view holder this adapter creates.
     */
    public final ScreenStateBinder listener;

    public SearchFunctionAdapter(ScreenStateBinder listener) {
        // ListAdapter uses this callback to compare old and new lists when a new list is
        // submitted.
        super(new SearchDiffCallback((byte) 26));
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        // The casts rely on holders coming from onCreateViewHolder and on the list holding only
        // SearchNavigationItem values.
        SearchFunctionViewHolder searchFunctionViewHolder = (SearchFunctionViewHolder) baseViewHolder;
        SearchNavigationItem searchNavigationItem = (SearchNavigationItem) getItem(position);
        ItemSearchFunctionBinding webViewBinding = searchFunctionViewHolder.binding;
        webViewBinding.tvKeyword.setText(searchNavigationItem.keyword);
        webViewBinding.tvDesc.setText(searchNavigationItem.description);
        String tag = searchNavigationItem.tag;
        RoundableLayout roundableLayout = webViewBinding.rTag;
        // The tag badge is only shown when there is tag text
        if (tag == null || tag.length() == 0) {
            ViewUtils.hideView(roundableLayout, false);
        } else {
            ViewUtils.showWithFade(roundableLayout, false);
        }
        // The text is set even when the badge is hidden, so a recycled row never shows an earlier
        // item's tag.
        webViewBinding.tvTag.setText(tag);
        ImageLoading.loadImage(webViewBinding.ivHead, searchNavigationItem.iconUrl, 0, null, false, 8190);
        // The listener is replaced on every bind because holders are recycled; a click then refers
        // to the item bound now and not to an earlier one.
        searchFunctionViewHolder.itemView.setOnClickListener(new SearchRowClick(searchNavigationItem, searchFunctionViewHolder, (byte) 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int i2 = SearchFunctionViewHolder.$stable;
        ScreenStateBinder screenStateBinder = this.listener;
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_function, viewGroup, false);
        // i3 always holds the id being looked up, so the error below names the first child that is
        // missing. For example, a layout without r_tag reports r_tag.
        int i3 = R.id.iv_head;
        RoundableImageView roundableImageView = (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_head);
        if (roundableImageView != null) {
            i3 = R.id.r_tag;
            RoundableLayout roundableLayout = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.r_tag);
            if (roundableLayout != null) {
                i3 = R.id.tv_desc;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_desc);
                if (textView != null) {
                    i3 = R.id.tv_keyword;
                    TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_keyword);
                    if (textView2 != null) {
                        i3 = R.id.tv_tag;
                        TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_tag);
                        if (textView3 != null) {
                            return new SearchFunctionViewHolder(new ItemSearchFunctionBinding((ConstraintLayout) inflate, roundableImageView, roundableLayout, textView, textView2, textView3), screenStateBinder);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; the message carries that view's
        // resource name.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
        return null;
    }
}
