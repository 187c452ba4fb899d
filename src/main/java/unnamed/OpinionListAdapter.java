/*
 * Feeds a RecyclerView with opinion rows plus a trailing footer, or with a single empty-state row.
 * submitOpinions turns a paging Triple of next key, total and opinions into items. It drops
 * opinions by blocked users, records that in hasUserOpinion, and hands the list to ListAdapter's
 * diffing. getItemViewType maps each item class to 1, 2 or 3. onCreateViewHolder and
 * onBindViewHolder use the same numbers to build and fill the matching holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class OpinionListAdapter extends ListAdapter {
    public final OpinionItemCallbacks opinionActions;
    public final OpinionActionListener footerFactory;
    /**
     * True after a submission in which at least one opinion was hidden for a blocked author; the
     * value is passed into that submission's footer.
     */
    public boolean hasUserOpinion;

    public OpinionListAdapter(OpinionItemCallbacks opinionActions, OpinionActionListener footerFactory) {
        super(new OpinionDiffCallback((byte) 19));
        this.opinionActions = opinionActions;
        this.footerFactory = footerFactory;
    }

    public static void submitOpinions(OpinionListAdapter adapter,
                                      Material material,
                                      Triple opinionsResult,
                                      Boolean isLoading,
                                      List blockedUsers) {
        // Quoted: the list's commit callback (ValueSupplier 13 under SubmitCallback 7) stands nowhere.
        // ValueSupplier callback = new ValueSupplier((byte) 13);
        adapter.getClass();

        // A null result leaves the current list and the flag untouched.
        if (opinionsResult == null) {
            return;
        }

        String nextKey = (String) opinionsResult.getFirst();
        List opinions = (List) opinionsResult.getThird();
        // Reset before filtering so that hidden state from an earlier submission does not carry
        // over.
        adapter.hasUserOpinion = false;

        List newItems;
        if (!opinions.isEmpty()) {
            // Drop opinions written by blocked users and remember that some were hidden
            ArrayList visible = new ArrayList<>();
            for (Object element : (Iterable) opinions) {
                Opinion opinion = (Opinion) element;
                Collection blocked = (Collection) blockedUsers;
                // The distinct blocked-id list is rebuilt for each opinion; when blockedUsers is
                // null or empty, every opinion is kept.
                if (blocked != null && !blocked.isEmpty()) {
                    Iterable blockedIterable = (Iterable) blockedUsers;
                    ArrayList blockedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockedIterable, 10));
                    for (User user : (Iterable<User>) blockedIterable) {
                        blockedIds.add(Long.valueOf(user.getId()));
                    }
                    Iterable distinctIds = (Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(blockedIds));
                    Long authorId = null;
                    User author = opinion.getUser();
                    if (author != null) {
                        authorId = author.getId();
                    }
                    // A match skips the opinion and sets the flag; e.g. blocked users with ids 7
                    // and 7 collapse to [7], and an opinion by user 7 is dropped.
                    boolean blockedAuthor = CollectionsKt.contains(distinctIds, authorId);
                    if (blockedAuthor) {
                        adapter.hasUserOpinion = true;
                        continue;
                    }
                }
                visible.add(element);
            }

            ArrayList opinionItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
            for (Object element : visible) {
                Opinion opinion = (Opinion) element;
                // A null material gives a null title, which onBindViewHolder replaces with an
                // empty string.
                opinionItems.add(new OpinionItem(opinion, material != null ? material.getTitle() : null));
            }
            // The footer follows the opinions even when all of them were filtered out; it receives
            // isLoading (false when null), whether a next key exists, hasUserOpinion, and the
            // total from the Triple's second slot.
            newItems = CollectionsKt.plus((java.util.Collection) opinionItems, (Iterable) CollectionsKt.listOf(new FooterItem(
                    isLoading != null ? isLoading.booleanValue() : false,
                    nextKey != null,
                    // The footer also carries the page's total (Diagon.getOpinions' total_count), which its all-opinions
                    // words show as the older twin's footer does (view.materialdetail.FooterViewHolder); the tree's line:
                    /*
                    adapter.hasUserOpinion)));
                    */
                    adapter.hasUserOpinion, (Integer) opinionsResult.getSecond())));
        } else {
            // An empty page yields only an EmptyItem with id -1 and no footer, so hasUserOpinion
            // stays false.
            newItems = CollectionsKt.listOf(new EmptyItem(-1L));
        }

        // Quoted: see the commit callback above.
        // adapter.submitList(newItems, new SubmitCallback(callback, (byte) 7));
        adapter.submitList(newItems);
    }

    @Override
    public final int getItemViewType(int position) {
        // Each item must be one of the three item classes; anything else reaches Unreachable.fail.
        LongValueHolder item = (LongValueHolder) getItem(position);
        if (item instanceof OpinionItem) {
            return 1;
        }
        if (item instanceof FooterItem) {
            return 2;
        }
        if (item instanceof EmptyItem) {
            return 3;
        }
        Unreachable.fail();
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OpinionViewHolder) {
            OpinionItem item = (OpinionItem) getItem(position);
            Opinion opinion = item.opinion;
            String materialTitle = item.materialTitle;
            ((OpinionViewHolder) holder).bind(opinion, materialTitle != null ? materialTitle : "");
        } else if (holder instanceof FooterViewHolder) {
            FooterItem item = (FooterItem) getItem(position);
            FooterViewHolder fh = (FooterViewHolder) holder;
            boolean hasMore = item.hasMore;
            boolean loading = item.loading;
            boolean blocklisted = item.hidden;
            TextView text = fh.footerText;
            // Loading text takes priority, then the notice about hidden blocklisted users, then
            // the end-of-list text when there are no more pages, otherwise an empty string; e.g.
            // loading false, hidden true and hasMore false shows the hidden notice.
            String message = loading ? "正在加载…" : (blocklisted ? "已为你隐藏黑名单用户发布的内容" : (!hasMore ? "已经到底了" : ""));
            text.setText(message);
            // Shows the footer item's total in the all-opinions line.
            fh.allOpinionsText.setText("全部" + item.total + "个想法");
        } else if (holder instanceof ItemViewHolder) {
            int emptyViewRes = ItemViewHolder.TYPE_ITEM;
            ((ItemViewHolder) holder).bind(R.drawable.icon_empty_opinion, "这里还是一片荒芜，等你种下第一个想法", "");
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            int opinionType = OpinionViewHolder.TYPE_OPINION;
            // Opinion rows receive footerFactory, while the footer row built below receives
            // opinionActions.
            return OpinionRowFactoryKt.createOpinionViewHolder(parent, this.footerFactory);
        }
        if (viewType == 2) {
            int footerType = FooterViewHolder.VIEW_TYPE_FOOTER;
            OpinionItemCallbacks actions = this.opinionActions;
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_articledetail_opinion_footer, parent, false);
            // The layout is inflated without attaching it to the parent, and requireNonNull
            // rejects a null view before the holder is built.
            return new FooterViewHolder(Objects.requireNonNull(view), actions);
        }
        if (viewType == 3) {
            int emptyType = ItemViewHolder.TYPE_ITEM;
            return EmptyRowHolders.createEmptyHolder(parent);
        }
        // Any view type outside 1 to 3 throws a ClassCastException whose message is built from
        // viewType.
        throw new ClassCastException(ResourceUtils.concatInt(viewType, "Unknown viewType "));
    }
}
