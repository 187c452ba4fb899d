package unnamed;

import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the footer row's text view so binding does not search the view tree again.
 */
public final class FooterViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE_FOOTER = 0;
    public final TextView footerText;
    /** The material page's all-opinions text (the two-argument constructor's). */
    public TextView allOpinionsText;

    public FooterViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.tv_footer);
        // Fails at construction if the layout lacks tv_footer, rather than later at bind time.
        findViewById.getClass();
        this.footerText = (TextView) findViewById;
    }

    /**
     * The material page's footer (OpinionListAdapter's new FooterViewHolder(view, actions); written from that caller):
     * its all-opinions text opens the opinion list page through the lists' actions, as the older twin's footer does
     * (view.materialdetail.FooterViewHolder: toAllOpinionsText's click, listener.toOpinionList()); the adapter binds
     * its words.
     */
    public FooterViewHolder(View view, OpinionItemCallbacks actions) {
        this(view);
        allOpinionsText = view.findViewById(R.id.toAllOpinionsText);
        allOpinionsText.setOnClickListener(v -> actions.toOpinionList());
    }
}
