package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import java.util.Objects;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

/**
 * The list holds three row kinds: header (0), child reply (1) and any other item (2).
 */
// BaseListAdapter is the served ListAdapter (m is its getItem); ItemDiffCallback's kind 25 moved to ReplyDiffCallback.
/*
public final class ReplyDetailAdapter extends BaseListAdapter {
*/
public final class ReplyDetailAdapter extends ListAdapter {
    public final ReplyDetailPage page;

    public ReplyDetailAdapter(ReplyDetailPage page) {
        /*
        super(new ItemDiffCallback((byte) 25));
        */
        super(new ReplyDiffCallback());
        this.page = page;
    }

    @Override
    public final int getItemViewType(int position) {
        /*
        LongValueHolder item = (LongValueHolder) this.m(position);
        */
        LongValueHolder item = (LongValueHolder) this.getItem(position);
        if (item instanceof ReplyHeader) {
            return 0;
        }
        // Any item that is neither ReplyHeader nor ReplyChild falls to type 2. This must stay in
        // step with the fallback branch in onCreateViewHolder.
        return (item instanceof ReplyChild) ? 1 : 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseItemViewHolder itemHolder = (BaseItemViewHolder) holder;
        /*
        LongValueHolder item = (LongValueHolder) this.m(position);
        */
        LongValueHolder item = (LongValueHolder) this.getItem(position);
        itemHolder.bindItem(item);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ReplyDetailPage page = this.page;
        if (viewType == 0) {
            // Header and child holders get the page, so they can call back into it.
            /*
            return new ReplyDetailComposeHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6), page);
            */
            return new ReplyDetailComposeHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext())), page);
        } else if (viewType == 1) {
            // ComposeView's (context, attrs, defStyle, mask) form is Kotlin's default-argument constructor: (context).
            /*
            return new ReplyDetailView(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6), page);
            */
            return new ReplyDetailView(new ComposeView(Objects.requireNonNull(viewGroup.getContext())), page);
        } else {
            // ComposeView's (context, attrs, defStyle, mask) form is Kotlin's default-argument constructor: (context).
            /*
            ComposeView view = new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6);
            */
            ComposeView view = new ComposeView(Objects.requireNonNull(viewGroup.getContext()));
            // Only the fallback row is given MATCH_PARENT for both width and height.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ComposeViewHolder(view);
        }
    }
}
