package com.welvitra.android.yzyx.ui.page.opinionlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.opinionlist.DataItem;
import com.welvitra.android.yzyx.view.widget.BlockFooterViewHolder;

import java.util.List;

import unnamed.EmptyRowHolders;
import unnamed.ItemViewHolder;
import unnamed.OpinionActionListener;
import unnamed.OpinionRowFactoryKt;
import unnamed.OpinionViewHolder;

/**
 * The opinion list page's list (OpinionListFragment2; stands nowhere, written from its callers): the tab builds it
 * with the material's title and its row listener, OpinionFilterAction hands it the rows (DataItem's, the view twin's
 * items: an opinion, the footer, the empty row) and marks filteredOut when an author was blocked. The rows are the
 * app's opinion row (item_opinionlist_opinion, OpinionRowFactory's OpinionViewHolder: a tap on its text opens the
 * opinion page), the footer and the empty row are the twin's (view.opinionlist.OpinionAdapter).
 */
public final class OpinionListAdapter extends ListAdapter<DataItem, RecyclerView.ViewHolder> {
    public final String materialTitle;
    public final OpinionActionListener listener;
    public boolean filteredOut;

    public OpinionListAdapter(String materialTitle, OpinionActionListener listener) {
        super(new DiffUtil.ItemCallback<DataItem>() {
            @Override
            public boolean areItemsTheSame(DataItem oldItem, DataItem newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(DataItem oldItem, DataItem newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.materialTitle = materialTitle;
        this.listener = listener;
    }

    public final void setItems(List items) {
        submitList(items);
    }

    @Override
    public int getItemViewType(int position) {
        DataItem item = getItem(position);
        if (item instanceof DataItem.CommonItem) {
            return 1;
        }
        return item instanceof DataItem.Footer ? 2 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return OpinionRowFactoryKt.createOpinionViewHolder(parent, listener);
        }
        if (viewType == 2) {
            return BlockFooterViewHolder.Companion.from(parent);
        }
        return EmptyRowHolders.createEmptyHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DataItem item = getItem(position);
        if (holder instanceof OpinionViewHolder) {
            ((OpinionViewHolder) holder).bind(((DataItem.CommonItem) item).getOpinion(), materialTitle);
        } else if (holder instanceof BlockFooterViewHolder) {
            ((BlockFooterViewHolder) holder).bind(holder, ((DataItem.Footer) item).getHasBlocked());
        } else if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(R.drawable.icon_empty_opinion, "这里还是一片荒芜，等你种下第一个想法", "");
        }
    }
}
