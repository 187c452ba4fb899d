/*
 * Recycler adapter for ROI comparison rows. onCreateViewHolder inflates item_roi_compare, finds
 * its four TextViews, and wraps them in a binding and a holder sized by the adapter's itemWidth.
 * onBindViewHolder fills in the period title and two formatted percentages, each coloured through
 * Dispatcher.colorForValue. It shows the period description only when it is non-empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;

public final class RoiCompareAdapter extends BaseListAdapter {
    public final float itemWidth;

    /**
     * itemWidth is fixed per adapter and passed to every holder it creates.
     */
    public RoiCompareAdapter(float itemWidth) {
        super(new ItemDiffCallback((byte) 8));
        this.itemWidth = itemWidth;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder2 holder, int position) {
        SizedTextConstraint viewHolder = (SizedTextConstraint) holder;
        RoiListItem item = (RoiListItem) this.getItem(position);
        BottomBarBinding binding = viewHolder.binding;
        TextView title = (TextView) binding.fourth;
        TextView desc = (TextView) binding.third;
        title.setText(item.period);
        TextView mine = (TextView) binding.second;
        BigDecimal roiToShow = item.roiToShow;
        // Both percentages use identical formatPercent arguments, so the two columns format alike.
        mine.setText(CommonUtils2.formatPercent(roiToShow, 0, false, null, 63));
        ViewUtils.setTextColorRes(mine, Dispatcher.colorForValue(roiToShow, 6));
        TextView index = (TextView) binding.first;
        BigDecimal indexRoi = item.indexRoi;
        index.setText(CommonUtils2.formatPercent(indexRoi, 0, false, null, 63));
        ViewUtils.setTextColorRes(index, Dispatcher.colorForValue(indexRoi, 6));
        String periodDesc = item.periodDesc;
        // Holders are recycled, so the description view has to be hidden explicitly on the empty
        // path, or a previous row's text and visibility would remain.
        if (periodDesc != null && periodDesc.length() != 0) {
            desc.setText(periodDesc);
            ViewUtils.showViewFlags(7, desc);
            return;
        }

        ViewUtils.hideViewFlags(7, desc);
    }

    @Override
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup group, int viewType) {
        View view = ViewUtils.getLayoutInflater(group).inflate(R.layout.item_roi_compare, group, false);
        // missingId is advanced to each ID just before its lookup. When a lookup fails, it names
        // the first view that is absent.
        int missingId = R.id.tv_roi_index;
        TextView roiIndex = (TextView) ViewLookup.findChildViewById(R.id.tv_roi_index, view);
        if (roiIndex != null) {
            missingId = R.id.tv_roi_mine;
            TextView roiMine = (TextView) ViewLookup.findChildViewById(R.id.tv_roi_mine, view);
            if (roiMine != null) {
                missingId = R.id.tv_year_desc;
                TextView yearDesc = (TextView) ViewLookup.findChildViewById(R.id.tv_year_desc, view);
                if (yearDesc != null) {
                    missingId = R.id.tv_year_title;
                    TextView yearTitle = (TextView) ViewLookup.findChildViewById(R.id.tv_year_title, view);
                    if (yearTitle != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        BottomBarBinding binding = new BottomBarBinding(layout, roiIndex, roiMine, yearDesc, yearTitle);
                        float itemWidth = this.itemWidth;
                        return new SizedTextConstraint(binding, itemWidth);
                    }
                }
            }
        }

        // Reached only when one of the four views is missing from the inflated layout.
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
