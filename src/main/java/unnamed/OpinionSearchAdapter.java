/*
 * RecyclerView list adapter for opinion rows in search results, diffed through a
 * SearchDiffCallback. onCreateViewHolder inflates the row layout and binds each child by id. It
 * then wraps the binding with the listener in a SearchOpinionViewHolder. onBindViewHolder fills
 * avatar, author, tag, time and content from the item and sets a new click handler for the row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class OpinionSearchAdapter extends ListAdapter {
    public final Function1 listener;

    public OpinionSearchAdapter(Function1 transform) {
        super(new SearchDiffCallback((byte) 29));
        this.listener = transform;
    }

    @Override // unnamed.n87
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchOpinionViewHolder viewHolder = (SearchOpinionViewHolder) holder;
        // The cast assumes every submitted item is a SearchOpinionItem.
        Object obj = getItem(position);
        SearchOpinionItem searchOpinionItem = (SearchOpinionItem) obj;
        View itemView = viewHolder.itemView;
        ItemSearchOpinionBinding binding = viewHolder.binding;
        ImageLoading.loadImage(((RoundableImageView) binding.ivHead), searchOpinionItem.userAvatarUrl, 0, R.drawable.icon_default_avatar, false, 8186);
        TextView textView = (TextView) binding.tvAuthor;
        String userNickname = searchOpinionItem.userNickname;
        // userNickname must not be null. An empty nickname hides the author view. Views are
        // recycled, so the else branch has to show it again after an earlier item hid it.
        if (userNickname.length() == 0) {
            ViewUtils.hideViewFlags(7, textView);
        } else {
            ViewUtils.showViewFlags(7, textView);
            Context context = itemView.getContext();
            textView.setText(KeywordHighlight.highlightKeyword(context, userNickname));
        }
        TextView textView2 = (TextView) binding.tvQuality;
        // Both branches act on every bind, so a recycled row never keeps the previous item's tag
        // state.
        if (searchOpinionItem.showRecommendTag) {
            ViewUtils.showWithFade(textView2, false);
        } else {
            ViewUtils.hideView(textView2, false);
        }
        ViewUtils.setTextOrHide((TextView) binding.tvTime, searchOpinionItem.date, null);
        TextView textView3 = (TextView) binding.tvContent;
        Context context2 = itemView.getContext();
        String content = searchOpinionItem.content;
        // A null content becomes empty text, so the highlighter always gets a string and a
        // recycled row's old text is replaced.
        if (content == null) {
            content = "";
        }
        textView3.setText(KeywordHighlight.highlightKeyword(context2, content));
        // A fresh listener is set on every bind, so a click refers to the item now shown, not one
        // the view held before.
        itemView.setOnClickListener(new SearchRowClick(searchOpinionItem, viewHolder, (byte) 10));
    }

    @Override // unnamed.n87
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int i2 = SearchOpinionViewHolder.stability;
        Function1 transform = this.listener;
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_opinion, viewGroup, false);
        // missingId is set before each lookup. When a lookup returns null, the error then names
        // the view that was not found.
        int missingId = R.id.iv_head;
        RoundableImageView ivHead = (RoundableImageView) ViewUtils.findView(R.id.iv_head, view);
        if (ivHead != null) {
            missingId = R.id.tv_author;
            TextView tvAuthor = (TextView) ViewUtils.findView(R.id.tv_author, view);
            if (tvAuthor != null) {
                missingId = R.id.tv_content;
                TextView tvContent = (TextView) ViewUtils.findView(R.id.tv_content, view);
                if (tvContent != null) {
                    missingId = R.id.tv_quality;
                    TextView tvQuality = (TextView) ViewUtils.findView(R.id.tv_quality, view);
                    if (tvQuality != null) {
                        missingId = R.id.tv_time;
                        TextView tvTime = (TextView) ViewUtils.findView(R.id.tv_time, view);
                        if (tvTime != null) {
                            ItemSearchOpinionBinding binding = new ItemSearchOpinionBinding((ConstraintLayout) view, ivHead, tvAuthor, tvContent, tvQuality, tvTime);
                            return new SearchOpinionViewHolder(binding, transform);
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing. The message carries the resource name,
        // for example one ending in id/tv_time when only that view is absent.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
