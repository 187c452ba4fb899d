/*
 * A RecyclerView list adapter for material search results, each shown with an image, a highlighted
 * title, optional author and column lines, a subtitle and a time. SearchDiffCallback kind 28
 * compares the list items. onCreateViewHolder inflates item_search_material, looks up its six
 * child views and wraps them in a binding, which goes to a ConstraintViewHolder along with the
 * click function. onBindViewHolder fills that binding from one SearchMaterialItem and attaches a
 * click handler built from the item and the holder.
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

public final class SearchMaterialAdapter extends ListAdapter {
    /**
     * Passed to each ConstraintViewHolder at creation; a null function fails in onCreateViewHolder
     * with NullPointerException before inflation.
     */
    public final Function1 clickListener;

    public SearchMaterialAdapter(Function1 transform) {
        super(new SearchDiffCallback((byte) 28));
        this.clickListener = transform;
    }

    @Override // unnamed.BaseListAdapter
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder2, int position) {
        final ConstraintViewHolder constraintViewHolder = (ConstraintViewHolder) baseViewHolder2;
        // A null item throws at the getClass check, before any view is touched.
        final Object item = getItem(position);
        item.getClass();
        SearchMaterialItem searchMaterialItem = (SearchMaterialItem) item;
        ItemSearchMaterialBinding itemSearchMaterialBinding = constraintViewHolder.binding;
        // The trailing 8062 is passed unchanged to ImageLoading.loadImage and goes with the defaults
        // left out of this call.
        ImageLoading.loadImage((RoundableImageView) itemSearchMaterialBinding.firstView, searchMaterialItem.imageUrl, 0, null, true, 8062);
        TextView textView = (TextView) itemSearchMaterialBinding.sixthView;
        View view = constraintViewHolder.itemView;
        Context context = view.getContext();
        context.getClass();
        // Title, author and column go through KeywordHighlight.highlightKeyword with the item
        // view's context. Subtitle and time are passed to setTextOrHide as they are.
        textView.setText(KeywordHighlight.highlightKeyword(context, searchMaterialItem.title));
        TextView textView2 = (TextView) itemSearchMaterialBinding.fourthView;
        String author = searchMaterialItem.author;
        // An empty author hides the view and a non-empty one shows it again. Both paths are needed
        // because holders are reused, so a view hidden for one item must be made visible for the
        // next.
        if (author.length() == 0) {
            ViewUtils.hideViewFlags(7, textView2);
        } else {
            ViewUtils.showViewFlags(7, textView2);
            Context context2 = view.getContext();
            context2.getClass();
            textView2.setText(KeywordHighlight.highlightKeyword(context2, author));
        }
        ViewUtils.setTextOrHide((TextView) itemSearchMaterialBinding.thirdView, searchMaterialItem.subtitle, null);
        TextView textView4 = (TextView) itemSearchMaterialBinding.secondView;
        String column = searchMaterialItem.column;
        // Same show-or-hide rule as for author; column must be non-null, since length() is called
        // on it directly.
        if (column.length() == 0) {
            ViewUtils.hideViewFlags(7, textView4);
        } else {
            ViewUtils.showViewFlags(7, textView4);
            Context context3 = view.getContext();
            context3.getClass();
            textView4.setText(KeywordHighlight.highlightKeyword(context3, column));
        }
        ViewUtils.setTextOrHide((TextView) itemSearchMaterialBinding.fifthView, searchMaterialItem.time, null);
        // The listener is set again on every bind, so it always refers to the item now shown and
        // not to one bound earlier to this holder.
        ViewUtils.setClickListener(view, false, new SearchResultClick(searchMaterialItem, constraintViewHolder));
    }

    @Override // unnamed.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int clinit = ConstraintViewHolder.VIEW_TYPE;
        Function1 transform = this.clickListener;
        transform.getClass();
        // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_material, viewGroup, false);
        // missingId is moved to each id just before that id is looked up. When a lookup returns
        // null, missingId still names that first missing view, and the nesting stops there.
        int missingId = R.id.iv_head;
        RoundableImageView roundableImageView = (RoundableImageView) ViewUtils.findView(R.id.iv_head, inflate);
        if (roundableImageView != null) {
            missingId = R.id.tv_author;
            TextView textView = (TextView) ViewUtils.findView(R.id.tv_author, inflate);
            if (textView != null) {
                missingId = R.id.tv_column;
                TextView textView2 = (TextView) ViewUtils.findView(R.id.tv_column, inflate);
                if (textView2 != null) {
                    missingId = R.id.tv_subtitle;
                    TextView textView3 = (TextView) ViewUtils.findView(R.id.tv_subtitle, inflate);
                    if (textView3 != null) {
                        missingId = R.id.tv_time;
                        TextView textView4 = (TextView) ViewUtils.findView(R.id.tv_time, inflate);
                        if (textView4 != null) {
                            missingId = R.id.tv_title;
                            TextView textView5 = (TextView) ViewUtils.findView(R.id.tv_title, inflate);
                            if (textView5 != null) {
                                ItemSearchMaterialBinding binding = new ItemSearchMaterialBinding((ConstraintLayout) inflate, roundableImageView, textView, textView2, textView3, textView4, textView5, (byte) 5);
                                return new ConstraintViewHolder(binding, transform);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message holds the resource name of
        // missingId, for example tv_column when the third lookup failed.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }
}
