/*
 * Shows reading history as a RecyclerView list of three row kinds: material rows, an empty-state
 * row and a header. getItemViewType maps each row class to a view type number, onCreateViewHolder
 * builds the holder for that number, and onBindViewHolder fills material rows and the empty-state
 * row. The callbacks object given to the constructor is handed to every material-row holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ReadedMaterial;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

public final class HistoryAdapter extends ListAdapter {
    public final FavoriteRowCallbacks viewModel;

    public HistoryAdapter(FavoriteRowCallbacks multiModeHandler) {
        super(new HistoryDiffCallback((byte) 17));
        this.viewModel = multiModeHandler;
    }

    /**
     * Types are 0 for the empty row, 1 for a material row and 2 for the header; these numbers must
     * stay in step with onCreateViewHolder.
     */
    @Override
    public final int getItemViewType(int position) {
        ListRow listRow = (ListRow) getItem(position);
        if (listRow instanceof MaterialItem) {
            return 1;
        }
        if (listRow instanceof HistoryEmptyRow) {
            return 0;
        }
        if (listRow instanceof HistoryHeaderRow) {
            return 2;
        }
        // Any other row class is reported and then treated as the empty row.
        ErrorReporter.noBranchMatched();
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder2, int position) {
        // Stays empty when createdAt is null, leaving the read-time label with only its fixed
        // suffix.
        String str = "";
        if (baseViewHolder2 instanceof HistoryItemViewHolder) {
            MaterialItem materialItem = (MaterialItem) getItem(position);
            materialItem.getClass();
            HistoryItemViewHolder historyItemViewHolder = (HistoryItemViewHolder) baseViewHolder2;
            ReadedMaterial readedMaterial = materialItem.material;
            readedMaterial.getClass();
            View view = historyItemViewHolder.itemView;
            view.setOnClickListener(new MaterialClickListener(historyItemViewHolder, readedMaterial, (byte) 0));
            ItemFavoriteBinding itemFavoriteBinding = historyItemViewHolder.binding;
            TextView textView = itemFavoriteBinding.tvDate;
            textView.setText(readedMaterial.getDateString());
            // Hides the date label when there is no date string.
            textView.setVisibility(readedMaterial.getDateString().length() == 0 ? View.GONE : View.VISIBLE);
            TextView textView2 = (TextView) itemFavoriteBinding.tvListRead;
            Date createdAt = readedMaterial.getCreatedAt();
            if (createdAt != null) {
                // Formats hours and minutes in 24-hour form; for example, a 21:07 timestamp gives
                // "21:07 读了" once the suffix is added.
                str = new SimpleDateFormat("HH:mm", Locale.CHINA).format(createdAt);
            }
            textView2.setText(str.concat(" 读了"));
            ((TextView) itemFavoriteBinding.tvTitle).setText(readedMaterial.getMaterial().getTitle());
            // String.valueOf turns a null thumbnail URL into the text "null" before it reaches the
            // loader.
            ImageLoading.loadImage((RoundableImageView) itemFavoriteBinding.ivThumb, String.valueOf(readedMaterial.getMaterial().getThumbUrl()), 0, null, false, 8190);
            // This listener replaces the one set above, so only the byte-1 listener is attached
            // once binding ends.
            view.setOnClickListener(new MaterialClickListener(historyItemViewHolder, readedMaterial, (byte) 1));
        } else if (baseViewHolder2 instanceof ItemViewHolder) {
            ((ItemViewHolder) baseViewHolder2).bind(R.drawable.icon_empty_history, "暂时还没有阅读历史", "");
        }
    }

    /**
     * 0 gives the empty holder, 1 a material-row holder on the inflated favorite-item binding, and
     * 2 a header inflated without attaching to the parent; any other number throws
     * ClassCastException naming it.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            return EmptyRowHolders.createEmptyHolder(viewGroup);
        }
        if (viewType != 1) {
            if (viewType == 2) {
                View view = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.item_history_header, viewGroup, false);
                if (view != null) {
                    return new PlaceholderViewHolder((RoundableLayout) view);
                }
                Assertions.throwNullPointer("rootView");
                return null;
            }
            throw new ClassCastException(ResourceUtils.concatInt(viewType, "Unknown viewType "));
        }
        return new HistoryItemViewHolder(ItemFavoriteBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup), this.viewModel);
    }
}
