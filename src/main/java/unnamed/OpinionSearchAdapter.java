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

public final class OpinionSearchAdapter extends n87 {
    public final Function1 listener;

    public OpinionSearchAdapter(Function1 transform) {
        super(new ItemDiffCallback((byte) 29));
        this.listener = transform;
    }

    /**
     * Binds one search result; every view is set on each bind so recycled holders don't keep old
     * values.
     */
    @Override // unnamed.n87
    public final void e(iha holder, int i) {
        OpinionViewHolder viewHolder = (OpinionViewHolder) holder;
        Object obj = m(i);
        SearchOpinionItem searchOpinionItem = (SearchOpinionItem) obj;
        View itemView = viewHolder.a;
        BalanceFetcher balanceFetcher = viewHolder.binding;
        ImageLoader.c0(((RoundableImageView) balanceFetcher.b), searchOpinionItem.avatar, 0, R.drawable.icon_default_avatar, false, 8186);
        TextView textView = (TextView) balanceFetcher.c;
        String str = searchOpinionItem.author;
        // An empty author hides the author view; a null author is not handled and would throw.
        if (str.length() == 0) {
            ViewUtils.s(7, textView);
        } else {
            ViewUtils.G(7, textView);
            Context context = itemView.getContext();
            // Text passes through the helper with the view's context before display.
            textView.setText(Dispatcher.i(context, str));
        }
        TextView textView2 = (TextView) balanceFetcher.e;
        if (searchOpinionItem.quality) {
            ViewUtils.F(textView2, false);
        } else {
            ViewUtils.r(textView2, false);
        }
        ViewUtils.J((TextView) balanceFetcher.f, searchOpinionItem.time, null);
        TextView textView3 = (TextView) balanceFetcher.d;
        Context context2 = itemView.getContext();
        String str2 = searchOpinionItem.content;
        // Null content is shown as empty text so the previous item's content is cleared.
        if (str2 == null) {
            str2 = "";
        }
        textView3.setText(Dispatcher.i(context2, str2));
        itemView.setOnClickListener(new ClickActionListener(searchOpinionItem, viewHolder, (byte) 10));
    }

    @Override // unnamed.n87
    public final iha g(ViewGroup viewGroup, int i) {
        int i2 = OpinionViewHolder.stability;
        Function1 transform = this.listener;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_opinion, viewGroup, false);
        int missingId = R.id.iv_head;
        RoundableImageView ivHead = (RoundableImageView) jsc.h(R.id.iv_head, view);
        if (ivHead != null) {
            missingId = R.id.tv_author;
            TextView tvAuthor = (TextView) jsc.h(R.id.tv_author, view);
            if (tvAuthor != null) {
                missingId = R.id.tv_content;
                TextView tvContent = (TextView) jsc.h(R.id.tv_content, view);
                if (tvContent != null) {
                    missingId = R.id.tv_quality;
                    TextView tvQuality = (TextView) jsc.h(R.id.tv_quality, view);
                    if (tvQuality != null) {
                        missingId = R.id.tv_time;
                        TextView tvTime = (TextView) jsc.h(R.id.tv_time, view);
                        if (tvTime != null) {
                            BalanceFetcher binding = new BalanceFetcher((ConstraintLayout) view, ivHead, tvAuthor, tvContent, tvQuality, tvTime);
                            return new OpinionViewHolder(binding, transform);
                        }
                    }
                }
            }
        }
        // Fails when the layout lacks any required child view.
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
